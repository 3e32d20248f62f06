/*
 * Launches the app from its launch intent on a 360 by 740 dp screen, signs in through the login
 * form and taps each bottom tab, checking every screen it reaches. touch sends a down and an up at
 * a view's centre to the window. faults walks the decor view tree: every visible view with an id
 * that is clickable, a TextView or an ImageView must have a size and lie inside the screen rect,
 * which is widened along a scrolling axis. A clickable one must also receive a tap at its centre
 * itself, or through one of its descendants.
 */
package com.obnoria.yunqudao;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.home.mvp.ui.activity.HomeActivity;
import com.obnoria.yunqudao.login.mvp.ui.activity.RegisterActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import apphost.AppHost;

/** The screens a phone of 360 by 740 dp shows from the launcher, reached by touch: each control the code uses has a size, lies on the screen and takes its touch. */
@Config(application = BaseApplication.class, qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenWalkTest extends AppTestBase {
    @Test
    public void signInAndEachTab() throws Exception {
        answer("agent/user/login", "{\"code\":200,\"msg\":\"\",\"data\":{\"token\":\"tk\",\"agent_id\":\"42\",\"name\":\"张三\"}}");
        // getOosUrl answers with the server's own URL, so when that answer is copied into the base
        // URL, later requests still reach the stub server.
        answer("getOosUrl", "{\"code\":200,\"msg\":\"\",\"data\":\"" + server.url() + "\"}");
        answer("agent/message/getUnreadCount", "{\"code\":200,\"msg\":\"\",\"data\":{\"system\":{\"unread\":2},"
                + "\"work\":{\"unread\":3},\"grab\":{\"unread\":0},\"msg\":{\"unread\":1}}}");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        PreferencesManager.getInstance(RuntimeEnvironment.getApplication()).put("is_set_jpush_alias", true);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The launcher activity is found by class name from the package's launch intent and set
        // up; the activity AppHost.follow returns from it is treated as the login screen.
        Activity login = AppHost.follow(Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get());
        assertEquals(Collections.emptyList(), faults(login));

        touch(login, R.id.tv_register);
        Activity register = AppHost.follow(login);
        assertEquals(RegisterActivity.class, register.getClass());
        assertEquals(Collections.emptyList(), faults(register));

        ((EditText) login.findViewById(R.id.et_account)).setText("13800000000");
        ((EditText) login.findViewById(R.id.et_password)).setText("secret");
        // The account and password are set straight into the fields, then the login button is
        // tapped as a finger would tap it.
        touch(login, R.id.tv_login);
        Activity home = AppHost.follow(login);
        assertEquals(HomeActivity.class, home.getClass());
        BottomNavigationBar bar = home.findViewById(R.id.bnv_bottom);
        ViewGroup tabs = bar.findViewById(R.id.bottom_navigation_bar_item_container);
        // Each child of the bar's item container is one tab; tapping tab i must make i the
        // selected position, and a failure names the tab.
        for (int i = 0; i < tabs.getChildCount(); i++) {
            touch(home, tabs.getChildAt(i));
            AppHost.follow(home);
            assertEquals(i, bar.getCurrentSelectedPosition());
            assertEquals("tab " + i, Collections.emptyList(), faults(home));
        }
    }

    /** A finger's tap at the middle of the view, handed to the window as Android does. */
    private static void touch(Activity activity, int id) {
        touch(activity, activity.findViewById(id));
    }

    private static void touch(Activity activity, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Centre in window pixels: a view at (20, 100) sized 80 by 40 gets x = 60, y = 120.
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up comes 50 ms after the down at the same point, so it reads as a tap; idle then
        // runs the work the click posted.
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** The controls and texts on the screen that are 0 px, off the screen, or whose touch lands on another view. */
    private static List<String> faults(Activity activity) {
        View root = activity.getWindow().getDecorView();
        List<String> faults = new ArrayList<>();
        check(root, root, new Rect(0, 0, root.getWidth(), root.getHeight()), faults);
        return faults;
    }

    private static void check(View root, View view, Rect screen, List<String> faults) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only views with an id count as controls; a view without one is not judged itself, but
        // its children still are.
        boolean control = view.getId() != View.NO_ID && (view.isClickable() || view instanceof TextView || view instanceof ImageView);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        Rect place = new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
        if (control && (view.getWidth() == 0 || view.getHeight() == 0)) {
            faults.add(name(view) + " is 0 px");
            return;
        }
        // contains needs the whole rect inside: a control spanning x 1000 to 1100 on a 1080 px
        // wide screen is off the screen.
        if (control && !screen.contains(place)) {
            faults.add(name(view) + " is off the screen at " + place.toShortString());
            return;
        }
        Rect shown = new Rect();
        // getGlobalVisibleRect returns false when the view is fully clipped, and then no cover
        // check runs; the probe is the centre of the part still shown.
        if (control && view.isClickable() && view.getGlobalVisibleRect(shown)) {
            View hit = target(root, shown.centerX(), shown.centerY());
            // The hit may be the view or any descendant of it; if no clickable view lies under the
            // point, hit is null and the fault reads "covered by nothing".
            if (!inside(hit, view)) {
                faults.add(name(view) + " is covered by " + name(hit));
            }
        }
        if (view instanceof ViewGroup) {
            Rect inner = new Rect(screen);
            // Sideways scrollers are tested first, so a view that scrolls both ways only has its
            // left and right bounds opened.
            if (view instanceof HorizontalScrollView || view instanceof ViewPager || view.canScrollHorizontally(1)) {
                inner.left = Integer.MIN_VALUE;
                inner.right = Integer.MAX_VALUE;
            } else if (scrolls(view)) {
                inner.top = Integer.MIN_VALUE;
                inner.bottom = Integer.MAX_VALUE;
            }
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                check(root, group.getChildAt(i), inner, faults);
            }
        }
    }

    private static boolean scrolls(View view) {
        return view instanceof ScrollView || view instanceof NestedScrollView || view instanceof AbsListView
                || view instanceof RecyclerView || view.canScrollVertically(1);
    }

    /** The view a touch at (x, y) reaches: the last drawn clickable view under it, as Android hands on a touch. */
    private static View target(View view, int x, int y) {
        // Invisible views, and views whose bounds do not contain (x, y), take nothing; the right
        // and bottom edges are exclusive.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are tried last to first, because later children draw on top and take the
            // touch first.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View hit = target(group.getChildAt(i), x, y);
                if (hit != null) {
                    return hit;
                }
            }
        }
        // With no child hit, the view itself takes the touch only if it is clickable; otherwise
        // the caller moves on to earlier siblings.
        return view.isClickable() ? view : null;
    }

    private static boolean inside(View hit, View view) {
        // Walks up from hit through its View parents and stops at the first parent that is not a
        // View.
        for (View v = hit; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == view) {
                return true;
            }
        }
        return false;
    }

    private static String name(View view) {
        if (view == null) {
            return "nothing";
        }
        // Views without an id are named by class alone, e.g. "FrameLayout"; others add the entry
        // name, e.g. "TextView#tv_login".
        String id = view.getId() == View.NO_ID ? "" : "#" + view.getResources().getResourceEntryName(view.getId());
        return view.getClass().getSimpleName() + id;
    }
}
