/*
 * Looks up seven views of a HouseSearchResultListActivity by id in a source view tree and stores
 * each one in the matching activity field, then nulls those fields again on unbind. The
 * one-argument constructor uses the activity window's decor view as the source, and the
 * two-argument constructor does all the lookups. The binding holds its target only between
 * construction and the first unbind, so unbind can run once and a second call throws.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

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

public class HouseSearchResultListActivity_ViewBinding implements Unbinder {
    private HouseSearchResultListActivity target;

    @UiThread
    public HouseSearchResultListActivity_ViewBinding(HouseSearchResultListActivity target) {
        // Passing the decor view lets every view in the activity's content be found without the
        // caller naming a root.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HouseSearchResultListActivity_ViewBinding(HouseSearchResultListActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type, and the
        // quoted text names the field in that error, so a layout without these ids fails at bind
        // time rather than later with a null.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
        target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HouseSearchResultListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference before the fields is what makes a repeated unbind hit the check
        // above instead of quietly running again.
        this.target = null;

        target.toolbar = null;
        target.rvList = null;
        target.refreshLayout = null;
        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.toolbarTvRight = null;
        target.cloud = null;
    }
}
