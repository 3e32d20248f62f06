/*
 * Hosts the app's main screen: a five-tab bottom bar whose tabs swap fragments in one container,
 * each created the first time it is needed, by hiding every known fragment and showing the chosen
 * one, with an unread-count badge on the first tab. initData finds fragments the fragment manager
 * restored, builds the bar, asks the presenter for person info and config, starts a background
 * push-alias registration that retries until it succeeds, and fetches a base URL. When the
 * presenter reports granted permissions, location starts and a version check runs. A newer server
 * version opens an update dialog that downloads an APK, shows its progress in a notification
 * through the main-thread handler, and then runs the install flow. That flow can pass through
 * permission and settings screens, which come back through numbered request codes.
 */
package com.obnoria.yunqudao.home.mvp.ui.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.ashokvarma.bottomnavigation.BottomNavigationItem;
import com.ashokvarma.bottomnavigation.TextBadgeItem;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DataHelper;
import com.jess.arms.utils.Preconditions;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.DownloadListener;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.app.utils.DownloadUtil;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.LocationUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.CustomerFragment;
import com.obnoria.yunqudao.home.di.component.DaggerHomeComponent;
import com.obnoria.yunqudao.home.di.module.HomeModule;
import com.obnoria.yunqudao.home.mvp.contract.HomeContract;
import com.obnoria.yunqudao.home.mvp.model.VersionInfoEntity;
import com.obnoria.yunqudao.home.mvp.presenter.HomePresenter;
import com.obnoria.yunqudao.house.mvp.ui.fragment.HouseFragment;
import com.obnoria.yunqudao.message.mvp.ui.fragment.MessageFragment;
import com.obnoria.yunqudao.my.mvp.ui.fragment.MyFragment;
import com.obnoria.yunqudao.work.mvp.ui.fragment.WorkFragment;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * 首页
 */
@Route(path = "/app/HomeActivity")
public class HomeActivity extends BaseActivity<HomePresenter> implements HomeContract.View, BottomNavigationBar.OnTabSelectedListener {
    /**
     * Bound by ButterKnife.bind in onCreate; setBottomNavigationBar, updateBadge and onNewIntent
     * all use it.
     */
    @BindView(R.id.bnv_bottom)
    BottomNavigationBar bnvBottom;

    private Gson gson;
    /**
     * Set to this in initData and returned by getHomeActivity, so code that reaches it gets the
     * instance whose initData ran last.
     */
    public static HomeActivity homeActivity;

    //    消息Fragment
    MessageFragment messageFragment;
    //    房源Fragment
    HouseFragment houseFragment;
    //    客源Fragment
    CustomerFragment customerFragment;
    //    工作Fragment
    WorkFragment workFragment;
    //    我的Fragment
    MyFragment myFragment;
    /**
     * Last count applied to the badge; updateBadge compares against it to skip rebuilding the bar
     * when the count has not changed.
     */
    private int defaultUnread = 0;
    /**
     * Both are created only in setJpushAlias; the handler runs alias attempts on this thread's
     * looper, and both are shut down on success or in onDestroy.
     */
    private HandlerThread mJpushThread;
    private Handler mJpushHandler;
    private RxPermissions mRxPermissions;

    /**
     * Badge attached to the message tab item; it starts hidden and only updateBadge shows, hides
     * or re-labels it afterwards.
     */
    TextBadgeItem numberBadgeItem;
    BottomNavigationItem bottomNavigationItem;

    /**
     * Kept in a field so the download started in downloadApk has an owner while its listener keeps
     * reporting.
     */
    DownloadUtil mDownloadUtil;  /*下载工具类*/
    private NotificationManager notificationManager;
    private Notification notification = null;
    private NotificationCompat.Builder mBuilder;
    /**
     * One id is shared by createNotification and every notify/cancel in the handler, so each
     * progress update replaces the same notification instead of adding a new one.
     */
    private int notification_id = 0;
    /**
     * Set by installProcess and read again in onRequestPermissionsResult, so the install
     * permission callback relies on installProcess having run first.
     */
    private File dir;


    /**
     * The no-argument Handler binds to the looper of the constructing thread, here the main
     * thread, so notification updates run there whatever thread posts the message. It dereferences
     * mBuilder and notificationManager, which exist only after createNotification, so downloads
     * must be started after that call.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 290://开始下载
                    /*设置进度条*/
                    mBuilder.setProgress(100, 0, false);
                    mBuilder.setContentInfo("0%");
                    notificationManager.notify(notification_id, mBuilder.build());
                    break;
                case 291://正在下载
                    // arg1 carries the percentage from onProgress; for example arg1 = 42 draws 42
                    // of 100 on the bar and sets the info text to "42%".
                    mBuilder.setProgress(100, msg.arg1, false);
                    mBuilder.setContentInfo(msg.arg1 + "%");
                    notificationManager.notify(notification_id, mBuilder.build());
                    break;
                case 292://下载完成

                    /*下载完毕后变更通知形式*/
                    mBuilder.setContentText("正在下载...")
                            .setProgress(0, 0, false);
                    // The finished state is posted once and then the notification is cancelled
                    // straight away, so the user sees the install step next rather than a
                    // lingering notification.
                    notificationManager.notify(notification_id, mBuilder.build());
                    /*走到此步取消通知显示即可*/
                    notificationManager.cancel(notification_id);
                    // Runs on the main thread because this handler is bound there, which the
                    // permission request and startActivity inside the install flow rely on.
                    installProcess();
                    break;
                case 293://下载失败
                    /*取消通知*/
                    notificationManager.cancel(notification_id);
                    break;
            }
        }
    };

    /**
     * 注意： onTabSelected、 onTabUnselected、 onTabReselected三个方法只有在点击切换时调用，如果选中角标为0数据改变时不会调用
     * 解决方法：
     * 1.判断小消息数量是否更改
     * 2.大于0显示选中角标，改变数值
     * 3.不大于0选中角标隐藏
     *
     * @param num 小消息数量
     */
    public void updateBadge(int num) {
        // Worked cases: num 5 with defaultUnread already 5 returns with no redraw; num 120 stores
        // 120 and shows "99"; num 0 or a negative value stores it, hides the badge and blanks its
        // text.
        if (num > 0) {
            if (num == defaultUnread) {
                return;
            }
            defaultUnread = num;
            numberBadgeItem.show();
            if (num >= 99) {
                if (numberBadgeItem != null) {
                    numberBadgeItem.setText("99");
                }
            } else {
                if (numberBadgeItem != null) {
                    numberBadgeItem.setText(num + "");
                }
            }
            // initialise rebuilds every tab so the new badge text is drawn; passing the current
            // position as the first selection keeps the user on the tab they were on.
            bnvBottom.setFirstSelectedPosition(bnvBottom.getCurrentSelectedPosition());
            bnvBottom.initialise();
        } else {
            defaultUnread = num;
            numberBadgeItem.hide();
            if (numberBadgeItem != null) {
                numberBadgeItem.setText("");
            }
        }
    }

    /**
     * Does nothing below API 23 or when write-settings access is already granted; otherwise the
     * system settings page for this package opens, and its result returns to onActivityResult
     * under code 198.
     */
    private void requestWriteSettings() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.System.canWrite(this.getApplicationContext())) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                intent.setData(Uri.parse("package:" + this.getPackageName()));
                startActivityForResult(intent, 198); //198 是请求码
            }
        }
    }


    public static HomeActivity getHomeActivity() {
        return homeActivity;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger graph from the app component and a HomeModule bound to this view,
        // which fills mPresenter before initData uses it.
        DaggerHomeComponent
                .builder()
                .appComponent(appComponent)
                .homeModule(new HomeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_home;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // homeActivity is assigned here, so getHomeActivity returns null until the first initData
        // has run.
        gson = new Gson();
        homeActivity = this;
        // After a rotation the fragment manager has brought back the tabs already added; reuse them.
        messageFragment = (MessageFragment) getSupportFragmentManager().findFragmentByTag(MessageFragment.class.getName());
        houseFragment = (HouseFragment) getSupportFragmentManager().findFragmentByTag(HouseFragment.class.getName());
        customerFragment = (CustomerFragment) getSupportFragmentManager().findFragmentByTag(CustomerFragment.class.getName());
        workFragment = (WorkFragment) getSupportFragmentManager().findFragmentByTag(WorkFragment.class.getName());
        myFragment = (MyFragment) getSupportFragmentManager().findFragmentByTag(MyFragment.class.getName());
        // Must come after the tag lookups above, because setBottomNavigationBar adds a starting
        // fragment only when its field is still null; the other order would add a second copy of a
        // restored fragment.
        setBottomNavigationBar();
        mRxPermissions = new RxPermissions(this);

        // The presenter answers through the HomeContract.View callbacks implemented below.
        mPresenter.getPersonInfo();

        // The stored flag is set only when an alias attempt succeeds, so registration is retried
        // on every launch until one works.
        if (!PreferencesManager.getInstance(getBaseContext()).get("is_set_jpush_alias", false)) {
            //给jpush推送打别名
            setJpushAlias();
            // setJpushAlias has to run first because it creates mJpushHandler; the first attempt
            // then runs 5000 ms later on the jpush thread.
            mJpushHandler.sendEmptyMessageDelayed(0, 5000);
        } else {
            Log.e("tag", "已经设置过别名");
        }

        getOss();

    }

    /**
     * Asks HouseService for a URL and, when the response code is 200, overwrites the static
     * Constants.BASEURL, so later readers of that field see the new value. Any other code or an
     * error leaves the old value unchanged. doFinally closes the loading dialog whether the call
     * succeeds or fails.
     */
    private void getOss() {
         ((BaseApplication) getApplication()).getAppComponent()
                 .repositoryManager()
                 .obtainRetrofitService(HouseService.class)
                 .getOosUrl()
                 .subscribeOn(Schedulers.io())
                 .doFinally(() -> {
                     LoadingUtils.closeDialog();
                 })
                 .observeOn(AndroidSchedulers.mainThread())
                 .subscribe(new Observer<BaseResponse<String>>() {
                     @Override
                     public void onSubscribe(Disposable d) {

                     }

                     @Override
                     public void onNext(BaseResponse<String> value) {
                         if(value.getCode() == 200){
                            // A static assignment, so the new value lasts for the whole process
                            // and does not depend on this activity staying alive.
                            Constants.BASEURL= value.getData();
                         }
                     }

                     @Override
                     public void onError(Throwable e) {

                     }

                     @Override
                     public void onComplete() {

                     }
                 });
    }

    /**
     * Builds the background thread and a handler on it; each message posted to the handler is one
     * alias attempt. The tag is read once here, so later changes to the stored "jpush_tag" are not
     * seen by pending retries.
     */
    private void setJpushAlias() {
        mJpushThread = new HandlerThread("jpush");
        mJpushThread.start();
        final String jpush_tag = PreferencesManager.getInstance(getBaseContext()).get("jpush_tag");
        mJpushHandler = new Handler(mJpushThread.getLooper()) {

            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                Set<String> set = new HashSet<>();
                // An empty tag is treated as a lost login: the token and tag are cleared, the
                // login screen opens, and no retry is scheduled, so the loop stops here.
                if (!TextUtils.isEmpty(jpush_tag)) {
                    set.add(jpush_tag);
                } else {
                    Log.e("TAG", "获取别名失败");
                    CacheUtils.get(getBaseContext()).remove("token");
                    PreferencesManager.getInstance(getBaseContext()).put("jpush_tag", "");
                    ARouter.getInstance().build("/app/LoginActivity").navigation();//取消注册重新登录
                    return;
                }
                // Push is resumed first if it is stopped, before the alias call.
                if (JPushInterface.isPushStopped(getBaseContext())) {
                    JPushInterface.resumePush(getBaseContext());
                }
                Log.e("Tag", "jpush_tag: " + jpush_tag);
                // The callback drives the retry loop. Code 0 stores the success flag, drops
                // pending attempts and quits the thread. 6002 and every other code post another
                // attempt after 5000 ms, so retries continue until success or onDestroy.
                JPushInterface.setAlias(getBaseContext(), jpush_tag, (responseCode, alias, tags) -> {
                    switch (responseCode) {
                        case 0:
                            Log.e("TAG", "Set tag and alias success极光推送别名设置成功");
                            PreferencesManager.getInstance(getBaseContext()).put("is_set_jpush_alias", true);
                            mJpushHandler.removeCallbacksAndMessages(null);
                            mJpushThread.quit();
                            break;
                        case 6002:
                            Log.e("TAG", "Failed to set alias and tags due to timeout. Try again after 60s.极光推送别名设置失败，60秒后重试");
                            mJpushHandler.sendEmptyMessageDelayed(0, 5000);
                            break;
                        default:
                            mJpushHandler.sendEmptyMessageDelayed(0, 5000);
                            Log.e("TAG", "推送设置失败，Failed with errorCode = " + responseCode);
                            break;
                    }
                });
            }
        };
    }

    /**
     * Starts location updates and keeps them running until a fix carries a non-null province. That
     * fix stores province, city and district under the same cache keys that getRxPermissionsFail
     * fills with defaults, then stops updates; fixes without a province are ignored.
     */
    private void initLocation() {
       LocationUtils.getInstance().start(this, new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                if (location.getProvince() != null) {
                    CacheUtils.get(getApplication()).put("provinceNo", location.getProvince());
                    CacheUtils.get(getApplication()).put("cityNo", location.getCity());
                    CacheUtils.get(getApplication()).put("districtNo", location.getDistrict());
                    LocationUtils.getInstance().stop();
                }
            }
        });
    }

    /**
     * Configures a fixed, static-background bar of five tabs whose order (message, house,
     * customer, work, my) must match the case numbers in onTabSelected. The badge starts hidden
     * with text "0". The starting fragment is added and shown here directly, and the tab listener
     * is attached only after initialise.
     */
    private void setBottomNavigationBar() {
        bnvBottom.setMode(BottomNavigationBar.MODE_FIXED);
        bnvBottom.setBackgroundStyle(BottomNavigationBar.BACKGROUND_STYLE_STATIC);
        numberBadgeItem = new TextBadgeItem()
                .setBorderWidth(4)
                .setBackgroundColorResource(R.color.red)
                .setText(defaultUnread + "")
                .setHideOnSelect(false);
        numberBadgeItem.hide();
        bottomNavigationItem = new BottomNavigationItem(R.drawable.ic_message_selected, "消息")
                .setBadgeItem(numberBadgeItem)
                .setActiveColorResource(R.color.specialColor)
                .setInactiveIconResource(R.drawable.ic_message);
        bnvBottom.addItem(bottomNavigationItem)
                .addItem(new BottomNavigationItem(R.drawable.ic_housing_selected, "房源")
                        .setActiveColorResource(R.color.specialColor)
                        .setInactiveIconResource(R.drawable.ic_housing))
                .addItem(new BottomNavigationItem(R.drawable.ic_customers_selected, "客源")
                        .setActiveColorResource(R.color.specialColor)
                        .setInactiveIconResource(R.drawable.ic_customers))
                .addItem(new BottomNavigationItem(R.drawable.ic_work_selected, "工作")
                        .setActiveColorResource(R.color.specialColor)
                        .setInactiveIconResource(R.drawable.ic_work2))
                .addItem(new BottomNavigationItem(R.drawable.ic_me_selected, "我的")
                        .setActiveColorResource(R.color.specialColor)
                        .setInactiveIconResource(R.drawable.ic_me));


        // A missing "openHome" string marks the first launch. That launch starts on tab 1 (house)
        // and stores the marker, so every later launch starts on tab 0 (message).
        if (com.jess.arms.utils.DataHelper.getStringSF(this, "openHome") == null){
            bnvBottom.setFirstSelectedPosition(1);
            com.jess.arms.utils.DataHelper.setStringSF(this,"openHome","openHome");
            if (houseFragment == null) {
                // newInstance is called through the field's type, which is why it can be reached
                // while the field is still null.
                houseFragment = houseFragment.newInstance();
                addFragment(houseFragment);
                showFragment(houseFragment);
            } else {
                if (houseFragment.isHidden()) {
                    showFragment(houseFragment);
                }
            }

        }else {
            bnvBottom.setFirstSelectedPosition(0);
            if (messageFragment == null) {
                messageFragment = MessageFragment.newInstance();
                addFragment(messageFragment);
                showFragment(messageFragment);
            } else {
                if (messageFragment.isHidden()) {
                    showFragment(messageFragment);
                }
            }

        }
        bnvBottom.initialise();
        bnvBottom.setTabSelectedListener(this);

        // The result arrives in getConfigSuccess or getConfigFail.
        mPresenter.config();

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Rejects a null intent before handing it to ArmsUtils.startActivity.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields once super.onCreate has returned.
        ButterKnife.bind(this);
    }

    /**
     * Passes an empty string to the work tab's setData; nothing happens while that tab has never
     * been created.
     */
    public void agent_identity(){
        if(workFragment != null){
            workFragment.setData("");
        }
    }

    /**
     * Hides every fragment that has been created, then shows the target in the same transaction.
     * Operations run in order, so the target's own hide is undone by the final show.
     * commitAllowingStateLoss lets this run after state has been saved, at the price that such a
     * change may not survive a restore.
     */
    public void showFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        //隐藏掉其他Fragment
        if (messageFragment != null) {
            transaction.hide(messageFragment);
        }
        if (houseFragment != null) {
            transaction.hide(houseFragment);
        }
        if (customerFragment != null) {
            transaction.hide(customerFragment);
        }
        if (workFragment != null) {
            transaction.hide(workFragment);
        }
        if (myFragment != null) {
            transaction.hide(myFragment);
        }

        transaction.show(fragment);
        transaction.commitAllowingStateLoss();
    }

    public void addFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The tag is the class name, which is exactly what initData passes to findFragmentByTag;
        // changing it would stop restored fragments from being reused and lead to duplicates after
        // recreation.
        transaction.add(R.id.container, fragment, fragment.getClass().getName());
        transaction.commitAllowingStateLoss();
    }

    public void hideFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // With a null fragment the transaction is still committed, just with nothing in it.
        if (null != fragment) {
            transaction.hide(fragment);
        }
        transaction.commitAllowingStateLoss();
    }


    /**
     * Each tab creates its fragment on first selection, adds it under its class-name tag and shows
     * it; later selections only unhide it. For example, the first tap on tab 2 creates
     * CustomerFragment, and later taps reuse that instance and keep its state. Positions outside 0
     * to 4 do nothing.
     */
    @Override
    public void onTabSelected(int position) {
        switch (position) {
            case 0:
                if (messageFragment == null) {
                    messageFragment = MessageFragment.newInstance();
                    addFragment(messageFragment);
                    showFragment(messageFragment);
                } else {
                    if (messageFragment.isHidden()) {
                        showFragment(messageFragment);
                    }
                }
                break;

            case 1:
                if (houseFragment == null) {
                    houseFragment = houseFragment.newInstance();
                    addFragment(houseFragment);
                    showFragment(houseFragment);
                } else {
                    if (houseFragment.isHidden()) {
                        showFragment(houseFragment);
                    }
                }
                break;

            case 2:
                if (customerFragment == null) {
                    customerFragment = CustomerFragment.newInstance();
                    addFragment(customerFragment);
                    showFragment(customerFragment);
                } else {
                    if (customerFragment.isHidden()) {
                        showFragment(customerFragment);
                    }
                }
                break;

            case 3:
                if (workFragment == null) {
                    workFragment = workFragment.newInstance();
                    addFragment(workFragment);
                    showFragment(workFragment);
                } else {
                    if (workFragment.isHidden()) {
                        showFragment(workFragment);
                    }
                }
                break;

            case 4:
                if (myFragment == null) {
                    myFragment = myFragment.newInstance();
                    addFragment(myFragment);
                    showFragment(myFragment);
                } else {
                    if (myFragment.isHidden()) {
                        showFragment(myFragment);
                    }
                }
                break;

            default:
                break;
        }


    }

    @Override
    public void onTabUnselected(int position) {
    }

    @Override
    public void onTabReselected(int position) {
    }

    @Override
    public void getConfigSuccess(BaseConfigEntity data) {
        // Stores the whole config object under "config"; a failed fetch leaves any earlier stored
        // value in place.
        PreferencesManager.getInstance(this).put("config", data);
    }

    @Override
    public void getConfigFail(String message) {

    }

    @Override
    public RxPermissions getRxPermission() {
        // Created in initData, so the presenter must not ask for it before initData runs.
        return mRxPermissions;
    }

    @Override
    public void getRxPermissionsSuccess() {
        // Location and the version check start only after the presenter reports that permissions
        // were granted.
        initLocation();
        mPresenter.getVersion();
    }

    @Override
    public void getRxPermissionsFail() {
        // Without permission, fixed default region strings go under the same keys initLocation
        // writes, so readers of these keys always find a value.
        CacheUtils.get(getApplication()).put("provinceNo", "四川省");
        CacheUtils.get(getApplication()).put("cityNo", "成都市");
        CacheUtils.get(getApplication()).put("districtNo", "市辖区");
        showMessage("请为应用打开文件读取权限！");
    }

    /**
     * 获取 substr 在 word 中出现的次数
     */
    public static int getSubCount(String word, String substr) {
        // 每找到一个就前移你要找到字符串的长度，然后再进行查找，以免重复计数（可举个列子进行测试）。
        int count = 0;
        int index = 0;
        // Counts non-overlapping matches, because the search restarts after the end of each match.
        // For example "1.2.3" with "." gives 2, and "aaaa" with "aa" gives 2, not 3.
        while ((index = word.indexOf(substr, index)) != -1) {
            index = index + substr.length();
            count++;
        }
        return count;
    }

    /**
     * Turns versionName into a float for comparison with the server value. With exactly two dots
     * the last one is removed, so "1.2.3" becomes "1.23" and then 1.23f. A name such as "2.5" is
     * parsed as it is. A missing package, or text that Float.valueOf rejects, is caught and leaves
     * 0.0.
     */
    public float getVersionCode() {
        float versionCode = 0.0f;
        StringBuilder sb;
        PackageManager packageManager = getPackageManager();
        PackageInfo packageInfo;
        try {
            packageInfo = packageManager.getPackageInfo("com.obnoria.yunqudao",0);
            String versionName = packageInfo.versionName;
            sb = new StringBuilder(versionName);
            if (getSubCount(sb.toString(),".") == 2){
                //替换位置处为空，做截取
                sb.deleteCharAt(sb.lastIndexOf("."));
                versionCode = Float.valueOf(sb.toString());
            }else{
                versionCode = Float.valueOf(sb.toString());
            }
            Log.e(TAG, "getVersionCode: "+ versionCode );
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    @Override
    public void getVersion(float version) {
        // Only a strictly newer server value asks for the update details. For example, local 1.23
        // against server 1.3 requests them, while equal values do nothing.
        if (getVersionCode() < version ){
            mPresenter.getVersionInfo(null);
        }
    }

    @Override
    public void showVersionInfo(VersionInfoEntity data) {
        showNoticeDialog(data);
    }

    /**
     * Shows the update dialog with the server's text. Any must value other than "0" makes it
     * non-cancelable and hides the cancel button and its divider, leaving update as the only way
     * out.
     */
    private void showNoticeDialog(VersionInfoEntity data) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View v = getLayoutInflater().inflate(R.layout.dialog_update, null);
        TextView tvContent = v.findViewById(R.id.tv_content);
        TextView tvCancel = v.findViewById(R.id.tv_cancel);
        View divider = v.findViewById(R.id.divider);
        TextView tvUpdate = v.findViewById(R.id.tv_update);
        AlertDialog dialog = builder.setView(v).create();
        tvContent.setText(data.getContent());
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });
        tvUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                showMessage("正在后台下载中...");
                // createNotification has to come before downloadApk because the download handler's
                // messages use the builder and manager it creates.
                createNotification();
                downloadApk();
            }
        });
        // must 为 0 不是必须更新，其他值必须更新
        if (!data.getMust().equals("0")) {
            dialog.setCancelable(false);
            tvCancel.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
        }
        dialog.show();
    }

    /**
     * Two steps: MyService.download returns a URL, and only on code 200 does DownloadUtil fetch
     * the file at that URL. Errors and other codes end silently. Each listener callback posts a
     * numbered message to the main-thread handler from a short-lived thread, so the notification
     * is always updated on the main thread whichever thread DownloadUtil calls back on.
     */
    private void downloadApk() {
         ((BaseApplication) getApplication()).getAppComponent()
                        .repositoryManager()
                        .obtainRetrofitService(MyService.class)
                        .download()
                        .subscribeOn(Schedulers.io()) //在非主线程执行 RxJava 的异步任务
                        .observeOn(AndroidSchedulers.mainThread()) //Android 会在主线程中更新 UI 元素
                        .subscribe(new Observer<BaseResponse<String>>() {
                            @Override
                            public void onSubscribe(Disposable d) {

                            }

                            @Override
                            public void onNext(BaseResponse<String> data) {
                                if (data.getCode() == 200) {
                                mDownloadUtil = new DownloadUtil();
                                mDownloadUtil.downloadFile(data.getData(), new DownloadListener() {

                                    @Override
                                    public void onStart() {
                                        Log.e(TAG, "onStart: ");
                                        Thread thread = new Thread() {
                                            @Override
                                            public void run() {
                                                super.run();
                                                Message message = new Message();
                                                message.what = 290;
                                                handler.sendMessage(message);
                                            }
                                        };
                                        thread.start();
                                    }

                                    @Override
                                    public void onFinish(String path) {
                                        Log.e(TAG, "onFinish: " + path );
                                        Thread thread = new Thread(){
                                            @Override
                                            public void run() {
                                                super.run();
                                                // The message is built on the UI thread, but it
                                                // still goes through the handler, so case 292 runs
                                                // as a later queued message rather than inline.
                                                runOnUiThread(() -> {
                                                    Message message = new Message();
                                                    message.what = 292;
                                                    handler.sendMessage(message);
                                                });


                                            }
                                        };
                                        thread.start();
                                    }

                                    @Override
                                    public void onProgress(int progress) {
                                        Log.e(TAG, "onLoading: " + progress);
                                        Thread thread = new Thread() {
                                            @Override
                                            public void run() {
                                                super.run();
                                                Message message = new Message();
                                                message.what = 291;
                                                // Forwarded unchanged, so the handler assumes a
                                                // percentage from 0 to 100.
                                                message.arg1 = progress;
                                                handler.sendMessage(message);
                                            }
                                        };
                                        thread.start();

                                    }

                                    @Override
                                    public void onFailure() {
                                        Log.e(TAG, "onFailure: " );
                                        Thread thread = new Thread() {
                                            @Override
                                            public void run() {
                                                super.run();
                                                Message message = new Message();
                                                message.what = 293;
                                                handler.sendMessage(message);
                                            }
                                        };
                                        thread.start();
                                    }
                                });
                            }
                            }

                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onComplete() {

                            }
                        });
    }


    /**
     * 创建一个通知
     */
    public void createNotification() {
        // From API 26 a notification must name an existing channel, so a low-importance channel is
        // registered first; registering an existing id again is allowed. Both branches start with
        // the same title, text and "0%", and notify with the shared id shows them or replaces a
        // previous one.
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // 当 Android 版本不低于8.0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("channel_01", "渠道名", NotificationManager.IMPORTANCE_LOW);

            notificationManager.createNotificationChannel(channel);

            mBuilder = new NotificationCompat.Builder(this);
            mBuilder.setChannelId("channel_01");
            mBuilder.setContentTitle("版本更新");
            mBuilder.setContentText("正在下载...");
            mBuilder.setContentInfo("0%");
            mBuilder.setSmallIcon(R.drawable.icon);
            notification = mBuilder.build();
        } else {
            //创建通知与相关设置
            mBuilder = new NotificationCompat.Builder(this)
                    .setContentTitle("版本更新")
                    .setContentText("正在下载...")
                    .setSmallIcon(R.drawable.icon)

                    .setContentInfo("0%");
            notification = mBuilder.build();
        }

        notificationManager.notify(notification_id, notification);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only intents flagged with the boolean "jpush" extra switch to the message tab; the null
        // check covers the case where the bar is not bound.
        if (intent.getBooleanExtra("jpush", false)) {
            if (bnvBottom != null) {
                bnvBottom.selectTab(0);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Exiting needs two presses within 2000 ms. For example, a press at 10,000 ms shows the
        // hint, and a second at 11,500 ms (gap 1500) exits. Because lastTime starts at 0, the
        // first press always shows the hint.
        long time = System.currentTimeMillis();
        if (time - lastTime > 2000) {
            showMessage("再次点击退出应用");
            lastTime = time;
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Only onBackPressed reads and writes this; 0 makes the first press count as a first tap.
     */
    private long lastTime = 0;

    /**
     * Installs the downloaded file at a fixed name in DownloadUtil.PATH_CHALLENGE. From API 26 the
     * app first needs permission to install packages. If that is missing, a request goes out with
     * code 10086, and onRequestPermissionsResult either installs or opens the unknown-sources
     * settings with code 10001, which calls this method again to check once more.
     */
    private void installProcess() {
        dir = new File(DownloadUtil.PATH_CHALLENGE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            boolean canInstall = getPackageManager().canRequestPackageInstalls();
            if (canInstall) {
                //安装应用的逻辑(写自己的就可以)
                installApk(dir.toString() + "/cloudchannel.apk");
            } else {
                //请求安装应用
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.REQUEST_INSTALL_PACKAGES}, 10086);
            }
        } else {
            //安装应用的逻辑(写自己的就可以)
            installApk(dir.toString() + "/cloudchannel.apk");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 10001 returns from the unknown-sources settings page and restarts the install
        // check. Code 198 returns from the write-settings page and shows a toast if access is
        // still refused.
        switch (requestCode) {
            case 10001:
                installProcess();
                break;
            case 198:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (!Settings.System.canWrite(this.getApplicationContext())) {
                        showMessage("您拒绝设置权限");
                    }
                }
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 10086:
                // An empty result array counts as a denial and sends the user to the settings
                // page.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    //安装应用的逻辑(写自己的就可以)
                    installApk(dir.toString() + "/cloudchannel.apk");
                } else {
                    Uri packageURI = Uri.parse("package:" + getPackageName());
                    Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
                    startActivityForResult(intent, 10001);
                }
                break;
        }
    }

    public void installApk(String filePath) {
        //1.判断是否有这个文件
        File file = new File(filePath);
        if (!file.exists()) {
            return;
        }
        //2.执行安装逻辑
        Intent intent = new Intent(Intent.ACTION_VIEW);
        //判断当前系统是不是7.0 如果是就需要用另外一种方式
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            //Uri 统一资源标识符  可以精确定位到内部存储中的一个文件
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        } else {
            Uri apkUri =
                    FileProvider.getUriForFile(this,
                            "com.obnoria.yunqudao.fileProvider",
                            file);
            intent.setDataAndType(apkUri,
                    "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        //添加新的flag, 有些系统不是从activity里面进行开启，这里不添加会出问题
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mJpushThread != null) {
            // quitSafely lets messages that are already due finish and drops delayed alias
            // retries; the removal below also clears anything still queued.
            mJpushThread.quitSafely();
        }

        if (mJpushHandler != null && mJpushHandler.hasMessages(0)) {
            mJpushHandler.removeCallbacksAndMessages(null);
        }
        // Clears queued download messages so no notification update or install step runs after the
        // activity is destroyed.
        handler.removeCallbacksAndMessages(null);
    }
}
