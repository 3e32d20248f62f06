/*
 * Binds the views of MyCommissionActivity's layout to its fields and wires four clickable views to
 * its onViewClicked handler, then undoes all of it on unbind. The constructor looks up each
 * required id under the given root view and fails fast if a view is absent or of the wrong type.
 * It keeps the clickable views in the viewSource fields so that unbind can detach their listeners.
 * The target reference doubles as the bound flag, so unbind may run only once.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class MyCommissionActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared in unbind; null means the bindings were already released.
     */
    private MyCommissionActivity target;

    /**
     * Holds the identity text view only so unbind can remove its click listener; viewSource1 to
     * viewSource3 do the same for the bank card text and the two summary rows.
     */
    private View viewSource;
    private View viewSource1;
    private View viewSource2;
    private View viewSource3;

    /**
     * Binds against the activity's decor view, so the content view must already be set or every
     * required lookup throws.
     */
    public MyCommissionActivity_ViewBinding(MyCommissionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MyCommissionActivity_ViewBinding(final MyCommissionActivity target, View source) {
        this.target = target;

        // Reused for each view that is both a field and a click source: it is looked up once as a
        // plain View and then cast, so one lookup serves both roles.
        View view;
        target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
        view = Utils.findRequiredView(source, R.id.tv_identity, "field 'tvIdentity' and method 'onViewClicked'");
        target.tvIdentity = Utils.castView(view, R.id.tv_identity, "field 'tvIdentity'", TextView.class);
        viewSource = view;
        // DebouncingOnClickListener ignores further clicks until the current one has been
        // dispatched, so a fast double tap reaches onViewClicked once; the clicked view is passed
        // on so the shared handler can tell the four sources apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llTotalCommission = Utils.findRequiredViewAsType(source, R.id.ll_total_commission, "field 'llTotalCommission'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_bank_card, "field 'tvBankCard' and method 'onViewClicked'");
        target.tvBankCard = Utils.castView(view, R.id.tv_bank_card, "field 'tvBankCard'", TextView.class);
        viewSource1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvTotalCommission = Utils.findRequiredViewAsType(source, R.id.tv_total_commission, "field 'tvTotalCommission'", TextView.class);
        target.tvInvite = Utils.findRequiredViewAsType(source, R.id.tv_invite, "field 'tvInvite'", TextView.class);
        target.tvInviteReward = Utils.findRequiredViewAsType(source, R.id.tv_invite_reward, "field 'tvInviteReward'", TextView.class);
        target.tvOther = Utils.findRequiredViewAsType(source, R.id.tv_other, "field 'tvOther'", TextView.class);
        target.tvOtherReward = Utils.findRequiredViewAsType(source, R.id.tv_other_reward, "field 'tvOtherReward'", TextView.class);
        target.tvNoTotal = Utils.findRequiredViewAsType(source, R.id.tv_no_total, "field 'tvNoTotal'", TextView.class);
        target.tvNoMoney = Utils.findRequiredViewAsType(source, R.id.tv_no_money, "field 'tvNoMoney'", TextView.class);
        // The ll_no and ll_yes rows are bound as LinearLayout and are also clickable, so they
        // follow the same look-up, cast and listen pattern as the text views above.
        view = Utils.findRequiredView(source, R.id.ll_no, "field 'llNo' and method 'onViewClicked'");
        target.llNo = Utils.castView(view, R.id.ll_no, "field 'llNo'", LinearLayout.class);
        viewSource2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvYesTotal = Utils.findRequiredViewAsType(source, R.id.tv_yes_total, "field 'tvYesTotal'", TextView.class);
        target.tvYesMoney = Utils.findRequiredViewAsType(source, R.id.tv_yes_money, "field 'tvYesMoney'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_yes, "field 'llYes' and method 'onViewClicked'");
        target.llYes = Utils.castView(view, R.id.ll_yes, "field 'llYes'", LinearLayout.class);
        viewSource3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MyCommissionActivity target = this.target;
        // A second unbind throws instead of silently succeeding, because the first call has
        // already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references into the view tree; after this the
        // activity must not touch any of these views.
        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.toolbarTvRight = null;
        target.toolbar = null;
        target.tvIdentity = null;
        target.llTotalCommission = null;
        target.tvBankCard = null;
        target.tvTotalCommission = null;
        target.tvInvite = null;
        target.tvInviteReward = null;
        target.tvOther = null;
        target.tvOtherReward = null;
        target.tvNoTotal = null;
        target.tvNoMoney = null;
        target.llNo = null;
        target.tvYesTotal = null;
        target.tvYesMoney = null;
        target.llYes = null;

        // Listeners are removed before the references are dropped, because each anonymous listener
        // captures target and would otherwise keep the activity reachable from the views.
        viewSource.setOnClickListener(null);
        viewSource = null;
        viewSource1.setOnClickListener(null);
        viewSource1 = null;
        viewSource2.setOnClickListener(null);
        viewSource2 = null;
        viewSource3.setOnClickListener(null);
        viewSource3 = null;
    }
}
