/*
 * Opens the launcher twice and checks the token in CacheUtils each time: with it removed, Login
 * starts; with it stored, Home starts. The token is changed before each open, because the choice
 * is made when the screen opens.
 */
package com.obnoria.yunqudao.login;

import static org.junit.Assert.assertEquals;

import com.obnoria.yunqudao.AppTestBase;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.home.mvp.ui.activity.HomeActivity;
import com.obnoria.yunqudao.login.mvp.ui.activity.LoginActivity;
import com.obnoria.yunqudao.login.mvp.ui.activity.SplashActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The launcher opens Login with nobody signed in, Home with a stored sign-in. */
@Config(application = BaseApplication.class)
public class SplashActivityTest extends AppTestBase {
    @Test
    public void opensLoginOrHome() {
        // Removed first so the first open sees no stored sign-in.
        CacheUtils.get(RuntimeEnvironment.getApplication()).remove("token");
        open(SplashActivity.class);
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());

        CacheUtils.get(RuntimeEnvironment.getApplication()).put("token", "tk");
        open(SplashActivity.class);
        assertEquals(HomeActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
