/*
 * Lists an agent's new-house recommendations under tabs, with each tab backed by its own
 * NHPagentRecommendFragment inside one container. Tab selection creates a fragment on first use
 * and shows it in a single transaction that hides all the others. Search text and refresh requests
 * reach a fragment as a Message through setData. Refreshes come from an int event and from the
 * result of the add screen. Dagger supplies the presenter in setupActivityComponent.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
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
import com.obnoria.yunqudao.work.di.component.DaggerNHagentRecommendComponent;
import com.obnoria.yunqudao.work.di.module.NHagentRecommendModule;
import com.obnoria.yunqudao.work.mvp.contract.NHagentRecommendContract;
import com.obnoria.yunqudao.work.mvp.presenter.NHagentRecommendPresenter;
import com.obnoria.yunqudao.work.mvp.ui.fragment.NHPagentRecommendFragment;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 新房——经纪人：推荐列表
 */
public class NHagentRecommendActivity extends BaseActivity<NHagentRecommendPresenter> implements NHagentRecommendContract.View {
    /**
     * These views are filled by ButterKnife.bind in onCreate and stay null until then.
     */
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.rl_add)
    RelativeLayout rlAdd;
    @BindView(R.id.container)
    FrameLayout container;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.xtablayout_house_report)
    XTabLayout xtablayoutHouseReport;

    /**
     * The four fragment slots are null until a fragment is created or restored. showFragment hides
     * every slot that is not null.
     */
    NHPagentRecommendFragment fragment01;
    NHPagentRecommendFragment fragment02;
    NHPagentRecommendFragment fragment03;
    NHPagentRecommendFragment fragment04;

    /**
     * Request code for the add screen. onActivityResult reacts only when this code comes back
     * together with result code 18.
     */
    private int REQUESTCODE = 1006;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity as its view. inject() then sets the presenter through
        // NHagentRecommendActivity_MembersInjector.
        DaggerNHagentRecommendComponent
                .builder()
                .appComponent(appComponent)
                .nHagentRecommendModule(new NHagentRecommendModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Layout resource used for this screen.
        return R.layout.activity_nhagent_recommend;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // Tab positions 0, 1 and 2 are what the switch in onTabSelected below matches against, so
        // adding or reordering tabs changes which fragment opens.
        xtablayoutHouseReport.addTab(xtablayoutHouseReport.newTab().setText("确认中"));
        xtablayoutHouseReport.addTab(xtablayoutHouseReport.newTab().setText("有效"));
        xtablayoutHouseReport.addTab(xtablayoutHouseReport.newTab().setText("无效"));

        if (savedInstanceState != null) {
            // Takes back the lists restored after a rotation, so no second copy is added on top.
            for (Fragment restored : getSupportFragmentManager().getFragments()) {
                if (restored instanceof NHPagentRecommendFragment) {
                    // The "from" argument decides which slot a restored fragment fills. A restored
                    // fragment with any other value is left unassigned.
                    NHPagentRecommendFragment.From from = (NHPagentRecommendFragment.From) restored.getArguments().getSerializable("from");
                    if (from == NHPagentRecommendFragment.From.online) fragment01 = (NHPagentRecommendFragment) restored;
                    if (from == NHPagentRecommendFragment.From.valid) fragment02 = (NHPagentRecommendFragment) restored;
                    if (from == NHPagentRecommendFragment.From.invalid) fragment03 = (NHPagentRecommendFragment) restored;
                    if (from == NHPagentRecommendFragment.From.appeal) fragment04 = (NHPagentRecommendFragment) restored;
                }
            }
        }

        // The first list is created at start, or shown again if it was restored while hidden, so
        // the content matches the tab that is selected by default.
        if (fragment01 == null) {
            fragment01 = NHPagentRecommendFragment.newInstance(NHPagentRecommendFragment.From.online);
            addFragment(fragment01);
            showFragment(fragment01);
        } else if (fragment01.isHidden()) {
            showFragment(fragment01);
        }

        xtablayoutHouseReport.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                // rlAdd is visible only on position 0, where new recommendations are added. Each
                // case creates its fragment on first selection, adds it, then shows it. Later
                // selections only show it, and only if it is hidden.
                switch (tab.getPosition()) {
                    case 0:
                        rlAdd.setVisibility(View.VISIBLE);
                        if (fragment01 == null) {
                            fragment01 = NHPagentRecommendFragment.newInstance(NHPagentRecommendFragment.From.online);
                            addFragment(fragment01);
                            showFragment(fragment01);
                        } else if (fragment01.isHidden()) {
                            showFragment(fragment01);
                        }
                        break;

                    case 1:
                        rlAdd.setVisibility(View.INVISIBLE);
                        if (fragment02 == null) {
                            fragment02 = NHPagentRecommendFragment.newInstance(NHPagentRecommendFragment.From.valid);
                            addFragment(fragment02);
                            showFragment(fragment02);
                        } else if (fragment02.isHidden()) {
                            showFragment(fragment02);
                        }
                        break;

                    case 2:
                        rlAdd.setVisibility(View.INVISIBLE);
                        if (fragment03 == null) {
                            fragment03 = NHPagentRecommendFragment.newInstance(NHPagentRecommendFragment.From.invalid);
                            addFragment(fragment03);
                            showFragment(fragment03);
                        } else if (fragment03.isHidden()) {
                            showFragment(fragment03);
                        }
                        break;

                    case 3:
                        rlAdd.setVisibility(View.INVISIBLE);
                        if (fragment04 == null) {
                            fragment04 = NHPagentRecommendFragment.newInstance(NHPagentRecommendFragment.From.appeal);
                            addFragment(fragment04);
                            showFragment(fragment04);
                        } else if (fragment04.isHidden()) {
                            showFragment(fragment04);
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

        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            //点击搜索的时候隐藏软键盘
            if ((actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) && event != null) {

                // Sends the query to the fragment of the selected tab. For example, input "  abc "
                // is sent as obj "abc" with what 0x123. A new Message is built for every send.
                if (xtablayoutHouseReport.getSelectedTabPosition() == 0) {
                    Message message = new Message();
                    message.what = 0x123;
                    message.obj = etSearch.getText().toString().trim();
                    fragment01.setData(message);
                }
                if (xtablayoutHouseReport.getSelectedTabPosition() == 1) {
                    Message message = new Message();
                    message.what = 0x123;
                    message.obj = etSearch.getText().toString().trim();
                    fragment02.setData(message);
                }
                if (xtablayoutHouseReport.getSelectedTabPosition() == 2) {
                    Message message = new Message();
                    message.what = 0x123;
                    message.obj = etSearch.getText().toString().trim();
                    fragment03.setData(message);
                }
                if (xtablayoutHouseReport.getSelectedTabPosition() == 3) {
                    Message message = new Message();
                    message.what = 0x123;
                    message.obj = etSearch.getText().toString().trim();
                    fragment04.setData(message);
                }
                // The keyboard is hidden only after the query has been handed to the fragment.
                hideKeyboard(etSearch);
                return true;
            }
            return false;
        });
    }

    /**
     * Hides the soft keyboard for the window that holds the given view, using that view's window
     * token.
     */
    public void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * Hides every created fragment and shows the requested one in a single transaction, so exactly
     * one list is visible. commitAllowingStateLoss lets the commit go through even after the state
     * has been saved, accepting that this change may be lost.
     */
    public void showFragment(Fragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        if (fragment01 != null) {
            ft.hide(fragment01);
        }
        if (fragment02 != null) {
            ft.hide(fragment02);
        }
        if (fragment03 != null) {
            ft.hide(fragment03);
        }
        if (fragment04 != null) {
            ft.hide(fragment04);
        }

        ft.show(fragment);
        ft.commitAllowingStateLoss();
    }

    /**
     * A newly added fragment is visible immediately, so every caller follows this with
     * showFragment to hide the others.
     */
    public void addFragment(Fragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.add(R.id.container, fragment);
        ft.commitAllowingStateLoss();
    }

    /**
     * Runs on the main thread for int events. Type 1 selects the first tab and sends an empty
     * search text to the first list, and other values are ignored.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void Event(int type) {
        if (type == 1) {
            xtablayoutHouseReport.getTabAt(0).select();
            Message message = new Message();
            message.what = 0x123;
            message.obj = "";
            fragment01.setData(message);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Fires only when the add screen returns result code 18 for REQUESTCODE, and only if the
        // first list exists.
        if (resultCode==18 && requestCode==REQUESTCODE) {
            if (fragment01!=null){
                fragment01.setData("0x123");
            }
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // Shows presenter messages as a short toast.
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Throws on a null intent before any start is attempted.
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
        // Binds the @BindView fields and the @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }


    /**
     * Back closes the screen. Add opens NHRaddAndRecommendActivity for a result, which
     * onActivityResult then uses to refresh the first list.
     */
    @OnClick({R.id.rl_back, R.id.rl_add})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.rl_add:
                Intent intent= new Intent(this, NHRaddAndRecommendActivity.class);
                startActivityForResult(intent,REQUESTCODE);
                break;
        }
    }
}
