// Stand-in for JPush's JPushInterface: registration gives an id (broadcast to the app's JPush receiver); alias settings succeed.
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;

import java.util.UUID;

public class JPushInterface {
    public static final String ACTION_REGISTRATION_ID = "cn.jpush.android.intent.REGISTRATION";
    public static final String EXTRA_REGISTRATION_ID = "cn.jpush.android.REGISTRATION_ID";

    private static volatile String registrationId;
    private static volatile boolean stopped;
    private static volatile String alias;

    private JPushInterface() {
    }

    /** Registers the device and broadcasts the registration id to the app, as JPush does. */
    public static void init(Context context) {
        if (registrationId == null) {
            // This id is random, made locally and broadcast at once; the real SDK gets it from the
            // JPush server.
            registrationId = UUID.randomUUID().toString().replace("-", "").substring(0, 18);
        }
        context.sendBroadcast(new Intent(ACTION_REGISTRATION_ID)
                .setPackage(context.getPackageName())
                .putExtra(EXTRA_REGISTRATION_ID, registrationId));
    }

    public static String getRegistrationID(Context context) {
        return registrationId;
    }

    public static boolean isPushStopped(Context context) {
        return stopped;
    }

    public static void resumePush(Context context) {
        stopped = false;
    }

    /** Sets the alias; the callback gets code 0 (success) with the alias. */
    public static void setAlias(Context context, String alias, TagAliasCallback callback) {
        JPushInterface.alias = alias;
        if (callback != null) {
            // This callback always reports success, and does so at once; the real SDK reports the
            // server's answer later.
            callback.gotResult(0, alias, null);
        }
    }

    public static String getAlias() {
        return alias;
    }
}
