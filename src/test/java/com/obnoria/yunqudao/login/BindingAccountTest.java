package com.obnoria.yunqudao.login;

import static org.junit.Assert.assertEquals;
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
import com.obnoria.yunqudao.login.mvp.ui.activity.RegisterActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/** Job 5: phone, password and code bind an open_id; a phone bound elsewhere leads to switching the binding. */
@Config(application = BaseApplication.class)
public class BindingAccountTest extends AppTestBase {
    @Test
    public void bindsThenSwitchesBinding() {
        answer("agent/user/registerOther", "{\"code\":202,\"msg\":\"该手机号已绑定其他微信\",\"data\":null}");
        answer("agent/user/switchBinding", "{\"code\":200,\"msg\":\"绑定成功\",\"data\":{\"token\":\"tk5\",\"agent_id\":\"5\"}}");
        RegisterActivity bind = open(RegisterActivity.class, new Intent(RuntimeEnvironment.getApplication(), RegisterActivity.class)
                .putExtra("open_id", "wx-open-1").putExtra("type", "2"));
        assertEquals(View.GONE, bind.findViewById(R.id.et_name).getVisibility());
        ((EditText) bind.findViewById(R.id.et_phone)).setText("13900000000");
        ((EditText) bind.findViewById(R.id.et_code)).setText("1234");
        ((EditText) bind.findViewById(R.id.et_password)).setText("pw");
        ((EditText) bind.findViewById(R.id.et_password_confirm)).setText("pw");
        bind.findViewById(R.id.tv_submit).performClick();
        idle();
        StubServer.Recorded sent = server.last("agent/user/registerOther");
        assertEquals("wx-open-1", sent.param("open_id"));
        assertEquals("13900000000", sent.param("tel"));
        assertEquals("1234", sent.param("captcha"));
        assertEquals("2", sent.param("regist_type"));

        Intent switching = nextStarted();
        assertEquals(BindingAccountActivity.class.getName(), switching.getComponent().getClassName());
        BindingAccountActivity binding = open(BindingAccountActivity.class, switching);
        binding.findViewById(R.id.tv_submit).performClick();
        idle();
        StubServer.Recorded switched = server.last("agent/user/switchBinding");
        assertEquals("wx-open-1", switched.param("open_id"));
        assertEquals("13900000000", switched.param("tel"));
        assertEquals("pw", switched.param("password"));
        assertEquals("tk5", CacheUtils.get(RuntimeEnvironment.getApplication()).getAsString("token"));
        assertEquals(HomeActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(binding.isFinishing());
    }
}
