/*
 * Tests the password sign-in, and the WeChat sign-in when no WeChat user is set. The first answer
 * carries the user fields that the login stores in two places: the token and agent id in
 * CacheUtils, and the agent id, push tag, name, store and kcwh_identity in PreferencesManager.
 */
package com.obnoria.yunqudao.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.EditText;

import com.obnoria.yunqudao.AppTestBase;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.home.mvp.ui.activity.HomeActivity;
import com.obnoria.yunqudao.login.mvp.ui.activity.LoginActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** Sign in with account and password; an empty password is refused before anything is sent. */
@Config(application = BaseApplication.class)
public class LoginActivityTest extends AppTestBase {
    @Test
    public void signsInAndStoresTheUser() {
        answer("agent/user/login", "{\"code\":200,\"msg\":\"登录成功\",\"data\":{\"token\":\"tk1\",\"agent_id\":\"42\","
                + "\"jpush_tag\":\"tag42\",\"name\":\"张三\",\"company_id\":\"7\",\"store_id\":\"9\",\"store_identity\":\"1\","
                + "\"agent_identity\":\"2\",\"kcwh_identity\":true}}");
        LoginActivity login = open(LoginActivity.class);
        ((EditText) login.findViewById(R.id.et_account)).setText("13800000000");
        // First tap with the password still empty: a toast appears and no request is recorded.
        login.findViewById(R.id.tv_login).performClick();
        idle();
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        // server.last returning null means the login path was never called.
        assertNull(server.last("agent/user/login"));

        ((EditText) login.findViewById(R.id.et_password)).setText("secret");
        login.findViewById(R.id.tv_login).performClick();
        idle();
        StubServer.Recorded sent = server.last("agent/user/login");
        assertEquals("13800000000", sent.param("account"));
        assertNull(sent.query.get("password"));
        assertEquals("secret", sent.form.get("password").get(0));
        // login_type 1 marks this password sign-in, while the WeChat path in BindingAccountTest
        // sends 2.
        assertEquals("1", sent.param("login_type"));

        // agentId is read from both stores, and each must match the agent_id 42 in the answer.
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("tk1", CacheUtils.get(app).getAsString("token"));
        assertEquals("42", CacheUtils.get(app).getAsString("agentId"));
        PreferencesManager preferences = PreferencesManager.getInstance(app);
        assertEquals("42", preferences.get("agentId"));
        assertEquals("tag42", preferences.get("jpush_tag"));
        assertEquals("张三", preferences.get("agent_name"));
        assertEquals("9", preferences.get("store_id"));
        // The default of false makes this assert fail if the flag was never stored.
        assertTrue(preferences.get("kcwh_identity", false));
        assertEquals(HomeActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    @Test
    public void weChatSignInFailsWithNoWeChatUser() {
        // No WeChat user is set here, because the binding test clears its user afterwards, so the
        // sign-in fails locally with a toast and nothing is sent.
        LoginActivity login = open(LoginActivity.class);
        login.findViewById(R.id.tv_wechat_login).performClick();
        idle();
        assertEquals("微信登录失败", ShadowToast.getTextOfLatestToast());
        assertNull(server.last("agent/user/login"));
    }
}
