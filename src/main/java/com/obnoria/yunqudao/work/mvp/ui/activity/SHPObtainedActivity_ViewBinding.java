/*
 * Looks up the views of an SHPObtainedActivity under one root view, stores them in the activity's
 * fields, and routes clicks on two of them to the activity's onClick. The constructor does every
 * lookup and listener setup in one pass, and unbind reverses it. The binder keeps the target and
 * the two clickable views in private fields between those calls, so unbind can detach the
 * listeners. unbind may run only once per binder.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class SHPObtainedActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind sets it to null, and that null is what makes
     * a second unbind call throw.
     */
    private SHPObtainedActivity target;

    /**
     * Private copy of the tvObType view, so unbind can still remove its listener after the
     * activity's own field has been nulled.
     */
    private View view7f0a087f;
    private View view7f0a0795;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set; otherwise the first required lookup fails.
     */
    public SHPObtainedActivity_ViewBinding(SHPObtainedActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SHPObtainedActivity_ViewBinding(final SHPObtainedActivity target, View source) {
        this.target = target;

        View view;
        target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
        target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        // The lookup and the cast are separate steps so the same View can be stored here and given
        // a listener. If R.id.tv_ob_type is missing, the error message carries the quoted
        // description, which names both the field and onClick.
        view = Utils.findRequiredView(source, R.id.tv_ob_type, "field 'tvObType' and method 'onClick'");
        target.tvObType = Utils.castView(view, R.id.tv_ob_type, "field 'tvObType'", TextView.class);
        view7f0a087f = view;
        // DebouncingOnClickListener filters out rapid repeat clicks. Both listeners call the same
        // target.onClick, so the activity has to tell tvObType from tvCommit by the id of v.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.obRemark = Utils.findRequiredViewAsType(source, R.id.ob_remark, "field 'obRemark'", EditText.class);
        target.size = Utils.findRequiredViewAsType(source, R.id.size, "field 'size'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onClick'");
        target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
        view7f0a0795 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        SHPObtainedActivity target = this.target;
        // Guards against a second unbind, which would otherwise dereference listener views that
        // were already nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are released, so a re-entrant call hits the guard above.
        this.target = null;

        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.toolbarTvRight = null;
        target.toolbar = null;
        target.tvCode = null;
        target.tvAddress = null;
        target.tvObType = null;
        target.obRemark = null;
        target.size = null;
        target.tvCommit = null;

        // Listeners are detached through the private copies because the activity fields were
        // nulled just above.
        view7f0a087f.setOnClickListener(null);
        view7f0a087f = null;
        view7f0a0795.setOnClickListener(null);
        view7f0a0795 = null;
    }
}
