/*
 * Hosts four list pages of one class, RHSlistFragment, under a four-tab bar, each page made with
 * its own From value, and shows one page at a time in the container. A page is created and added
 * the first time its tab is picked, the first page at start, and after that it is only shown;
 * showFragment hides every page held in the four fields before showing the chosen one. The search
 * box sends the trimmed query to the page of the selected tab as a Message with what 291. Int
 * events from the EventBus go to the first or fourth page. A touch outside the focused EditText
 * closes the soft keyboard.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.androidkun.xtablayout.XTabLayout;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerRHSComponent;
import com.obnoria.yunqudao.work.di.module.RHSModule;
import com.obnoria.yunqudao.work.mvp.contract.RHSContract;
import com.obnoria.yunqudao.work.mvp.presenter.RHSPresenter;
import com.obnoria.yunqudao.work.mvp.ui.fragment.RHSlistFragment;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class RHSActivity extends BaseActivity<RHSPresenter> implements RHSContract.View {

    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rl_add)
    RelativeLayout rlAdd;
    @BindView(R.id.xtablayout_house_report)
    XTabLayout xtablayoutHouseReport;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.container)
    FrameLayout container;

    /**
     * One page per tab, positions 0 to 3 in order; each stays null until its tab is first picked
     * or the page is restored, and showFragment checks all four.
     */
    RHSlistFragment orderFragment1;
    RHSlistFragment orderFragment2;
    RHSlistFragment orderFragment3;
    RHSlistFragment orderFragment4;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app-wide component and a module holding this view, then
        // injects the presenter into this activity.
        DaggerRHSComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .rHSModule(new RHSModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and wires onClick for the two toolbar buttons.
        ButterKnife.bind(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_rhs;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Keeps the keyboard closed when the screen opens, even though a search EditText is on it.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        tvTitle.setText("勘察");
        // Matched by unregister in onDestroy; without this call Event never receives anything.
        EventBus.getDefault().register(this);
        // Tab order fixes the positions used by the tab listener, the search handler and Event: 0
        // to 3 map to orderFragment1 to orderFragment4.
        xtablayoutHouseReport.addTab(xtablayoutHouseReport.newTab().setText("待确认"));
        xtablayoutHouseReport.addTab(xtablayoutHouseReport.newTab().setText("勘察中"));
        xtablayoutHouseReport.addTab(xtablayoutHouseReport.newTab().setText("勘察失效"));
        xtablayoutHouseReport.addTab(xtablayoutHouseReport.newTab().setText("勘察完成"));
        if (savedInstanceState != null) {
            // Takes back the lists restored after a rotation, so no second copy is added on top.
            for (Fragment restored : getSupportFragmentManager().getFragments()) {
                if (restored instanceof RHSlistFragment) {
                    // Restored pages are told apart only by the From value read from their "from"
                    // argument, and each is put back into the field of its tab.
                    RHSlistFragment.From from = (RHSlistFragment.From) restored.getArguments().getSerializable("from");
                    if (from == RHSlistFragment.From.orders) orderFragment1 = (RHSlistFragment) restored;
                    if (from == RHSlistFragment.From.valid) orderFragment2 = (RHSlistFragment) restored;
                    if (from == RHSlistFragment.From.invalid) orderFragment3 = (RHSlistFragment) restored;
                    if (from == RHSlistFragment.From.complain) orderFragment4 = (RHSlistFragment) restored;
                }
            }
        }

        // Starts on the first tab: a missing page is added and then shown in a second transaction,
        // while a restored one is shown only if it came back hidden.
        if(orderFragment1 == null){
            orderFragment1 = RHSlistFragment.newInstance(RHSlistFragment.From.orders);
            addFragment(orderFragment1);
            showFragment(orderFragment1);
        }else if(orderFragment1.isHidden()){
            showFragment(orderFragment1);
        }
        // Each selection runs the same create-or-show step for its position; a page that is
        // already visible is left as it is.
        xtablayoutHouseReport.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                switch (tab.getPosition()){
                    case 0:
                        if(orderFragment1 == null){
                            orderFragment1 = RHSlistFragment.newInstance(RHSlistFragment.From.orders);
                            addFragment(orderFragment1);
                            showFragment(orderFragment1);
                        }else if(orderFragment1.isHidden()){
                            showFragment(orderFragment1);
                        }
                        break;
                    case 1:
                        if(orderFragment2 == null){
                            orderFragment2 = RHSlistFragment.newInstance(RHSlistFragment.From.valid);
                            addFragment(orderFragment2);
                            showFragment(orderFragment2);
                        }else if(orderFragment2.isHidden()){
                            showFragment(orderFragment2);
                        }
                        break;
                    case 2:
                        if(orderFragment3 == null){
                            orderFragment3 = RHSlistFragment.newInstance(RHSlistFragment.From.invalid);
                            addFragment(orderFragment3);
                            showFragment(orderFragment3);
                        }else if(orderFragment3.isHidden()){
                            showFragment(orderFragment3);
                        }
                        break;
                    case 3:
                        if(orderFragment4 == null){
                            orderFragment4 = RHSlistFragment.newInstance(RHSlistFragment.From.complain);
                            addFragment(orderFragment4);
                            showFragment(orderFragment4);
                        }else if(orderFragment4.isHidden()){
                            showFragment(orderFragment4);
                        }
                        break;
                }
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {

            }
        });
        // Only actionId 0 or 3 with a non-null key event is handled; anything else returns false
        // so the default editor handling runs.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if(actionId == 0 || actionId == 3){
                if(event != null){
                    // The query goes only to the current tab's page; for example, with tab 2
                    // selected the text "  abc " is sent as "abc" to orderFragment3.
                    if(xtablayoutHouseReport.getSelectedTabPosition() == 0){
                        Message message = new Message();
                        message.what = 291;
                        message.obj = etSearch.getText().toString().trim();
                        orderFragment1.setData(message);
                    }
                    if(xtablayoutHouseReport.getSelectedTabPosition() == 1){
                        Message message = new Message();
                        message.what = 291;
                        message.obj = etSearch.getText().toString().trim();
                        orderFragment2.setData(message);
                    }
                    if(xtablayoutHouseReport.getSelectedTabPosition() == 2){
                        Message message = new Message();
                        message.what = 291;
                        message.obj = etSearch.getText().toString().trim();
                        orderFragment3.setData(message);
                    }
                    if(xtablayoutHouseReport.getSelectedTabPosition() == 3){
                        Message message = new Message();
                        message.what = 291;
                        message.obj = etSearch.getText().toString().trim();
                        orderFragment4.setData(message);
                    }
                    // Hiding the keyboard and returning true marks the action as consumed.
                    hideKeyboard(etSearch);
                    return true;
                }
            }
            return false;
        });
    }
    public void hideKeyboard(View view) {
        // Flag 0 hides the keyboard whatever way it was opened, using the window token of the
        // given view.
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Hides every non-null page and shows the given one in a single transaction, so after it
     * commits only that page is visible; commitAllowingStateLoss lets this run even after the
     * state was saved, though such a change can be lost on restore.
     */
    public void showFragment(Fragment fragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        if (orderFragment1 != null) {
            fragmentTransaction.hide(orderFragment1);
        }
        if (orderFragment2 != null) {
            fragmentTransaction.hide(orderFragment2);
        }
        if (orderFragment3 != null) {
            fragmentTransaction.hide(orderFragment3);
        }
        if (orderFragment4 != null) {
            fragmentTransaction.hide(orderFragment4);
        }
        fragmentTransaction.show(fragment);
        fragmentTransaction.commitAllowingStateLoss();

    }
    /**
     * Only adds the page to the container, so it appears on top of the others; callers follow it
     * with showFragment to hide the rest.
     */
    public void addFragment(Fragment nextFragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.container, nextFragment);
        fragmentTransaction.commitAllowingStateLoss();
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Only the start of a touch is checked, so moving or lifting the finger does not try to
        // close the keyboard again.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // 获得当前得到焦点的View，一般情况下就是EditText（特殊情况就是轨迹求或者实体案件会移动焦点）
            View v = getCurrentFocus();
            if (isShouldHideInput(v, event)) {
                // v is non-null here, because isShouldHideInput returns false for a null view.
                hideSoftInput(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(event);
    }
    /**
     * 根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘，因为当用户点击EditText时则不能隐藏
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            // Example: an EditText at window position (40, 100) sized 200 by 50 spans x 40 to 240
            // and y 100 to 150; a tap at (300, 120) lies outside, so the result is true. The
            // bounds are exclusive, so a tap exactly on an edge also counts as outside.
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        // Any focused view that is not an EditText leaves the keyboard as it is.
        return false;
    }
    /**
     * 多种隐藏软件盘方法的其中一种
     */
    private void hideSoftInput(IBinder token) {
        // A null token means no attached window, so nothing is asked of the input method.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // HIDE_NOT_ALWAYS leaves a keyboard that was opened with SHOW_FORCED on screen.
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    /**
     * Runs on the main thread because it changes the tab bar and the pages.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void Event(int event) {
        // Event 1 selects the second tab, which creates or shows that page through the tab
        // listener, then sends an empty query with what 291 to the first page. Event 2 sends the
        // same empty query to the fourth page; other values do nothing.
        if(event == 1){
            xtablayoutHouseReport.getTabAt(1).select();
            Message message = new Message();
            message.what = 291;
            message.obj = "";
            orderFragment1.setData(message);
        }
        if(event == 2){
            Message message = new Message();
            message.what = 291;
            message.obj = "";
            orderFragment4.setData(message);
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops events from reaching an activity that is
        // being destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @OnClick({R.id.rl_back, R.id.rl_add})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.rl_back:
                finish();
                break;
            // The add button is bound but has no action.
            case R.id.rl_add:
                break;
        }
    }

    /**
     * Both loading callbacks do nothing on this screen.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }
}
