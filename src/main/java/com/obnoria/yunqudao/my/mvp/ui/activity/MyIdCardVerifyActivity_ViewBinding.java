/*
 * Binds and releases the toolbar views and the fl_main container of MyIdCardVerifyActivity. The
 * constructor resolves each id under the given root, or under the window's decor view in the
 * one-argument form, and writes the view to its field. unbind nulls them and throws if it is
 * called a second time.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class MyIdCardVerifyActivity_ViewBinding implements Unbinder {
    private MyIdCardVerifyActivity target;

    @UiThread
    public MyIdCardVerifyActivity_ViewBinding(MyIdCardVerifyActivity target) {
        // Uses the decor view as the root, so every id is searched across the whole window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyIdCardVerifyActivity_ViewBinding(MyIdCardVerifyActivity target, View source) {
        this.target = target;

        target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
        target.flMain = Utils.findRequiredViewAsType(source, R.id.fl_main, "field 'flMain'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyIdCardVerifyActivity target = this.target;
        // A cleared target means the bindings were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.toolbarTvRight = null;
        target.toolbar = null;
        target.flMain = null;
    }
}
