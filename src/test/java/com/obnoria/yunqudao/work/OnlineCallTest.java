/*
 * Robolectric tests for the online-viewing screens, run against the stubbed server and the helpers
 * WorkTestBase provides. One test starts the incoming-call screen from caller extras, answers and
 * hangs up, and checks the channel and uid held by RtcEngine.current(). The other stubs the list
 * endpoint, starts the list screen and polls until its first row is bound.
 */
package com.obnoria.yunqudao.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.work.mvp.ui.activity.IncomingCallActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.OnlineTakeActivity;

import io.agora.rtc.RtcEngine;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** An incoming online-viewing call is answered into its channel and hung up; the call list pages in. */
@Config(application = BaseApplication.class)
public class OnlineCallTest extends WorkTestBase {
    @Test
    public void answersAndHangsUp() {
        // Written before the activity is built, so the agent id is already in preferences when the
        // screen starts and answers.
        PreferencesManager.getInstance(RuntimeEnvironment.getApplication()).put("agentId", "57");
        // projectChat 12 is the value the channel check below expects as "12", and gender "1" is
        // what puts ♂ after the name.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IncomingCallActivity.class)
                .putExtra("name", "钱八").putExtra("gender", "1").putExtra("projectChat", 12).putExtra("url", "a=1&sock_id=s9");
        IncomingCallActivity activity = Robolectric.buildActivity(IncomingCallActivity.class, intent).setup().get();
        assertEquals("钱八♂", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());

        click(activity, R.id.tv_call_start);
        assertEquals("12", RtcEngine.current().getChannel());
        assertEquals(572, RtcEngine.current().getUid());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_customer).getVisibility());

        // Held so that the check after hanging up looks at the engine used for the call, whatever
        // current() returns afterwards.
        RtcEngine engine = RtcEngine.current();
        click(activity, R.id.tv_call_end1);
        assertEquals(null, engine.getChannel());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void listsOnlineViewings() throws Exception {
        ok("agent/work/sockChat/list", "{\"last_page\":1,\"data\":[{\"name\":\"钱八\",\"tel\":\"13800004444\","
                + "\"project_name\":\"云栖\",\"create_time\":\"2024-05-02\",\"state_name\":\"有效\"}]}");
        OnlineTakeActivity activity = Robolectric.buildActivity(OnlineTakeActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        // Rows only exist after a layout pass, so each poll lays out first; the view check makes
        // sure the child found is a bound row that has a project field.
        until(() -> {
            layout(activity);
            return list.getChildCount() > 0 && list.getChildAt(0).findViewById(R.id.tv_project) != null;
        });
        assertEquals("1", server.last("agent/work/sockChat/list").param("page"));
        assertEquals("带看项目：云栖", ((TextView) list.getChildAt(0).findViewById(R.id.tv_project)).getText().toString());
    }
}
