/*
 * Holds the ButterKnife view binding for PopAreaWindow: the constructor looks up the five
 * annotated views in the inflated layout and assigns them to the target's fields, and unbind
 * clears them once.
 */
package com.obnoria.yunqudao.app.widget;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class PopAreaWindow_ViewBinding implements Unbinder {
    private PopAreaWindow target;

    public PopAreaWindow_ViewBinding(PopAreaWindow target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view has another type, so a layout missing
        // any of these views fails at bind time.
        target.rvProvince = Utils.findRequiredViewAsType(source, R.id.rv_province, "field 'rvProvince'", RecyclerView.class);
        target.rvCity = Utils.findRequiredViewAsType(source, R.id.rv_city, "field 'rvCity'", RecyclerView.class);
        target.rvDistrict = Utils.findRequiredViewAsType(source, R.id.rv_district, "field 'rvDistrict'", RecyclerView.class);
        target.popCancel = Utils.findRequiredViewAsType(source, R.id.pop_cancel, "field 'popCancel'", TextView.class);
        target.popEnter = Utils.findRequiredViewAsType(source, R.id.pop_enter, "field 'popEnter'", TextView.class);
    }

    @Override
    public void unbind() {
        PopAreaWindow target = this.target;
        // A second unbind throws, because the target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvProvince = null;
        target.rvCity = null;
        target.rvDistrict = null;
        target.popCancel = null;
        target.popEnter = null;
    }
}
