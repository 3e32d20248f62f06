/*
 * Drives the deal cancel and breach forms under Robolectric and checks what reaches the stub
 * server. Each test first stores a config JSON under the "config" preference, and the option list
 * under its key is what the type picker offers. It then opens the activity with the deal id as an
 * extra, works its views, and reads back the latest toast, the recorded request parameters and
 * whether the activity is finishing. The static click helper finds a dialog button by its text,
 * because the picker dialog's buttons are reached through its decor view rather than by id.
 */
package com.obnoria.yunqudao.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.obnoria.yunqudao.AppTestBase;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.google.gson.Gson;
import com.obnoria.yunqudao.work.mvp.model.entity.ContractDetailBean;
import com.obnoria.yunqudao.work.mvp.ui.activity.DealBreachActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.DealCancelActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A contract is voided with a type and a reason; without a type nothing is sent. */
@Config(application = BaseApplication.class)
public class ShDealTest extends AppTestBase {
    @Test
    public void voidsAContract() {
        // The single option under key 61 has id 2 and label 重复录入, and the submit below expects the
        // id, not the label, as disabled_state.
        PreferencesManager.getInstance(RuntimeEnvironment.getApplication())
                .put("config", "{\"61\":{\"param\":[{\"id\":2,\"param\":\"重复录入\",\"value\":\"重复录入\"}]}}");
        answer("agent/take/deal/cancel", "{\"code\":200,\"msg\":\"作废成功\",\"data\":null}");
        DealCancelActivity activity = open(DealCancelActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DealCancelActivity.class).putExtra("deal_id", "15"));

        // Submitting before a type is picked must stop at the toast, and the null from server.last
        // shows that no cancel request was recorded.
        activity.findViewById(R.id.appeal_commit).performClick();
        assertEquals("请选择作废类型！", ShadowToast.getTextOfLatestToast());
        assertNull(server.last("agent/take/deal/cancel"));

        idle();
        activity.findViewById(R.id.appeal_type).performClick();
        // Pressing 确定 takes the option the dialog offers, which is the only one here, and its
        // label then shows in appeal_type.
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertEquals("重复录入", ((TextView) activity.findViewById(R.id.appeal_type)).getText().toString());
        ((EditText) activity.findViewById(R.id.appeal_remark)).setText("客户重复签约");
        idle();
        activity.findViewById(R.id.appeal_commit).performClick();
        idle();

        // The three parameters combine the intent's deal_id, the picked option's id and the remark
        // typed above.
        assertEquals("15", server.last("agent/take/deal/cancel").param("deal_id"));
        assertEquals("2", server.last("agent/take/deal/cancel").param("disabled_state"));
        assertEquals("客户重复签约", server.last("agent/take/deal/cancel").param("disabled_reason"));
        // After a successful reply the toast shows the reply's msg and the form closes.
        assertEquals("作废成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refusesAPenaltyThatIsNoNumber() {
        PreferencesManager.getInstance(RuntimeEnvironment.getApplication())
                .put("config", "{\"62\":{\"param\":[{\"id\":3,\"param\":\"买方反悔\",\"value\":\"买方反悔\"}]}}");
        // Gson fills only a deal code, one buyer and a house code, and every other field of the
        // bean keeps its default.
        ContractDetailBean deal = new Gson().fromJson("{\"deal_info\":{\"deal_code\":\"HT-61\"},\"buy_info\":[{\"name\":\"吴十\"}],"
                + "\"house_info\":{\"house_code\":\"H-9\"}}", ContractDetailBean.class);
        DealBreachActivity activity = open(DealBreachActivity.class, new Intent(RuntimeEnvironment.getApplication(), DealBreachActivity.class)
                .putExtra("deal_id", "61").putExtra("breach_type", 3).putExtra("data", deal));
        activity.findViewById(R.id.disabled_state).performClick();
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        ((EditText) activity.findViewById(R.id.bearnest_money)).setText(".");
        idle();
        activity.findViewById(R.id.tv_commit).performClick();
        idle();
        assertEquals("请填写违约金！", ShadowToast.getTextOfLatestToast());
        assertNull(server.last("agent/take/deal/breach"));
    }

    /**
     * Walks the view tree depth-first and clicks the first TextView (Button included, as it
     * extends TextView) whose text equals the given string. It returns performClick's result for
     * that view, or false when no view in the tree matches.
     */
    static boolean click(View root, String text) {
        // contentEquals compares the CharSequence directly, so text held as spans matches as well.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root.performClick();
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                // Stops at the first match in child order, so a later view with the same label is
                // never clicked.
                if (click(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
