/*
 * Process-wide setup and shared state. onCreate builds the Dagger AppComponent with the backend
 * base URL and error listener, then starts logging, routing, maps, push and sharing, and registers
 * the toolbar callbacks. The single instance is published for getInstance once onCreate runs.
 * activityList lets a flow register screens with addActivity and later close them all with exit.
 */
package com.obnoria.yunqudao.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.SDKInitializer;
import com.jess.arms.base.App;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.component.DaggerAppComponent;
import com.jess.arms.di.module.GlobalConfigModule;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.widget.share.ShareData;
import com.obnoria.yunqudao.app.widget.share.ShareManager;

import java.util.ArrayList;
import java.util.List;

import cn.jpush.android.api.JPushInterface;
import timber.log.Timber;

/**
 * Holds the AppComponent and the list of screens that a finished flow closes together (exit), and
 * wires the toolbar of every screen (ToolbarCallbacks).
 */
public class BaseApplication extends Application implements App {

    /**
     * Set in onCreate; getInstance returns null before that.
     */
    private static BaseApplication instance;

    /**
     * True while IncomingCallActivity shows a call; the push receivers then open no chat screen.
     */
    public static boolean isOnlineTake = false;

    private AppComponent mAppComponent;
    /**
     * Screens in the order addActivity added them; a screen that finishes on its own stays
     * referenced here until removeActivity or the next exit.
     */
    private final List<Activity> activityList = new ArrayList<>();

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The component is built first so it exists before any screen asks for it through
        // getAppComponent.
        mAppComponent = DaggerAppComponent.builder()
                .application(this)
                .globalConfigModule(GlobalConfigModule.builder()
                        .baseurl(Constants.BASEURL)
                        .responseErrorListener(new ResponseErrorListenerImpl())
                        .build())
                .build();
        // DebugTree is planted unconditionally, so Timber logs in every build.
        Timber.plant(new Timber.DebugTree());
        ARouter.init(this);
        // Map views and location need the Baidu SDK set up before the first one is created.
        SDKInitializer.initialize(this);
        // HomeActivity sets the push alias; the push service must be running for it.
        JPushInterface.init(this);
        // The share panels share through UMeng with these platforms.
        ShareManager.getInstence().initSDK(this, Constants.UMENG_APPKEY);
        ShareManager.getInstence().initPlatform(ShareData.PlatformType.WeChat, Constants.WEIXIN_APPID, Constants.WEIXIN_SECRET);
        ShareManager.getInstence().initPlatform(ShareData.PlatformType.QQ, Constants.QQ_APPID, Constants.QQ_APPKEY);
        registerActivityLifecycleCallbacks(new ToolbarCallbacks());
    }

    /**
     * Once a screen has its views (it starts after setContentView), its toolbar_title shows the
     * screen's title and toolbar_back goes back, unless the screen already shows a title there or
     * handles the back itself.
     */
    private static class ToolbarCallbacks implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityStarted(Activity activity) {
            // findViewById returns null on screens whose layout has no toolbar, so those screens
            // are left alone.
            TextView title = activity.findViewById(R.id.toolbar_title);
            // Only an empty title is filled, from the activity's own title; this runs on every
            // start, so a title set later while the text is still empty is picked up then.
            if (title != null && TextUtils.isEmpty(title.getText())) {
                title.setText(activity.getTitle());
            }
            View back = activity.findViewById(R.id.toolbar_back);
            // The listener check keeps a screen's own back handler and stops a second listener
            // being set when the screen starts again.
            if (back != null && !back.hasOnClickListeners()) {
                back.setOnClickListener(v -> activity.onBackPressed());
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    @NonNull
    @Override
    public AppComponent getAppComponent() {
        return mAppComponent;
    }

    /**
     * Registers a screen that the next exit() closes.
     */
    public void addActivity(Activity activity) {
        // Activity uses identity for equals, so adding the same screen twice keeps a single entry.
        if (!activityList.contains(activity)) {
            activityList.add(activity);
        }
    }

    public void removeActivity(Activity activity) {
        // Removing a screen that was never added does nothing.
        activityList.remove(activity);
    }

    /**
     * Finishes every registered screen and empties the list.
     */
    public void exit() {
        // Iterates a copy so that removeActivity called during the loop cannot disturb the
        // iteration.
        for (Activity activity : new ArrayList<>(activityList)) {
            // Screens already finishing are skipped, so finish is not called on them a second
            // time.
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        // Clearing afterwards also drops the skipped screens, so the next flow starts with an
        // empty list.
        activityList.clear();
    }
}
