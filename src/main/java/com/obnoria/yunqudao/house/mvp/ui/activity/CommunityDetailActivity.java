/*
 * Shows a community's details in three tabs whose fragments share one container and are visible
 * one at a time, plus a share button. initData adds the tabs, takes back any fragments the
 * fragment manager restored, and makes sure the first tab's fragment is shown. Selecting a tab
 * creates its fragment the first time and afterwards only reveals it; showFragment hides the
 * others, so fragments are kept rather than replaced. The share button asks the presenter for a
 * link, which getProjectShare turns into a web share card carrying the cached user's name and
 * phone.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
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
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.di.component.DaggerCommunityDetailComponent;
import com.obnoria.yunqudao.house.di.module.CommunityDetailModule;
import com.obnoria.yunqudao.house.mvp.contract.CommunityDetailContract;
import com.obnoria.yunqudao.house.mvp.presenter.CommunityDetailPresenter;
import com.obnoria.yunqudao.house.mvp.ui.fragment.CommunityAnalysisFragment;
import com.obnoria.yunqudao.house.mvp.ui.fragment.CommunityBaseInfoFragment;
import com.obnoria.yunqudao.house.mvp.ui.fragment.CommunityDistrictRuleFragment;
import com.obnoria.yunqudao.my.mvp.model.entity.PersonInfoBean;

/**
 * 小区详情
 */
public class CommunityDetailActivity extends BaseActivity<CommunityDetailPresenter> implements CommunityDetailContract.View {
    @BindView(R.id.community_xtablayout)
    XTabLayout communityXtablayout;
    @BindView(R.id.community_shared)
    ImageView communityShared;
    @BindView(R.id.community_toolbar)
    Toolbar communityToolbar;
    @BindView(R.id.community_container)
    FrameLayout communityContainer;


    /**
     * Each stays null until its tab is first opened or a restored instance is found; showFragment
     * hides only the ones that are not null.
     */
    CommunityBaseInfoFragment communityBaseInfoFragment;
    CommunityDistrictRuleFragment communityDistrictRuleFragment;
    CommunityAnalysisFragment communityAnalysisFragment;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCommunityDetailComponent
                .builder()
                .appComponent(appComponent)
                .communityDetailModule(new CommunityDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_community_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The order of these calls sets positions 0, 1 and 2, which onTabSelected switches on;
        // reordering them changes which fragment each tab opens.
        communityXtablayout.addTab(communityXtablayout.newTab().setText("小区"));
        communityXtablayout.addTab(communityXtablayout.newTab().setText("渠道"));
        communityXtablayout.addTab(communityXtablayout.newTab().setText("分析"));

        communityToolbar.setNavigationOnClickListener(view -> finish());
        // After a recreate, the fragment manager already holds the fragments it restored. Reusing
        // them here stops new copies from being added on top of them in the container.
        for (Fragment restored : getSupportFragmentManager().getFragments()) {
            if (restored instanceof CommunityBaseInfoFragment) {
                communityBaseInfoFragment = (CommunityBaseInfoFragment) restored;
            } else if (restored instanceof CommunityDistrictRuleFragment) {
                communityDistrictRuleFragment = (CommunityDistrictRuleFragment) restored;
            } else if (restored instanceof CommunityAnalysisFragment) {
                communityAnalysisFragment = (CommunityAnalysisFragment) restored;
            }
        }
        // With no restored base fragment, one is built from the "projectId" and "info_id" extras
        // and the cached "agentId". A restored one is only shown again if it was hidden.
        if (communityBaseInfoFragment == null) {
            communityBaseInfoFragment = CommunityBaseInfoFragment.newInstance(getIntent().getStringExtra("projectId"),
                                                                              CacheUtils.get(CommunityDetailActivity.this).getAsString("agentId"),
                                                                              getIntent().getStringExtra("info_id"));
            // Adding and showing are two transactions, committed in that order.
            addFragment(communityBaseInfoFragment);
            showFragment(communityBaseInfoFragment);
        } else if (communityBaseInfoFragment.isHidden()){
            showFragment(communityBaseInfoFragment);
        }
        communityXtablayout.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                // Every case follows the same rule: on first selection create, add and show; if it
                // exists but is hidden, show it; if it is already visible, do nothing. For
                // example, the first selection of tab 1 builds the rule fragment from "projectId"
                // alone and hides the base-info fragment.
                switch (tab.getPosition()) {
                    case 0:
                        if (communityBaseInfoFragment == null) {
                            communityBaseInfoFragment = CommunityBaseInfoFragment.newInstance(getIntent().getStringExtra("projectId"),
                                                                                              CacheUtils.get(CommunityDetailActivity.this).getAsString("agentId"),
                                                                                              getIntent().getStringExtra("info_id"));
                            addFragment(communityBaseInfoFragment);
                            showFragment(communityBaseInfoFragment);
                        } else if (communityBaseInfoFragment.isHidden()) {
                            showFragment(communityBaseInfoFragment);
                        }
                        break;
                    case 1:
                        if (communityDistrictRuleFragment == null) {
                            communityDistrictRuleFragment = CommunityDistrictRuleFragment.newInstance(getIntent().getStringExtra("projectId"));
                            addFragment(communityDistrictRuleFragment);
                            showFragment(communityDistrictRuleFragment);
                        } else if (communityDistrictRuleFragment.isHidden()) {
                            showFragment(communityDistrictRuleFragment);
                        }
                        break;
                    case 2:
                        if (communityAnalysisFragment == null) {
                            communityAnalysisFragment = CommunityAnalysisFragment.newInstance(getIntent().getStringExtra("projectId"),
                                                                                              getIntent().getStringExtra("info_id"));
                            addFragment(communityAnalysisFragment);
                            showFragment(communityAnalysisFragment);
                        } else if (communityAnalysisFragment.isHidden()) {
                            showFragment(communityAnalysisFragment);
                        }
                        break;
                }
            }

            // Nothing to undo here, because the next selection's showFragment hides the outgoing
            // fragment.
            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {

            }
        });
    }


    /*此方法用于显示Fragment*/
    public void showFragment(Fragment fragment) {
        // One transaction hides every known tab fragment and then shows the argument. Because show
        // comes last, the argument ends up visible even though it was also hidden.
        // commitAllowingStateLoss lets the commit go through after state is saved, but the change
        // may then be lost on restore.
        FragmentManager fm = getSupportFragmentManager();
        //开启事务
        FragmentTransaction ft = fm.beginTransaction();
        if (communityBaseInfoFragment != null) {
            ft.hide(communityBaseInfoFragment);
        }
        if (communityAnalysisFragment != null) {
            ft.hide(communityAnalysisFragment);
        }
        if (communityDistrictRuleFragment != null) {
            ft.hide(communityDistrictRuleFragment);
        }

        ft.show(fragment);
        //事务提交
        ft.commitAllowingStateLoss();
    }

    /*向容器内加载Fragment*/
    public void addFragment(Fragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // Added without a tag; initData finds restored instances by their type instead.
        ft.add(R.id.community_container, fragment);
        ft.commitAllowingStateLoss();
    }

    @Override
    public void showLoading() {
        LoadingUtils.createLoadingDialog(CommunityDetailActivity.this);
    }

    @Override
    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

    @Override
    public void showMessage(@NonNull String message) {
        ToastUtils.getInstance(this).showShortToast(message);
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ButterKnife.bind(this);
    }


    @OnClick(R.id.community_shared)
    public void onClick() {
        // This only asks for the link by project id. The share panel opens later, when the
        // presenter calls getProjectShare.
        mPresenter.getProjectShare(getIntent().getStringExtra("projectId"));
    }

    /**
     * Receives the share start, result, error and cancel events; each handler does nothing.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {

        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {

        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {

        }
    };

    @Override
    public void getProjectShare(String url) {
        Resources res = getResources();
        // The app drawable yqd is decoded to serve as the card's thumbnail.
        Bitmap shareBitmap = BitmapFactory.decodeResource(res, R.drawable.yqd);

        UMImage image = new UMImage(this, shareBitmap);

        // The sharer's name and phone come from the cached "personInfo" object. For name N, phone
        // T and project P, the description reads "N(T)邀您阅览[P]".
        PersonInfoBean personInfoBean = (PersonInfoBean) CacheUtils.get(CommunityDetailActivity.this).getAsObject("personInfo");

        UMWeb web = new UMWeb(url);
        web.setTitle(getIntent().getStringExtra("project_name"));//标题
        web.setThumb(image);  //缩略图
        web.setDescription(personInfoBean.getName() + "(" + personInfoBean.getTel() +")" +
                                   "邀您阅览[" + getIntent().getStringExtra("project_name") + "]");//描述

        // Opens a share panel limited to four targets, with url as the link, the "project_name"
        // extra as the title and "云渠道" as the text; share events go to umShareListener.
        new ShareAction(CommunityDetailActivity.this)
                .withText("云渠道")
                .withMedia(web)
                .setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(umShareListener)
                .open();
    }
}
