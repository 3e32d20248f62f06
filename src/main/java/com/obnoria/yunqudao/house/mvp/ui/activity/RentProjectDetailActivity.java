/*
 * Shows a rental project's details as three tabs, with each tab's fragment placed in one shared
 * container, and lets the user share a link to the project. initData creates the tabs and first
 * looks up fragments by class-name tag, which avoids duplicates when the activity is recreated. It
 * then makes sure the first tab's fragment is added and shown. Selecting a tab creates its
 * fragment on the first visit through addFragment followed by showFragment, and only shows it on
 * later visits. Sharing is a round trip: the share icon asks the presenter for a URL, and the
 * presenter replies through getProjectShare, which opens the share panel.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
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
import com.obnoria.yunqudao.house.di.component.DaggerRentProjectDetailComponent;
import com.obnoria.yunqudao.house.di.module.RentProjectDetailModule;
import com.obnoria.yunqudao.house.mvp.contract.RentProjectDetailContract;
import com.obnoria.yunqudao.house.mvp.presenter.RentProjectDetailPresenter;
import com.obnoria.yunqudao.house.mvp.ui.fragment.CommunityAnalysisFragment;
import com.obnoria.yunqudao.house.mvp.ui.fragment.RentProjcetDistrictRuleFragment;
import com.obnoria.yunqudao.house.mvp.ui.fragment.RentProjectBaseInfoFragment;
import com.obnoria.yunqudao.my.mvp.model.entity.PersonInfoBean;

public class RentProjectDetailActivity extends BaseActivity<RentProjectDetailPresenter> implements RentProjectDetailContract.View {


    /**
     * Every callback is empty, so success, failure or cancellation of a share leaves no trace on
     * this screen.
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
    @BindView(R.id.community_container)
    FrameLayout communityContainer;
    @BindView(R.id.community_shared)
    ImageView communityShared;
    @BindView(R.id.community_xtablayout)
    XTabLayout communityXtablayout;
    @BindView(R.id.community_toolbar)
    Toolbar communityToolbar;
    /**
     * These stay null until their tab is first selected or they are restored after recreation;
     * showFragment skips the null ones.
     */
    RentProjectBaseInfoFragment communityBaseInfoFragment;
    CommunityAnalysisFragment communityAnalysisFragment;
    RentProjcetDistrictRuleFragment communityDistrictRuleFragment;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_rent_project_detail;    // xml layout
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injection sets mPresenter, with this activity passed to the module as the contract's
        // View; onClick depends on that field being set.
        DaggerRentProjectDetailComponent
                .builder()
                .appComponent(appComponent)
                .rentProjectDetailModule(new RentProjectDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The order in which tabs are added fixes the positions used in onTabSelected: 0 is base
        // info, 1 is the district-rule fragment, 2 is analysis.
        communityXtablayout.addTab(communityXtablayout.newTab().setText("小区"));
        communityXtablayout.addTab(communityXtablayout.newTab().setText("渠道"));
        communityXtablayout.addTab(communityXtablayout.newTab().setText("分析"));
        communityToolbar.setNavigationOnClickListener(v -> finish());
        // The tags are the class names that addFragment uses, so after recreation the restored
        // fragments are found here and not added a second time on top of themselves.
        communityBaseInfoFragment = (RentProjectBaseInfoFragment) getSupportFragmentManager().findFragmentByTag(RentProjectBaseInfoFragment.class.getName());
        communityAnalysisFragment = (CommunityAnalysisFragment) getSupportFragmentManager().findFragmentByTag(CommunityAnalysisFragment.class.getName());
        communityDistrictRuleFragment = (RentProjcetDistrictRuleFragment) getSupportFragmentManager().findFragmentByTag(RentProjcetDistrictRuleFragment.class.getName());
        if (communityBaseInfoFragment == null) {
            // When nothing was restored, the add and show are two separate transactions committed
            // in that order, so the fragment is already in the manager when showFragment shows it.
            communityBaseInfoFragment = RentProjectBaseInfoFragment.newInstance(getIntent().getStringExtra("project_id"), CacheUtils.get(this).getAsString("agentId"), getIntent().getStringExtra("info_id"));
            addFragment(communityBaseInfoFragment);
            showFragment(communityBaseInfoFragment);
        } else {
            if (communityBaseInfoFragment.isHidden()) {
                showFragment(communityBaseInfoFragment);
            }
        }
        communityXtablayout.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                // Example: on a fresh start, select tab 2 and then tab 0. Tab 2 creates, adds and
                // shows the analysis fragment, and showFragment hides base info. Tab 0 then finds
                // base info non-null and hidden, so showFragment shows it and hides analysis.
                switch (tab.getPosition()) {
                    case 0: {
                        if (communityBaseInfoFragment == null) {
                            communityBaseInfoFragment = RentProjectBaseInfoFragment.newInstance(getIntent().getStringExtra("project_id"), CacheUtils.get(RentProjectDetailActivity.this).getAsString("agentId"), getIntent().getStringExtra("info_id"));
                            addFragment(communityBaseInfoFragment);
                            showFragment(communityBaseInfoFragment);
                        } else {
                            if (communityBaseInfoFragment.isHidden()) {
                                showFragment(communityBaseInfoFragment);
                            }
                        }
                    }
                    break;
                    case 1: {
                        if (communityDistrictRuleFragment == null) {
                            // Unlike the other two fragments, this one receives only project_id.
                            communityDistrictRuleFragment = RentProjcetDistrictRuleFragment.newInstance(getIntent().getStringExtra("project_id"));
                            addFragment(communityDistrictRuleFragment);
                            showFragment(communityDistrictRuleFragment);
                        } else {
                            if (communityDistrictRuleFragment.isHidden()) {
                                showFragment(communityDistrictRuleFragment);
                            }
                        }
                    }
                    break;
                    case 2: {
                        if (communityAnalysisFragment == null) {
                            communityAnalysisFragment = CommunityAnalysisFragment.newInstance(getIntent().getStringExtra("project_id"), getIntent().getStringExtra("info_id"));
                            addFragment(communityAnalysisFragment);
                            showFragment(communityAnalysisFragment);
                        } else {
                            if (communityAnalysisFragment.isHidden()) {
                                showFragment(communityAnalysisFragment);
                            }
                        }
                    }
                    break;
                    default:
                        break;
                }
            }

            // Nothing happens on unselect or reselect; hiding the previous tab's fragment is left
            // to showFragment.
            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {

            }
        });
    }

    /**
    * @explain: 显示fragment
                隐藏其他fragment
    * @param: [fragment]
    * @return: void
    */
    public void showFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (communityBaseInfoFragment != null) {
            transaction.hide(communityBaseInfoFragment);
        }
        if (communityAnalysisFragment != null) {
            transaction.hide(communityAnalysisFragment);
        }
        if (communityDistrictRuleFragment != null) {
            transaction.hide(communityDistrictRuleFragment);
        }
        transaction.show(fragment);
        transaction.commitAllowingStateLoss();
    }
    /**
    * @explain:   添加fragment
    * @param: [fragment]
    * @return: void
    */
    public void addFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The tag must stay the class name, because initData looks fragments up by that name.
        transaction.add(R.id.community_container, fragment, fragment.getClass().getName());
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void showLoading() {
        LoadingUtils.createLoadingDialog(this);
    }

    @Override
    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent throws here before any attempt to start an activity.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @OnClick(R.id.community_shared)
    public void onClick() {
        // Only requests the share URL; nothing is shown until the presenter calls getProjectShare.
        mPresenter.getProjectShare(getIntent().getStringExtra("project_id"));
    }

    @Override
    public void getProjectShare(String url) {
        Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.drawable.yqd);
        UMImage image = new UMImage(this, bmp);
        // Precondition: a PersonInfoBean must be cached under "personInfo", because its name and
        // phone are read without a check when the description is built.
        PersonInfoBean personInfoBean= (PersonInfoBean) CacheUtils.get(this).getAsObject("personInfo");
        UMWeb web = new UMWeb(url);
        web.setTitle(getIntent().getStringExtra("project_name"));//标题
        web.setThumb(image);  //缩略图
        // For example, with name A, tel 123 and project_name P, the description becomes
        // A(123)邀您阅览[P].
        web.setDescription(personInfoBean.getName()+"("+personInfoBean.getTel()+")"+"邀您阅览["+getIntent().getStringExtra("project_name")+"]");//描述
        // The panel offers only the four listed platforms, and its results go to umShareListener,
        // which ignores them.
        new ShareAction(this).withText("云渠道")
                .withMedia(web)
                .setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(umShareListener)
                .open();
    }

}
