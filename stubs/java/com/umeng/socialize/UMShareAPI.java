// Stand-in for UMeng share SDK's UMShareAPI: shares finish at once here, so no activity result is awaited.
// getPlatformInfo signs in as no one: it answers only the user a run or a test set with setPlatformUser,
// and otherwise reports the sign-in as failed.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();
    private static final Map<SHARE_MEDIA, Map<String, String>> USERS = new EnumMap<>(SHARE_MEDIA.class);

    private UMShareAPI() {
    }

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    /**
     * Empty body, unlike UMShareAPI, which passes the platform app's result on to the waiting
     * callback.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /** The user getPlatformInfo answers for a platform (its keys as the SDK gives them, e.g. openid, iconurl); null: none. */
    public static synchronized void setPlatformUser(SHARE_MEDIA platform, Map<String, String> user) {
        if (user == null) {
            USERS.remove(platform);
        } else {
            USERS.put(platform, new HashMap<>(user));
        }
    }

    /** Reports the platform's user set with setPlatformUser to the listener, or a failed sign-in when none is set. */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        Map<String, String> user;
        synchronized (UMShareAPI.class) {
            user = USERS.containsKey(platform) ? new HashMap<>(USERS.get(platform)) : null;
        }
        listener.onStart(platform);
        if (user == null) {
            listener.onError(platform, UMAuthListener.ACTION_GET_PROFILE, new IllegalStateException("no " + platform + " user signed in"));
        } else {
            listener.onComplete(platform, UMAuthListener.ACTION_GET_PROFILE, user);
        }
    }
}
