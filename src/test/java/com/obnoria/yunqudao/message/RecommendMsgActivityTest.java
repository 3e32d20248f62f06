/*
 * Opens a pending report with a time limit 3661 seconds ahead. It checks the countdown's hour
 * field and the client details. Confirming through the dialog starts the visit screen with the
 * client id. Running past the limit makes one timeout request, and the activity sets result code
 * 18.
 */
package com.obnoria.yunqudao.message;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.message.mvp.ui.activity.RecommendMsgActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRagentvialidlActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** A new report counts down to its limit; the agent confirms the visit, or the screen closes when time runs out. */
public class RecommendMsgActivityTest extends MessageTestBase {
    @Test
    public void countsDownAndConfirms() {
        // The limit is in epoch seconds: 3661 s is 1 h 1 min 1 s ahead, so the hour field should
        // read "01".
        long limit = System.currentTimeMillis() / 1000 + 3661;
        answer("agent/work/broker/waitConfirmDetail", "{\"code\":200,\"msg\":\"\",\"data\":{\"client_id\":9,\"name\":\"赵六\","
                + "\"tel\":\"13700000000\",\"sex\":1,\"project_id\":3,\"timeLimit\":" + limit + "}}");
        answer("agent/work/flushDate", "{\"code\":200,\"msg\":\"已超时\",\"data\":null}");
        RecommendMsgActivity activity = open(RecommendMsgActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RecommendMsgActivity.class).putExtra("client_id", "9"));
        assertEquals("9", server.last("agent/work/broker/waitConfirmDetail").param("client_id"));
        // One second of looper time lets the first countdown tick run. About 3660 s remain, which
        // is still 1 hour.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("01", text(activity.getWindow().getDecorView(), R.id.survey_hour));
        assertEquals("客户性别：男", text(activity.getWindow().getDecorView(), R.id.tv_client_sex));

        activity.findViewById(R.id.tv_confirm).performClick();
        idle();
        // The dialog option "已到访" is found by its text and clicked; it starts the next screen.
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "已到访").performClick();
        Intent confirm = nextStarted();
        assertEquals(NHRagentvialidlActivity.class.getName(), confirm.getComponent().getClassName());
        assertEquals("9", confirm.getStringExtra("client_id"));

        // 3700 s goes past the 3661 s limit. Exactly one flushDate request shows the timeout is
        // handled once, not on every later tick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3700));
        assertEquals(1, server.requests().stream().filter(r -> r.path.equals("agent/work/flushDate")).count());
        assertEquals(18, shadowOf(activity).getResultCode());
    }
}
