/*
 * Binds the views of MyFocusRecommendActivity by id and releases them again. The two-argument
 * constructor looks up each required view under the given root and assigns it to the matching
 * activity field. The one-argument form uses the activity window's decor view as that root. unbind
 * nulls those fields and the stored target, and may run only once.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class MyFocusRecommendActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields get filled; unbind clears it, and a cleared target is how a second
     * unbind is detected.
     */
    private MyFocusRecommendActivity target;

    @UiThread
    public MyFocusRecommendActivity_ViewBinding(MyFocusRecommendActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyFocusRecommendActivity_ViewBinding(MyFocusRecommendActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is missing or the view has another type; the
        // quoted field name identifies the field in that error.
        target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
        target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyFocusRecommendActivity target = this.target;
        // A null target means unbind already ran, so a second call throws instead of doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.toolbarTvRight = null;
        target.toolbar = null;
        target.cloud = null;
        target.rvList = null;
        target.refreshLayout = null;
    }
}
