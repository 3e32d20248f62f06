/*
 * Checks the second-hand listing tab and the focus tab, and holds two helpers the other house
 * tests reuse. houseTab() opens the home house tab with a single tab of the given kind. dragUp()
 * pulls a SmartRefreshLayout up to ask for the next page. The listing test follows page 1, a
 * dragged page 2 and a click into a house's detail. The focus test refreshes and checks that
 * comments aren't shown twice.
 */
package com.obnoria.yunqudao.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.house.mvp.ui.activity.HouseDetailActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/** The house tab's second-hand listings load page by page and open a house's detail. */
@Config(application = BaseApplication.class)
public class SecondHandListingTest extends HouseTestBase {
    /**
     * One listing item; hide 0 and type 1 are fixed, and type later rides in the detail intent.
     * property_type "住宅参数" is expected to show as "住宅" in the row.
     */
    static String row(int id, String title) {
        return "{\"house_id\":" + id + ",\"type\":1,\"project_id\":3,\"project_name\":\"云湖花园\",\"hide\":0,\"title\":\"" + title
                + "\",\"property_type\":\"住宅参数\",\"price\":\"120\",\"unit_price\":\"15000\",\"house_tags\":[\"满五\"],\"project_tags\":[]}";
    }

    /** Opens the Home house tab with one tab of the given kind, as HouseFragment builds its pager. */
    static AppCompatActivity houseTab(String param) throws Exception {
        // The resources reply makes the house tab hold one tab, whose kind is the given param:
        // callers pass "house", "rent", "rentProject" or "focus".
        ok("user/project/resources", "[{\"param\":\"" + param + "\",\"type_id\":0,\"tag\":\"二手房\"}]");
        // The district list is stubbed empty so its request has a reply.
        ok("sale/User/getDistrctList", "[]");
        // Cached before the tab opens so list requests send agent_id 42.
        CacheUtils.get(RuntimeEnvironment.getApplication()).put("agentId", "42");
        return openHouseTab();
    }

    /** Drags the list up past the footer distance, the way a user asks for the next page. */
    static void dragUp(SmartRefreshLayout layout) {
        // An exact 1000 × 2000 measure and layout give the view a size, so the drag below covers a
        // known distance.
        layout.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 1000, 2000);
        // Starts one pixel above the bottom edge and moves to the top in two steps, a drag of the
        // whole 2000-pixel height, then releases.
        float bottom = 1999;
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, bottom, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 10, bottom / 2, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 10, 0, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 10, 0, 0));
    }

    @Test
    public void listsPagesAndOpensDetail() throws Exception {
        // last_page 2 leaves one more page to load after page 1.
        ok("user/house/house/list", "{\"last_page\":2,\"data\":[" + row(11, "南北通透三居") + "]}");
        AppCompatActivity home = houseTab("house");
        until(() -> home.findViewById(R.id.house_recyclerview) != null
                && ((RecyclerView) home.findViewById(R.id.house_recyclerview)).getAdapter() != null
                && ((RecyclerView) home.findViewById(R.id.house_recyclerview)).getAdapter().getItemCount() == 1);
        RecyclerView list = home.findViewById(R.id.house_recyclerview);
        StubServer.Recorded first = request("user/house/house/list");
        assertEquals("510100", first.param("city"));
        assertEquals("1", first.param("page"));
        assertEquals("42", first.param("agent_id"));
        // The second-hand list sends no type filter.
        assertNull(first.param("type"));

        // Cleared and restubbed so request() returns the page-2 call and its row, house 12.
        server.clear();
        ok("user/house/house/list", "{\"last_page\":2,\"data\":[" + row(12, "精装两居") + "]}");
        dragUp(home.findViewById(R.id.house_swiperefreshlayout));
        until(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("2", request("user/house/house/list").param("page"));

        // Laid out 4000 tall so both rows get views; child 1 is the row from page 2.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        TextView title = list.getChildAt(1).findViewById(R.id.listitem_house_name);
        assertEquals("精装两居", title.getText().toString());
        assertEquals("物业类型：住宅", ((TextView) list.getChildAt(1).findViewById(R.id.listitem_house_type)).getText().toString());
        list.getChildAt(1).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HouseDetailActivity.class.getName(), started.getComponent().getClassName());
        // house_id 12 and type 1 reach the detail as String extras.
        assertEquals("12", started.getStringExtra("houseId"));
        assertEquals("1", started.getStringExtra("type"));
    }

    @Test
    public void refreshedFocusRowsShowTheirCommentsOnce() throws Exception {
        CacheUtils.get(RuntimeEnvironment.getApplication()).put("agentId", "42");
        // Three focus rows: two project rows (type 0 and type 1, one comment each) and one house
        // row. After a refresh, each project row must still show exactly one comment.
        ok("user/focusNews/list", "[{\"house_id\":0,\"type\":0,\"project_id\":7,\"project_name\":\"云湖花园\",\"commentList\":[{\"msg\":\"开盘\"}]},"
                + "{\"house_id\":0,\"type\":1,\"project_id\":8,\"project_name\":\"锦城华府\",\"commentList\":[{\"msg\":\"降价\"}]},"
                + "{\"house_id\":11,\"focus_type\":1,\"project_id\":3,\"title\":\"南北通透三居\",\"property_type\":\"住宅\",\"house_tags\":[],\"project_tags\":[]}]");
        AppCompatActivity home = houseTab("focus");
        // Waits for three rows and for the first refresh to end, so the refresh below starts from
        // a settled list.
        until(() -> home.findViewById(R.id.rv_list) != null && ((RecyclerView) home.findViewById(R.id.rv_list)).getAdapter() != null
                && ((RecyclerView) home.findViewById(R.id.rv_list)).getAdapter().getItemCount() == 3
                && !((SmartRefreshLayout) home.findViewById(R.id.refreshLayout)).isRefreshing());
        SmartRefreshLayout layout = home.findViewById(R.id.refreshLayout);
        RecyclerView list = laidOut(home.findViewById(R.id.rv_list));
        server.clear();
        // autoRefresh() reloads with the same stubbed reply; request() waits for that call.
        layout.autoRefresh();
        request("user/focusNews/list");
        until(() -> !layout.isRefreshing());
        laidOut(list);
        // Each project row's comment container still has one child; two would mean the refresh
        // added comments over the old ones.
        for (int i = 0; i < 2; i++) {
            assertEquals(1, ((android.view.ViewGroup) list.getChildAt(i).findViewById(R.id.ll_container)).getChildCount());
        }
        assertEquals("南北通透三居", text(list.getChildAt(2), R.id.listitem_house_name));
    }
}
