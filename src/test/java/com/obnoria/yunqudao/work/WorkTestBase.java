package com.obnoria.yunqudao.work;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obnoria.yunqudao.AppTestBase;
import com.obnoria.yunqudao.app.utils.PreferencesManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The shared test base with the work tests' shorthands. */
abstract class WorkTestBase extends AppTestBase {
    /** Clicks the view and lets the main looper run what the click posted. */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Lays the activity out at phone size, so lists create their rows. */
    static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** Stores the option lists the forms read ("config"), one option per key (id key+"1", text "选项"+key), as the login does. */
    static void config(String... keys) {
        StringBuilder json = new StringBuilder("{");
        for (String key : keys) {
            json.append('"').append(key).append("\":{\"param\":[{\"id\":").append(key).append("1,\"param\":\"选项")
                    .append(key).append("\",\"value\":\"选项").append(key).append("\"}]},");
        }
        json.setLength(json.length() - 1);
        PreferencesManager.getInstance(RuntimeEnvironment.getApplication()).put("config", json.append('}').toString());
    }

    /** Clicks the view, then 确定 on the picker it opened (its first option or today's date). */
    static void pick(Activity activity, int id) {
        click(activity, id);
        Dialog picker = ShadowDialog.getLatestDialog();
        if (picker == null || !picker.isShowing() || !clickText(picker.getWindow().getDecorView(), "确定")) {
            clickText(activity.getWindow().getDecorView(), "确定");
        }
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the view, turns the picker it opened to the option at index, then confirms. */
    static void pickAt(Activity activity, int id, int index) {
        click(activity, id);
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        wheel(picker).setValue(index);
        clickText(picker, "确定");
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the first view under root that shows text. */
    static boolean clickText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root.performClick();
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (clickText(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Types text into the field. */
    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }
}
