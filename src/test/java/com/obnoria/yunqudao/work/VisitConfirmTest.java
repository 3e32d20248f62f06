/*
 * Walks the visit confirmation flow against canned server answers. The first test fills the four
 * masked digits on the first screen. It checks the full number and the typed digits handed to the
 * second screen. It then checks that the second screen loads the client's need and the project's
 * advisers, and that it refuses to submit without a visitor count. The second test opens a work
 * message that needs confirming, checks what enter forwards, and walks the lapse dialog through
 * reason, 确定, remark and submit. The third test checks that merely opening a valid report's detail
 * confirms its message.
 */
package com.obnoria.yunqudao.work;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHARonlineDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRagentvialidlActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRagentvialidlSecondActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRvalidDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** The on-site agent completes the hidden phone digits, then the visit form asks for the visitor count. */
@Config(application = BaseApplication.class)
public class VisitConfirmTest extends WorkTestBase {
    @Test
    public void completesDigitsThenChecksTheVisitForm() throws Exception {
        // In 138****5678 the stars are characters 4 to 7, counting from 1, which matches the four
        // fields etPhone4 to etPhone7 filled below.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NHRagentvialidlActivity.class)
                .putExtra("client_tel", "138****5678").putExtra("client_name", "王五").putExtra("client_id", "31")
                .putExtra("tel_complete_state", 2).putExtra("project_id", "5");
        // setup() creates, starts and resumes the screen here, so its fields are bound before they
        // are read.
        NHRagentvialidlActivity first = Robolectric.buildActivity(NHRagentvialidlActivity.class, intent).setup().get();
        // The field for the fourth character starts out holding the mask's star.
        assertEquals("*", ((EditText) first.findViewById(R.id.etPhone4)).getText().toString());
        click(first, R.id.tv_next);
        // Next is refused with a toast while a digit field still holds the mask.
        assertEquals("请补全联系电话 !", ShadowToast.getTextOfLatestToast());

        // 9 - i gives 9, 8, 7, 6 in turn, so the rebuilt number is 138, then 9876, then 5678.
        int[] middle = {R.id.etPhone4, R.id.etPhone5, R.id.etPhone6, R.id.etPhone7};
        for (int i = 0; i < middle.length; i++) {
            ((EditText) first.findViewById(middle[i])).setText(String.valueOf(9 - i));
        }
        click(first, R.id.tv_next);
        // The second screen receives both the full number and, as tel, just the four typed digits.
        Intent next = shadowOf(first).getNextStartedActivity();
        assertEquals(NHRagentvialidlSecondActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("13898765678", next.getStringExtra("client_tel"));
        assertEquals("9876", next.getStringExtra("tel"));

        NHRagentvialidlSecondActivity second = Robolectric.buildActivity(NHRagentvialidlSecondActivity.class, next).setup().get();
        // Opening the second screen requests the need by the forwarded client_id and the advisers
        // by project_id.
        assertEquals("31", request("agent/client/needInfo").param("client_id"));
        assertEquals("5", request("user/project/getAdvicer").param("project_id"));
        click(second, R.id.sub);
        // Submitting before a visitor count is chosen is refused.
        assertEquals("请选择到访人数！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void confirmsOrLapsesAReportFromAWorkMessage() {
        // Stores one option under key 18; its id becomes 181, which is the disabled_state the
        // lapse sends below.
        config("18");
        ok("agent/message/work/waitConfirmDetail", "{\"client_id\":31,\"name\":\"王五\",\"tel\":\"138****5678\",\"sex\":1,"
                + "\"project_id\":5,\"tel_complete_state\":2,\"recommend_check\":0}");
        // As the work message list opens it.
        NHARonlineDetailActivity detail = open(NHARonlineDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                NHARonlineDetailActivity.class).putExtra("need_confirm", "1").putExtra("message_id", "9").putExtra("client_id", "31")
                .putExtra("isAutoExit", true));
        // The detail request is keyed by the message_id extra.
        assertEquals("9", server.last("agent/message/work/waitConfirmDetail").param("message_id"));

        click(detail, R.id.tv_enter);
        // Enter starts the first visit screen for a result. client_id is forwarded as a string,
        // and tel_complete_state comes from the JSON number as an int extra.
        Intent visit = shadowOf(detail).getNextStartedActivityForResult().intent;
        assertEquals(NHRagentvialidlActivity.class.getName(), visit.getComponent().getClassName());
        assertEquals("31", visit.getStringExtra("client_id"));
        assertEquals("138****5678", visit.getStringExtra("client_tel"));
        assertEquals(2, visit.getIntExtra("tel_complete_state", 0));

        click(detail, R.id.tv_confirm_cancel);
        // The lapse dialog is kept in a variable because the reason picker it opens becomes the
        // latest dialog.
        Dialog lapse = ShadowDialog.getLatestDialog();
        lapse.findViewById(R.id.dialog_diss_type).performClick();
        idle();
        // Confirms the reason picker; its only option is the one stored under key 18.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        ((TextView) lapse.findViewById(R.id.dialog_diss_remark)).setText("客户未到访");
        idle();
        lapse.findViewById(R.id.dialog_listing_enter).performClick();
        // The lapse sends the client id, the picked option's id and the typed remark.
        StubServer.Recorded sent = request("agent/client/confirmDisabled");
        assertEquals("31", sent.param("client_id"));
        assertEquals("181", sent.param("disabled_state"));
        assertEquals("客户未到访", sent.param("comment"));
    }

    @Test
    public void confirmsTheMessageOfAValidReport() {
        ok("agent/work/broker/valueDetail", "{\"client_id\":31,\"name\":\"王五\",\"sex\":1}");
        // As the work message list opens it.
        open(NHRvalidDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(), NHRvalidDetailActivity.class)
                .putExtra("client_id", "31").putExtra("message_id", "9").putExtra("tag", 0));
        // Opening the screen alone, with no click, sends confirmDetail carrying both ids from the
        // extras.
        StubServer.Recorded sent = request("agent/message/work/confirmDetail");
        assertEquals("31", sent.param("client_id"));
        assertEquals("9", sent.param("message_id"));
    }
}
