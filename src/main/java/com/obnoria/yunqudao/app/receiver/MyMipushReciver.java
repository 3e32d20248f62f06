/*
 * Receives Xiaomi push callbacks. Pass-through messages and command results are copied into
 * instance fields, so these fields hold the latest values this receiver object has seen.
 * Notification arrival and clicks read the extra map: a projectChat key opens the incoming-call
 * screen unless BaseApplication.isOnlineTake is set, and a click without that key opens the splash
 * screen. A successful registration result sets the push alias from the stored "jpush_tag"
 * preference, and a successful set-alias result in onCommandResult then stores that alias in
 * mAlias.
 */
package com.obnoria.yunqudao.app.receiver;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.xiaomi.mipush.sdk.MiPushClient;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.login.mvp.ui.activity.SplashActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.IncomingCallActivity;

import java.util.List;
import java.util.Map;

public class MyMipushReciver extends PushMessageReceiver {
    /**
     * Registration id, set on a successful register result from either onCommandResult or
     * onReceiveRegisterResult.
     */
    private String mRegId;
    private long mResultCode = -1L;
    private String mReason;
    private String mCommand;
    private String mMessage;
    private String mTopic;
    private String mAlias;
    private String mUserAccount;
    private String mStartTime;
    private String mEndTime;

    /**
     * 透传信息
     */
    @Override
    public void onReceivePassThroughMessage(Context paramContext,
                                            MiPushMessage paramMiPushMessage) {
        // Content is stored before the target checks. Only the first non-empty one of topic, alias
        // and user account is recorded, so a message with both a topic and an alias leaves mAlias
        // unchanged.
        this.mMessage = paramMiPushMessage.getContent();
        if (!TextUtils.isEmpty(paramMiPushMessage.getTopic())) {
            this.mTopic = paramMiPushMessage.getTopic();
        } else if (!TextUtils.isEmpty(paramMiPushMessage.getAlias())) {
            this.mAlias = paramMiPushMessage.getAlias();
        } else if (!TextUtils.isEmpty(paramMiPushMessage.getUserAccount())) {
            this.mUserAccount = paramMiPushMessage.getUserAccount();
        }
    }

    /**
     * 通知
     */
    @Override
    public void onNotificationMessageClicked(Context paramContext,
                                             MiPushMessage paramMiPushMessage) {
        // -1 means no call; it changes only when the extra map holds projectChat.
        int projectChat = -1;
        String headImg = null;
        String name = null;
        String url = null;
        String gender = null;
        Map<String, String> extra = paramMiPushMessage.getExtra();
        if (extra.containsKey("projectChat")) {
            // The value must be a decimal integer string. Something like "abc" makes
            // Integer.valueOf throw NumberFormatException out of this callback, and a sent value
            // of -1 behaves like no call.
            projectChat = Integer.valueOf(extra.get("projectChat"));
            headImg = extra.get("head_img");
            name = extra.get("name");
            url = extra.get("url");
            gender = extra.get("gender");

            // While BaseApplication.isOnlineTake is true, the call screen is not started.
            // CLEAR_TOP drops activities above an existing IncomingCallActivity in its task, and
            // NEW_TASK is required when starting an activity from a receiver's non-Activity
            // context.
            if ((projectChat != -1) && !BaseApplication.isOnlineTake) {
                paramContext.startActivity(new Intent(paramContext, IncomingCallActivity.class)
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
            // A click on any notification without projectChat reopens the app through the splash
            // screen.
            paramContext.startActivity(new Intent(paramContext, SplashActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    @Override
    public void onNotificationMessageArrived(Context paramContext,
                                             MiPushMessage paramMiPushMessage) {
        int projectChat = -1;
        String headImg = null;
        String name = null;
        String url = null;
        String gender = null;
        Map<String, String> extra = paramMiPushMessage.getExtra();
        // Handles projectChat the same way as a click, so the call screen opens as soon as the
        // notification arrives, without a tap; a notification without projectChat starts nothing
        // here.
        if (extra.containsKey("projectChat")) {
            projectChat = Integer.valueOf(extra.get("projectChat"));
            headImg = extra.get("head_img");
            name = extra.get("name");
            url = extra.get("url");
            gender = extra.get("gender");
            if ((projectChat != -1) && !BaseApplication.isOnlineTake) {
                paramContext.startActivity(new Intent(paramContext, IncomingCallActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtra("projectChat", projectChat)
                        .putExtra("head_img", headImg)
                        .putExtra("name", name)
                        .putExtra("gender", gender)
                        .putExtra("url", url)
                );
            }
        }
    }

    /**
     * 命令执行结果
     */
    @Override
    public void onCommandResult(Context paramContext,
                                MiPushCommandMessage paramMiPushCommandMessage) {
        String cmdArg1 = null;
        String cmdArg2 = null;
        String command = paramMiPushCommandMessage.getCommand();
        List<String> arguments = paramMiPushCommandMessage.getCommandArguments();
        // When arguments are missing, cmdArg1 and cmdArg2 stay null, and a successful result stores
        // them as null.
        if ((arguments != null) && (arguments.size() > 0)) {
            cmdArg1 = arguments.get(0);
        }

        if ((arguments != null) && (arguments.size() > 1)) {
            cmdArg2 = arguments.get(1);
        }

        // Each branch stores its arguments only when the result code is 0, so a failed command
        // keeps the earlier value. A command name that matches no branch is ignored.
        if ("register".equals(command)) {
            if (paramMiPushCommandMessage.getResultCode() == 0L) {
                this.mRegId = cmdArg1;
            }
        } else if ("set-alias".equals(command)) {
            if (paramMiPushCommandMessage.getResultCode() == 0L) {
                this.mAlias = cmdArg1;
                Log.i("MiPush", ": mAlias:" + mAlias);
            }
        } else if ("unset-alias".equals(command)) {
            // The unset-alias and unsubscribe results overwrite the field with the command
            // argument, the same as set-alias and subscribe-topic.
            if (paramMiPushCommandMessage.getResultCode() == 0L) {
                this.mAlias = cmdArg1;
            }

        } else if ("subscribe-topic".equals(command)) {
            if (paramMiPushCommandMessage.getResultCode() == 0L) {
                this.mTopic = cmdArg1;
            }
        } else if ("unsubscibe-topic".equals(command)) {
            if (paramMiPushCommandMessage.getResultCode() == 0L) {
                this.mTopic = cmdArg1;
            }
        } else if ("accept-time".equals(command)
                && (paramMiPushCommandMessage.getResultCode() == 0L)) {
            this.mStartTime = cmdArg1;
            this.mEndTime = cmdArg2;
        }
    }

    @Override
    public void onReceiveRegisterResult(Context context,
                                        MiPushCommandMessage message) {
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        String cmdArg1 = null;
        if ((arguments != null) && (arguments.size() > 0)) {
            cmdArg1 = arguments.get(0);
        }
        String cmdArg2 = null;
        if ((arguments != null) && (arguments.size() > 1)) {
            cmdArg2 = arguments.get(1);
        }
        // The alias is set only after registration succeeds with result code 0. It uses whatever
        // value PreferencesManager holds under "jpush_tag" and passes null as the third argument.
        if (("register".equals(command)) &&
                (message.getResultCode() == 0)) {
            mRegId = cmdArg1;
            MiPushClient.setAlias(context, PreferencesManager.getInstance(context).get("jpush_tag"), null);
            Log.i("MiPush", "mRegId: " + mRegId);
        }
    }
}
