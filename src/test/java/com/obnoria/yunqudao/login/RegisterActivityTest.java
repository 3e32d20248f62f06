/*
 * Covers registration in three requests. The code button first fetches a picture captcha and
 * records its token. The captcha dialog then sends the typed text with that token to ask for an
 * SMS code. Submit finally sends the registration. Mismatched passwords are caught before sending,
 * and a second test recreates the screen with the captcha dialog open and expects no fragment
 * left.
 */
package com.obnoria.yunqudao.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import com.obnoria.yunqudao.AppTestBase;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.login.mvp.ui.activity.RegisterActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** Picture captcha, SMS code, then register; differing passwords are refused. */
@Config(application = BaseApplication.class)
public class RegisterActivityTest extends AppTestBase {
    /**
     * Base64 image bytes served as the captcha picture in the answers below.
     */
    private static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==";

    @Test
    public void registers() {
        // The answer's data is a full data URI, with the prefix and the base64 together.
        answer("user/pic/captcha/create", "{\"code\":200,\"msg\":\"\",\"data\":\"data:image/png;base64," + PNG + "\"}");
        answer("agent/user/captcha", "{\"code\":200,\"msg\":\"验证码已发送\",\"data\":null}");
        answer("agent/user/register", "{\"code\":200,\"msg\":\"注册成功\",\"data\":null}");
        RegisterActivity register = open(RegisterActivity.class);
        ((EditText) register.findViewById(R.id.et_phone)).setText("13800000000");
        register.findViewById(R.id.tv_get_code).performClick();
        idle();
        // The token sent with the picture request must come back unchanged as captcha_token with
        // the SMS request, which ties the typed text to that picture.
        String token = server.last("user/pic/captcha/create").param("token");
        assertNotNull(token);
        // The captcha dialog is the only fragment, so index 0 is it, and its views are reached
        // through its Dialog.
        Dialog dialog = ((DialogFragment) register.getSupportFragmentManager().getFragments().get(0)).getDialog();
        ((EditText) dialog.findViewById(R.id.et_verification)).setText("ab12");
        dialog.findViewById(R.id.tv_submit).performClick();
        idle();
        StubServer.Recorded captcha = server.last("agent/user/captcha");
        assertEquals("13800000000", captcha.param("tel"));
        // The typed captcha text goes as capture, while captcha carries the SMS code in the
        // register request.
        assertEquals("ab12", captcha.param("capture"));
        assertEquals(token, captcha.param("captcha_token"));

        ((EditText) register.findViewById(R.id.et_name)).setText("张三");
        ((EditText) register.findViewById(R.id.et_code)).setText("6666");
        ((EditText) register.findViewById(R.id.et_password)).setText("pw1");
        ((EditText) register.findViewById(R.id.et_password_confirm)).setText("pw2");
        register.findViewById(R.id.tv_submit).performClick();
        idle();
        // pw1 against pw2 gives the mismatch toast and no register request.
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        assertNull(server.last("agent/user/register"));

        ((EditText) register.findViewById(R.id.et_password_confirm)).setText("pw1");
        register.findViewById(R.id.tv_submit).performClick();
        idle();
        StubServer.Recorded sent = server.last("agent/user/register");
        assertEquals("张三", sent.param("name"));
        // The phone typed for the code is sent as account here, but as tel to the captcha path.
        assertEquals("13800000000", sent.param("account"));
        assertNull(sent.query.get("password"));
        assertNull(sent.query.get("password_verify"));
        assertEquals("pw1", sent.form.get("password").get(0));
        assertEquals("pw1", sent.form.get("password_verify").get(0));
        assertEquals("6666", sent.param("captcha"));
        assertTrue(register.isFinishing());
    }

    /** The picture captcha open during a rotation closes instead of crashing the screen. */
    @Test
    public void captchaClosesWhenRotated() {
        answer("user/pic/captcha/create", "{\"code\":200,\"msg\":\"\",\"data\":\"data:image/png;base64," + PNG + "\"}");
        // Built with a controller instead of open, so the test can recreate it.
        ActivityController<RegisterActivity> controller = Robolectric.buildActivity(RegisterActivity.class).setup();
        ((EditText) controller.get().findViewById(R.id.et_phone)).setText("13800000000");
        controller.get().findViewById(R.id.tv_get_code).performClick();
        idle();
        controller.recreate();
        idle();
        // After recreate the captcha dialog fragment is gone instead of restored.
        assertTrue(controller.get().getSupportFragmentManager().getFragments().isEmpty());
    }
}
