/*
 * Shows a rental house's details in three tabs, each backed by a fragment built from the intent's
 * "houseId" (and for two of them "type") extras. A tab's fragment is created and added to the
 * container the first time it is needed; after that it is only shown, while showFragment hides all
 * the others. When the activity is recreated, fragments the fragment manager has already restored
 * are matched by type into the fields before any tab logic runs, so they are not added a second
 * time. The share button asks the presenter for a URL for the "project_id" extra. getProjectShare
 * then builds a web share card from that URL, the "project_name" extra and cached person info, and
 * opens a share panel.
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
import com.obnoria.yunqudao.house.di.component.DaggerRentHouseDetailComponent;
import com.obnoria.yunqudao.house.di.module.RentHouseDetailModule;
import com.obnoria.yunqudao.house.mvp.contract.RentHouseDetailContract;
import com.obnoria.yunqudao.house.mvp.presenter.RentHouseDetailPresenter;
import com.obnoria.yunqudao.house.mvp.ui.fragment.RentHouseAnalyseFragment;
import com.obnoria.yunqudao.house.mvp.ui.fragment.RentHouseBaseInfoFragment;
import com.obnoria.yunqudao.house.mvp.ui.fragment.RentHouseDistrictFragment;
import com.obnoria.yunqudao.my.mvp.model.entity.PersonInfoBean;

public class RentHouseDetailActivity extends BaseActivity<RentHouseDetailPresenter> implements RentHouseDetailContract.View {

    @BindView(R.id.house_xtablayout)
    XTabLayout houseXtablayout;
    @BindView(R.id.house_shared)
    ImageView houseShared;
    @BindView(R.id.house_toolbar)
    Toolbar houseToolbar;
    @BindView(R.id.house_container)
    FrameLayout houseContainer;
    /**
     * One fragment per tab. Each is null until it is created or restored, and showFragment hides
     * every one that is not null.
     */
    RentHouseBaseInfoFragment houseBaseInfoFragment;
    RentHouseAnalyseFragment houseAnalysisFragment;
    RentHouseDistrictFragment houseDistrictRuleFragment;

    /**
     * Builds the screen's component with a module that wraps this view, then injects the presenter
     * that onClick later uses as mPresenter.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerRentHouseDetailComponent
                .builder()
                .appComponent(appComponent)
                .rentHouseDetailModule(new RentHouseDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_rent_house_detail; //设置显示的视图;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Tab order matters: positions 0, 1 and 2 map to the base-info, district and analysis
        // cases in onTabSelected, so adding or reordering tabs shifts that mapping.
        houseXtablayout.addTab(houseXtablayout.newTab().setText("房源"));
        houseXtablayout.addTab(houseXtablayout.newTab().setText("渠道"));

        houseXtablayout.addTab(houseXtablayout.newTab().setText("分析"));


        // The toolbar's navigation icon simply closes this screen.
        houseToolbar.setNavigationOnClickListener(v -> finish());





        // After recreation the fragment manager has already restored the earlier fragments; reuse them.
        if(savedInstanceState != null){
            for(Fragment restored : getSupportFragmentManager().getFragments()){
                // Matching is by class, so if two restored fragments share a type, the later one
                // in the list wins.
                if(restored instanceof RentHouseBaseInfoFragment){
                    houseBaseInfoFragment = (RentHouseBaseInfoFragment) restored;
                }else if(restored instanceof RentHouseDistrictFragment){
                    houseDistrictRuleFragment = (RentHouseDistrictFragment) restored;
                }else if(restored instanceof RentHouseAnalyseFragment){
                    houseAnalysisFragment = (RentHouseAnalyseFragment) restored;
                }
            }
        }

        // On a fresh start nothing was restored, so the first tab's fragment is created, added and
        // shown. If it was restored but hidden it is just shown. If it is already visible, nothing
        // is done.
        if(houseBaseInfoFragment == null){
            houseBaseInfoFragment = RentHouseBaseInfoFragment.newInstance(getIntent().getStringExtra("houseId"),getIntent().getStringExtra("type"));
            addFragment(houseBaseInfoFragment);
            showFragment(houseBaseInfoFragment);
        }else if(houseBaseInfoFragment.isHidden()){
            showFragment(houseBaseInfoFragment);
        }

        // Only selection is handled; reselecting a tab does nothing because its fragment is
        // already visible.
        houseXtablayout.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                switch (tab.getPosition()){
                    case 0:
                        // Create-once pattern: the first selection creates, adds and shows the
                        // fragment; later selections only show it if it is hidden.
                        if(houseBaseInfoFragment == null){
                            houseBaseInfoFragment = RentHouseBaseInfoFragment.newInstance(getIntent().getStringExtra("houseId"),getIntent().getStringExtra("type"));
                            addFragment(houseBaseInfoFragment);
                            showFragment(houseBaseInfoFragment);
                        }else if(houseBaseInfoFragment.isHidden()){
                            showFragment(houseBaseInfoFragment);
                        }
                        break;
                    case 1:
                        if(houseDistrictRuleFragment == null){
                            // Unlike the other two tabs, the district fragment is built from
                            // "houseId" alone.
                            houseDistrictRuleFragment = RentHouseDistrictFragment.newInstance(getIntent().getStringExtra("houseId"));
                            addFragment(houseDistrictRuleFragment);
                            showFragment(houseDistrictRuleFragment);
                        }else if(houseDistrictRuleFragment.isHidden()){
                            showFragment(houseDistrictRuleFragment);
                        }
                        break;
                    case 2:
                        if(houseAnalysisFragment == null){
                            houseAnalysisFragment = RentHouseAnalyseFragment.newInstance(getIntent().getStringExtra("houseId"),getIntent().getStringExtra("type"));
                            addFragment(houseAnalysisFragment);
                            showFragment(houseAnalysisFragment);
                        }else if(houseAnalysisFragment.isHidden()){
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
     * Hides all three known fragments and shows the target in a single transaction, so the target
     * ends up visible. For example, selecting tab 2 while base-info and district exist hides
     * base-info, district and analysis, then shows analysis.
     */
    public void showFragment(Fragment fragment){
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

        if(houseBaseInfoFragment != null){
            fragmentTransaction.hide(houseBaseInfoFragment);
        }
        if(houseAnalysisFragment != null){
            fragmentTransaction.hide(houseAnalysisFragment);
        }
        if(houseDistrictRuleFragment != null){
            fragmentTransaction.hide(houseDistrictRuleFragment);
        }
        fragmentTransaction.show(fragment);

        // Commits even after state has been saved; a change made then can be lost if the activity
        // is later restored.
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Adds without a tag, which is why restoration in initData finds fragments by instanceof
     * rather than by tag. Add and the following show are separate transactions and run in that
     * order.
     */
    public void addFragment(Fragment fragment){
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.house_container,fragment);
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * With a null fragment this still commits an empty transaction.
     */
    public void hideFragment(Fragment fragment){
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        if(fragment != null){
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
        ToastUtils.getInstance(this).showShortToast(message);
    }

    /**
     * Rejects a null intent before starting it through ArmsUtils.
     */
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
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are bound only after super.onCreate returns.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.house_shared)
    public void onClick() {

        // The share URL for this project id is delivered back through the getProjectShare callback
        // below.
        mPresenter.getProjectShare(getIntent().getStringExtra("project_id"));

    }

    /**
     * Needs a PersonInfoBean cached under "personInfo", since its name and phone are read without
     * a null check. With name N, phone T and project P, the description reads N(T) followed by the
     * fixed invitation text and [P].
     */
    @Override
    public void getProjectShare(String url) {
        Resources res = getResources();
        Bitmap bmp = BitmapFactory.decodeResource(res, R.drawable.yqd);
        UMImage thumb =  new UMImage(this, bmp);

        PersonInfoBean personInfo = (PersonInfoBean) CacheUtils.get(this).getAsObject("personInfo");
        UMWeb web = new UMWeb(url);
        web.setTitle(getIntent().getStringExtra("project_name"));//标题
        web.setThumb(thumb);  //缩略图
        web.setDescription(personInfo.getName()+"("+personInfo.getTel()+")"+"邀您阅览["+getIntent().getStringExtra("project_name")+"]");//描述

        // The panel offers four platforms: QQ, QZone, WeChat and WeChat Moments, with the fixed
        // text attached.
        new ShareAction(this).withText("云渠道")
                .withMedia(web)
                .setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE,SHARE_MEDIA.WEIXIN,SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(umShareListener)
                .open();
    }

    /**
     * All four callbacks are empty, so the start, success, error and cancel of a share cause no
     * visible reaction.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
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
