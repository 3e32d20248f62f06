/*
 * Shows a two-tab screen where tab 0 hosts an EvaluatingFragment and tab 1 an EvaluatedFragment
 * inside R.id.container. It switches between them by hiding and showing rather than replacing.
 * initData first adopts any fragments the FragmentManager restored after recreation, so it does
 * not add duplicates, and then makes sure the first fragment exists and is visible. The second
 * fragment is created on its first tab selection. After that both stay added, and showFragment
 * hides every known fragment before showing the requested one.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.my.mvp.model.entity.EvaluatedEty;
import com.obnoria.yunqudao.my.mvp.model.entity.EvaluatingEty;
import com.obnoria.yunqudao.my.mvp.ui.fragment.EvaluatedFragment;
import com.obnoria.yunqudao.my.mvp.ui.fragment.EvaluatingFragment;

import java.util.ArrayList;
import java.util.List;

public class MyEvaluateActivity extends AppActivity {

    @BindView(R.id.xtab)
    XTabLayout xtab;

    /**
     * Null until created or recovered from the fragment manager; this class never removes it once
     * added.
     */
    private EvaluatingFragment fragment01;//待评价
    private EvaluatedFragment fragment02;//已评价
    private View emptyView;
    private AnimationDrawable cloudDrawable;

    private int page = 1;
    private List<EvaluatedEty.Data> evaluateds = new ArrayList<>();
    private BaseQuickAdapter<EvaluatedEty.Data, BaseViewHolder> evaluatedAdapter;

    private BaseQuickAdapter<EvaluatingEty.Data, BaseViewHolder> evaluatingAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("我的评论");
        xtab.addTab(xtab.newTab().setText("待评论"));
        xtab.addTab(xtab.newTab().setText("已评论"));
        // After a configuration change the fragment manager recreates previously added fragments;
        // adopting them here keeps a second copy from being added to the container.
        for (Fragment restored : getSupportFragmentManager().getFragments()) {
            if (restored instanceof EvaluatingFragment) {
                fragment01 = (EvaluatingFragment) restored;
            } else if (restored instanceof EvaluatedFragment) {
                fragment02 = (EvaluatedFragment) restored;
            }
        }
        // The first tab's fragment is shown on entry: it is created and added on a fresh start,
        // while a restored one is only shown again if it was left hidden.
        if (fragment01 == null) {
            fragment01 = EvaluatingFragment.newInstance(null, null);
            addFragment(fragment01);
            showFragment(fragment01);
        } else {
            if (fragment01.isHidden()) {
                showFragment(fragment01);
            }
        }

        xtab.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                // Positions 0 and 1 match the order in which the tabs were added above; any other
                // position is ignored.
                if (tab.getPosition() == 0) {
                    if (fragment01 == null) {
                        fragment01 = EvaluatingFragment.newInstance(null, null);
                        addFragment(fragment01);
                        showFragment(fragment01);
                    } else if (fragment01.isHidden()) {
                        showFragment(fragment01);
                    }
                } else if (tab.getPosition() == 1) {
                    // fragment02 is created on its first selection, so it is never built if the
                    // user stays on the first tab.
                    if (fragment02 == null) {
                        fragment02 = EvaluatedFragment.newInstance(null, null);
                        addFragment(fragment02);
                        showFragment(fragment02);
                    } else if (fragment02.isHidden()) {
                        showFragment(fragment02);
                    }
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
     * 显示fragment
     */
    public void showFragment(Fragment baseFragment) {

        // Hiding both known fragments before showing the requested one leaves only that one
        // visible, whichever was showing before; the null checks cover a second fragment that has
        // not been created yet.
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        if (fragment01 != null) {
            fragmentTransaction.hide(fragment01);
        }
        if (fragment02 != null) {
            fragmentTransaction.hide(fragment02);
        }
        fragmentTransaction.show(baseFragment);
        // commitAllowingStateLoss lets the switch go through even after the activity's state has
        // been saved, at the cost that the change can be lost if the activity is then recreated.
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * 添加fragment
     */
    public void addFragment(Fragment baseFragment) {
        // Adds without hiding anything, so callers follow up with showFragment to hide the
        // fragment that was visible before.
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.container, baseFragment);
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // The layout must contain R.id.xtab and R.id.container, which the bindings and addFragment
        // look up.
        return R.layout.activity_my_evaluate;
    }
}
