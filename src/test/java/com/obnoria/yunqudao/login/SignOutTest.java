/*
 * Stores a token, opens the profile screen and signs out. The logOut request must be sent, the
 * token removed from the cache and Login started. The token is stored before the screen opens, so
 * there is a sign-in to drop.
 */
package com.obnoria.yunqudao.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.obnoria.yunqudao.AppTestBase;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.login.mvp.ui.activity.LoginActivity;
import com.obnoria.yunqudao.my.mvp.ui.activity.PersonInfoActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Signing out on the profile screen drops the stored sign-in and returns to Login. */
@Config(application = BaseApplication.class)
public class SignOutTest extends AppTestBase {
    @Test
    public void signsOut() {
        CacheUtils.get(RuntimeEnvironment.getApplication()).put("token", "tk");
        PersonInfoActivity profile = open(PersonInfoActivity.class);
        profile.findViewById(R.id.tv_login_out).performClick();
        idle();
        // Only that the request was made is checked, not its parameters.
        assertNotNull(server.last("agent/user/logOut"));
        assertNull(CacheUtils.get(RuntimeEnvironment.getApplication()).getAsString("token"));
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
