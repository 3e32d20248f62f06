/*
 * Looks up the xtab tab layout under the activity's decor view and stores it in
 * MyEvaluateActivity.xtab, then clears it again on unbind; the constructor throws if the view is
 * missing or is not an XTabLayout.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.obnoria.yunqudao.R;

public class MyEvaluateActivity_ViewBinding implements Unbinder {
    private MyEvaluateActivity target;

    public MyEvaluateActivity_ViewBinding(MyEvaluateActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MyEvaluateActivity_ViewBinding(MyEvaluateActivity target, View source) {
        this.target = target;

        target.xtab = Utils.findRequiredViewAsType(source, R.id.xtab, "field 'xtab'", XTabLayout.class);
    }

    @Override
    public void unbind() {
        MyEvaluateActivity target = this.target;
        // Guards against a second unbind: target is nulled just below, so a repeat call fails
        // here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.xtab = null;
    }
}
