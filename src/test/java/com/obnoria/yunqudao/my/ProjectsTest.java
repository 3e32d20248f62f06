/*
 * Covers three project lists, each fed by a one-item stubbed reply. The recommended projects list
 * must hand off to RecommendHistoryActivity. That history screen must show one item on open. The
 * room list shows formatted layout, size and price and hands off to ProjectRoomActivity. The
 * project_id and info_id extras are passed as a caller would, and the room list must send
 * project_id in its request.
 */
package com.obnoria.yunqudao.my;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.my.mvp.ui.activity.RecommdProjectListActivity;
import com.obnoria.yunqudao.my.mvp.ui.activity.ProjectRoomActivity;
import com.obnoria.yunqudao.my.mvp.ui.activity.RecommendHistoryActivity;
import com.obnoria.yunqudao.my.mvp.ui.activity.RoomListActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The recommended projects list shows the agent's projects; a row opens its recommended rooms. */
public class ProjectsTest extends MyTestBase {
    @Test
    public void listsProjects() {
        answer("agent/project/recommendList", ok("{\"data\":[{\"project_id\":\"9\",\"info_id\":\"19\",\"project_name\":\"云栖府\","
                + "\"average_price\":\"30000\",\"absolute_address\":\"东城区\",\"recommend_house_num\":2,\"img_url\":\"a.png\"}]}"));
        RecommdProjectListActivity projects = open(RecommdProjectListActivity.class);
        RecyclerView list = projects.findViewById(R.id.house_detail_recyclerview);
        assertEquals("云栖府", text(list.getChildAt(0), R.id.tv_project_name));
        // The price is average_price with a per-square-metre suffix: "30000" becomes the text
        // asserted.
        assertEquals("30000元/㎡", text(list.getChildAt(0), R.id.tv_price));
        list.getChildAt(0).performClick();
        assertEquals(RecommendHistoryActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** The recommended rooms of a project show each room once when the screen opens. */
    @Test
    public void historyShowsEachRoomOnce() {
        answer("agent/getRecommendHouseList", ok("{\"data\":[{\"house_id\":\"31\",\"house_name\":\"1栋101\",\"property_type\":\"住宅\",\"img_url\":\"a.png\"}]}"));
        RecommendHistoryActivity history = open(RecommendHistoryActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                RecommendHistoryActivity.class).putExtra("project_id", "9").putExtra("info_id", "19"));
        // After idle any loads started on opening have finished, so a count of 1 means the single
        // reply item was added exactly once.
        idle();
        // getItemCount counts adapter data, not laid-out children.
        assertEquals(1, ((RecyclerView) history.findViewById(R.id.house_detail_recyclerview)).getAdapter().getItemCount());
    }

    /** The room list a project page opens shows each room's layout, size and price; a row opens the room. */
    @Test
    public void roomList() {
        answer("agent/project/getHouseList", ok("{\"data\":[{\"house_id\":\"31\",\"config_id\":\"4\",\"house_name\":\"1栋101\","
                + "\"house_type\":\"三室\",\"estimated_build_size\":\"98\",\"property_type\":\"住宅\",\"total_price\":\"120\"}]}"));
        // The screen also asks for build and unit titles; an empty list keeps that reply out of
        // the way.
        answer("user/project/getProjectBuildUnitTitle", ok("[]"));
        RoomListActivity rooms = open(RoomListActivity.class, new Intent(RuntimeEnvironment.getApplication(), RoomListActivity.class)
                .putExtra("type", "1").putExtra("project_id", "9").putExtra("info_id", "19"));
        assertEquals("9", server.last("agent/project/getHouseList").param("project_id"));
        View row = ((RecyclerView) rooms.findViewById(R.id.house_detail_recyclerview)).getChildAt(0);
        // Each field is shown with a label or unit: house_type "三室" gets a prefix,
        // estimated_build_size "98" a prefix and ㎡, and total_price "120" the unit 万.
        assertEquals("户型：三室", text(row, R.id.tv_huxing));
        assertEquals("建面：98㎡", text(row, R.id.tv_area));
        assertEquals("120万", text(row, R.id.tv_price));
        row.performClick();
        Intent room = nextStarted();
        assertEquals(ProjectRoomActivity.class.getName(), room.getComponent().getClassName());
        // The room screen receives the row's house_id ("31"), not its config_id ("4").
        assertEquals("31", room.getStringExtra("house_id"));
    }
}
