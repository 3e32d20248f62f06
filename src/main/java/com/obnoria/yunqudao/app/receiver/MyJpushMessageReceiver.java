/*
 * When a JPush alias operation finishes with error code 0, opens the home screen through ARouter's
 * path routing; any other error code leaves the current screen as it is.
 */
package com.obnoria.yunqudao.app.receiver;

import android.content.Context;

import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.alibaba.android.arouter.launcher.ARouter;

public class MyJpushMessageReceiver extends JPushMessageReceiver {
    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onAliasOperatorResult(context, jPushMessage);
        if (jPushMessage.getErrorCode() == 0) {
            ARouter.getInstance()
                    .build("/app/HomeActivity")
                    .navigation();
        }
    }
}
