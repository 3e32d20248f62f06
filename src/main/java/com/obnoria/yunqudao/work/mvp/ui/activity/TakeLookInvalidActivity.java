/*
 * Displays a fixed layout under a set title, with no data loading and no component setup.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.obnoria.yunqudao.R;

public class TakeLookInvalidActivity extends BaseActivity {


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The title is set in initData, while the layout comes from the resource id initView
        // returns.
        setTitle("带看失效详情");

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_take_look_invalid;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }
}
