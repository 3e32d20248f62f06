/*
 * Handles JPush broadcasts, dispatched by intent action. Every broadcast first passes through
 * printBundle, which builds a log string of all extras. When the extra JSON carries agent_type,
 * printBundle also updates the stored agent identity, Constants.ISVERIFY_COMPANY and the live
 * HomeActivity. Received and opened notifications parse projectChat and caller details from the
 * extra JSON and start IncomingCallActivity unless BaseApplication.isOnlineTake is set. An opened
 * notification without a call goes to HomeActivity when getCurrentTask finds an app task,
 * otherwise to the splash screen. Other actions are only logged.
 */
package com.obnoria.yunqudao.app.receiver;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.home.mvp.ui.activity.HomeActivity;
import com.obnoria.yunqudao.login.mvp.ui.activity.SplashActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.IncomingCallActivity;

import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MyReciver extends BroadcastReceiver {

    private static final String TAG = "MyReciver";
    /**
     * Assigned at the start of each onReceive so that printBundle can reach PreferencesManager;
     * printBundle depends on this assignment coming first.
     */
    private Context mContext;

    @Override
    public void onReceive(Context context, Intent intent) {

        // Any exception during handling is caught and dropped, including the NullPointerException
        // from printBundle when the intent has no extras, so the broadcast ends without output.
        try {
            mContext = context;
            Bundle bundle = intent.getExtras();
            // printBundle runs here and again on the next line, so any agent_type update it
            // applies happens twice per broadcast, with the same result both times.
            printBundle(bundle);
            Log.e(TAG, "[MyReceiver] onReceive - " + intent.getAction() + ", extras: " + printBundle(bundle));
            if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
                String regId = bundle.getString("cn.jpush.android.REGISTRATION_ID");
                Log.e(TAG, "[MyReceiver] 接收Registration Id : " + regId);

            } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
                Log.e(TAG, "[MyReceiver] 接收到推送下来的自定义消息: " + bundle.getString("cn.jpush.android.MESSAGE"));

            } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
                Log.e(TAG, "[MyReceiver] 接收到推送下来的通知");
                Log.e("extra", "extra:" + bundle.getString("cn.jpush.android.EXTRA"));
                // 获取extra
                int projectChat = -1;
                String headImg = null;
                String name = null;
                String url = null;
                String gender = null;
                // projectChat stays -1 when the extra is absent or cannot be parsed, and -1 means
                // no call screen.
                String extrass = bundle.getString("cn.jpush.android.EXTRA");
                if (extrass != null) {
                    try {
                        JSONObject json = new JSONObject(extrass);
                        // Fields are read in order, and the first missing or mistyped key throws,
                        // leaving the later fields null. For example, {"projectChat":7,"name":"A"}
                        // sets projectChat to 7, then fails at head_img, and the call screen still
                        // starts with every text extra null.
                        projectChat = json.getInt("projectChat");
                        headImg = json.getString("head_img");
                        name = json.getString("name");
                        url = json.getString("url");
                        gender = json.getString("gender");
                    } catch (Exception e) {

                    }
                }
                // Only NEW_TASK is set here, and setFlags replaces any earlier flags. NEW_TASK is
                // needed because a receiver context is not an Activity.
                if ((projectChat != -1) && !BaseApplication.isOnlineTake) {
                    context.startActivity(new Intent(context, IncomingCallActivity.class)
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .putExtra("projectChat", projectChat)
                            .putExtra("head_img", headImg)
                            .putExtra("name", name)
                            .putExtra("gender", gender)
                            .putExtra("url", url)
                    );
                }

            } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
                Log.e(TAG, "[MyReceiver] 用户点击打开了通知");
                Log.e("extra", "extra:" + bundle.getString("cn.jpush.android.EXTRA"));
                //打开自定义的Activity

                int projectChat = -1;
                String headImg = null;
                String name = null;
                String url = null;
                String gender = null;
                String extrass = bundle.getString("cn.jpush.android.EXTRA");
                if (extrass != null) {
                    try {
                        JSONObject json = new JSONObject(extrass);
                        projectChat = json.getInt("projectChat");
                        headImg = json.getString("head_img");
                        name = json.getString("name");
                        url = json.getString("url");
                        gender = json.getString("gender");
                    } catch (Exception e) {

                    }
                }
                // The call case and the app-reopen case exclude each other: a call that is
                // suppressed by isOnlineTake opens nothing at all.
                if (projectChat != -1) {
                    if (!BaseApplication.isOnlineTake) {
                        context.startActivity(new Intent(context, IncomingCallActivity.class)
                                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                .putExtra("projectChat", projectChat)
                                .putExtra("head_img", headImg)
                                .putExtra("name", name)
                                .putExtra("gender", gender)
                                .putExtra("url", url)
                        );
                    }
                } else {

                    Intent i = new Intent();
                    // When an app task is found, HomeActivity receives a "jpush" flag; otherwise
                    // the app starts fresh through SplashActivity.
                    if (getCurrentTask(context)) {
                        i.setClass(context, HomeActivity.class);
                        i.putExtra("jpush", true);
                    } else {
                        i.setClass(context, SplashActivity.class);
                    }

                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(i);
                }

            } else if ("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(intent.getAction())) {
                Log.e(TAG, "[MyReceiver] 用户收到到RICH PUSH CALLBACK: " + bundle.getString("cn.jpush.android.EXTRA"));

            } else if ("cn.jpush.android.intent.CONNECTION".equals(intent.getAction())) {
                // Defaults to false when the extra is absent.
                boolean connected = intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
                Log.e(TAG, "[MyReceiver]" + intent.getAction() + " connected state change to " + connected);
            } else {
                Log.e(TAG, "[MyReceiver] Unhandled intent - " + intent.getAction());
            }

        } catch (Exception e) {

        }
    }

    // 打印所有的 intent extra 数据
    private String printBundle(Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        // The notification id and the connection flag are read with typed getters, the JSON extra
        // is expanded key by key, and every other key goes through the generic bundle.get.
        for (String key : bundle.keySet()) {
            if (key.equals("cn.jpush.android.NOTIFICATION_ID")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
            } else if (key.equals("cn.jpush.android.CONNECTION_CHANGE")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
            } else if (key.equals("cn.jpush.android.EXTRA")) {
                // A missing or empty extra is logged and skipped and adds nothing to the string.
                if (TextUtils.isEmpty(bundle.getString("cn.jpush.android.EXTRA"))) {
                    Log.e(TAG, "This message has no Extra data");
                    continue;
                }

                try {
                    JSONObject json = new JSONObject(bundle.getString("cn.jpush.android.EXTRA"));
                    Iterator<String> it = json.keys();

                    while (it.hasNext()) {
                        String myKey = it.next();
                        sb.append("\nkey:" + key + ", value: [" + myKey + " - " + json.optString(myKey) + "]");

                        // This logging pass also has an effect: agent_type "4" stores
                        // agent_identity "3", "3" stores "2", and any other value stores "1" and
                        // clears ISVERIFY_COMPANY. In each case the open HomeActivity, if any, is
                        // told through agent_identity().
                        if (myKey.equals("agent_type")){
                            if (json.optString(myKey).equals("4")){
                                Constants.ISVERIFY_COMPANY = true;
                                PreferencesManager.getInstance(mContext).put("agent_identity","3");
                                if (HomeActivity.getHomeActivity() != null)
                                    HomeActivity.getHomeActivity().agent_identity();
                            }else if (json.optString(myKey).equals("3")){
                                Constants.ISVERIFY_COMPANY = true;
                                PreferencesManager.getInstance(mContext).put("agent_identity","2");
                                if (HomeActivity.getHomeActivity() != null)
                                    HomeActivity.getHomeActivity().agent_identity();
                            }else {
                                Constants.ISVERIFY_COMPANY = false;
                                PreferencesManager.getInstance(mContext).put("agent_identity","1");
                                if (HomeActivity.getHomeActivity() != null)
                                    HomeActivity.getHomeActivity().agent_identity();

                            }
                        }
                    }
                } catch (JSONException e) {
                    // Only the JSONObject constructor can throw here, so malformed JSON adds
                    // nothing for this key and leaves the identity unchanged.
                    Log.e(TAG, "Get message extra JSON error!");
                }

            } else {
                sb.append("\nkey:" + key + ", value:" + bundle.get(key));
            }
        }
        return sb.toString();
    }

    /**
     * Returns true when any of up to 50 running tasks has this app's package as its base or top
     * activity. On newer Android versions, getRunningTasks may limit which tasks the caller can
     * see.
     */
    private boolean getCurrentTask(Context context) {
        boolean isRunBackdown = false;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> list = am.getRunningTasks(50);
        Iterator<ActivityManager.RunningTaskInfo> iterator = list.iterator();
        while (iterator.hasNext()) {
            ActivityManager.RunningTaskInfo info = iterator.next();
            if (info.baseActivity.getPackageName().equals(context.getPackageName()) ||
                    info.topActivity.getPackageName().equals(context.getPackageName())) {
                isRunBackdown = true;
                break;
            }
        }
        return isRunBackdown;
    }
}
