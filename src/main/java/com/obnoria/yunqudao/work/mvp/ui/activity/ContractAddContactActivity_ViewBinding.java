/*
 * Connects ContractAddContactActivity's annotated view fields to views found under a root view,
 * and sends clicks on seven of them to target.onClick. Each clickable view is also kept in a field
 * of its own so unbind can detach its listener later. The constructor must run after the
 * activity's content view is set, because every lookup is required. unbind clears the target's
 * fields and listeners and may be called only once.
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

public class ContractAddContactActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks these bindings as cleared.
   */
  private ContractAddContactActivity target;

  /**
   * This field and the six like it each hold one clickable view (here iv_back) so unbind can
   * remove its listener.
   */
  private View view2131363693;

  private View view2131363189;

  private View view2131362548;

  private View view2131363179;

  private View view2131363175;

  private View view2131363182;

  private View view2131363733;

  /**
   * Uses the window's decor view as the root, so setContentView must already have run or the
   * lookups fail.
   */
  public ContractAddContactActivity_ViewBinding(ContractAddContactActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each description string names the field or method involved and is used in the error raised
   * when a required view is missing or has the wrong type.
   */
  public ContractAddContactActivity_ViewBinding(final ContractAddContactActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131363693 = view;
    // The debouncing listener drops rapid repeated clicks before forwarding to onClick, so a
    // double tap on commit does not run checkInput twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a click handler are looked up and cast in one step and are not kept in fields
    // of their own.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    target.tvLb = Utils.findRequiredViewAsType(source, R.id.tv_lb, "field 'tvLb'", TextView.class);
    target.reportContactrp = Utils.findRequiredViewAsType(source, R.id.report_contactrp, "field 'reportContactrp'", TextView.class);
    target.reportContact = Utils.findRequiredViewAsType(source, R.id.report_contact, "field 'reportContact'", EditText.class);
    view = Utils.findRequiredView(source, R.id.report_gender, "field 'reportGender' and method 'onClick'");
    target.reportGender = Utils.castView(view, R.id.report_gender, "field 'reportGender'", TextView.class);
    view2131363189 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.reportShip = Utils.findRequiredViewAsType(source, R.id.report_ship, "field 'reportShip'", AutoScaleTextView.class);
    view = Utils.findRequiredView(source, R.id.report_relationship, "field 'reportRelationship' and method 'onClick'");
    target.reportRelationship = Utils.castView(view, R.id.report_relationship, "field 'reportRelationship'", TextView.class);
    view2131363179 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.placeholder1 = Utils.findRequiredViewAsType(source, R.id.placeholder1, "field 'placeholder1'", TextView.class);
    target.reportPhone1 = Utils.findRequiredViewAsType(source, R.id.report_phone1, "field 'reportPhone1'", EditText.class);
    view = Utils.findRequiredView(source, R.id.report_card_type, "field 'reportCardType' and method 'onClick'");
    target.reportCardType = Utils.castView(view, R.id.report_card_type, "field 'reportCardType'", TextView.class);
    view2131363175 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.reportCardNo = Utils.findRequiredViewAsType(source, R.id.report_card_no, "field 'reportCardNo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.report_address, "field 'reportAddress' and method 'onClick'");
    target.reportAddress = Utils.castView(view, R.id.report_address, "field 'reportAddress'", TextView.class);
    view2131363182 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.showadd01 = Utils.findRequiredViewAsType(source, R.id.showadd01, "field 'showadd01'", LinearLayout.class);
    target.showadd02 = Utils.findRequiredViewAsType(source, R.id.showadd02, "field 'showadd02'", TextView.class);
    target.reportAddressMsg = Utils.findRequiredViewAsType(source, R.id.report_address_msg, "field 'reportAddressMsg'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onClick'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    view2131363733 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onClick'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    // The commit view is stored in this field, not in the one whose declaration follows
    // tv_cancel's.
    view2131362548 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_equity_ratio is bound last; checkInput reads it as required input.
    target.tv_equity_ratio = Utils.findRequiredViewAsType(source, R.id.tv_equity_ratio, "field 'tv_equity_ratio'", TextView.class);
  }

  /**
   * Must be called once, after the activity no longer needs its views. The target's view fields
   * are nulled first, and then each clickable view's listener is removed.
   */
  @Override
  public void unbind() {
    ContractAddContactActivity target = this.target;
    // A second call fails here, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields stops the activity from holding on to its views.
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
    target.reportPhone1 = null;
    target.reportCardType = null;
    target.reportCardNo = null;
    target.reportAddress = null;
    target.showadd01 = null;
    target.showadd02 = null;
    target.reportAddressMsg = null;
    target.tvCancel = null;
    target.tvCommit = null;
    target.tv_equity_ratio = null;

    // Removing the listeners breaks each view's reference back to the activity through its
    // anonymous click listener.
    view2131363693.setOnClickListener(null);
    view2131363693 = null;
    view2131363189.setOnClickListener(null);
    view2131363189 = null;
    view2131363179.setOnClickListener(null);
    view2131363179 = null;
    view2131363175.setOnClickListener(null);
    view2131363175 = null;
    view2131363182.setOnClickListener(null);
    view2131363182 = null;
    view2131363733.setOnClickListener(null);
    view2131363733 = null;
    view2131362548.setOnClickListener(null);
    view2131362548 = null;
  }
}
