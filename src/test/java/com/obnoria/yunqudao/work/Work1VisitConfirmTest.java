package com.obnoria.yunqudao.work;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRagentvialidlActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRagentvialidlSecondActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Job 4: the on-site agent completes the hidden phone digits, then the visit form asks for the visitor count. */
@Config(application = BaseApplication.class)
public class Work1VisitConfirmTest extends WorkTestBase {
    @Test
    public void completesDigitsThenChecksTheVisitForm() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NHRagentvialidlActivity.class)
                .putExtra("client_tel", "138****5678").putExtra("client_name", "王五").putExtra("client_id", "31")
                .putExtra("tel_complete_state", 2).putExtra("project_id", "5");
        NHRagentvialidlActivity first = Robolectric.buildActivity(NHRagentvialidlActivity.class, intent).setup().get();
        assertEquals("*", ((EditText) first.findViewById(R.id.etPhone4)).getText().toString());
        click(first, R.id.tv_next);
        assertEquals("请补全联系电话 !", ShadowToast.getTextOfLatestToast());

        int[] middle = {R.id.etPhone4, R.id.etPhone5, R.id.etPhone6, R.id.etPhone7};
        for (int i = 0; i < middle.length; i++) {
            ((EditText) first.findViewById(middle[i])).setText(String.valueOf(9 - i));
        }
        click(first, R.id.tv_next);
        Intent next = shadowOf(first).getNextStartedActivity();
        assertEquals(NHRagentvialidlSecondActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("13898765678", next.getStringExtra("client_tel"));
        assertEquals("9876", next.getStringExtra("tel"));

        NHRagentvialidlSecondActivity second = Robolectric.buildActivity(NHRagentvialidlSecondActivity.class, next).setup().get();
        assertEquals("31", request("agent/client/needInfo").param("client_id"));
        assertEquals("5", request("user/project/getAdvicer").param("project_id"));
        click(second, R.id.sub);
        assertEquals("请选择到访人数！", ShadowToast.getTextOfLatestToast());
    }
}
