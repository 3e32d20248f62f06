/*
 * Looks up the views of an LFAddContactActivity layout by resource id, stores them in the
 * activity's fields, and sends clicks on eight of them to the activity's single onClick(View)
 * method. The two-argument constructor does all of the lookup and wiring. The one-argument form
 * only supplies the window's decor view as the root to search. Each clickable view is also kept in
 * a private field here so that unbind() can detach its listener later, and unbind() may run only
 * once per binding.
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
 * Implements ButterKnife's Unbinder, so whoever holds this object can later release the activity's
 * views through unbind().
 */
public class LFAddContactActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared to null by unbind(); that null is how a second unbind()
   * call is detected.
   */
  private LFAddContactActivity target;

  /**
   * Each of these eight fields keeps one view that was given a click listener, so unbind() can
   * remove that listener. They are assigned only in the two-argument constructor.
   */
  private View view7f0a02f4;

  private View view7f0a0310;

  private View view7f0a056e;

  private View view7f0a0575;

  private View view7f0a0566;

  private View view7f0a056b;

  private View view7f0a0567;

  private View view7f0a0795;

  /**
   * Searches from the decor view, so the activity's content view must already be set; otherwise
   * the required lookups below fail.
   */
  public LFAddContactActivity_ViewBinding(LFAddContactActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws IllegalStateException if the id is missing from source or the view is not
   * of the expected class. The error message is built from the description string passed with the
   * lookup.
   */
  public LFAddContactActivity_ViewBinding(final LFAddContactActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView followed by castView is used here instead of findRequiredViewAsType because
    // the raw View is still needed afterwards, both to attach the listener and to store in the
    // private field.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f0a02f4 = view;
    // Every listener forwards to target.onClick, so that method must tell the views apart by their
    // id. The debouncing base class drops repeated rapid clicks before doClick is reached.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'ivMore' and method 'onClick'");
    target.ivMore = Utils.castView(view, R.id.iv_more, "field 'ivMore'", ImageView.class);
    view7f0a0310 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvLb = Utils.findRequiredViewAsType(source, R.id.tv_lb, "field 'tvLb'", TextView.class);
    target.reportContactrp = Utils.findRequiredViewAsType(source, R.id.report_contactrp, "field 'reportContactrp'", TextView.class);
    target.reportContact = Utils.findRequiredViewAsType(source, R.id.report_contact, "field 'reportContact'", EditText.class);
    view = Utils.findRequiredView(source, R.id.report_gender, "field 'reportGender' and method 'onClick'");
    target.reportGender = Utils.castView(view, R.id.report_gender, "field 'reportGender'", TextView.class);
    view7f0a056e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The cast checks against AutoScaleTextView, so the layout must use that widget for this id; a
    // plain TextView would fail the check.
    target.reportShip = Utils.findRequiredViewAsType(source, R.id.report_ship, "field 'reportShip'", AutoScaleTextView.class);
    view = Utils.findRequiredView(source, R.id.report_relationship, "field 'reportRelationship' and method 'onClick'");
    target.reportRelationship = Utils.castView(view, R.id.report_relationship, "field 'reportRelationship'", TextView.class);
    view7f0a0575 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.placeholder1 = Utils.findRequiredViewAsType(source, R.id.placeholder1, "field 'placeholder1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.report_add_phone, "field 'reportAddPhone' and method 'onClick'");
    target.reportAddPhone = Utils.castView(view, R.id.report_add_phone, "field 'reportAddPhone'", ImageView.class);
    view7f0a0566 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.reportPhone1 = Utils.findRequiredViewAsType(source, R.id.report_phone1, "field 'reportPhone1'", EditText.class);
    target.reportPhone2 = Utils.findRequiredViewAsType(source, R.id.report_phone2, "field 'reportPhone2'", EditText.class);
    target.reportPhone2Container = Utils.findRequiredViewAsType(source, R.id.report_phone2_container, "field 'reportPhone2Container'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.report_card_type, "field 'reportCardType' and method 'onClick'");
    target.reportCardType = Utils.castView(view, R.id.report_card_type, "field 'reportCardType'", TextView.class);
    view7f0a056b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.reportCardNo = Utils.findRequiredViewAsType(source, R.id.report_card_no, "field 'reportCardNo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.report_address, "field 'reportAddress' and method 'onClick'");
    target.reportAddress = Utils.castView(view, R.id.report_address, "field 'reportAddress'", TextView.class);
    view7f0a0567 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.showadd01 = Utils.findRequiredViewAsType(source, R.id.showadd01, "field 'showadd01'", LinearLayout.class);
    target.showadd02 = Utils.findRequiredViewAsType(source, R.id.showadd02, "field 'showadd02'", TextView.class);
    target.reportAddressMsg = Utils.findRequiredViewAsType(source, R.id.report_address_msg, "field 'reportAddressMsg'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onClick'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    view7f0a0795 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These two image views get no listener, so none of the private view fields refers to them.
    target.iv_card1 = Utils.findRequiredViewAsType(source, R.id.iv_card1, "field 'iv_card1'", ImageView.class);
    target.iv_card2 = Utils.findRequiredViewAsType(source, R.id.iv_card2, "field 'iv_card2'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local variable so the field can be nulled first while the activity's fields are
    // still cleared through the local.
    LFAddContactActivity target = this.target;
    // A second call finds target already null from the first call and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field that the constructor set, so the activity no longer references the
    // layout's views after unbinding.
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
    target.iv_card1 = null;
    target.iv_card2 = null;

    // Each listener is removed before its reference is dropped. The anonymous listeners capture
    // target, so a view left holding one would keep the activity reachable.
    view7f0a02f4.setOnClickListener(null);
    view7f0a02f4 = null;
    view7f0a0310.setOnClickListener(null);
    view7f0a0310 = null;
    view7f0a056e.setOnClickListener(null);
    view7f0a056e = null;
    view7f0a0575.setOnClickListener(null);
    view7f0a0575 = null;
    view7f0a0566.setOnClickListener(null);
    view7f0a0566 = null;
    view7f0a056b.setOnClickListener(null);
    view7f0a056b = null;
    view7f0a0567.setOnClickListener(null);
    view7f0a0567 = null;
    view7f0a0795.setOnClickListener(null);
    view7f0a0795 = null;
  }
}
