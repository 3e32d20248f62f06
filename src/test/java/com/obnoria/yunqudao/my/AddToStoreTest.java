/*
 * Checks that AddToStoreActivity, opened for company 5, still holds a single project list after a
 * rotation. The test selects the second tab and starts the city picker from the toolbar. It then
 * recreates the activity and delivers the city result to the new instance, as would happen when a
 * device rotates while the picker is open.
 */
package com.obnoria.yunqudao.my;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.androidkun.xtablayout.XTabLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.house.mvp.ui.activity.CityListActivity;
import com.obnoria.yunqudao.my.mvp.ui.activity.AddToStoreActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The company's add-report screen keeps one working list through a rotation. */
public class AddToStoreTest extends MyTestBase {
    @Test
    public void keepsOneListThroughRotation() {
        // This one project is the row the list must still show after recreation and the city
        // result.
        answer("user/companyInfo/getCompanyRuleProjectList", ok("{\"data\":[{\"project_id\":\"9\",\"info_id\":\"19\",\"project_name\":\"云栖府\","
                + "\"average_price\":\"30000\",\"absolute_address\":\"东城区\",\"img_url\":\"a.png\"}]}"));
        ActivityController<AddToStoreActivity> screen = Robolectric.buildActivity(AddToStoreActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AddToStoreActivity.class).putExtra("company_id", "5")).setup();
        idle();
        ((XTabLayout) screen.get().findViewById(R.id.xtab)).getTabAt(1).select();
        idle();
        screen.get().findViewById(R.id.toolbar_tv_right).performClick();
        assertEquals(CityListActivity.class.getName(), nextStarted().getComponent().getClassName());

        // recreate() rebuilds the activity from its saved state, as a rotation does, and the
        // checks after this read only screen.get(), the new instance.
        screen.recreate();
        idle();
        // The city result reaches the recreated instance with request code 1, result code 18, and
        // the picked city's code and name.
        shadowOf(screen.get()).callOnActivityResult(1, 18, new Intent().putExtra("cityCode", "110100").putExtra("cityName", "北京"));
        idle();
        ViewGroup container = screen.get().findViewById(R.id.container);
        // Exactly one child: recreation must not leave a second list beside the restored one.
        assertEquals(1, container.getChildCount());
        RecyclerView list = container.getChildAt(0).findViewById(R.id.list);
        assertEquals("云栖府", text(list.getChildAt(0), R.id.tv_project_name));
    }
}
