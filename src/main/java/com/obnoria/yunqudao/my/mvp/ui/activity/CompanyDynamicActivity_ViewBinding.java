/*
 * Binds the list, the cloud image and the refresh layout of CompanyDynamicActivity from a root
 * view, and clears them again on unbind. Each lookup is required, so a missing id or wrong view
 * type throws, and a second unbind call throws because the target is already cleared.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;

public class CompanyDynamicActivity_ViewBinding implements Unbinder {
    private CompanyDynamicActivity target;

    public CompanyDynamicActivity_ViewBinding(CompanyDynamicActivity target) {
        // Uses the window decor view as root, so the content view must be set first.
        this(target, target.getWindow().getDecorView());
    }

    public CompanyDynamicActivity_ViewBinding(CompanyDynamicActivity target, View source) {
        this.target = target;

        target.recy_dynamic = Utils.findRequiredViewAsType(source, R.id.recy_dynamic, "field 'recy_dynamic'", RecyclerView.class);
        target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
        target.houseDetailSwiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.house_detail_swiperefreshlayout, "field 'houseDetailSwiperefreshlayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        CompanyDynamicActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recy_dynamic = null;
        target.cloud = null;
        target.houseDetailSwiperefreshlayout = null;
    }
}
