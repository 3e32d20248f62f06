/*
 * Shows one project's details as three tabbed pages that share a single container, plus a share
 * button in the toolbar. initData builds the tabs, recovers or creates the first page, and
 * registers a tab listener that creates each of the other pages the first time it is selected.
 * Every page switch goes through showFragment, which hides whichever of the three page fields
 * exist and then shows the chosen one. The page fields are the shared state: a non-null field
 * means that page is already in the container, so each page is added once and afterwards only
 * shown. Tapping share asks the presenter for a link, and getProjectShare, the view callback that
 * receives it, opens the share panel.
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
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.di.component.DaggerHouseDetailComponent;
import com.obnoria.yunqudao.house.di.module.HouseDetailModule;
import com.obnoria.yunqudao.house.mvp.contract.HouseDetailContract;
import com.obnoria.yunqudao.house.mvp.presenter.HouseDetailPresenter;
import com.obnoria.yunqudao.house.mvp.ui.fragment.HouseAnalysisFragment;
import com.obnoria.yunqudao.house.mvp.ui.fragment.HouseBaseInfoFragment;
import com.obnoria.yunqudao.house.mvp.ui.fragment.HouseDistrictRuleFragment;
import com.obnoria.yunqudao.my.mvp.model.entity.PersonInfoBean;

/**
 * 项目详情页面
 */
public class HouseDetailActivity extends BaseActivity<HouseDetailPresenter> implements HouseDetailContract.View {

    /**
     * Filled by ButterKnife.bind in onCreate through the binding class and cleared again on
     * unbind.
     */
    @BindView(R.id.house_xtablayout)
    XTabLayout houseXtablayout;
    @BindView(R.id.house_shared)
    ImageView houseShared;
    @BindView(R.id.house_toolbar)
    Toolbar houseToolbar;
    @BindView(R.id.house_container)
    FrameLayout houseContainer;
    /**
     * One field per tab page. Each stays null until its page is created or recovered, and that
     * null check decides between adding a page and only showing it.
     */
    HouseBaseInfoFragment houseBaseInfoFragment;
    HouseDistrictRuleFragment houseDistrictRuleFragment;
    HouseAnalysisFragment houseAnalysisFragment;

    /**
     * Builds the Dagger component from the app-wide component and a module holding this view, then
     * injects mPresenter, so the presenter is usable only after this has run.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerHouseDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .houseDetailModule(new HouseDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_house_detail; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // Tab positions 0, 1 and 2 follow the order of these three calls and must match the cases
        // in onTabSelected, so reordering the tabs means reordering the switch too.
        houseXtablayout.addTab(houseXtablayout.newTab().setText("房源"));
        houseXtablayout.addTab(houseXtablayout.newTab().setText("渠道"));
        houseXtablayout.addTab(houseXtablayout.newTab().setText("分析"));

        // The toolbar's navigation icon closes this screen.
        houseToolbar.setNavigationOnClickListener(v -> finish());

        // After recreation the fragment manager has already restored the pages, so pick them up again.
        if (savedInstanceState != null) {
            // Without this step, a recreated activity would add a second copy of each restored
            // page on top of the first. The instanceof chain maps each restored page back to its
            // field, and a page that was never opened keeps a null field.
            for (Fragment f : getSupportFragmentManager().getFragments()) {
                if (f instanceof HouseBaseInfoFragment) houseBaseInfoFragment = (HouseBaseInfoFragment) f;
                else if (f instanceof HouseDistrictRuleFragment) houseDistrictRuleFragment = (HouseDistrictRuleFragment) f;
                else if (f instanceof HouseAnalysisFragment) houseAnalysisFragment = (HouseAnalysisFragment) f;
            }
        }

        // The first tab's page is visible at start. On a fresh start it is created from the
        // houseId and type extras; after recreation it is only shown again if it had been left
        // hidden.
        if (houseBaseInfoFragment == null) {
            houseBaseInfoFragment = HouseBaseInfoFragment.newInstance(getIntent().getStringExtra("houseId"), getIntent().getStringExtra("type"));
            addFragment(houseBaseInfoFragment);
            showFragment(houseBaseInfoFragment);
        } else if (houseBaseInfoFragment.isHidden()) {
            showFragment(houseBaseInfoFragment);
        }

        // Pages for tabs 1 and 2 are created only on first selection. For example, selecting tab 2
        // the first time adds and shows the analysis page; going back to tab 0 hides it and shows
        // the base-info page; selecting tab 2 again only shows the existing page. Unselect and
        // reselect need no handling, because showFragment already hides every other page.
        houseXtablayout.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                switch (tab.getPosition()) {
                    case 0:
                        if (houseBaseInfoFragment == null) {
                            houseBaseInfoFragment = HouseBaseInfoFragment.newInstance(getIntent().getStringExtra("houseId"), getIntent().getStringExtra("type"));
                            addFragment(houseBaseInfoFragment);
                            showFragment(houseBaseInfoFragment);
                        } else if (houseBaseInfoFragment.isHidden()) {
                            showFragment(houseBaseInfoFragment);
                        }
                        break;
                    case 1:
                        if (houseDistrictRuleFragment == null) {
                            // The channel page is built from houseId alone, while the other two
                            // pages also receive the type extra.
                            houseDistrictRuleFragment = HouseDistrictRuleFragment.newInstance(getIntent().getStringExtra("houseId"));
                            addFragment(houseDistrictRuleFragment);
                            showFragment(houseDistrictRuleFragment);
                        } else if (houseDistrictRuleFragment.isHidden()) {
                            showFragment(houseDistrictRuleFragment);
                        }
                        break;
                    case 2:
                        if (houseAnalysisFragment == null) {
                            houseAnalysisFragment = HouseAnalysisFragment.newInstance(getIntent().getStringExtra("houseId"), getIntent().getStringExtra("type"));
                            addFragment(houseAnalysisFragment);
                            showFragment(houseAnalysisFragment);
                        } else if (houseAnalysisFragment.isHidden()) {
                            showFragment(houseAnalysisFragment);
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
    }

    /**
     * Hides every page that exists and shows the given one in a single transaction, so afterwards
     * only that page is visible. The fragment must already have been added to the container.
     * commitAllowingStateLoss lets the switch go through even after state has been saved, at the
     * cost that the change may not survive recreation.
     */
    public void showFragment(Fragment fragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        if (houseBaseInfoFragment != null)
            fragmentTransaction.hide(houseBaseInfoFragment);
        if (houseAnalysisFragment != null)
            fragmentTransaction.hide(houseAnalysisFragment);
        if (houseDistrictRuleFragment != null)
            fragmentTransaction.hide(houseDistrictRuleFragment);
        fragmentTransaction.show(fragment);
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Adds the page to house_container without changing the visibility of any other page, which is
     * why callers follow it with showFragment.
     */
    public void addFragment(Fragment fragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.house_container, fragment);
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Hides a single page. With a null argument it still commits a transaction, just an empty one.
     */
    public void hideFragment(Fragment fragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        if (fragment != null) {
            fragmentTransaction.hide(fragment);
        }
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Messages from the presenter appear as a short toast.
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Rejects a null intent before ArmsUtils starts it.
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
        // Attaches the bound views and the share button's click handler to this activity.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.house_shared)
    public void onClick() {
        // Asks the presenter for the share link of the project named by the project_id extra; the
        // link arrives in getProjectShare.
        mPresenter.getProjectShare(getIntent().getStringExtra("project_id"));
    }

    @Override
    public void getProjectShare(String url) {

        Resources r = getResources();
        // The app drawable yqd becomes the thumbnail of the shared link card.
        Bitmap bmp = BitmapFactory.decodeResource(r, R.drawable.yqd);
        UMImage thumb = new UMImage(this, bmp);

        // The sharer's name and phone number are read from the cache entry stored under the key
        // personInfo.
        PersonInfoBean asObject = (PersonInfoBean) CacheUtils.get(this).getAsObject("personInfo");

        UMWeb web = new UMWeb(url);
        web.setTitle(getIntent().getStringExtra("project_name"));//标题
        web.setThumb(thumb);  //缩略图
        // For example, name A, phone 123 and project name P produce the description A(123)邀您阅览[P].
        web.setDescription(asObject.getName() + "(" + asObject.getTel() + ")" + "邀您阅览[" + getIntent().getStringExtra("project_name") + "]");//描述

        // Opens a share panel limited to four targets, with the link card as its media and
        // umShareListener receiving the outcome.
        new ShareAction(this)
                .withText("云渠道")
                .withMedia(web)
                .setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(umShareListener)
                .open();
    }

    /**
     * Receives the start, success, error and cancel events of a share. All four bodies are empty,
     * so no share outcome gives the user any feedback.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
            //分享开始的回调
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
        }
    };
}
