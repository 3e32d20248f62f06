/*
 * Shows one new-house project as three tabs that share a single container, with one fragment per
 * tab. Each fragment is created when its tab is first selected, added to the container once, and
 * then kept; showFragment hides the others and shows the chosen one. The three fragment fields are
 * the state that initData, the tab listener, showFragment and the share callback all read. Tapping
 * the share icon asks the presenter for a share link. The presenter answers through
 * getProjectShare, which builds a share panel from intent extras, the cached person info and the
 * base-info fragment's address.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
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
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.app.widget.share.ShareData;
import com.obnoria.yunqudao.app.widget.share.SharePanelDialog;
import com.obnoria.yunqudao.house.di.component.DaggerNewHouseDetailComponent;
import com.obnoria.yunqudao.house.di.module.NewHouseDetailModule;
import com.obnoria.yunqudao.house.mvp.contract.NewHouseDetailContract;
import com.obnoria.yunqudao.house.mvp.presenter.NewHouseDetailPresenter;
import com.obnoria.yunqudao.house.mvp.ui.fragment.CommunityAnalysisFragment;
import com.obnoria.yunqudao.house.mvp.ui.fragment.NewHouseBaseInfoFragment;
import com.obnoria.yunqudao.house.mvp.ui.fragment.NewHouseDistrictRuleFragment;
import com.obnoria.yunqudao.my.mvp.model.entity.PersonInfoBean;

/**
 * Serves as the View of NewHouseDetailContract; mPresenter is filled in by setupActivityComponent
 * and is only used by the share click.
 */
public class NewHouseDetailActivity extends BaseActivity<NewHouseDetailPresenter> implements NewHouseDetailContract.View {

    @BindView(R.id.newHouse_xtablayout)
    XTabLayout newHouseXtablayout;
    @BindView(R.id.newHouse_shared)
    ImageView newHouseShared;
    @BindView(R.id.newHouse_toolbar)
    Toolbar newHouseToolbar;
    @BindView(R.id.newHouse_container)
    FrameLayout newHouseContainer;

    /**
     * Each field stays null until its tab is first opened or a fragment of that type is found in
     * the FragmentManager after a restore.
     */
    private NewHouseBaseInfoFragment newHouseBaseInfoFragment;
    private CommunityAnalysisFragment communityAnalysisFragment;
    private NewHouseDistrictRuleFragment newHouseDistrictRuleFragment;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Passes this activity into the module as the contract View, then injects mPresenter,
        // which onClick needs before it can request a share link.
        DaggerNewHouseDetailComponent.builder()
                .appComponent(appComponent)
                .newHouseDetailModule(new NewHouseDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_new_house_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // The order of these tabs fixes positions 0, 1 and 2, which onTabSelected maps to the
        // base-info, channel-rule and analysis fragments.
        newHouseXtablayout.addTab(newHouseXtablayout.newTab().setText("项目"));
        newHouseXtablayout.addTab(newHouseXtablayout.newTab().setText("渠道"));
        newHouseXtablayout.addTab(newHouseXtablayout.newTab().setText("分析"));

        newHouseToolbar.setNavigationOnClickListener(v -> finish());

        // After a configuration change or process restore, the FragmentManager already holds the
        // earlier fragments; assigning them to the fields by type stops a second copy from being
        // added to the container.
        for (Fragment restored : getSupportFragmentManager().getFragments()) {
            if (restored instanceof NewHouseBaseInfoFragment) {
                newHouseBaseInfoFragment = (NewHouseBaseInfoFragment) restored;
            } else if (restored instanceof CommunityAnalysisFragment) {
                communityAnalysisFragment = (CommunityAnalysisFragment) restored;
            } else if (restored instanceof NewHouseDistrictRuleFragment) {
                newHouseDistrictRuleFragment = (NewHouseDistrictRuleFragment) restored;
            }
        }

        // The field is null on the first pass. After a restore it points to the restored
        // fragment, and the else branch shows it.
        if (newHouseBaseInfoFragment == null) {
            // Takes "info_id" and "projectId" from the intent and the agent id from the cache; a
            // missing extra is passed on as null.
            newHouseBaseInfoFragment = NewHouseBaseInfoFragment.newInstance(getIntent().getStringExtra("info_id"),getIntent().getStringExtra("projectId"), CacheUtils.get(this).getAsString("agentId"));
            // Adding and showing are two separate transactions; the show step also hides any other
            // fragment that has already been created.
            addFragment(newHouseBaseInfoFragment);
            showFragment(newHouseBaseInfoFragment);
        } else {
            if (newHouseBaseInfoFragment.isHidden())
                showFragment(newHouseBaseInfoFragment);
        }


        // Only onTabSelected does anything, so reselecting the current tab or leaving a tab
        // changes nothing.
        newHouseXtablayout.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                switch (tab.getPosition()) {
                   case 0:
                       // The fragment is created only on the first selection; later selections
                       // reuse the same instance, so its loaded state is kept.
                       if (newHouseBaseInfoFragment == null) {
                           newHouseBaseInfoFragment = NewHouseBaseInfoFragment.newInstance(getIntent().getStringExtra("info_id"),getIntent().getStringExtra("projectId"), CacheUtils.get(NewHouseDetailActivity.this).getAsString("agentId"));
                           addFragment(newHouseBaseInfoFragment);
                           showFragment(newHouseBaseInfoFragment);
                       } else {
                           if (newHouseBaseInfoFragment.isHidden())
                               showFragment(newHouseBaseInfoFragment);
                       }
                       break;
                   case 1:
                       if (newHouseDistrictRuleFragment == null) {
                           // The channel-rule fragment gets only the project id.
                           newHouseDistrictRuleFragment = NewHouseDistrictRuleFragment.newInstance(getIntent().getStringExtra("projectId"));
                           addFragment(newHouseDistrictRuleFragment);
                           showFragment(newHouseDistrictRuleFragment);
                       } else {
                           if (newHouseDistrictRuleFragment.isHidden())
                               showFragment(newHouseDistrictRuleFragment);
                       }
                       break;
                   case 2:
                       if (communityAnalysisFragment == null) {
                           // The arguments go in as projectId and then info_id, the reverse of the
                           // base-info fragment's order.
                           communityAnalysisFragment = CommunityAnalysisFragment.newInstance(getIntent().getStringExtra("projectId"),  getIntent().getStringExtra("info_id"));
                           addFragment(communityAnalysisFragment);
                           showFragment(communityAnalysisFragment);
                       } else {
                           if (communityAnalysisFragment.isHidden())
                               showFragment(communityAnalysisFragment);
                       }
                       break;
               }           }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {

            }
        });
    }

    /**
     * Hides every fragment created so far and shows the target, all in one transaction. For
     * example, selecting tab 2 while the base-info and analysis fragments exist hides both and
     * then shows analysis. commitAllowingStateLoss does not throw after the state has been saved,
     * but then the change can be lost on restore.
     */
    public void showFragment(Fragment fragment){
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if(newHouseBaseInfoFragment!=null){
            fragmentTransaction.hide(newHouseBaseInfoFragment);
        }
        if(communityAnalysisFragment!=null){
            fragmentTransaction.hide(communityAnalysisFragment);
        }
        if(newHouseDistrictRuleFragment!=null){
            fragmentTransaction.hide(newHouseDistrictRuleFragment);
        }
        fragmentTransaction.show(fragment);
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Adds the fragment without a tag, which is why initData finds restored fragments by their
     * type.
     */
    public void addFragment(Fragment fragment){
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.newHouse_container,fragment);
        fragmentTransaction.commitAllowingStateLoss();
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
    public void showMessage(@NonNull String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Throws at once on a null intent instead of passing it on to the start call.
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
        // Binds the @BindView fields and the share @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.newHouse_shared})
    public void onClick() {
        // The link comes back asynchronously through getProjectShare.
        mPresenter.getProjectShare(getIntent().getStringExtra("projectId"));
    }


    @Override
    public void getProjectShare(String projectShare) {
        // With a null link no panel is shown.
        if (projectShare != null) {

            // The cached personInfo supplies the name and phone number that open both share texts.
            PersonInfoBean infoBean = (PersonInfoBean) CacheUtils.get(this).getAsObject("personInfo");
            SharePanelDialog.Builder(ShareData.ShareType.URL, true)
                    .setShareTitle(getIntent().getStringExtra("project_name"))
                    .setShareTextCircle(infoBean.getName()+"("+infoBean.getTel()+")邀您阅览["+ getIntent().getStringExtra("project_name")+"]")
                    .setShareText(infoBean.getName()+"("+infoBean.getTel()+")邀您阅览["+ getIntent().getStringExtra("project_name")+"]\n 地址："+newHouseBaseInfoFragment.getAddress())
                    .setShareThumbRes(Constants.BASEURL + getIntent().getStringExtra("img"))
                    .setDefThumbRes(R.drawable.yqd)
                    .setShareUrl(projectShare
                            +"&agent_id="+PreferencesManager.getInstance(this).get("agentId"))
                    .show(getSupportFragmentManager());
        }

        Log.e(TAG, "url: "+projectShare
                +"&agent_id="+PreferencesManager.getInstance(this).get("agentId") );
    }
}
