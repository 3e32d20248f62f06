package com.obnoria.yunqudao.house;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.AppTestBase;

/** The shared test base with the new-house tests' shorthands. */
abstract class HouseTestBase extends AppTestBase {
    /** Lays the list out so that its rows exist as child views. */
    static RecyclerView laidOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        return list;
    }

    /** Taps the back arrow the Toolbar draws and checks that it closed the screen. */
    static void tapBack(Activity screen, int toolbarId) {
        Toolbar bar = screen.findViewById(toolbarId);
        for (int i = 0; i < bar.getChildCount(); i++) {
            View child = bar.getChildAt(i);
            if (child instanceof ImageButton && bar.getNavigationIcon() != null && ((ImageButton) child).getDrawable() == bar.getNavigationIcon()) {
                child.performClick();
                if (!screen.isFinishing()) {
                    throw new AssertionError("the back arrow left the screen open");
                }
                return;
            }
        }
        throw new AssertionError("the toolbar draws no back arrow");
    }
}
