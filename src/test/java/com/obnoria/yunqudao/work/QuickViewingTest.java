/*
 * Drives the quick-viewing screen through Robolectric against stubbed server answers, and checks
 * both what it sends and where it goes next. The first test sees the empty-form toast, then fills
 * the client fields and follows the add request to the follow-up form, which receives the new
 * client id. The second test taps next a second time on the same screen. It expects an update for
 * the same id, not another add. Both tests use the WorkTestBase helpers to stub paths, click, read
 * recorded requests and wait for asynchronous answers.
 */
package com.obnoria.yunqudao.work;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.work.mvp.ui.activity.LookAtmaintActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHLFAddFollowHouseFirstActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** A quick viewing refuses a missing name, then adds the client and goes on to the follow-up form. */
@Config(application = BaseApplication.class)
public class QuickViewingTest extends WorkTestBase {
    @Test
    public void addsTheClientOfAViewing() throws Exception {
        // The config entry is put into preferences before the activity is built, so it is already
        // stored when setup() runs the screen's creation.
        PreferencesManager.getInstance(RuntimeEnvironment.getApplication()).put("config", new Gson().fromJson(
                "{\"36\":{\"param\":[{\"id\":1,\"param\":\"新房\",\"value\":\"新房\"},{\"id\":2,\"param\":\"二手房\",\"value\":\"二手房\"}]}}",
                BaseConfigEntity.class));
        // The add answer carries 77, which is the value later expected as the next screen's
        // client_id extra.
        ok("agent/client/add", "77");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LookAtmaintActivity.class).putExtra("type", "1");
        LookAtmaintActivity activity = Robolectric.buildActivity(LookAtmaintActivity.class, intent).setup().get();
        // With every field still empty, tapping next must stop at the name check.
        click(activity, R.id.next);
        assertEquals("请填写客户姓名！", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.client_contact)).setText("赵六");
        ((TextView) activity.findViewById(R.id.client_gender)).setText("男");
        ((EditText) activity.findViewById(R.id.client_phone)).setText("13800002222");
        ((TextView) activity.findViewById(R.id.client_property_type)).setText("住宅");
        click(activity, R.id.next);
        StubServer.Recorded sent = request("agent/client/add");
        assertEquals("赵六", sent.param("name"));
        assertEquals("13800002222", sent.param("tel"));
        assertEquals("2", sent.param("client_type"));
        // The start happens only after the add answer is handled. peek does not consume the
        // started intent, so it is still there for getNextStartedActivity on the next line.
        until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SHLFAddFollowHouseFirstActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("77", next.getStringExtra("client_id"));
    }

    @Test
    public void updatesTheAddedClientWhenNextIsTappedAgain() {
        ok("agent/client/add", "77");
        LookAtmaintActivity activity = open(LookAtmaintActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LookAtmaintActivity.class).putExtra("type", "1"));
        ((EditText) activity.findViewById(R.id.client_contact)).setText("赵六");
        ((TextView) activity.findViewById(R.id.client_gender)).setText("男");
        ((EditText) activity.findViewById(R.id.client_phone)).setText("13800002222");
        ((TextView) activity.findViewById(R.id.client_property_type)).setText("住宅");
        click(activity, R.id.next);
        request("agent/client/add");
        // This wait uses getNextStartedActivity, which removes the first start, so the peek
        // further down can only see the start caused by the second tap.
        until(() -> shadowOf(activity).getNextStartedActivity() != null);

        // Back from the follow-up form on this still-open screen, the user taps next again.
        click(activity, R.id.next);
        // The second tap must call update with the id 77 from the add answer, and the count below
        // proves that add went out exactly once.
        assertEquals("77", request("agent/client/update").param("client_id"));
        assertEquals(1, server.requests().stream().filter(r -> r.path.equals("agent/client/add")).count());
        until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("赵六", shadowOf(activity).getNextStartedActivity().getStringExtra("client_name"));
    }
}
