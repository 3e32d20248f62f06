// Stand-in for Xiaomi push SDK's PushMessageReceiver: a BroadcastReceiver that hands pushed messages and command results to its callbacks.
package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class PushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION_RECEIVE_MESSAGE = "com.xiaomi.mipush.RECEIVE_MESSAGE";
    public static final String ACTION_MESSAGE_ARRIVED = "com.xiaomi.mipush.MESSAGE_ARRIVED";
    /** Extra holding a MiPushMessage. */
    public static final String KEY_MESSAGE = "key_message";
    /** Extra holding a MiPushCommandMessage. */
    public static final String KEY_COMMAND = "key_command";

    /**
     * MESSAGE_ARRIVED with a message: a notification was shown. RECEIVE_MESSAGE with a message:
     * a pass-through message arrived, or a notification was clicked. RECEIVE_MESSAGE with a
     * command: a command finished (register also reports its registration result).
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        Object message = intent.getSerializableExtra(KEY_MESSAGE);
        Object command = intent.getSerializableExtra(KEY_COMMAND);
        if (message instanceof MiPushMessage) {
            MiPushMessage m = (MiPushMessage) message;
            if (ACTION_MESSAGE_ARRIVED.equals(intent.getAction())) {
                onNotificationMessageArrived(context, m);
            } else if (m.getPassThrough() == 1) {
                onReceivePassThroughMessage(context, m);
            } else {
                onNotificationMessageClicked(context, m);
            }
        } else if (command instanceof MiPushCommandMessage) {
            MiPushCommandMessage c = (MiPushCommandMessage) command;
            if (MiPushClient.COMMAND_REGISTER.equals(c.getCommand())) {
                onReceiveRegisterResult(context, c);
            }
            onCommandResult(context, c);
        }
    }

    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
    }

    public void onCommandResult(Context context, MiPushCommandMessage message) {
    }

    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    }
}
