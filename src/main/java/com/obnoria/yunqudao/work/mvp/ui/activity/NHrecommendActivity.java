/*
 * A four-tab screen (确认中, 有效, 无效, 申诉), where each tab shows its own NHPrecommendFragment in the
 * container. A tab's fragment is created and added the first time the tab is chosen; after that,
 * switching tabs only hides the others and shows it again. The search field sends the trimmed
 * query as a Message to the fragment of the selected tab. The add row opens
 * NHRaddAndRecommendActivity for a result, and when that screen returns result code 18, the first
 * tab's fragment is passed a fixed string through setData. The presenter is injected through
 * Dagger and the views through ButterKnife.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.obnoria.yunqudao.work.di.component.DaggerNHrecommendComponent;
import com.obnoria.yunqudao.work.di.module.NHrecommendModule;
import com.obnoria.yunqudao.work.mvp.contract.NHrecommendContract;
import com.obnoria.yunqudao.work.mvp.presenter.NHrecommendPresenter;
import com.obnoria.yunqudao.work.mvp.ui.fragment.NHPrecommendFragment;

public class NHrecommendActivity extends BaseActivity<NHrecommendPresenter> implements NHrecommendContract.View {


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
     * One slot per tab: fragment01 to fragment04 match tab positions 0 to 3. Each slot stays null
     * until its tab is first shown or a restored instance is picked up, and showFragment hides
     * whichever slots are non-null.
     */
    NHPrecommendFragment fragment01, fragment02, fragment03, fragment04;
    /**
     * Request code used when opening the add screen; onActivityResult acts only on results that
     * carry this code.
     */
    private int REQUESTCODE = 1006;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component with a module that holds this activity as the view, then injects
        // the presenter into it.
        DaggerNHrecommendComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .nHrecommendModule(new NHrecommendModule(this))
        .build()
        .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_nhrecommend; //这里返回layout id
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The order in which tabs are added fixes the positions that the selection listener and
        // the search handler switch on: 0 is 确认中, 1 有效, 2 无效, 3 申诉.
        xtablayoutHouseReport.addTab(xtablayoutHouseReport.newTab().setText("确认中"));
        xtablayoutHouseReport.addTab(xtablayoutHouseReport.newTab().setText("有效"));
        xtablayoutHouseReport.addTab(xtablayoutHouseReport.newTab().setText("无效"));
        xtablayoutHouseReport.addTab(xtablayoutHouseReport.newTab().setText("申诉"));

        if (savedInstanceState != null) {
            // Takes back the lists restored after a rotation, so no second copy is added on top.
            for (Fragment restored : getSupportFragmentManager().getFragments()) {
                if (restored instanceof NHPrecommendFragment) {
                    // The "from" argument each fragment was created with decides which slot a
                    // restored fragment fills; for example, one created with From.valid goes back
                    // into fragment02.
                    NHPrecommendFragment.From from = (NHPrecommendFragment.From) restored.getArguments().getSerializable("from");
                    if (from == NHPrecommendFragment.From.online) fragment01 = (NHPrecommendFragment) restored;
                    if (from == NHPrecommendFragment.From.valid) fragment02 = (NHPrecommendFragment) restored;
                    if (from == NHPrecommendFragment.From.invalid) fragment03 = (NHPrecommendFragment) restored;
                    if (from == NHPrecommendFragment.From.appeal) fragment04 = (NHPrecommendFragment) restored;
                }
            }
        }

        // Ensures the first tab's list is on screen at start. If no restored instance was found it
        // is created, added and shown; otherwise it is only re-shown if it is hidden.
        if (null == fragment01) {
            fragment01 = NHPrecommendFragment.newInstance(NHPrecommendFragment.From.online);
            addFragment(fragment01);
            showFragment(fragment01);
        } else {
            if (fragment01.isHidden()) {
                showFragment(fragment01);
            }
        }

        // Only new selections do any work. Unselecting needs nothing, because showFragment already
        // hides every other fragment, and reselecting the current tab does nothing.
        xtablayoutHouseReport.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                switch (tab.getPosition()) {
                    case 0:    //确认中

                        // The add row is visible only on the first tab. The other three cases use
                        // INVISIBLE, which keeps the row's space in the layout.
                        rlAdd.setVisibility(View.VISIBLE);
                        if (null == fragment01) {
                            fragment01 = NHPrecommendFragment.newInstance(NHPrecommendFragment.From.online);
                            // addFragment and showFragment commit separate transactions on the
                            // same manager, and these run in order, so the fragment is attached
                            // before it is shown.
                            addFragment(fragment01);
                            showFragment(fragment01);
                        } else {
                            if (fragment01.isHidden()) {
                                showFragment(fragment01);
                            }
                        }



                        break;
                    case 1:    //有效
                        rlAdd.setVisibility(View.INVISIBLE);
                        if (null == fragment02) {
                            fragment02 = NHPrecommendFragment.newInstance(NHPrecommendFragment.From.valid);
                            addFragment(fragment02);
                            showFragment(fragment02);
                        } else {
                            if (fragment02.isHidden()) {
                                showFragment(fragment02);
                            }
                        }

                        break;
                    case 2://无效
                        rlAdd.setVisibility(View.INVISIBLE);
                        if (null == fragment03) {
                            fragment03 = NHPrecommendFragment.newInstance(NHPrecommendFragment.From.invalid);
                            addFragment(fragment03);
                            showFragment(fragment03);
                        } else {
                            if (fragment03.isHidden()) {
                                showFragment(fragment03);
                            }
                        }


                        break;
                    case 3://申诉
                        rlAdd.setVisibility(View.INVISIBLE);
                        if (null == fragment04) {
                            fragment04 = NHPrecommendFragment.newInstance(NHPrecommendFragment.From.appeal);
                            addFragment(fragment04);
                            showFragment(fragment04);
                        } else {
                            if (fragment04.isHidden()) {
                                showFragment(fragment04);
                            }
                        }


                        break;
                }
            }

            public void onTabUnselected(XTabLayout.Tab tab) {
            }

            public void onTabReselected(XTabLayout.Tab tab) {

            }
        });

        // Handles the editor action of the search field; only the fragment behind the currently
        // selected tab receives the query.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // An action that comes with a null KeyEvent falls through to return false, so a search
            // is sent only when the action carries a key event.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
                if (event != null) {


                    if (xtablayoutHouseReport.getSelectedTabPosition() == 0) {

                        // Every branch builds the same Message, with what set to 291 and obj set
                        // to the trimmed text (for example "  abc " is sent as "abc"); the
                        // branches differ only in which fragment receives it.
                        Message msg = new Message();
                        msg.what = 291;
                        msg.obj = etSearch.getText().toString().trim();
                        fragment01.setData(msg);
                    }

                    if (xtablayoutHouseReport.getSelectedTabPosition() == 1) {

                        Message msg = new Message();
                        msg.what = 291;
                        msg.obj = etSearch.getText().toString().trim();
                        fragment02.setData(msg);

                    }
                    if (xtablayoutHouseReport.getSelectedTabPosition() == 2) {

                        Message msg = new Message();
                        msg.what = 291;
                        msg.obj = etSearch.getText().toString().trim();
                        fragment03.setData(msg);

                    }
                    if (xtablayoutHouseReport.getSelectedTabPosition() == 3) {

                        Message msg = new Message();
                        msg.what = 291;
                        msg.obj = etSearch.getText().toString().trim();
                        fragment04.setData(msg);

                    }

                    // The keyboard is closed after the query is sent, and returning true marks the
                    // action as consumed.
                    hideKeyboard(etSearch);


                    return true;
                }
            }
            // Returning false leaves the action to the EditText's default handling.
            return false;
        });

    }

    /**
     * 隐藏键盘
     *
     * @param view
     */

    public void hideKeyboard(View view) {
        // Hides the soft keyboard for the window that holds view, so view must be attached to get
        // a window token.
        InputMethodManager imm = (InputMethodManager) view.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }


    /**
     * Hides every fragment created so far and shows f in one transaction, so exactly one tab's
     * list is visible afterwards. f must already have been added through addFragment.
     * commitAllowingStateLoss lets this run even after the state is saved, but that change may be
     * missing when the screen is restored.
     */
    public void showFragment(Fragment f) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction mFragmentTransaction = fragmentManager.beginTransaction();
        if (fragment01 != null) {
            mFragmentTransaction.hide(fragment01);
        }
        if (fragment02 != null) {
            mFragmentTransaction.hide(fragment02);
        }
        if (fragment03 != null) {
            mFragmentTransaction.hide(fragment03);
        }
        if (fragment04 != null) {
            mFragmentTransaction.hide(fragment04);
        }
        mFragmentTransaction.show(f);
        mFragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Attaches f to the container in its own transaction without hiding anything. Callers follow
     * it with showFragment so that only f ends up visible.
     */
    public void addFragment(Fragment f) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction mFragmentTransaction = fragmentManager.beginTransaction();
        mFragmentTransaction.add(R.id.container, f);
        mFragmentTransaction.commitAllowingStateLoss();

    }


    @Override
    public void showMessage(@NonNull String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Throws on a null intent before it reaches ArmsUtils.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields once super.onCreate has returned.
        ButterKnife.bind(this);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the result code 18 and REQUESTCODE must match, and the first tab's fragment must
        // already exist; otherwise the result is ignored.
        if (18 == resultCode) {
            if (requestCode == REQUESTCODE) {
                if (fragment01 != null) {
                    fragment01.setData("0x123");
                }
            }
        }
    }


    /**
     * The add row opens the add screen for a result under REQUESTCODE; the back row closes this
     * screen.
     */
    @OnClick({R.id.rl_add, R.id.rl_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_add:
                Intent intent = new Intent(this, NHRaddAndRecommendActivity.class);
                startActivityForResult(intent, REQUESTCODE);
                break;
            case R.id.rl_back:
                finish();
                break;
        }
    }


}
