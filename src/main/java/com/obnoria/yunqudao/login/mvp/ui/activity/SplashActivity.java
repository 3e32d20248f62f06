/*
 * Routes app start by reading the cached "token" string: null or empty opens Login, any other
 * value opens Home.
 */
package com.obnoria.yunqudao.login.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.home.mvp.ui.activity.HomeActivity;

/**
 * Launcher: a stored sign-in (the cached token) opens Home, otherwise Login.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (TextUtils.isEmpty(CacheUtils.get(this).getAsString("token"))) {
            startActivity(new Intent(this, LoginActivity.class));
        } else {
            startActivity(new Intent(this, HomeActivity.class));
        }
        // Finishing takes this screen off the back stack, so Back from Login or Home does not come
        // here.
        finish();
    }
}
