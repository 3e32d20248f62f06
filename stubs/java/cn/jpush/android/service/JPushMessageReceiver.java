// Stand-in for JPush's JPushMessageReceiver: a BroadcastReceiver that hands alias results to its callback.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.JPushMessage;

public abstract class JPushMessageReceiver extends BroadcastReceiver {
    /** Action of the broadcasts JPush sends to this receiver. */
    public static final String ACTION = "cn.jpush.android.intent.RECEIVE_MESSAGE";
    /** Extra holding the JPushMessage of an alias operation's result. */
    public static final String EXTRA_ALIAS_RESULT = "cn.jpush.android.ALIAS_RESULT";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only alias results are handed on; the real receiver also dispatches messages,
        // notifications and tag results.
        if (ACTION.equals(intent.getAction())
                && intent.getSerializableExtra(EXTRA_ALIAS_RESULT) instanceof JPushMessage) {
            onAliasOperatorResult(context, (JPushMessage) intent.getSerializableExtra(EXTRA_ALIAS_RESULT));
        }
    }

    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
    }
}
