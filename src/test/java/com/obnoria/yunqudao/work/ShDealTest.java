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
import com.obnoria.yunqudao.work.mvp.ui.activity.DealCancelActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 6: a contract is voided with a type and a reason; without a type nothing is sent. */
@Config(application = BaseApplication.class)
public class ShDealTest extends AppTestBase {
    @Test
    public void voidsAContract() {
        PreferencesManager.getInstance(RuntimeEnvironment.getApplication())
                .put("config", "{\"61\":{\"param\":[{\"id\":2,\"param\":\"重复录入\",\"value\":\"重复录入\"}]}}");
        answer("agent/take/deal/cancel", "{\"code\":200,\"msg\":\"作废成功\",\"data\":null}");
        DealCancelActivity activity = open(DealCancelActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DealCancelActivity.class).putExtra("deal_id", "15"));

        activity.findViewById(R.id.appeal_commit).performClick();
        assertEquals("请选择作废类型！", ShadowToast.getTextOfLatestToast());
        assertNull(server.last("agent/take/deal/cancel"));

        idle();
        activity.findViewById(R.id.appeal_type).performClick();
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertEquals("重复录入", ((TextView) activity.findViewById(R.id.appeal_type)).getText().toString());
        ((EditText) activity.findViewById(R.id.appeal_remark)).setText("客户重复签约");
        idle();
        activity.findViewById(R.id.appeal_commit).performClick();
        idle();

        assertEquals("15", server.last("agent/take/deal/cancel").param("deal_id"));
        assertEquals("2", server.last("agent/take/deal/cancel").param("disabled_state"));
        assertEquals("客户重复签约", server.last("agent/take/deal/cancel").param("disabled_reason"));
        assertEquals("作废成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    static boolean click(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root.performClick();
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (click(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
