/*
 * Binds an activity's layout views onto the activity's fields and wires click handling for some of
 * them. The constructor looks up each required view by resource id under a root view, casts it to
 * the field's type and stores it on the target activity. Eight of those views also get a
 * debouncing click listener that forwards every click to the activity's single onClick method, and
 * those views are kept here so the listeners can be detached later. Calling unbind exactly once,
 * after binding, clears all of these references.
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
 * Holds the bound activity until unbind; a null target marks the bindings as already cleared.
 */
public class SHPaddContactActivity_ViewBinding implements Unbinder {
  private SHPaddContactActivity target;

  /**
   * This and the following seven View fields keep the clickable views separately from the
   * activity's typed fields, because unbind nulls the activity's fields before it detaches these
   * listeners.
   */
  private View reportGenderView;

  private View reportAddPhoneView;

  private View reportCardTypeView;

  private View reportAddressView;

  private View reportRelationshipView;

  private View tvCommitView;

  private View ivBackView;

  private View ivMoreView;

  /**
   * Uses the window's decor view as the search root, so every id below must be somewhere in the
   * activity's window hierarchy.
   */
  public SHPaddContactActivity_ViewBinding(SHPaddContactActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if its id is absent or its view has the wrong type, so binding fails fast
   * at the first missing view instead of leaving a null field.
   */
  public SHPaddContactActivity_ViewBinding(final SHPaddContactActivity target, View source) {
    this.target = target;

    target.reportContactrp = Utils.findRequiredViewAsType(source, R.id.report_contactrp, "field 'reportContactrp'", TextView.class);
    target.reportContact = Utils.findRequiredViewAsType(source, R.id.report_contact, "field 'reportContact'", EditText.class);
    // Reused for each clickable view: it is found once, cast into the activity's field, saved in
    // its matching field here, then given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.report_gender, "field 'reportGender' and method 'onClick'");
    target.reportGender = Utils.castView(view, R.id.report_gender, "field 'reportGender'", TextView.class);
    reportGenderView = view;
    // The debouncing listener drops a rapid repeat tap, so a double tap does not run onClick
    // twice; the clicked view is passed through so onClick can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Views bound without a listener are only assigned to the activity and are not tracked here,
    // since unbind has no listener to remove from them.
    target.placeholder1 = Utils.findRequiredViewAsType(source, R.id.placeholder1, "field 'placeholder1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.report_add_phone, "field 'reportAddPhone' and method 'onClick'");
    target.reportAddPhone = Utils.castView(view, R.id.report_add_phone, "field 'reportAddPhone'", ImageView.class);
    reportAddPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Both phone inputs and the second phone's container are bound; the container is a
    // LinearLayout, which lets the activity show or hide that row as one unit.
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
    target.reportAddressMsg = Utils.findRequiredViewAsType(source, R.id.report_address_msg, "field 'reportAddressMsg'", EditText.class);
    // Bound as the library's AutoScaleTextView rather than a plain TextView, so the activity field
    // must have that type or the cast throws.
    target.reportShip = Utils.findRequiredViewAsType(source, R.id.report_ship, "field 'reportShip'", AutoScaleTextView.class);
    view = Utils.findRequiredView(source, R.id.report_relationship, "field 'reportRelationship' and method 'onClick'");
    target.reportRelationship = Utils.castView(view, R.id.report_relationship, "field 'reportRelationship'", TextView.class);
    reportRelationshipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The commit button goes through the same onClick as the picker rows, so onClick must tell it
    // apart by view id.
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onClick'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    tvCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvLb = Utils.findRequiredViewAsType(source, R.id.tv_lb, "field 'tvLb'", TextView.class);
    target.showadd01 = Utils.findRequiredViewAsType(source, R.id.showadd01, "field 'showadd01'", LinearLayout.class);
    target.showadd02 = Utils.findRequiredViewAsType(source, R.id.showadd02, "field 'showadd02'", TextView.class);
    // The back and more icons in the title bar are bound last, in the same way as the form views.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'ivMore' and method 'onClick'");
    target.ivMore = Utils.castView(view, R.id.iv_more, "field 'ivMore'", ImageView.class);
    ivMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target into a local so the field can be cleared first while the activity's fields
    // are still reachable.
    SHPaddContactActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing, because the tracked views
    // below are already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets the views be released even if the activity object outlives
    // its layout.
    target.reportContactrp = null;
    target.reportContact = null;
    target.reportGender = null;
    target.placeholder1 = null;
    target.reportAddPhone = null;
    target.reportPhone1 = null;
    target.reportPhone2 = null;
    target.reportPhone2Container = null;
    target.reportCardType = null;
    target.reportCardNo = null;
    target.reportAddress = null;
    target.reportAddressMsg = null;
    target.reportShip = null;
    target.reportRelationship = null;
    target.tvCommit = null;
    target.tvLb = null;
    target.showadd01 = null;
    target.showadd02 = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.ivMore = null;

    // Removing each listener drops the anonymous class's reference to the activity, and the view
    // field is nulled after it; every one of the eight tracked views is handled this way.
    reportGenderView.setOnClickListener(null);
    reportGenderView = null;
    reportAddPhoneView.setOnClickListener(null);
    reportAddPhoneView = null;
    reportCardTypeView.setOnClickListener(null);
    reportCardTypeView = null;
    reportAddressView.setOnClickListener(null);
    reportAddressView = null;
    reportRelationshipView.setOnClickListener(null);
    reportRelationshipView = null;
    tvCommitView.setOnClickListener(null);
    tvCommitView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
  }
}
