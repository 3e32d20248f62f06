/*
 * Holds the house tests' shared helpers on top of AppTestBase. openHouseTab opens the house tab in
 * Chengdu for agent 42 with location permission granted. laidOut forces a RecyclerView to build
 * its rows. tapBack finds the Toolbar's navigation button and requires that a click on it finishes
 * the screen.
 */
package com.obnoria.yunqudao.house;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.AppTestBase;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.house.mvp.ui.fragment.HouseFragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The shared test base with the new-house tests' shorthands. */
abstract class HouseTestBase extends AppTestBase {
    /** Opens the Home house tab in Chengdu for agent 42, with location allowed, as Home shows it. */
    static AppCompatActivity openHouseTab() {
        // The location permissions are granted before the fragment starts, as Home would hold
        // them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        PreferencesManager prefs = PreferencesManager.getInstance(RuntimeEnvironment.getApplication());
        prefs.put("yunCityName", "成都市");
        prefs.put("yunCityCode", "510100");
        prefs.put("agentId", "42");
        // A bare AppCompatActivity hosts the fragment. commitNow adds it at once, so its views
        // exist when the method returns.
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, HouseFragment.newInstance()).commitNow();
        return home;
    }

    /** Lays the list out so that its rows exist as child views. */
    static RecyclerView laidOut(RecyclerView list) {
        // measure(0, 0) passes UNSPECIFIED for both sides, and the fixed 1000 × 3000 layout then
        // gives the list bounds. Rows are only created where they fit in those bounds.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        return list;
    }

    /** Taps the back arrow the Toolbar draws and checks that it closed the screen. */
    static void tapBack(Activity screen, int toolbarId) {
        Toolbar bar = screen.findViewById(toolbarId);
        for (int i = 0; i < bar.getChildCount(); i++) {
            View child = bar.getChildAt(i);
            // The navigation button is the ImageButton whose drawable is the same object as the
            // Toolbar's navigation icon, so a Toolbar without an icon never matches.
            if (child instanceof ImageButton && bar.getNavigationIcon() != null && ((ImageButton) child).getDrawable() == bar.getNavigationIcon()) {
                child.performClick();
                if (!screen.isFinishing()) {
                    throw new AssertionError("the back arrow left the screen open");
                }
                return;
            }
        }
        // No child matched, so the Toolbar has no back arrow to tap.
        throw new AssertionError("the toolbar draws no back arrow");
    }
}
