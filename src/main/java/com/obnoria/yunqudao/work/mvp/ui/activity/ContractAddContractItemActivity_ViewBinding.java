/*
 * Connects the views of ContractAddContractItemActivity to its fields and sends clicks on six of
 * them to its onClick, then undoes both in unbind. The constructor finds each id under source,
 * casts the view to the field's declared type, and keeps each clickable view so unbind can remove
 * its listener. unbind clears every field and may be called only once.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.trs.channellib.channel.channel.AutoScaleTextView;
import com.obnoria.yunqudao.R;

/**
 * Implements Unbinder, and the activity's own onCreate binds through ButterKnife.bind(this).
 */
public class ContractAddContractItemActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind runs; null afterwards marks the bindings as cleared.
     */
    private ContractAddContractItemActivity target;

    /**
     * Clickable views kept only so unbind can detach their listeners.
     */
    private View ivBackView;
    private View reportGenderView;
    private View reportRelationshipView;
    private View reportCardTypeView;
    private View reportAddressView;
    private View tvCommitView;

    /**
     * The activity's decor view is used as the root, so every id in the window's content can be
     * found.
     */
    public ContractAddContractItemActivity_ViewBinding(ContractAddContractItemActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * findRequiredView throws when an id is missing, and the description string names the field
     * and method for that error message.
     */
    public ContractAddContractItemActivity_ViewBinding(final ContractAddContractItemActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        // DebouncingOnClickListener drops rapid repeat clicks before calling doClick, which
        // forwards the view to onClick to be sorted by its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
        target.tvLb = Utils.findRequiredViewAsType(source, R.id.tv_lb, "field 'tvLb'", TextView.class);
        target.reportContactrp = Utils.findRequiredViewAsType(source, R.id.report_contactrp, "field 'reportContactrp'", TextView.class);
        target.reportContact = Utils.findRequiredViewAsType(source, R.id.report_contact, "field 'reportContact'", EditText.class);
        view = Utils.findRequiredView(source, R.id.report_gender, "field 'reportGender' and method 'onClick'");
        target.reportGender = Utils.castView(view, R.id.report_gender, "field 'reportGender'", TextView.class);
        reportGenderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.reportShip = Utils.findRequiredViewAsType(source, R.id.report_ship, "field 'reportShip'", AutoScaleTextView.class);
        // Bound and made clickable, but the switch in onClick has no case for this id, so a click
        // passes through without effect.
        view = Utils.findRequiredView(source, R.id.report_relationship, "field 'reportRelationship' and method 'onClick'");
        target.reportRelationship = Utils.castView(view, R.id.report_relationship, "field 'reportRelationship'", TextView.class);
        reportRelationshipView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // Bound only so initData can measure its width and copy it to the two labels.
        target.placeholder1 = Utils.findRequiredViewAsType(source, R.id.placeholder1, "field 'placeholder1'", TextView.class);
        target.reportAddPhone = Utils.findRequiredViewAsType(source, R.id.report_add_phone, "field 'reportAddPhone'", ImageView.class);
        target.reportPhone1 = Utils.findRequiredViewAsType(source, R.id.report_phone1, "field 'reportPhone1'", EditText.class);
        target.reportPhone2 = Utils.findRequiredViewAsType(source, R.id.report_phone2, "field 'reportPhone2'", EditText.class);
        target.reportPhone2Container = Utils.findRequiredViewAsType(source, R.id.report_phone2_container, "field 'reportPhone2Container'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.report_card_type, "field 'reportCardType' and method 'onClick'");
        target.reportCardType = Utils.castView(view, R.id.report_card_type, "field 'reportCardType'", TextView.class);
        reportCardTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.reportCardNo = Utils.findRequiredViewAsType(source, R.id.report_card_no, "field 'reportCardNo'", EditText.class);
        view = Utils.findRequiredView(source, R.id.report_address, "field 'reportAddress' and method 'onClick'");
        target.reportAddress = Utils.castView(view, R.id.report_address, "field 'reportAddress'", TextView.class);
        reportAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.showadd01 = Utils.findRequiredViewAsType(source, R.id.showadd01, "field 'showadd01'", LinearLayout.class);
        target.showadd02 = Utils.findRequiredViewAsType(source, R.id.showadd02, "field 'showadd02'", TextView.class);
        target.reportAddressMsg = Utils.findRequiredViewAsType(source, R.id.report_address_msg, "field 'reportAddressMsg'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onClick'");
        target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
        tvCommitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    }

    /**
     * Throws when called a second time, and clears target first so that any later call fails fast.
     */
    @Override
    public void unbind() {
        ContractAddContractItemActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.tvTitle = null;
        target.ivMore = null;
        target.tvLb = null;
        target.reportContactrp = null;
        target.reportContact = null;
        target.reportGender = null;
        target.reportShip = null;
        target.reportRelationship = null;
        target.placeholder1 = null;
        target.reportAddPhone = null;
        target.reportPhone1 = null;
        target.reportPhone2 = null;
        target.reportPhone2Container = null;
        target.reportCardType = null;
        target.reportCardNo = null;
        target.reportAddress = null;
        target.showadd01 = null;
        target.showadd02 = null;
        target.reportAddressMsg = null;
        target.tvCommit = null;
        target.llContainer = null;

        // Removing the listeners drops the anonymous classes' references to the activity, so these
        // views no longer hold it once unbound.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        reportGenderView.setOnClickListener(null);
        reportGenderView = null;
        reportRelationshipView.setOnClickListener(null);
        reportRelationshipView = null;
        reportCardTypeView.setOnClickListener(null);
        reportCardTypeView = null;
        reportAddressView.setOnClickListener(null);
        reportAddressView = null;
        tvCommitView.setOnClickListener(null);
        tvCommitView = null;
    }
}
