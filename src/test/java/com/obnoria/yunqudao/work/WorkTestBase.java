package com.obnoria.yunqudao.work;

import android.app.Activity;
import android.view.View;

import com.obnoria.yunqudao.AppTestBase;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** The shared test base with the work tests' shorthands. */
abstract class WorkTestBase extends AppTestBase {
    /** The stand-in answers path with code 200 and this data. */
    static void ok(String path, String data) {
        answer(path, "{\"code\":200,\"msg\":\"ok\",\"data\":" + data + "}");
    }

    /** Clicks the view and lets the main looper run what the click posted. */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Runs the main looper until the condition holds. */
    static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out; toast: " + ShadowToast.getTextOfLatestToast() + "; requests: " + server.requests());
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

    /** Lays the activity out at phone size, so lists create their rows. */
    static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }
}
