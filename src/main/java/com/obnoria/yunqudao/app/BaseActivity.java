/*
 * Screen base that needs no presenter: subclasses supply the layout id and three hooks, and the
 * bound views are released again in onDestroy.
 */
package com.obnoria.yunqudao.app;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Plain screen without presenter: sets getContentView, binds the views, then runs initView,
 * initData and initEvent in that order.
 */
public abstract class BaseActivity extends AppCompatActivity {
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentView());
        // Binding has to follow setContentView, or the views annotated in the subclass are not
        // found; initView runs after it so it can use them.
        mUnbinder = ButterKnife.bind(this);
        initView();
        initData();
        initEvent();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    /**
     * Layout resource id that onCreate passes to setContentView.
     */
    protected abstract int getContentView();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void initEvent();
}
