/*
 * Shared helpers for the my-module tests, run under BaseApplication. They wrap data in the success
 * envelope, read a row's right-hand text, tap a dialog button found by its text, and drive the
 * whole company-picking flow. pickCompany chains three activities by hand, passing each one's
 * result back with receiveResult, because Robolectric does not route a started activity's result
 * to its caller on its own.
 */
package com.obnoria.yunqudao.my;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.AppTestBase;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.my.mvp.ui.activity.CompanyDetailActivity;
import com.obnoria.yunqudao.my.mvp.ui.activity.CompanyListActivity;

import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@Config(application = BaseApplication.class)
public abstract class MyTestBase extends AppTestBase {
    /** A success answer with data (JSON). */
    static String ok(String data) {
        // The data is spliced in raw, so callers pass JSON text: ok("null") gives a success with
        // null data, and ok("[]") an empty list.
        return "{\"code\":200,\"msg\":\"成功\",\"data\":" + data + "}";
    }

    /** The right-hand text of a CustomInfoView row. */
    static String right(View row) {
        return text(row, R.id.tv_right);
    }

    /** Taps the view showing {@code text} in the dialog on screen (an action sheet's button, an alert's button). */
    static void tapInDialog(String text) {
        // Only the most recently shown dialog is searched. If no view carries the text, find
        // returns null and performClick throws, failing the test.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text).performClick();
        idle();
    }

    private static View find(View view, String text) {
        // This is a depth-first search in child order, so the first match wins. contentEquals
        // needs the exact text, so a partial label or extra spaces do not match.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Picks company 5 (云栖地产) as a person does after tapping a form's company row: in the list the form opened, the
     * company searched by name, its row, the confirm on its detail page; each screen's result goes back to the screen that opened it.
     */
    static void pickCompany(FragmentActivity form) {
        // Both replies are registered before any screen opens, since the list loads and the detail
        // page reads the company as soon as they appear.
        answer("agent/personal/getCompanyList", ok("{\"data\":[{\"company_id\":\"5\",\"company_name\":\"云栖地产\"}]}"));
        answer("user/companyInfo/get", ok("{\"basic_info\":{\"company_id\":5,\"company_name\":\"云栖地产\"},\"img\":[],"
                + "\"agent_list\":[],\"rule_project_list\":[],\"self_project_list\":[],\"agency_project_list\":[],\"recommend_list\":[]}"));
        // The caller must already have tapped the form's company row, so a for-result intent is
        // pending here.
        ShadowActivity.IntentForResult toList = shadowOf(form).getNextStartedActivityForResult();
        CompanyListActivity list = open(CompanyListActivity.class, toList.intent);
        EditText search = list.findViewById(R.id.et_search);
        search.setText("云栖");
        // The search is fired as the keyboard's search action; idle lets the filtered list reply
        // land before the first row is tapped.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        ((RecyclerView) list.findViewById(R.id.rv_list)).getChildAt(0).performClick();
        ShadowActivity.IntentForResult toDetail = shadowOf(list).getNextStartedActivityForResult();
        CompanyDetailActivity detail = open(CompanyDetailActivity.class, toDetail.intent);
        detail.findViewById(R.id.tv_commit).performClick();
        // Results go back innermost first, detail to list and then list to form, so the list has
        // the detail's result before the form reads the list's.
        shadowOf(list).receiveResult(toDetail.intent, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
        shadowOf(form).receiveResult(toList.intent, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        idle();
    }
}
