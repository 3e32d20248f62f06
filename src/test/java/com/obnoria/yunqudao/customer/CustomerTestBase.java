package com.obnoria.yunqudao.customer;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.AppTestBase;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.utils.PreferencesManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The shared test base plus what the customer screens read: answers wrapped as code 200, and the option lists. */
@Config(application = BaseApplication.class)
public abstract class CustomerTestBase extends AppTestBase {

    /** ButterKnife lets one click through per main-looper turn (a static flag); a turn lost at the end of a test would
     * leave it shut for the next one. */
    private static final java.util.List<Runnable> held = new java.util.ArrayList<>();

    /** Holds the requests back until release(), as a slow network does: a screen whose pages are made by its first
     * layout then gets its answer after them, as on a device. */
    protected static void holdRequests() {
        held.clear();
        io.reactivex.plugins.RxJavaPlugins.setIoSchedulerHandler(s -> io.reactivex.schedulers.Schedulers.from(held::add));
    }

    /** Lays the screens out, then lets the held requests (and those their answers make) go. */
    protected static void release() {
        settle();
        while (!held.isEmpty()) {
            Runnable next = held.remove(0);
            next.run();
            idle();
        }
    }

    /** Runs the main looper a little ahead, so layout passes and what they post happen. */
    protected static void settle() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }

    /** Clicks a view and lets the main looper run what the click posted. */
    protected static void tap(View view) {
        view.performClick();
        idle();
    }

    /** Pulls a refresh layout's list up past its end, as a finger does to load the next page. */
    protected static void pullUp(View layout) {
        float x = layout.getWidth() / 2f;
        float y = layout.getHeight() - 10;
        long t = SystemClock.uptimeMillis();
        float[] ys = {y, y - 100, y - 400, y - 400};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < ys.length; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i, actions[i], x, ys[i], 0));
        }
        idle();
    }

    /** Confirms the option picker (or other dialog) on screen with its first options picked. */
    protected static void pick() {
        pick(0);
    }

    /** Turns the picker's first wheel to index, then confirms. */
    protected static void pick(int index) {
        View root = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        android.widget.NumberPicker wheel = wheel(root);
        if (wheel != null) {
            wheel.setValue(index);
        }
        click(root, "确定");
        idle();
    }

    /** Clicks the first view under root showing the text. */
    protected static boolean click(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            tap(root);
            return true;
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (click(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The text of a view in row position of a list, after laying the list out. */
    protected static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    /** The view of row position of a list, after laying the list out. */
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 4000);
        return list.getChildAt(position);
    }

    /** Fills the eleven one-digit phone boxes. */
    protected static void phone(View screen, String tel) {
        int[] boxes = {R.id.etPhone1, R.id.etPhone2, R.id.etPhone3, R.id.etPhone4, R.id.etPhone5, R.id.etPhone6,
                R.id.etPhone7, R.id.etPhone8, R.id.etPhone9, R.id.etPhone10, R.id.etPhone11};
        for (int i = 0; i < boxes.length; i++) {
            ((TextView) screen.findViewById(boxes[i])).setText(tel.substring(i, i + 1));
        }
        idle();
    }

    /** Stores the option lists ("config") as the login does: client types 新房 1, 二手房 2, 租房 3, and so on. */
    protected static void config() {
        String two = "{\"param\":[{\"id\":1,\"param\":\"一\",\"value\":\"一\"},{\"id\":2,\"param\":\"二\",\"value\":\"二\"}]}";
        StringBuilder json = new StringBuilder("{");
        for (String key : new String[]{"9", "12", "13", "21", "25", "26", "40", "42", "43", "47", "48", "49"}) {
            json.append('"').append(key).append("\":").append(two).append(',');
        }
        json.append("\"2\":{\"param\":[{\"id\":1,\"param\":\"身份证\",\"value\":\"身份证\"}]},")
                .append("\"15\":{\"param\":[{\"id\":4,\"param\":\"学区\",\"value\":\"学区\"},{\"id\":9,\"param\":\"地铁\",\"value\":\"地铁\"}]},")
                .append("\"16\":{\"param\":[{\"id\":1,\"param\":\"住宅\",\"value\":\"住宅\"},{\"id\":2,\"param\":\"商铺\",\"value\":\"商铺\"},{\"id\":3,\"param\":\"写字楼\",\"value\":\"写字楼\"}]},")
                .append("\"23\":{\"param\":[{\"id\":1,\"param\":\"电话\",\"value\":\"电话\"},{\"id\":2,\"param\":\"面谈\",\"value\":\"面谈\"}]},")
                .append("\"36\":{\"param\":[{\"id\":1,\"param\":\"新房\",\"value\":\"新房\"},{\"id\":2,\"param\":\"二手房\",\"value\":\"二手房\"},{\"id\":3,\"param\":\"租房\",\"value\":\"租房\"}]}}");
        PreferencesManager.getInstance(RuntimeEnvironment.getApplication())
                .put("config", new Gson().fromJson(json.toString(), BaseConfigEntity.class));
    }
}
