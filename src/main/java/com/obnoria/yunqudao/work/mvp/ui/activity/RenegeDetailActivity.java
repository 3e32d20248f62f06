/*
 * An activity that only supplies its layout. setupActivityComponent and initData are empty, so it
 * sets up no injection and loads no data.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.os.Bundle;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.obnoria.yunqudao.R;

public class RenegeDetailActivity extends BaseActivity {

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_renege_detail; //这里返回 布局Id
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }
}
