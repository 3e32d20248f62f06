// Stand-in for UMeng share SDK's ShareAction: records each share in SHARED and reports it to the callback.
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShareAction {
    /** Every share made, in order: what would have been sent to which platform. */
    public static final List<ShareAction> SHARED = Collections.synchronizedList(new ArrayList<>());

    private static volatile SHARE_MEDIA boardChoice;

    private final Activity activity;
    private String text;
    private BaseMediaObject media;
    private SHARE_MEDIA platform;
    private List<SHARE_MEDIA> displayList = Collections.emptyList();
    private UMShareListener callback;

    /** The platform a person picks on the panel open() shows (null: the panel is dismissed). */
    public static void setBoardChoice(SHARE_MEDIA platform) {
        boardChoice = platform;
    }

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction withMedia(BaseMediaObject media) {
        this.media = media;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... platforms) {
        this.displayList = Arrays.asList(platforms);
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    /** Shares to the platform set with setPlatform. */
    public void share() {
        // Nothing is sent: the share is recorded, then onStart and onResult run at once, while
        // ShareAction hands it to the platform app and reports back later.
        SHARED.add(this);
        if (callback != null) {
            callback.onStart(platform);
            callback.onResult(platform);
        }
    }

    /** Shows the panel of the display list; the platform picked there (setBoardChoice) gets the share. */
    public void open() {
        // No panel is shown. The preset choice is used, and when there is none, or it is not in
        // the display list, nothing happens and no callback runs.
        SHARE_MEDIA choice = boardChoice;
        if (choice != null && displayList.contains(choice)) {
            platform = choice;
            share();
        }
    }

    public Activity getActivity() {
        return activity;
    }

    public String getText() {
        return text;
    }

    public BaseMediaObject getMedia() {
        return media;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public List<SHARE_MEDIA> getDisplayList() {
        return displayList;
    }
}
