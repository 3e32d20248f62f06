package com.obnoria.yunqudao.work;

import android.app.Activity;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.utils.ToastUtils;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * The backend stand-in for the new-house work tests: answers from JSON files written into a temp
 * folder. start() must run before the Application is created (from @BeforeClass).
 */
final class Work1Backend {
    static StubServer server;
    static File dir;

    private Work1Backend() {
    }

    static void start() throws IOException {
        if (server == null) {
            dir = Files.createTempDirectory("work1-backend").toFile();
            server = StubServer.start(0, dir);
        }
        Constants.BASEURL = server.url();
    }

    /**
     * Statics outlive a test's Application: ToastUtils keeps the first one's context, and ButterKnife's
     * click debounce stays off if its re-enable post never ran.
     */
    static void fresh() throws ReflectiveOperationException {
        Field instance = ToastUtils.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
    }

    /** Clicks the view and lets the main looper run what the click posted. */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Answers path with code 200 and the given JSON as data. */
    static void answer(String path, String data) throws IOException {
        File f = new File(dir, path + ".json");
        f.getParentFile().mkdirs();
        String body = "{\"code\":200,\"msg\":\"ok\",\"data\":" + data + "}";
        Files.write(f.toPath(), body.getBytes(StandardCharsets.UTF_8));
    }

    /** Runs the main looper until the condition holds (the network answers on other threads). */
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

    /** Lays the activity out at phone size, so lists create their rows. */
    static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** Waits for the next request to path and returns it. */
    static StubServer.Recorded request(String path) {
        until(() -> server.last(path) != null);
        return server.last(path);
    }
}
