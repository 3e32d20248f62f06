package com.obnoria.yunqudao.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRappealActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRappealDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Job 3: a report's appeal is shown and withdrawn; an appeal without a type is refused. */
@Config(application = BaseApplication.class)
public class Work1ReportDetailTest extends WorkTestBase {
    @Test
    public void showsAndWithdrawsAnAppeal() throws Exception {
        ok("agent/work/broker/appealDetail", "{\"client_id\":31,\"name\":\"张三\",\"project_name\":\"云栖\","
                + "\"type\":\"号码重复\",\"comment\":\"客户先到访\",\"state\":\"处理中\",\"process\":[{\"process_name\":\"申诉\",\"time\":\"2024-05-01\"}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NHRappealDetailActivity.class).putExtra("appeal_id", "44");
        NHRappealDetailActivity activity = Robolectric.buildActivity(NHRappealDetailActivity.class, intent).setup().get();
        TextView type = activity.findViewById(R.id.tv_app_type);
        until(() -> type.getText().length() > 0);

        assertEquals("44", server.last("agent/work/broker/appealDetail").param("appeal_id"));
        assertEquals("申诉类型：号码重复", type.getText().toString());
        assertEquals("申诉描述：客户先到访", ((TextView) activity.findViewById(R.id.tv_app_des)).getText().toString());

        click(activity, R.id.btn_cancel);
        assertEquals("44", request("agent/client/appealCancel").param("appeal_id"));
        until(activity::isFinishing);
        assertEquals(18, shadowOf(activity).getResultCode());
    }

    @Test
    public void refusesAnAppealWithoutType() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NHRappealActivity.class).putExtra("project_client_id", "31");
        NHRappealActivity activity = Robolectric.buildActivity(NHRappealActivity.class, intent).setup().get();
        click(activity, R.id.appeal_commit);
        assertEquals("请选择申诉类型！", ShadowToast.getTextOfLatestToast());
        assertTrue(server.last("agent/client/appeal") == null);
    }
}
