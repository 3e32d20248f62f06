/*
 * Connects CooperativeProjectRvAdapter's ivSelect field to the iv_select view inside a given
 * source view, and clears that field again on unbind.
 */
package com.obnoria.yunqudao.my.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class CooperativeProjectRvAdapter_ViewBinding implements Unbinder {
    private CooperativeProjectRvAdapter target;

    @UiThread
    public CooperativeProjectRvAdapter_ViewBinding(CooperativeProjectRvAdapter target, View source) {
        this.target = target;

        // Throws if source has no iv_select view or if that view is not an ImageView.
        target.ivSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'ivSelect'", ImageView.class);
    }

    @Override
    public void unbind() {
        CooperativeProjectRvAdapter target = this.target;
        // A second unbind throws, because the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivSelect = null;
    }
}
