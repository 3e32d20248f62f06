/*
 * Handles Vivo push callbacks. A clicked notification whose params contain projectChat opens the
 * incoming-call screen with the caller details, unless BaseApplication.isOnlineTake is set. Any
 * other click opens the splash screen. A received registration id is only logged.
 */
package com.obnoria.yunqudao.app.receiver;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.login.mvp.ui.activity.SplashActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.IncomingCallActivity;

import java.util.Map;

public class VivoPushReceiver extends OpenClientPushMessageReceiver {


    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage upsNotificationMessage) {
        int projectChat = -1;
        String headImg = null;
        String name = null;
        String url = null;
        String gender = null;
        Map<String, String> extra = upsNotificationMessage.getParams();
        // projectChat must parse as an integer, or Integer.valueOf throws NumberFormatException
        // out of this callback. A missing head_img, name, url or gender arrives as a null extra.
        if (extra.containsKey("projectChat")) {
            projectChat = Integer.valueOf(extra.get("projectChat"));
            headImg = extra.get("head_img");
            name = extra.get("name");
            url = extra.get("url");
            gender = extra.get("gender");

            // A value of -1 sent in params counts as no call, yet the splash branch is not taken
            // either, so nothing opens; the same happens while isOnlineTake is true.
            if ((projectChat != -1) && !BaseApplication.isOnlineTake) {
                context.startActivity(new Intent(context, IncomingCallActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtra("projectChat", projectChat)
                        .putExtra("head_img", headImg)
                        .putExtra("name", name)
                        .putExtra("gender", gender)
                        .putExtra("url", url)
                );
            }
        } else {
            context.startActivity(new Intent(context, SplashActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    @Override
    public void onReceiveRegId(Context context, String regId) {
        Log.e("vivoPush","regid: " + regId);
    }
}
