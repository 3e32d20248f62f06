// Stand-in for Xiaomi push SDK's MiPushClient: commands succeed and their results are broadcast to the app's PushMessageReceiver.
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.Intent;

import java.util.Collections;

public class MiPushClient {
    public static final String COMMAND_REGISTER = "register";
    public static final String COMMAND_SET_ALIAS = "set-alias";

    private MiPushClient() {
    }

    /**
     * The category argument is ignored, and no server is contacted: success (result code 0) is
     * reported at once through an app-scoped broadcast. The Xiaomi push SDK instead sends the
     * alias to its server and reports that server's result later.
     */
    public static void setAlias(Context context, String alias, String category) {
        MiPushCommandMessage result = new MiPushCommandMessage(COMMAND_SET_ALIAS, 0L, Collections.singletonList(alias));
        context.sendBroadcast(new Intent(PushMessageReceiver.ACTION_RECEIVE_MESSAGE)
                .setPackage(context.getPackageName())
                .putExtra(PushMessageReceiver.KEY_COMMAND, result));
    }
}
