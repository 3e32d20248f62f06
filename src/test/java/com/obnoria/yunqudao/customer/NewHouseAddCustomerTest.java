/*
 * Walks the new-house add form through its validation order (name first, then phone, then the need
 * page's property type) before the combined customer-and-need request is sent and the screen
 * finishes.
 */
package com.obnoria.yunqudao.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.customer.mvp.ui.activity.NewHouseAddCustomerActivity;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.NewHouseAddCustomerNeedFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** Adding a new-house customer; a missing name or phone is refused before the need page. */
public class NewHouseAddCustomerTest extends CustomerTestBase {

    @Test
    public void refusesMissingNameOrPhoneThenSendsCustomerAndNeed() {
        config();
        // The cached province, city and district names seed the form's region; with the stubbed
        // city and district lists they yield the three-code region asserted at the end.
        CacheUtils cache = CacheUtils.get(RuntimeEnvironment.getApplication());
        cache.put("provinceNo", "四川省");
        cache.put("cityNo", "成都市");
        cache.put("districtNo", "武侯区");
        ok("user/project/openCity", "[{\"code\":\"510100\",\"name\":\"成都市\"}]");
        ok("getDistrictList", "[{\"code\":\"510107\",\"name\":\"武侯区\"}]");
        NewHouseAddCustomerActivity screen = open(NewHouseAddCustomerActivity.class);

        // An empty form must toast the name message, and a named form without a phone the phone
        // message, so the name check runs before the phone check.
        tap(screen.findViewById(R.id.tv_confirm));
        assertEquals("请输入姓名", toast());
        ((EditText) screen.findViewById(R.id.et_name)).setText("王五");
        tap(screen.findViewById(R.id.tv_confirm));
        assertEquals("手机号码前三位与后四位为必填", toast());

        String tel = "13812345678";
        phone(screen.getWindow().getDecorView(), tel);
        tap(screen.findViewById(R.id.tv_confirm));

        // The need page is looked up by its class name used as the fragment tag, and it must be
        // visible once the user page passes validation.
        NewHouseAddCustomerNeedFragment need = (NewHouseAddCustomerNeedFragment) screen.getSupportFragmentManager()
                .findFragmentByTag(NewHouseAddCustomerNeedFragment.class.getName());
        assertTrue(need.isVisible());
        View page = need.getView();
        tap(page.findViewById(R.id.tv_confirm));
        assertEquals("请选择物业类型", toast());
        tap(page.findViewById(R.id.et_estate_type));
        // The property type chosen with the default pick() is sent as property_type 1.
        pick();
        tap(page.findViewById(R.id.tv_confirm));

        StubServer.Recorded sent = server.last("agent/client/addClientAndNeed");
        assertEquals("王五", sent.param("name"));
        assertEquals(tel, sent.param("tel"));
        assertEquals("1", sent.param("client_type"));
        assertEquals("510000-510100-510107", sent.param("region"));
        assertEquals("1", sent.param("property_type"));
        assertTrue(screen.isFinishing());
    }
}
