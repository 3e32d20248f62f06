/*
 * Follows a rent listing from the house tab to its detail page. The test stubs the list and detail
 * replies, waits for the list's one row, and checks the request's city, page and agent id. It then
 * clicks the row and opens the started detail screen. The detail fills after its request returns,
 * so checks wait with until() first. The follow tap must move the shown count from 1 to 2,
 * whatever the follow request replies.
 */
package com.obnoria.yunqudao.house;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.house.mvp.ui.activity.RentHouseDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/** The house tab's rent listings and a rented house's page opened from a row. */
@Config(application = BaseApplication.class)
public class RentListingTest extends HouseTestBase {
    @Test
    public void listsRentsAndOpensDetail() throws Exception {
        ok("user/rent/house/list", "{\"last_page\":1,\"data\":[{\"house_id\":31,\"type\":1,\"project_id\":3,"
                + "\"project_name\":\"云湖花园\",\"title\":\"整租一居\",\"property_type\":\"住宅\",\"price\":\"2500\",\"deposit\":\"2500\"}]}");
        ok("user/rent/house/detail", "{\"basic_info\":{\"project_id\":3,\"title\":\"整租一居\",\"house_code\":\"R009\","
                + "\"property_type\":\"住宅\",\"price\":\"2500\",\"deposit\":\"2500\",\"rent_min_comment\":\"半年\",\"receive_way\":[\"押一付三\"]},"
                + "\"focus\":{\"num\":1},\"img\":[],\"other\":[]}");
        AppCompatActivity home = SecondHandListingTest.houseTab("rent");
        // The view, its adapter and the row count are each checked, since the adapter is attached
        // and filled after the request returns.
        until(() -> home.findViewById(R.id.house_recyclerview) != null
                && ((RecyclerView) home.findViewById(R.id.house_recyclerview)).getAdapter() != null
                && ((RecyclerView) home.findViewById(R.id.house_recyclerview)).getAdapter().getItemCount() == 1);
        StubServer.Recorded sent = request("user/rent/house/list");
        assertEquals("510100", sent.param("city"));
        assertEquals("1", sent.param("page"));
        // 42 is the agent id that houseTab caches before opening the tab.
        assertEquals("42", sent.param("agent_id"));
        RecyclerView list = home.findViewById(R.id.house_recyclerview);
        // Measured and laid out by hand so the row exists as child 0.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // The stubbed price 2500 is expected with the rent prefix and the per-month suffix.
        assertEquals("租金：2500元/月", ((TextView) list.getChildAt(0).findViewById(R.id.listitem_house_price)).getText().toString());
        list.getChildAt(0).performClick();

        Intent toDetail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RentHouseDetailActivity.class.getName(), toDetail.getComponent().getClassName());
        Activity detail = Robolectric.buildActivity(RentHouseDetailActivity.class, toDetail).setup().get();
        TextView title = detail.findViewById(R.id.house_title);
        until(() -> title.getText().length() > 0);
        assertEquals("整租一居", title.getText().toString());
        assertEquals("2500元/月", ((TextView) detail.findViewById(R.id.house_base_sale)).getText().toString());
        // receive_way's single entry is shown after the pay-way label.
        assertEquals("付款方式：押一付三", ((TextView) detail.findViewById(R.id.house_pay_way)).getText().toString());
        assertEquals("31", request("user/rent/house/detail").param("house_id"));
        assertEquals("小区详情", ((TextView) detail.findViewById(R.id.tv_project_more)).getText().toString());

        // The follow reply body is 5, yet the label must read 2: the count is the shown 1 plus
        // one, not the server's number.
        ok("agent/personal/focusHouse", "5");
        detail.findViewById(R.id.house_mark).performClick();
        until(() -> server.last("agent/personal/focusHouse") != null);
        assertEquals("关注人数：2", ((TextView) detail.findViewById(R.id.house_mark_num)).getText().toString());
        // Leaves the detail through the toolbar's back control.
        tapBack(detail, R.id.house_toolbar);
    }
}
