/*
 * Walks the WeChat binding flow across three screens. The login sends the open id, and its code
 * 201 answer brings up a dialog whose confirmation opens the register screen in binding mode. That
 * screen sends registerOther, and the 202 answer opens the switch screen. switchBinding's 200
 * answer then stores the token and opens the home screen. Each screen is opened with the intent
 * started by the one before, so values entered earlier reach later requests.
 */
package com.obnoria.yunqudao.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.obnoria.yunqudao.AppTestBase;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.home.mvp.ui.activity.HomeActivity;
import com.obnoria.yunqudao.login.mvp.ui.activity.BindingAccountActivity;
import com.obnoria.yunqudao.login.mvp.ui.activity.LoginActivity;
import com.obnoria.yunqudao.login.mvp.ui.activity.RegisterActivity;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

import stubserver.StubServer;

/**
 * A WeChat sign-in whose open_id is bound to no account offers to bind; phone, password and code bind the
 * open_id; a phone bound elsewhere leads to switching the binding.
 */
@Config(application = BaseApplication.class)
public class BindingAccountTest extends AppTestBase {
    /**
     * Clears the fake WeChat user so a later test sees none, as the failing WeChat sign-in in
     * LoginActivityTest expects.
     */
    @After
    public void signOutOfWeChat() {
        UMShareAPI.setPlatformUser(SHARE_MEDIA.WEIXIN, null);
    }

    @Test
    public void bindsThenSwitchesBinding() {
        // The openid and iconurl keys are read back as the open_id and headimgurl parameters of
        // the binding request.
        Map<String, String> weChatUser = new HashMap<>();
        weChatUser.put("openid", "wx-open-1");
        weChatUser.put("iconurl", "http://wx/head.png");
        UMShareAPI.setPlatformUser(SHARE_MEDIA.WEIXIN, weChatUser);
        // The codes 201, 202 and 200 on these three paths are what steer the flow from screen to
        // screen.
        answer("agent/user/login", "{\"code\":201,\"msg\":\"未绑定\",\"data\":null}");
        answer("agent/user/registerOther", "{\"code\":202,\"msg\":\"该手机号已绑定其他微信\",\"data\":null}");
        answer("agent/user/switchBinding", "{\"code\":200,\"msg\":\"绑定成功\",\"data\":{\"token\":\"tk5\",\"agent_id\":\"5\"}}");
        LoginActivity login = open(LoginActivity.class);
        login.findViewById(R.id.tv_wechat_login).performClick();
        idle();
        StubServer.Recorded signIn = server.last("agent/user/login");
        assertEquals("wx-open-1", signIn.param("account"));
        assertEquals("2", signIn.param("login_type"));
        // button1 is the dialog's positive button, and confirming it starts the register screen
        // for binding.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        idle();
        Intent binding = nextStarted();
        assertEquals(RegisterActivity.class.getName(), binding.getComponent().getClassName());
        RegisterActivity bind = open(RegisterActivity.class, binding);
        // Binding mode hides the name field, which plain registration fills in.
        assertEquals(View.GONE, bind.findViewById(R.id.et_name).getVisibility());
        ((EditText) bind.findViewById(R.id.et_phone)).setText("13900000000");
        ((EditText) bind.findViewById(R.id.et_code)).setText("1234");
        ((EditText) bind.findViewById(R.id.et_password)).setText("pw");
        ((EditText) bind.findViewById(R.id.et_password_confirm)).setText("pw");
        bind.findViewById(R.id.tv_submit).performClick();
        idle();
        StubServer.Recorded sent = server.last("agent/user/registerOther");
        assertEquals("wx-open-1", sent.param("open_id"));
        assertEquals("http://wx/head.png", sent.param("headimgurl"));
        assertEquals("13900000000", sent.param("tel"));
        // The password must travel in the form body only, not in the query string.
        assertNull(sent.query.get("password"));
        assertEquals("pw", sent.form.get("password").get(0));
        assertEquals("pw", sent.form.get("password_verify").get(0));
        assertEquals("1234", sent.param("captcha"));
        assertEquals("2", sent.param("regist_type"));

        // The 202 answer leads to the switch screen instead of finishing the flow.
        Intent switching = nextStarted();
        assertEquals(BindingAccountActivity.class.getName(), switching.getComponent().getClassName());
        BindingAccountActivity switchBinding = open(BindingAccountActivity.class, switching);
        // Nothing is typed on this screen, so open_id, tel and password can reach switchBinding
        // only through the intent built by the register screen.
        switchBinding.findViewById(R.id.tv_submit).performClick();
        idle();
        StubServer.Recorded switched = server.last("agent/user/switchBinding");
        assertEquals("wx-open-1", switched.param("open_id"));
        assertEquals("13900000000", switched.param("tel"));
        assertNull(switched.query.get("password"));
        assertEquals("pw", switched.form.get("password").get(0));
        // The cache holds the token from switchBinding's answer afterwards.
        assertEquals("tk5", CacheUtils.get(RuntimeEnvironment.getApplication()).getAsString("token"));
        assertEquals(HomeActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(switchBinding.isFinishing());
    }
}
