package com.obnoria.yunqudao;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import apphost.AppHost;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubserver.StubServer;

/**
 * Shared set-up for the screen tests: one backend stand-in per test JVM sandbox, the app's base URL pointed at it
 * before the Application is created, ARouter's route table loaded as the host does, requests run on the test's
 * thread and their answers reach the screen through the main looper ({@link #idle}), and the answers cleared and the
 * base URL restored after each test (Home copies the getOosUrl answer into it). Extend it; write answers with {@link #answer}, check what the app
 * sent with {@code server.last(path).param(name)}.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static StubServer server;
    protected static File data;

    @BeforeClass
    public static void startServer() throws IOException {
        if (server == null) {
            data = Files.createTempDirectory("stubdata").toFile();
            server = StubServer.start(0, data);
        }
        System.setProperty("yunqudao.baseurl", server.url());
        Constants.BASEURL = server.url();
    }

    /** Requests run on the test's thread; their answers are posted to the main looper, as on a device. */
    @Before
    public void setUpApp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        AppHost.loadRoutes();
        // ButterKnife turns clicks back on in a main-looper post; a test that ends right after a click leaves it off.
        java.lang.reflect.Field clicks = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        clicks.setAccessible(true);
        clicks.setBoolean(null, true);
    }

    /** The app's singletons hold one Application; each test gets a new one, so they start again with it. */
    @After
    public void clearServer() throws Exception {
        LoadingUtils.closeDialog();
        for (Class<?> single : new Class<?>[]{PreferencesManager.class, CacheUtils.class, ToastUtils.class}) {
            java.lang.reflect.Field instance = single.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        server.clear();
        deleteUnder(data);
        Constants.BASEURL = server.url();
    }

    /** The stand-in answers {@code path} with {@code json} (the whole body: code, msg, data). */
    protected static void answer(String path, String json) {
        File file = new File(data, path.replaceFirst("^/", "") + ".json");
        file.getParentFile().mkdirs();
        try {
            Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The stand-in answers path with code 200 and this data. */
    protected static void ok(String path, String data) {
        answer(path, "{\"code\":200,\"msg\":\"ok\",\"data\":" + data + "}");
    }

    /** Opens a screen the way the app starts it and lets its first requests finish. */
    protected static <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    protected static <T extends Activity> T open(Class<T> type) {
        return open(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /** Runs what the main looper has due now. */
    protected static void idle() {
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    /** Runs the main looper until the condition holds. */
    public static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out; toast: " + ShadowToast.getTextOfLatestToast() + "; requests: " + server.requests());
            }
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
    }

    /** The first picker wheel under root, or null. */
    protected static NumberPicker wheel(View root) {
        if (root instanceof NumberPicker) {
            return (NumberPicker) root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            NumberPicker found = wheel(((ViewGroup) root).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Waits for the next request to path and returns it. */
    protected static StubServer.Recorded request(String path) {
        until(() -> server.last(path) != null);
        return server.last(path);
    }

    /** The text the view with id under root shows. */
    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The text the view with id on the screen shows. */
    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The text of the latest toast. */
    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The next activity the app started, or null. */
    protected static Intent nextStarted() {
        return org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void deleteUnder(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                deleteUnder(f);
            }
            f.delete();
        }
    }
}
