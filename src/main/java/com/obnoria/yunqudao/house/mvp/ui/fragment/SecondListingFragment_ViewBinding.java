/*
 * Fills the fragment's three view fields with views found by id under the given root, and unbind
 * sets them back to null. Binding fails when a required id is missing or its view has a different
 * type.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;

public class SecondListingFragment_ViewBinding implements Unbinder {
    private SecondListingFragment target;

    public SecondListingFragment_ViewBinding(SecondListingFragment target, View source) {
        this.target = target;

        target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
        target.houseRecyclerview = Utils.findRequiredViewAsType(source, R.id.house_recyclerview, "field 'houseRecyclerview'", RecyclerView.class);
        target.houseSwiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.house_swiperefreshlayout, "field 'houseSwiperefreshlayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        SecondListingFragment target = this.target;
        // target is cleared on the first call, so a second unbind throws instead of clearing the
        // fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cloud = null;
        target.houseRecyclerview = null;
        target.houseSwiperefreshlayout = null;
    }
}
