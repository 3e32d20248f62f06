/*
 * Drives a new-house project from its detail screen through its building list to one building's
 * info. It checks the text each screen shows and the parameters each request carried. Replies are
 * stubbed and the agent id is cached before any screen opens. Each next screen is built from the
 * intent the previous one started, so the steps must run in this order.
 */
package com.obnoria.yunqudao.house;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.house.mvp.ui.activity.BuildInfoActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.NewHouseBuildInfoActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.NewHouseDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** A project's detail, its buildings and one building's info with its unit table. */
public class NewHouseDetailTest extends HouseTestBase {
    @Test
    public void showsProjectBuildingsAndUnits() {
        // The project reply feeds the header: average_price 12000 should show as "12000元/㎡" and
        // focus.num 3 as "订阅人数：3". The empty arrays leave the other sections with no data.
        ok("user/project/detail/v2.7", "{\"project_basic_info\":{\"project_id\":7,\"project_name\":\"云湖花园\",\"average_price\":\"12000\","
                + "\"total_float_url_phone\":\"/f.png\"},\"dynamic\":{\"count\":1,\"first\":{\"title\":\"开盘\"}},\"focus\":{\"num\":3},"
                + "\"house_type\":[],\"project_img\":{\"url\":[]},\"report\":[],\"butter_list\":[]}");
        // One building with LDID 11. Its id comes back as build_id in the unit request, and
        // total_house_num 20 becomes the "总户数：20" label.
        ok("user/yunsuan/build", "[{\"LDID\":\"11\",\"LDMC\":\"1栋\",\"build_info\":{\"total_house_num\":\"20\"},\"DYLIST\":[]}]");
        ok("user/yunsuan/unit", "[{\"FLOORNUM\":\"1\",\"LIST\":[{\"FJMC\":\"101\",\"FJZT\":\"1\"}]}]");
        // Cached before the activity opens, since the detail request is expected to carry agent_id
        // 42.
        CacheUtils.get(RuntimeEnvironment.getApplication()).put("agentId", "42");
        NewHouseDetailActivity detail = open(NewHouseDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NewHouseDetailActivity.class)
                        .putExtra("projectId", "7").putExtra("info_id", "8").putExtra("project_name", "云湖花园"));
        View page = detail.getWindow().getDecorView();
        assertEquals("云湖花园", text(page, R.id.project_title));
        assertEquals("12000元/㎡", text(page, R.id.project_average_price));
        assertEquals("订阅人数：3", text(page, R.id.project_mark_num));
        assertEquals("7", server.last("user/project/detail/v2.7").param("project_id"));
        assertEquals("42", server.last("user/project/detail/v2.7").param("agent_id"));

        detail.findViewById(R.id.project_build_img).performClick();
        // Runs the click's queued work before the started intent is read.
        idle();
        Intent builds = shadowOf(detail).getNextStartedActivity();
        assertEquals(BuildInfoActivity.class.getName(), builds.getComponent().getClassName());
        BuildInfoActivity buildInfo = open(BuildInfoActivity.class, builds);
        // The list needs a layout pass before getChildAt(0) returns a row.
        RecyclerView list = laidOut(buildInfo.findViewById(R.id.build_recylerView));
        assertEquals("1栋", text(list.getChildAt(0), R.id.listitem_tv));

        list.getChildAt(0).performClick();
        Intent building = shadowOf(buildInfo).getNextStartedActivity();
        assertEquals(NewHouseBuildInfoActivity.class.getName(), building.getComponent().getClassName());
        NewHouseBuildInfoActivity info = open(NewHouseBuildInfoActivity.class, building);
        assertEquals("总户数：20", text(info.getWindow().getDecorView(), R.id.build_roomnum));
        // The unit request comes from the building-info screen. Project 7 and build 11 travel
        // through both intents, while unit_id and type are expected at 0 here, unlike
        // BuildDetailActivity in NewHouseRulesTest, which sends type 1.
        stubserver.StubServer.Recorded units = server.last("user/yunsuan/unit");
        assertEquals("7", units.param("project_id"));
        assertEquals("11", units.param("build_id"));
        assertEquals("0", units.param("unit_id"));
        assertEquals("0", units.param("type"));
    }
}
