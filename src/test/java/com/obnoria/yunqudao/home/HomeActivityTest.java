/*
 * Drives HomeActivity under Robolectric against the stub server, whose answers are registered by
 * path with answer(...) before the activity is built. Each test then checks which bottom-tab
 * fragment is visible, the unread badge, the update dialog, or what is restored after the activity
 * is stopped or recreated. openHome is the common start: it seeds the token, the push-alias flag,
 * the permissions and the two answers Home loads at start, then sets the activity up and idles the
 * looper. shown and findText are the two probes. shown asks the support fragment manager whether a
 * fragment of a given type is visible, and findText walks the view tree for a visible text.
 */
package com.obnoria.yunqudao.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.jess.arms.utils.DataHelper;
import com.obnoria.yunqudao.AppTestBase;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.CustomerFragment;
import com.obnoria.yunqudao.home.mvp.ui.activity.HomeActivity;
import com.obnoria.yunqudao.house.mvp.ui.fragment.HouseFragment;
import com.obnoria.yunqudao.message.mvp.ui.fragment.MessageFragment;
import com.obnoria.yunqudao.my.mvp.ui.fragment.MyFragment;
import com.obnoria.yunqudao.work.mvp.ui.fragment.WorkFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** The five tabs show their fragments, the badge shows the server's unread count, a newer version is offered and downloaded, Home is left and comes back. */
@Config(application = BaseApplication.class)
public class HomeActivityTest extends AppTestBase {
    @Test
    public void tabsBadgeAndVersion() throws Exception {
        // With this preference stored, Home opens on the message tab. tabStaysMarkedAfterTheBadge
        // runs without it and sees the house tab first.
        DataHelper.setStringSF(RuntimeEnvironment.getApplication(), "openHome", "openHome");
        // The reported version 99.0 is what leads to the update dialog that is read below.
        answer("getVersion", "{\"code\":200,\"msg\":\"\",\"data\":99.0}");
        answer("getVersionInfo", "{\"code\":200,\"msg\":\"\",\"data\":{\"content\":\"修复若干问题\",\"must\":\"0\"}}");
        // The download URL points back at the stub server, so the app's fetch of files/app.apk is
        // recorded by server and can be asserted.
        answer("download", "{\"code\":200,\"msg\":\"\",\"data\":\"" + server.url() + "files/app.apk\"}");

        ActivityController<HomeActivity> controller = openHome();
        HomeActivity home = controller.get();
        assertTrue(shown(home, MessageFragment.class));
        // The badge total is 2 + 3 + 0 + 1 = 6, from the unread counts that openHome registers.
        assertNotNull(findText(home.findViewById(R.id.bnv_bottom), "6"));

        // The update dialog was shown during setup, so it is the latest AlertDialog Robolectric
        // saw.
        AlertDialog update = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("修复若干问题", ((TextView) update.findViewById(R.id.tv_content)).getText().toString());
        update.findViewById(R.id.tv_update).performClick();
        idle();
        assertNotNull(server.last("download"));
        // idle() does not wait for the apk fetch, so this polls for at most 50 × 100 ms = 5 s. It
        // stops as soon as the server has recorded the request.
        for (int i = 0; i < 50 && server.last("files/app.apk") == null; i++) {
            Thread.sleep(100);
        }
        assertNotNull(server.last("files/app.apk"));

        BottomNavigationBar bar = home.findViewById(R.id.bnv_bottom);
        // The array is in bar order from position 1 to 4, and position 0 is the message tab, so
        // tabs[i] belongs to selectTab(i + 1).
        Class<?>[] tabs = {HouseFragment.class, CustomerFragment.class, WorkFragment.class, MyFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            bar.selectTab(i + 1);
            idle();
            assertTrue(tabs[i].getSimpleName(), shown(home, tabs[i]));
        }

        // The activity is left and brought back. The last tab selected, My, must still be the one
        // shown afterwards.
        controller.pause().stop().restart().start().resume();
        idle();
        assertTrue(shown(home, MyFragment.class));
    }

    /** On the first start Home shows 房源; after a tap on 消息 the badge arrives and 消息 stays marked. */
    @Test
    public void tabStaysMarkedAfterTheBadge() {
        HomeActivity home = openHome().get();
        BottomNavigationBar bar = home.findViewById(R.id.bnv_bottom);
        // The item container's children are the tab views in bar order, so child 0 is the message
        // tab and child 1 is the house tab.
        ViewGroup tabs = bar.findViewById(R.id.bottom_navigation_bar_item_container);
        assertTrue(shown(home, HouseFragment.class));

        tabs.getChildAt(0).performClick();
        idle();
        assertNotNull(findText(bar, "6"));
        // Setting the badge must not move the selection: position 0, the message tab, stays
        // marked.
        assertEquals(0, bar.getCurrentSelectedPosition());
        assertTrue(shown(home, MessageFragment.class));

        tabs.getChildAt(1).performClick();
        idle();
        assertTrue(shown(home, HouseFragment.class));
    }

    /** After a rotation the tab shown is the only one shown; the restored tabs do not stay on top of it. */
    @Test
    public void rotationShowsOneTab() {
        ActivityController<HomeActivity> controller = openHome();
        // recreate destroys and rebuilds the activity as a rotation does, and the fragment manager
        // restores the fragments that were added before.
        controller.recreate();
        idle();
        HomeActivity home = controller.get();
        assertTrue(shown(home, MessageFragment.class));
        // Each restored fragment other than MessageFragment must be hidden, so no earlier tab is
        // drawn over the one shown.
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            assertTrue(f.toString(), f instanceof MessageFragment || f.isHidden());
        }
    }

    /** Opens Home as the launcher does for a signed-in agent, with 6 unread messages. */
    private static ActivityController<HomeActivity> openHome() {
        Application app = RuntimeEnvironment.getApplication();
        // A cached token and the alias flag make Home start as for a signed-in agent.
        CacheUtils.get(app).put("token", "tk");
        PreferencesManager.getInstance(app).put("is_set_jpush_alias", true);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // The base URL Home asks for is the stub server's own, so follow-up requests land there as
        // well.
        answer("getOosUrl", "{\"code\":200,\"msg\":\"\",\"data\":\"" + server.url() + "\"}");
        answer("agent/message/getUnreadCount", "{\"code\":200,\"msg\":\"\",\"data\":{\"system\":{\"unread\":2},"
                + "\"work\":{\"unread\":3},\"grab\":{\"unread\":0},\"msg\":{\"unread\":1}}}");
        // setup() takes the activity through create, start and resume. idle() then drains the main
        // looper so the stubbed replies are applied before the checks.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        idle();
        return controller;
    }

    /**
     * Only the first fragment of the type is looked at, and false means either that none was added
     * or that it is hidden.
     */
    private static boolean shown(HomeActivity home, Class<?> type) {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return !f.isHidden();
            }
        }
        return false;
    }

    /**
     * The search is depth first and returns the first match. It checks the VISIBLE flag of the
     * matching view only, not of its parents, and returns null when nothing matches.
     */
    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.getVisibility() == View.VISIBLE) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
