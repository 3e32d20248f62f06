/*
 * Drives the overseas customer screens against stubbed answers. The list screen shows rows and
 * opens AddForeignActivity. The two-step add form requires a report area and sends its fields, and
 * finishing it makes the list reload. Tapping a row opens the detail screen for that recommend_id.
 * A second test checks that changing the city clears the chosen district and that a removed second
 * mobile is not sent.
 */
package com.obnoria.yunqudao.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.customer.mvp.ui.activity.AddForeignActivity;
import com.obnoria.yunqudao.customer.mvp.ui.activity.ForeignCustomerDetailActivity;
import com.obnoria.yunqudao.customer.mvp.ui.activity.ForeignCustomerListActivity;

import org.junit.Test;

import stubserver.StubServer;

/** Overseas customers: the list, adding one (the report area is required), and a customer's detail. */
public class ForeignCustomerTest extends CustomerTestBase {

    @Test
    public void listsAddsAndShowsDetail() {
        // recommend_id 51 is the id the detail request must carry later.
        ok("agent/client/other/buy/list", "{\"last_page\":1,\"data\":[{\"recommend_id\":\"51\",\"name\":\"吴十\",\"sex\":1,"
                + "\"code\":\"YD001\",\"city_name\":\"重庆市\",\"price_min\":\"100\",\"price_max\":\"200\"}]}");
        ok("user/forum/openCity/list", "[{\"city_code\":\"500100\",\"city_name\":\"重庆市\"}]");
        ok("user/forum/openDistrict/list", "[{\"code\":\"500103\",\"name\":\"渝中区\"}]");
        ok("agent/client/other/buy/add", "null");
        ForeignCustomerListActivity list = open(ForeignCustomerListActivity.class);
        RecyclerView rows = list.findViewById(R.id.rv_list);
        // sex 1 is shown as ♂ after the name, and prices show as min-max followed by 万.
        assertEquals("吴十♂", rowText(rows, 0, R.id.tv_name));
        assertEquals("100-200万", rowText(rows, 0, R.id.tv_intent_price));

        tap(list.findViewById(R.id.iv_add));
        AddForeignActivity add = open(AddForeignActivity.class, nextStarted());
        // An empty form stops on the report area first, with a toast.
        tap(add.findViewById(R.id.tv_submit));
        assertEquals("请选择报备区域", toast());
        tap(add.findViewById(R.id.tv_city));
        pick();
        tap(add.findViewById(R.id.tv_area));
        pick();
        ((EditText) add.findViewById(R.id.et_name)).setText("郑十一");
        ((EditText) add.findViewById(R.id.et_mobile)).setText("13455556666");
        // The next step reveals the second half of the form.
        tap(add.findViewById(R.id.tv_next_step));
        assertEquals(View.VISIBLE, add.findViewById(R.id.scrollView2).getVisibility());
        ((RadioButton) add.findViewById(R.id.rbtn_intent_type_old)).setChecked(true);
        ((RadioButton) add.findViewById(R.id.rbtn_intent_property_shops)).setChecked(true);
        // Clears recorded requests, so the later list check sees a reload that comes after this
        // submit.
        server.clear();
        tap(add.findViewById(R.id.tv_submit));

        StubServer.Recorded sent = server.last("agent/client/other/buy/add");
        assertEquals("500100", sent.param("recommend_city"));
        assertEquals("500103", sent.param("recommend_district"));
        assertEquals("郑十一", sent.param("name"));
        assertEquals("13455556666", sent.param("tel"));
        // The old-house radio sends type 1, and the shops radio sends property_type 2.
        assertEquals("1", sent.param("type"));
        assertEquals("2", sent.param("property_type"));
        assertTrue(add.isFinishing());
        // The reload of the list happens only after the main looper has run.
        idle();
        assertTrue("the list reloads", server.last("agent/client/other/buy/list") != null);

        ok("agent/client/other/buy/detail", "{\"client\":{\"name\":\"吴十\",\"sex\":1,\"tel\":\"13455556666\",\"card_img\":\"\"},"
                + "\"butter\":{\"recommend_district\":\"渝中区\",\"butter_company_name\":\"渝城地产\",\"district_code\":\"0\"},"
                + "\"recommend\":{\"project\":[{\"client_id\":\"61\",\"project_name\":\"江景苑\",\"current_state\":2}],\"house\":{\"take_follow\":[]}}}");
        // rows was laid out by rowText, so child 0 exists to be tapped.
        tap(rows.getChildAt(0));
        ForeignCustomerDetailActivity detail = open(ForeignCustomerDetailActivity.class, nextStarted());
        assertEquals("51", server.last("agent/client/other/buy/detail").param("recommend_id"));
        assertEquals("吴十", text(detail, R.id.tv_name));
        assertEquals("渝城地产", text(detail, R.id.tv_company));
        assertEquals("a valid record offers no 重新报备", View.GONE, detail.findViewById(R.id.tv_re_recommend).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.ll_failure).getVisibility());
        // The first tab counts the one project in the recommend block.
        assertEquals("新房(1)", ((ViewPager) detail.findViewById(R.id.vp_man)).getAdapter().getPageTitle(0).toString());
    }

    /** The form sends neither a removed second number nor the district of a city picked before. */
    @Test
    public void addSendsOnlyTheShownNumbersAndDistrict() {
        // Two cities, so a second pick can change the city.
        ok("user/forum/openCity/list", "[{\"city_code\":\"500100\",\"city_name\":\"重庆市\"},{\"city_code\":\"510100\",\"city_name\":\"成都市\"}]");
        ok("user/forum/openDistrict/list", "[{\"code\":\"500103\",\"name\":\"渝中区\"}]");
        ok("agent/client/other/buy/add", "null");
        AddForeignActivity add = open(AddForeignActivity.class);
        tap(add.findViewById(R.id.tv_city));
        pick();
        tap(add.findViewById(R.id.tv_area));
        pick();
        // Picking index 1 switches the city to 成都市, which clears the district picked for 重庆市.
        tap(add.findViewById(R.id.tv_city));
        pick(1);
        ((EditText) add.findViewById(R.id.et_name)).setText("郑十一");
        ((EditText) add.findViewById(R.id.et_mobile)).setText("13455556666");
        // Adds the second mobile field, and tapping tv_mobile2 removes it before submit.
        tap(add.findViewById(R.id.tv_add_mobile));
        ((EditText) add.findViewById(R.id.et_mobile2)).setText("13477778888");
        tap(add.findViewById(R.id.tv_mobile2));
        tap(add.findViewById(R.id.tv_submit));
        assertEquals("the district goes with the city", "请选择报备区域", toast());
        // The missing district blocked the submit, so no add request was recorded.
        assertEquals(null, server.last("agent/client/other/buy/add"));

        tap(add.findViewById(R.id.tv_area));
        pick();
        tap(add.findViewById(R.id.tv_submit));
        StubServer.Recorded sent = request("agent/client/other/buy/add");
        // The city sent is the later one.
        assertEquals("510100", sent.param("recommend_city"));
        // Only the first mobile is sent as tel.
        assertEquals("13455556666", sent.param("tel"));
    }
}
