/*
 * Handles HMS push service callbacks: incoming messages go to the base service unchanged, and each
 * non-empty refreshed token is logged, then passed to refreshedTokenToServer, which logs it again.
 */
package com.obnoria.yunqudao.app.receiver;

import android.text.TextUtils;
import android.util.Log;

import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;

public class MyHmsPushReceiver extends HmsMessageService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
    }

    @Override
    public void onNewToken(String token) {
        Log.i("hmsTag", "received refresh token:" + token);

        // Null and empty tokens are skipped.
        if(!TextUtils.isEmpty(token))
        {
            refreshedTokenToServer(token);
        }
    }

    private void refreshedTokenToServer(String token)
    {
        Log.i("hmsTag", "sending token to server. token:" + token);

    }
}
