/*
 * Binds the activity's views by id into its fields and routes clicks on eight of them to the
 * activity's single onClick method. The constructor looks up each view under a root view and
 * assigns it to the matching field. For each clickable view it also keeps a private reference and
 * attaches a listener. unbind must be called at most once after binding: it clears the activity's
 * fields, then detaches every listener through the kept references.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class LookAtmaintActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; unbind sets it to null and uses that null to detect a
   * second call.
   */
  private LookAtmaintActivity target;

  /**
   * These eight fields hold the clickable views, so unbind can still reach them to remove
   * listeners after the activity's own fields are nulled.
   */
  private View view2131361908;

  private View view2131361912;

  private View view2131361904;

  private View view2131361915;

  private View view2131361906;

  private View view2131361914;

  private View view2131361911;

  private View view2131361913;

  /**
   * Uses the window's decor view as the lookup root, so every id is searched across the whole
   * activity window.
   */
  public LookAtmaintActivity_ViewBinding(LookAtmaintActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LookAtmaintActivity_ViewBinding(final LookAtmaintActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error message.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.clientContactrp = Utils.findRequiredViewAsType(source, R.id.client_contactrp, "field 'clientContactrp'", TextView.class);
    // Each clickable view is found once, cast into its field, remembered in a private field, and
    // then given a listener, in that order.
    view = Utils.findRequiredView(source, R.id.push_info, "field 'pushInfo' and method 'onClick'");
    target.pushInfo = Utils.castView(view, R.id.push_info, "field 'pushInfo'", ImageView.class);
    view2131361908 = view;
    // Every listener forwards the clicked view to target.onClick, so the activity tells the
    // sources apart by view id; the debouncing base class filters rapid repeated clicks before
    // doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.clientContact = Utils.findRequiredViewAsType(source, R.id.client_contact, "field 'clientContact'", EditText.class);
    view = Utils.findRequiredView(source, R.id.client_gender, "field 'clientGender' and method 'onClick'");
    target.clientGender = Utils.castView(view, R.id.client_gender, "field 'clientGender'", TextView.class);
    view2131361912 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.clientPhone = Utils.findRequiredViewAsType(source, R.id.client_phone, "field 'clientPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.client_card_type, "field 'clientCardType' and method 'onClick'");
    target.clientCardType = Utils.castView(view, R.id.client_card_type, "field 'clientCardType'", TextView.class);
    view2131361904 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.clientCardNo = Utils.findRequiredViewAsType(source, R.id.client_card_no, "field 'clientCardNo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.client_address, "field 'clientAddress' and method 'onClick'");
    target.clientAddress = Utils.castView(view, R.id.client_address, "field 'clientAddress'", TextView.class);
    view2131361915 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // clientAddressMsg, like clientContact, clientPhone and clientCardNo, is bound as a field only
    // and gets no click listener.
    target.clientAddressMsg = Utils.findRequiredViewAsType(source, R.id.client_address_msg, "field 'clientAddressMsg'", EditText.class);
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onClick'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", TextView.class);
    view2131361906 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.client_property_type, "field 'clientPropertyType' and method 'onClick'");
    target.clientPropertyType = Utils.castView(view, R.id.client_property_type, "field 'clientPropertyType'", TextView.class);
    view2131361914 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_card1, "field 'iv_card1' and method 'onClick'");
    target.iv_card1 = Utils.castView(view, R.id.iv_card1, "field 'iv_card1'", ImageView.class);
    view2131361911 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_card2, "field 'iv_card2' and method 'onClick'");
    target.iv_card2 = Utils.castView(view, R.id.iv_card2, "field 'iv_card2'", ImageView.class);
    view2131361913 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local lets the field be cleared first, so a repeated unbind throws instead of
    // clearing twice.
    LookAtmaintActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.clientContactrp = null;
    target.pushInfo = null;
    target.clientContact = null;
    target.clientGender = null;
    target.clientPhone = null;
    target.clientCardType = null;
    target.clientCardNo = null;
    target.clientAddress = null;
    target.clientAddressMsg = null;
    target.next = null;
    target.clientPropertyType = null;
    target.iv_card1 = null;
    target.iv_card2 = null;

    // Listeners are removed through the kept references because the activity's fields were already
    // cleared above.
    view2131361908.setOnClickListener(null);
    view2131361908 = null;
    view2131361912.setOnClickListener(null);
    view2131361912 = null;
    view2131361904.setOnClickListener(null);
    view2131361904 = null;
    view2131361915.setOnClickListener(null);
    view2131361915 = null;
    view2131361906.setOnClickListener(null);
    view2131361906 = null;
    view2131361914.setOnClickListener(null);
    view2131361914 = null;
    view2131361911.setOnClickListener(null);
    view2131361911 = null;
    view2131361913.setOnClickListener(null);
    view2131361913 = null;
  }
}
