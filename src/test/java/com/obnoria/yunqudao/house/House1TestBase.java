package com.obnoria.yunqudao.house;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.AppTestBase;

import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** The shared test base with the new-house tests' shorthands. */
abstract class House1TestBase extends AppTestBase {
    /** The stand-in answers path with code 200 and this data. */
    static void ok(String path, String data) {
        answer(path, "{\"code\":200,\"msg\":\"ok\",\"data\":" + data + "}");
    }

    /** Lays the list out so that its rows exist as child views. */
    static RecyclerView laidOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        return list;
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Runs the main looper until the condition holds. */
    static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Waits for the next request to path and returns it. */
    static StubServer.Recorded request(String path) {
        until(() -> server.last(path) != null);
        return server.last(path);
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
