/*
 * Checks three rules behind the new-house screens with small inputs. The project list asks for
 * page 2 after page 1 and stops advancing once a page comes back empty. PinyinComparator orders
 * letters with "#" last. The seat table sizes itself as floors by rooms and answers taps only on
 * real rooms. Each test stubs its reply before building the screen, so the first request reads it.
 */
package com.obnoria.yunqudao.house;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.api.view.dialog.ListingDialog;
import com.obnoria.yunqudao.house.mvp.model.entity.OpenCity;
import com.obnoria.yunqudao.house.mvp.model.entity.PinyinComparator;
import com.obnoria.yunqudao.house.mvp.ui.activity.BuildDetailActivity;
import com.obnoria.yunqudao.house.mvp.ui.fragment.NewHouseListFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Rules the new-house screens rest on: paging, the pinyin order of cities, units as floors x rooms. */
public class NewHouseRulesTest extends HouseTestBase {
    @Test
    public void loadMoreAsksTheNextPageUntilOneIsEmpty() {
        // One row on page 1; the second stub below replaces it with an empty page.
        ok("user/project/list/v2.7", "[{\"project_id\":1,\"project_name\":\"A\"}]");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The second argument, "3", is expected back as property_id in the list request; the other
        // filters are null.
        NewHouseListFragment list = NewHouseListFragment.newInstance("510100", "3", null, null, null, null, null, null, null);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        // Marked visible, as a shown tab would be, before the queued work drains.
        list.setUserVisibleHint(true);
        RecyclerView rows = host.findViewById(R.id.house_detail_recyclerview);
        idle();
        assertEquals("3", server.last("user/project/list/v2.7").param("property_id"));

        ok("user/project/list/v2.7", "[]");
        SmartRefreshLayout refresh = host.findViewById(R.id.house_detail_swiperefreshlayout);
        // Cleared so last() can only return the request this load-more sends.
        server.clear();
        list.onLoadMore(refresh);
        // Asserted before idle(), so page 2 must already be in the request when onLoadMore
        // returns.
        assertEquals("2", server.last("user/project/list/v2.7").param("page"));
        idle();
        server.clear();
        // A second load-more after the empty page 2 still asks for page 2, so an empty reply does
        // not advance the page. The list keeps its single row.
        list.onLoadMore(refresh);
        assertEquals("2", server.last("user/project/list/v2.7").param("page"));
        assertEquals(1, rows.getAdapter().getItemCount());
    }

    @Test
    public void citiesSortByInitialWithOthersLast() {
        List<OpenCity> cities = new ArrayList<>();
        // Letters come in out of order with "#" first; the sort must yield B, C, Z and then "#".
        for (String letter : Arrays.asList("#", "Z", "B", "C")) {
            OpenCity city = new OpenCity();
            city.setLetters(letter);
            cities.add(city);
        }
        Collections.sort(cities, new PinyinComparator());
        StringBuilder order = new StringBuilder();
        for (OpenCity city : cities) {
            order.append(city.getLetters());
        }
        assertEquals("BCZ#", order.toString());
    }

    @Test
    public void unitsAreFloorsByRooms() {
        // Two floors, top floor first: floor 2 holds rooms 201 and 202, and floor 1 holds only
        // 101. The table is two rows high and as wide as the widest floor, two rooms.
        ok("user/yunsuan/unit", "[{\"FLOORNUM\":\"2\",\"LIST\":[{\"FJMC\":\"201\",\"WYMC\":\"住宅\"},{\"FJMC\":\"202\",\"WYMC\":\"住宅\"}]},"
                + "{\"FLOORNUM\":\"1\",\"LIST\":[{\"FJMC\":\"101\",\"WYMC\":\"住宅\"}]}]");
        BuildDetailActivity detail = open(BuildDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                BuildDetailActivity.class).putExtra("projectId", "7").putExtra("buildId", "11").putExtra("unitId", "2"));
        View table = detail.findViewById(R.id.mSeatTable);
        float d = detail.getResources().getDisplayMetrics().density;
        // measure(0, 0) passes UNSPECIFIED for both sides, so the table reports its own wanted
        // size.
        table.measure(0, 0);
        // Height is rows × (50 + 4dp): at density 1 that is 2 × 54 = 108 pixels.
        assertEquals((int) (2 * (50 + 4 * d)), table.getMeasuredHeight());
        // Width is a 48dp floor column plus two rooms of 90 + 4dp each: at density 1, 48 + 2 × 94
        // = 236.
        assertEquals((int) (48 * d + 2 * (90 + 4 * d)), table.getMeasuredWidth());
        // This screen asks for the unit table with type 1.
        assertEquals("1", server.last("user/yunsuan/unit").param("type"));

        table.layout(0, 0, table.getMeasuredWidth(), table.getMeasuredHeight());
        // At density 1 x is 152, past the first 94-wide room cell that starts at 48, so it falls
        // in the second room column. y is 64, inside the second row, which holds only one room, so
        // the empty cell opens no dialog.
        tap(table, 48 * d + 100 + 4 * d, 50 + 4 * d + 10);
        assertEquals(0, unitDialogs());
        // The same column in the first row is a real room, so one ListingDialog opens.
        tap(table, 48 * d + 100 + 4 * d, 10);
        assertEquals(1, unitDialogs());
    }

    /**
     * Counts every ListingDialog shown so far in the test, so the number only grows across taps.
     */
    private static long unitDialogs() {
        return ShadowDialog.getShownDialogs().stream().filter(dialog -> dialog instanceof ListingDialog).count();
    }

    /**
     * A down then an up at the same point, 10 ms apart. The coordinates are in the view's own
     * frame.
     */
    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
    }
}
