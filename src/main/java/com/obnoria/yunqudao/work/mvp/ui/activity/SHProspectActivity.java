/*
 * Shows prospect orders in four tabs, each backed by an SHProspectOrderFragment built for one From
 * value (orders, valid, invalid, complain), all placed in one container. A fragment is only
 * created the first time its tab is picked and is then kept; showFragment hides every existing one
 * and shows the chosen one in a single transaction. A search box sends the trimmed query to the
 * fragment of the selected tab as a Message with what 291. An EventBus int event of 1 moves to the
 * second tab and sends an empty query to the first fragment. Touching outside the focused text box
 * hides the soft keyboard.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.obnoria.yunqudao.work.di.component.DaggerSHProspectComponent;
import com.obnoria.yunqudao.work.di.module.SHProspectModule;
import com.obnoria.yunqudao.work.mvp.contract.SHProspectContract;
import com.obnoria.yunqudao.work.mvp.presenter.SHProspectPresenter;
import com.obnoria.yunqudao.work.mvp.ui.fragment.SHProspectOrderFragment;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * The presenter is not created here; it arrives through the Dagger component built in
 * setupActivityComponent.
 */
public class SHProspectActivity extends BaseActivity<SHProspectPresenter> implements SHProspectContract.View {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rl_add)
    RelativeLayout rlAdd;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.xtablayout_house_report)
    XTabLayout xtablayoutHouseReport;
    @BindView(R.id.container)
    FrameLayout container;
    @BindView(R.id.et_search)
    EditText etSearch;


    /**
     * The module gets this activity as the contract's view; inject then sets the presenter through
     * SHProspectActivity_MembersInjector.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSHProspectComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .sHProspectModule(new SHProspectModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_shprospect;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Keeps the keyboard closed when the screen opens, even though the search box can take
        // focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        tvTitle.setText("勘察");

        // Registration must be matched by the unregister in onDestroy, or the bus keeps a
        // reference to a destroyed activity.
        EventBus.getDefault().register(this);

        // Tab positions 0 to 3 follow this order, and the switch in onTabSelected maps them to
        // From.orders, valid, invalid and complain.
        xtablayoutHouseReport.addTab(xtablayoutHouseReport.newTab().setText("待确认"));
        xtablayoutHouseReport.addTab(xtablayoutHouseReport.newTab().setText("勘察中"));
        xtablayoutHouseReport.addTab(xtablayoutHouseReport.newTab().setText("勘察失效"));
        xtablayoutHouseReport.addTab(xtablayoutHouseReport.newTab().setText("勘察完成"));

        if (savedInstanceState != null) {
            // Takes back the lists restored after a rotation, so no second copy is added on top.
            for (Fragment restored : getSupportFragmentManager().getFragments()) {
                if (restored instanceof SHProspectOrderFragment) {
                    // The From argument stored in each restored fragment decides which field it
                    // goes back into; fragments of other classes are skipped.
                    SHProspectOrderFragment.From from = (SHProspectOrderFragment.From) restored.getArguments().getSerializable("from");
                    if (from == SHProspectOrderFragment.From.orders) orderFragment1 = (SHProspectOrderFragment) restored;
                    if (from == SHProspectOrderFragment.From.valid) orderFragment2 = (SHProspectOrderFragment) restored;
                    if (from == SHProspectOrderFragment.From.invalid) orderFragment3 = (SHProspectOrderFragment) restored;
                    if (from == SHProspectOrderFragment.From.complain) orderFragment4 = (SHProspectOrderFragment) restored;
                }
            }
        }

        // The first tab starts out visible: it is created if nothing was restored, shown if it was
        // restored hidden, and left as is if it was restored visible.
        if (orderFragment1 == null) {
            orderFragment1 = SHProspectOrderFragment.newInstance(SHProspectOrderFragment.From.orders);
            addFragment(orderFragment1);
            showFragment(orderFragment1);
        } else if (orderFragment1.isHidden()) {
            showFragment(orderFragment1);
        }


        xtablayoutHouseReport.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                // Each case uses the same rule. On the first visit it creates, adds and shows the
                // fragment; on later visits it shows the fragment only if it is hidden. For
                // example, picking tab 2 first creates orderFragment3 with From.invalid, adds it,
                // then hides orderFragment1 and shows orderFragment3.
                switch (tab.getPosition()) {
                    case 0:
                        if (orderFragment1 == null) {
                            orderFragment1 = SHProspectOrderFragment.newInstance(SHProspectOrderFragment.From.orders);
                            addFragment(orderFragment1);
                            showFragment(orderFragment1);
                        } else if (orderFragment1.isHidden()) {
                            showFragment(orderFragment1);
                        }
                        break;
                    case 1:
                        if (orderFragment2 == null) {
                            orderFragment2 = SHProspectOrderFragment.newInstance(SHProspectOrderFragment.From.valid);
                            addFragment(orderFragment2);
                            showFragment(orderFragment2);
                        } else if (orderFragment2.isHidden()) {
                            showFragment(orderFragment2);
                        }
                        break;
                    case 2:
                        if (orderFragment3 == null) {
                            orderFragment3 = SHProspectOrderFragment.newInstance(SHProspectOrderFragment.From.invalid);
                            addFragment(orderFragment3);
                            showFragment(orderFragment3);
                        } else if (orderFragment3.isHidden()) {
                            showFragment(orderFragment3);
                        }
                        break;
                    case 3:
                        if (orderFragment4 == null) {
                            orderFragment4 = SHProspectOrderFragment.newInstance(SHProspectOrderFragment.From.complain);
                            addFragment(orderFragment4);
                            showFragment(orderFragment4);
                        } else if (orderFragment4.isHidden()) {
                            showFragment(orderFragment4);
                        }
                        break;
                }
            }

            // Nothing to undo here, because showFragment already hides every other fragment.
            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {

            }
        });

        //键盘搜索
        etSearch.setOnEditorActionListener((TextView v, int actionId, KeyEvent event) -> {
            // The action counts only when its id is unspecified or search and a KeyEvent comes
            // with it; otherwise false is returned and the editor's default handling runs.
            if ((actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH)
                    && event != null) {
                // Only the fragment of the selected tab gets the query. For example, "  abc "
                // typed on tab 1 reaches orderFragment2 as "abc" with what 291.
                if (xtablayoutHouseReport.getSelectedTabPosition() == 0) {
                    Message message = new Message();
                    message.what = 291;
                    message.obj = etSearch.getText().toString().trim();
                    orderFragment1.setData(message);
                }
                if (xtablayoutHouseReport.getSelectedTabPosition() == 1) {
                    Message message = new Message();
                    message.what = 291;
                    message.obj = etSearch.getText().toString().trim();
                    orderFragment2.setData(message);
                }
                if (xtablayoutHouseReport.getSelectedTabPosition() == 2) {
                    Message message = new Message();
                    message.what = 291;
                    message.obj = etSearch.getText().toString().trim();
                    orderFragment3.setData(message);
                }
                if (xtablayoutHouseReport.getSelectedTabPosition() == 3) {
                    Message message = new Message();
                    message.what = 291;
                    message.obj = etSearch.getText().toString().trim();
                    orderFragment4.setData(message);
                }

                // Returning true marks the action as consumed once the keyboard has been hidden.
                hideKeyboard(etSearch);
                return true;
            }
            return false;
        });

    }

    /**
     * Each field stays null until its tab is first picked or a restored fragment is matched to it;
     * showFragment skips the null ones.
     */
    SHProspectOrderFragment orderFragment1, orderFragment2, orderFragment3, orderFragment4;

    /**
     * Uses the given view's window token with no flags, so the keyboard is hidden however it was
     * opened.
     */
    public void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Hide and show go in the same transaction and show comes last, so the given fragment ends up
     * visible even though it was also hidden.
     */
    public void showFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        if (orderFragment1 != null) {
            transaction.hide(orderFragment1);
        }
        if (orderFragment2 != null) {
            transaction.hide(orderFragment2);
        }
        if (orderFragment3 != null) {
            transaction.hide(orderFragment3);
        }
        if (orderFragment4 != null) {
            transaction.hide(orderFragment4);
        }


        transaction.show(fragment);
        // Allows the commit after the state has been saved, at the cost that this change may be
        // lost if the activity is restored.
        transaction.commitAllowingStateLoss();
    }

    /**
     * 每次添加完fragment,需要show
     *
     * @param fragment
     */
    public void addFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.container, fragment);
        transaction.commitAllowingStateLoss();
    }


    /**
     * Checks only on ACTION_DOWN, and always passes the event on, so the touched view still
     * receives the tap.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // 获得当前得到焦点的View
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                hideSoftInput(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘，因为当用户点击EditText时则不能隐藏
     *
     * @param v
     * @param event
     * @return
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        // The focused view's box is taken from its window position plus its size, and the touch
        // point is compared against it with strict inequalities. Example: an EditText at (40, 200)
        // that is 300 wide and 80 high spans x from 40 to 340 and y from 200 to 280. A tap at
        // (100, 250) returns false and keeps the keyboard; a tap at (100, 300) returns true. A
        // null or non-EditText focus returns false.
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                // 点击的是输入框区域，保留点击EditText的事件
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取InputMethodManager，隐藏软键盘
     *
     * @param token
     */
    private void hideSoftInput(IBinder token) {
        // A null token means the view is not attached to a window, so there is nothing to hide.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            // HIDE_NOT_ALWAYS leaves the keyboard open if it was forced open.
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent throws here instead of being passed on to start an activity.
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
        // Binding runs after the base onCreate, so the @BindView fields are set from that point
        // on.
        ButterKnife.bind(this);
    }

    /**
     * Runs on the main thread for int posts, and only the value 1 is handled. Selecting tab 1
     * triggers onTabSelected, which creates or shows orderFragment2; orderFragment1 then gets what
     * 291 with an empty query. Other values are ignored.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void Event(int num) {
        switch (num) {
            case 1:
                xtablayoutHouseReport.getTabAt(1).select();
                Message message = new Message();
                message.what = 291;
                message.obj = "";
                orderFragment1.setData(message);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters before the base teardown, so no event is delivered while the activity is
        // being destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @OnClick({R.id.rl_add, R.id.rl_back})
    public void onClick(View view) {
        switch (view.getId()) {
            // The add button is bound but does nothing when tapped; only back closes the screen.
            case R.id.rl_add:
                break;
            case R.id.rl_back:
                finish();
                break;
        }
    }
}
