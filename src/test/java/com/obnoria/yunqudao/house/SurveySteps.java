/*
 * Helpers shared by the survey tests. config writes a BaseConfigEntity into the preferences under
 * "config", and pick, tap and type act on views by id. tap and pick wait on HouseTestBase.until
 * around each click, so work queued by one step runs before the next.
 */
package com.obnoria.yunqudao.house;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.utils.PreferencesManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** What the survey tests share: the stored option lists, picking from a picker, tapping and typing. */
final class SurveySteps {
    private SurveySteps() {
    }

    /** Stores the option lists the survey forms read ("config"), as the login does. */
    static void config() {
        // Builds one entry per key, each with a single option whose id is the key followed by 1
        // and whose name and value are 选项 plus the key; key 48 gives id 481 and 选项48.
        StringBuilder json = new StringBuilder("{");
        for (String key : new String[]{"13", "21", "30", "31", "34", "39", "40", "41", "44", "47", "48", "49", "50"}) {
            json.append('"').append(key).append("\":{\"param\":[{\"id\":").append(key)
                    .append("1,\"param\":\"选项").append(key).append("\",\"value\":\"选项").append(key).append("\"}]},");
        }
        // Drops the comma after the last entry before the closing brace is appended.
        json.setLength(json.length() - 1);
        PreferencesManager.getInstance(RuntimeEnvironment.getApplication())
                .put("config", new Gson().fromJson(json.append('}').toString(), BaseConfigEntity.class));
    }

    /** Clicks the view, then 确定 on the picker it opened (its first option or today's date). */
    static void pick(Activity activity, int id) {
        tap(activity, id);
        Dialog picker = ShadowDialog.getLatestDialog();
        // Looks for 确定 in the latest dialog first. If there is no dialog, it is not showing, or it
        // has no such text, the activity's own window is searched instead.
        if (picker == null || !picker.isShowing() || !click(picker.getWindow().getDecorView(), "确定")) {
            click(activity.getWindow().getDecorView(), "确定");
        }
        // Lets the work queued by the confirm click run before the next step.
        HouseTestBase.until(() -> true);
    }

    /**
     * Searches depth-first for a TextView whose text equals the given text. It returns the result
     * of performClick, so a match with no click listener counts as not found and the search moves
     * on to its siblings.
     */
    private static boolean click(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Clicks the view once the last click's debounce has passed (ButterKnife ignores clicks until then). */
    static void tap(Activity activity, int id) {
        HouseTestBase.until(() -> true);
        activity.findViewById(id).performClick();
        HouseTestBase.until(() -> true);
    }

    /**
     * Sets the text directly, so text watchers fire but no key or focus events happen.
     */
    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }
}
