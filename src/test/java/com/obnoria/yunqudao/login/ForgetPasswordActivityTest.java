/*
 * Opens the reset screen from the login screen's link, fills in phone, code and the same new
 * password twice, and submits. It then checks the request fields and that the screen finishes.
 */
package com.obnoria.yunqudao.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.obnoria.yunqudao.AppTestBase;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.login.mvp.ui.activity.ForgetPasswordActivity;
import com.obnoria.yunqudao.login.mvp.ui.activity.LoginActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/** Code and the new password twice reset the password, then the screen closes back to Login. */
@Config(application = BaseApplication.class)
public class ForgetPasswordActivityTest extends AppTestBase {
    @Test
    public void resetsPassword() {
        answer("user/resetPassword", "{\"code\":200,\"msg\":\"密码已重置\",\"data\":null}");
        LoginActivity login = open(LoginActivity.class);
        login.findViewById(R.id.tv_forget_password).performClick();
        // The login screen only starts the intent, so the test opens the reset screen separately.
        assertEquals(ForgetPasswordActivity.class.getName(), nextStarted().getComponent().getClassName());

        ForgetPasswordActivity forget = open(ForgetPasswordActivity.class);
        ((EditText) forget.findViewById(R.id.et_phone)).setText("13800000000");
        ((EditText) forget.findViewById(R.id.et_code)).setText("6666");
        ((EditText) forget.findViewById(R.id.et_password)).setText("new1");
        ((EditText) forget.findViewById(R.id.et_password_confirm)).setText("new1");
        forget.findViewById(R.id.tv_submit).performClick();
        idle();
        StubServer.Recorded sent = server.last("user/resetPassword");
        assertEquals("13800000000", sent.param("tel"));
        // Both password copies are checked to be absent from the query and present in the form
        // body.
        assertNull(sent.query.get("password"));
        assertNull(sent.query.get("password_verify"));
        assertEquals("new1", sent.form.get("password").get(0));
        assertEquals("new1", sent.form.get("password_verify").get(0));
        assertEquals("6666", sent.param("captcha"));
        // Finishing after the 200 answer returns to the login screen still beneath.
        assertTrue(forget.isFinishing());
    }
}
