package com.obnoria.yunqudao.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.my.mvp.ui.activity.ShopVerifyActivity;
import com.obnoria.yunqudao.my.mvp.ui.fragment.ShopHasVerifyFragment;
import com.obnoria.yunqudao.my.mvp.ui.fragment.ShopVerifyInputFragment;
import com.obnoria.yunqudao.my.mvp.ui.fragment.ShopVerifyingFragment;

import org.junit.Test;

/** Job 4: store verification shows the form, the request under review, or the verified store, as the server says. */
public class ShopVerifyTest extends MyTestBase {
    private static final String STATE = "{\"id\":3,\"state\":%d,\"store_name\":\"东城店\",\"store_code\":\"S01\","
            + "\"company_name\":\"云栖地产\",\"is_store_staff\":0,\"role\":\"店长\"}";

    @Test
    public void followsTheState() {
        answersOnLooper();
        answer("agent/personal/store/auth/state", ok(String.format(STATE, 0)));
        ShopVerifyActivity shop = open(ShopVerifyActivity.class);
        assertTrue(CompanyVerifyTest.shown(shop) instanceof ShopVerifyingFragment);
        assertEquals("门店名称：东城店", text(shop.getWindow().getDecorView(), R.id.tv_shop_name));

        answer("agent/personal/store/auth/state", ok(String.format(STATE, 1)));
        shop = open(ShopVerifyActivity.class);
        assertTrue(CompanyVerifyTest.shown(shop) instanceof ShopHasVerifyFragment);
        assertEquals("东城店", text(shop.getWindow().getDecorView(), R.id.tv_shop_belong));

        answer("agent/personal/store/auth/state", ok("null"));
        answer("agent/personal/store/auth/storeRole", ok("[{\"id\":1,\"param\":\"报备\"}]"));
        shop = open(ShopVerifyActivity.class);
        assertTrue(CompanyVerifyTest.shown(shop) instanceof ShopVerifyInputFragment);
        assertEquals("报备", text(((androidx.recyclerview.widget.RecyclerView) shop.findViewById(R.id.rv_list)).getChildAt(0), R.id.cb_select));
    }
}
