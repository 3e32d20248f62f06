/*
 * Links the activity's view fields and its confirm click to views found under a root view, and
 * clears them again on unbind. The one-argument constructor uses the window's decor view as that
 * root. Every lookup requires the view to be present and of the expected type; otherwise it
 * throws, with the field's name in the message. The confirm view is also kept in tvConfirmView so
 * unbind can remove its click listener.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class SelectShopActivity_ViewBinding implements Unbinder {
    private SelectShopActivity target;

    private View tvConfirmView;

    public SelectShopActivity_ViewBinding(SelectShopActivity target) {
        // The decor view is the window's top view, so any view in the activity's layout can be
        // found under it.
        this(target, target.getWindow().getDecorView());
    }

    public SelectShopActivity_ViewBinding(final SelectShopActivity target, View source) {
        this.target = target;

        target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
        target.tvDistrict = Utils.findRequiredViewAsType(source, R.id.tv_district, "field 'tvDistrict'", TextView.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
        View view;
        // One lookup serves both the tvConfirm field and the onViewClicked handler, and the
        // message names both.
        view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
        target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
        tvConfirmView = view;
        // The debouncing listener passes clicks on to onViewClicked and drops repeat taps that
        // come right after one it has already passed on.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
        target.tvProvince = Utils.findRequiredViewAsType(source, R.id.tv_province, "field 'tvProvince'", TextView.class);
        target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.liBottom = Utils.findRequiredViewAsType(source, R.id.liBottom, "field 'liBottom'", RelativeLayout.class);
        target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        SelectShopActivity target = this.target;
        // A second unbind throws, because the first one has already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears every field set in the constructor, so the activity holds no views from this
        // binding afterwards.
        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.toolbarTvRight = null;
        target.toolbar = null;
        target.etSearch = null;
        target.tvCity = null;
        target.tvDistrict = null;
        target.rvList = null;
        target.tvConfirm = null;
        target.ivSearch = null;
        target.tvProvince = null;
        target.cloud = null;
        target.refreshLayout = null;
        target.liBottom = null;
        target.rootView = null;

        // Removes the confirm listener so the view no longer calls onViewClicked on the released
        // activity.
        tvConfirmView.setOnClickListener(null);
        tvConfirmView = null;
    }
}
