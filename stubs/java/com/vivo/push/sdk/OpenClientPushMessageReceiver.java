// Stand-in for vivo push's OpenClientPushMessageReceiver: a BroadcastReceiver that hands clicks and registration ids to its callbacks.
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.vivo.push.model.UPSNotificationMessage;

public abstract class OpenClientPushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION = "com.vivo.pushclient.action.RECEIVE";
    /** Extra holding the UPSNotificationMessage of a clicked notification. */
    public static final String EXTRA_NOTIFICATION = "notification";
    /** Extra holding a registration id. */
    public static final String EXTRA_REG_ID = "regid";

    @Override
    public void onReceive(Context context, Intent intent) {
        Object notification = intent.getSerializableExtra(EXTRA_NOTIFICATION);
        if (notification instanceof UPSNotificationMessage) {
            onNotificationMessageClicked(context, (UPSNotificationMessage) notification);
        } else if (intent.hasExtra(EXTRA_REG_ID)) {
            onReceiveRegId(context, intent.getStringExtra(EXTRA_REG_ID));
        }
    }

    public void onNotificationMessageClicked(Context context, UPSNotificationMessage message) {
    }

    public void onReceiveRegId(Context context, String regId) {
    }
}
