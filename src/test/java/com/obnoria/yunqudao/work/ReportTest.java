/*
 * Covers the new-house report flows: the report list and its first page request, and the list
 * surviving a rotation. It also covers adding a customer with a report (validation, text parsing,
 * project choice, advicer lookup, submit), the intents step and its failure result, and the agent
 * dialogs opened from 代报备. The last test picks a project for an existing client. Each test stubs
 * server paths, opens an activity, acts through its views, and then checks recorded requests,
 * toasts, started intents, fragments or result codes. Answers arrive asynchronously, so several
 * checks wait with until, and one test swaps RxJava's io scheduler and error handler to decide
 * when a lookup's answer runs.
 */
package com.obnoria.yunqudao.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.house.mvp.model.entity.Advicer;
import com.obnoria.yunqudao.work.mvp.ui.activity.AddIntentActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRaddAndRecommendActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHrecommendActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.WorkSelectProjectActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import stubserver.StubServer;

/** The broker's reports to new-house projects, and adding a customer with a report. */
@Config(application = BaseApplication.class)
public class ReportTest extends WorkTestBase {
    @Test
    public void listsReportsOfTheFirstTab() throws Exception {
        ok("agent/work/broker/waitConfirm", "{\"last_page\":1,\"data\":[{\"client_id\":31,\"name\":\"张三\","
                + "\"project_name\":\"云栖\",\"timsLimit\":\"2天\",\"absolute_address\":\"湖滨路1号\",\"recommend_check\":1}]}");
        NHrecommendActivity activity = Robolectric.buildActivity(NHrecommendActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        // RecyclerView adds child views only during layout, so each pass lays the screen out again
        // before counting.
        until(() -> {
            layout(activity);
            return list.getChildCount() > 0;
        });

        assertEquals("1", server.last("agent/work/broker/waitConfirm").param("page"));
        assertEquals("张三", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        // The row shows the project name after a fixed label, so the expected text is that label
        // followed by the stubbed project_name.
        assertEquals("报备项目：云栖", ((TextView) list.getChildAt(0).findViewById(R.id.tv_project_no)).getText().toString());
    }

    @Test
    public void keepsOneListAfterARotation() throws Exception {
        // An empty page is enough here, because the check looks only at how many children the
        // container holds.
        ok("agent/work/broker/waitConfirm", "{\"last_page\":1,\"data\":[]}");
        ActivityController<NHrecommendActivity> controller = Robolectric.buildActivity(NHrecommendActivity.class).setup();
        idle();
        NHrecommendActivity rotated = controller.recreate().get();
        idle();
        // After recreate the container must still hold exactly one child, so the rebuilt instance
        // does not end up with its content added twice.
        assertEquals(1, ((ViewGroup) rotated.findViewById(R.id.container)).getChildCount());
    }

    @Test
    public void refusesMissingFieldsThenReportsToTheChosenProject() throws Exception {
        ok("agent/project/advicer", "{\"advicer_selected\":0,\"tel_complete_state\":1,\"rows\":[]}");
        NHRaddAndRecommendActivity activity = Robolectric.buildActivity(NHRaddAndRecommendActivity.class).setup().get();
        // With nothing filled in, the first check to fail is the contact one.
        click(activity, R.id.tv_commit);
        assertEquals("请填写联系人！", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.et_discern)).setText("客户姓名：李四先生\n客户电话：13800001111");
        // The discern button splits the pasted two-line text into the contact and phone fields.
        // The next commit therefore gets past those checks and stops at the missing project.
        click(activity, R.id.btn_discern);
        click(activity, R.id.tv_commit);
        assertEquals("请选择报备项目！", ShadowToast.getTextOfLatestToast());

        click(activity, R.id.project_id);
        // Tapping the project field starts the project picker for a result. Its intent is read
        // here so that the picker's answer can be fed back below.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(WorkSelectProjectActivity.class.getName(), pick.getComponent().getClassName());
        // Feeding back project 9 makes the screen ask agent/project/advicer for that project, as
        // the next line checks.
        shadowOf(activity).receiveResult(pick, 18, new Intent().putExtra("name", "云栖").putExtra("project_id", "9"));
        assertEquals("9", request("agent/project/advicer").param("project_id"));
        // The commit button text changes only after the advicer answer has been handled, so the
        // test waits for that text before committing.
        until(() -> "确定".contentEquals(((TextView) activity.findViewById(R.id.tv_commit)).getText()));

        click(activity, R.id.tv_commit);
        // The report carries the parsed name and phone, the sex the screen settled on, and project
        // 9 from the picker result.
        StubServer.Recorded sent = request("project/client/addAndRecommend");
        assertEquals("李四先生", sent.param("name"));
        assertEquals("13800001111", sent.param("tel"));
        assertEquals("1", sent.param("sex"));
        assertEquals("9", sent.param("project_id"));
    }

    @Test
    public void aFailedReportWithIntentsComesBackAsFailed() {
        // This path answers with an HTML body instead of JSON, so the submission fails.
        answer("project/client/addAndRecommend", "<html>502 Bad Gateway</html>");
        AddIntentActivity activity = open(AddIntentActivity.class, new Intent(RuntimeEnvironment.getApplication(), AddIntentActivity.class)
                .putExtra("dataList", new ArrayList<Advicer.ExtraRequirement>()).putExtra("name", "李四先生").putExtra("project_id", "9"));
        click(activity, R.id.tv_commit);
        // The screen finishes on its own after the failed submit, and its result code must be 9.
        until(activity::isFinishing);
        assertEquals(9, shadowOf(activity).getResultCode());
    }

    @Test
    public void keepsTheStreetOfALoadedCustomersAddress() {
        config("2", "36");
        // The stored address begins with the same province, city and district names that the
        // answer also sends as separate fields.
        ok("agent/client/getInfo/v2.7", "{\"basic\":{\"name\":\"李四\",\"sex\":\"1\",\"birth\":\"1990-01-01\",\"card_type\":\"\","
                + "\"province_name\":\"浙江省\",\"city_name\":\"杭州市\",\"district_name\":\"西湖区\",\"address\":\"浙江省杭州市西湖区湖滨路1号\"}}");
        NHRaddAndRecommendActivity activity = open(NHRaddAndRecommendActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                NHRaddAndRecommendActivity.class).putExtra("from", 20).putExtra("client_id", "5").putExtra("tel", "13800001111"));
        until(() -> "李四".equals(text(activity, R.id.report_contact)));
        // The region field shows the three names joined. The detail field keeps only what follows
        // them in the stored address, not the whole string.
        assertEquals("浙江省杭州市西湖区", text(activity, R.id.report_address));
        assertEquals("湖滨路1号", text(activity, R.id.report_address_msg));
    }

    @Test
    public void fillsTheBoxesWithTheNumberOfAHiddenNumberCustomer() {
        NHRaddAndRecommendActivity activity = open(NHRaddAndRecommendActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                NHRaddAndRecommendActivity.class).putExtra("from", 20).putExtra("client_id", "5").putExtra("tel", "13812345678")
                .putExtra("is_hide_tel", 1));
        // Even with is_hide_tel set, the phone input view must return the full number from the tel
        // extra.
        assertEquals("13812345678", ((com.obnoria.yunqudao.app.widget.TelIInputView) activity.findViewById(R.id.telView)).getTel());
    }

    @Test
    public void sendsOnlyTheLastOptionPickedForASingleChoice() {
        // One question with two options is handed to the screen as its dataList extra, and no
        // server call is needed to show it.
        ArrayList<Advicer.ExtraRequirement> questions = new Gson().fromJson("[{\"config_id\":\"61\",\"config_name\":\"购房目的\","
                + "\"type\":\"2\",\"is_must\":1,\"option\":[{\"option_id\":\"611\",\"option_name\":\"自住\"},"
                + "{\"option_id\":\"612\",\"option_name\":\"投资\"}]}]", new TypeToken<ArrayList<Advicer.ExtraRequirement>>() {
        }.getType());
        AddIntentActivity activity = open(AddIntentActivity.class, new Intent(RuntimeEnvironment.getApplication(), AddIntentActivity.class)
                .putExtra("dataList", questions).putExtra("name", "李四先生").putExtra("project_id", "9"));
        layout(activity);
        TextView field = ((RecyclerView) activity.findViewById(R.id.rv_list)).getChildAt(0).findViewById(R.id.edt_item);
        // Pass 0 picks the first option and pass 1 the second. The idle calls let the dialog show
        // after the click and close after the pick before the next pass starts.
        for (int option = 0; option < 2; option++) {
            field.performClick();
            idle();
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(option);
            idle();
        }
        // The field shows only the second pick, so the first one was replaced rather than kept
        // alongside.
        assertEquals("投资", field.getText().toString());

        click(activity, R.id.tv_commit);
        // extra_content is a JSON list with one entry per question. After the two passes, its
        // option_id list holds only 612 and the answer text is empty.
        assertEquals("[{\"config_id\":\"61\",\"option_id\":[\"612\"],\"answer\":\"\"}]",
                request("project/client/addAndRecommend").param("extra_content"));
    }

    @Test
    public void submitsTheAgentWithoutAccountAfterARotation() {
        ActivityController<NHRaddAndRecommendActivity> controller = Robolectric.buildActivity(NHRaddAndRecommendActivity.class).setup();
        idle();
        agentDialog(controller.get(), 1);
        // recreate() destroys and rebuilds the activity. The dialog fragment comes back on the new
        // instance, and the test finds it as fragment 0.
        NHRaddAndRecommendActivity rotated = controller.recreate().get();
        idle();
        View dialog = ((DialogFragment) rotated.getSupportFragmentManager().getFragments().get(0)).getView();
        ((TextView) dialog.findViewById(R.id.et_tel)).setText("13900002222");
        ((TextView) dialog.findViewById(R.id.et_company)).setText("链家");
        ((TextView) dialog.findViewById(R.id.et_name)).setText("王五");
        dialog.findViewById(R.id.tv_submit).performClick();
        idle();
        // After submit the fragment manager must be empty, meaning the restored dialog closed
        // itself on the rotated activity.
        assertTrue(rotated.getSupportFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void closingTheAgentLookupBeforeItsAnswerIsHarmless() {
        ok("user/agent/search/tel", "{\"agent_id\":8,\"name\":\"王五\",\"sex\":1,\"head_img\":\"head.png\",\"company_name\":\"链家\"}");
        NHRaddAndRecommendActivity activity = Robolectric.buildActivity(NHRaddAndRecommendActivity.class).setup().get();
        idle();
        // A slow network: the lookup's answer comes after the dialog is closed. A crash in the answer's handler reaches
        // RxJava's error handler (on a device it ends the app).
        List<Runnable> held = new ArrayList<>();
        // Every io task now goes into held instead of running. The handler is set after the
        // activity is built, so only work scheduled from here on is held.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.from(held::add));
        List<Throwable> crashes = new ArrayList<>();
        // Errors that RxJava cannot deliver are collected in crashes instead of going to the
        // default handler.
        RxJavaPlugins.setErrorHandler(crashes::add);
        View dialog = agentDialog(activity, 0);
        ((TextView) dialog.findViewById(R.id.et_tel)).setText("13900002222");
        // Closing the dialog right after the phone is typed leaves the lookup's work still waiting
        // in held.
        dialog.findViewById(R.id.iv_close).performClick();
        idle();
        // Tasks run one at a time with idle between them, which delivers the lookup answer to a
        // dialog that is already closed. Tasks queued while draining are run too, because the loop
        // checks held again each round.
        while (!held.isEmpty()) {
            held.remove(0).run();
            idle();
        }
        // An empty list means the late answer raised no error.
        assertEquals("[]", crashes.toString());
    }

    /** Opens 有云算账号 (0) or 无云算账号 (1) from 代报备 and returns the dialog's view. */
    private static View agentDialog(NHRaddAndRecommendActivity activity, int option) {
        pickAt(activity, R.id.tv_recommend_other, option);
        // get(0) assumes the dialog is the only fragment on the activity at this point.
        return ((DialogFragment) activity.getSupportFragmentManager().getFragments().get(0)).getView();
    }

    @Test
    public void recommendsTheClientToTheTappedProject() {
        ok("user/project/list/v2.7", "[{\"project_id\":9,\"project_name\":\"云栖\",\"sort\":\"1\",\"cycle\":\"3\"}]");
        ok("agent/project/advicer", "{\"advicer_selected\":0,\"tel_complete_state\":0,\"rows\":[]}");
        WorkSelectProjectActivity activity = open(WorkSelectProjectActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                WorkSelectProjectActivity.class).putExtra("tag", 290).putExtra("client_id", "5").putExtra("client_need_id", "6")
                .putExtra("phone", "13800001111").putExtra("reportNameText", "李四").putExtra("sex", 1));
        RecyclerView list = activity.findViewById(R.id.rv_list);
        until(() -> {
            layout(activity);
            return list.getChildCount() > 0;
        });
        // Tapping the row first asks for the project's advicers; nothing is recommended yet.
        list.getChildAt(0).performClick();
        assertEquals("9", request("agent/project/advicer").param("project_id"));
        // The confirmation dialog appears only after the advicer answer, so the test waits until
        // it is showing.
        until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_enter).performClick();
        // The recommendation combines the tapped project with the client_id and client_need_id
        // given as extras.
        StubServer.Recorded sent = request("agent/client/recommend");
        assertEquals("9", sent.param("project_id"));
        assertEquals("5", sent.param("client_id"));
        assertEquals("6", sent.param("client_need_id"));
    }
}
