/*
 * Binds the second agent-visit form's views and click handling to an
 * NHRagentvialidlSecondActivity: the constructor looks up each view by id in a root view, stores
 * it in the activity's fields, and sends clicks on eight of them to the activity's single onClick
 * method. The class keeps the activity and those eight clickable views. unbind() later nulls the
 * activity's view fields and removes the click listeners, so it must run after construction and
 * only once.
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

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class NHRagentvialidlSecondActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private NHRagentvialidlSecondActivity target;

  /**
   * Each of these fields holds one view that got a click listener, kept only so unbind can remove
   * that listener again.
   */
  private View visNumView;

  private View buyPurposeView;

  private View propertyAdvicerWishIdView;

  private View reportAddPhoneView;

  private View src1View;

  private View src2View;

  private View subView;

  private View clientTypeView;

  /**
   * Uses the activity window's decor view as the search root, so any id anywhere in the window's
   * content can be found.
   */
  public NHRagentvialidlSecondActivity_ViewBinding(NHRagentvialidlSecondActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The constructor that does the lookups; the activity constructor above passes the decor view as
   * source, and other callers can pass any root that holds all the ids.
   */
  public NHRagentvialidlSecondActivity_ViewBinding(final NHRagentvialidlSecondActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds the view and casts it, failing at once if the id is missing or
    // the type does not match; the quoted text names the field in that error.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    // Clickable views are fetched first as a plain View and then cast, so the same object can be
    // kept in visNumView for listener removal.
    view = Utils.findRequiredView(source, R.id.vis_num, "field 'visNum' and method 'onClick'");
    target.visNum = Utils.castView(view, R.id.vis_num, "field 'visNum'", TextView.class);
    visNumView = view;
    // Like every listener here, this forwards to target.onClick, so the activity must tell the
    // views apart by id; the debouncing base class drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.buy_purpose, "field 'buyPurpose' and method 'onClick'");
    target.buyPurpose = Utils.castView(view, R.id.buy_purpose, "field 'buyPurpose'", TextView.class);
    buyPurposeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.property_advicer_wish_id, "field 'propertyAdvicerWishId' and method 'onClick'");
    target.propertyAdvicerWishId = Utils.castView(view, R.id.property_advicer_wish_id, "field 'propertyAdvicerWishId'", TextView.class);
    propertyAdvicerWishIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.report_add_phone, "field 'reportAddPhone' and method 'onClick'");
    target.reportAddPhone = Utils.castView(view, R.id.report_add_phone, "field 'reportAddPhone'", ImageView.class);
    reportAddPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.src1, "field 'src1' and method 'onClick'");
    target.src1 = Utils.castView(view, R.id.src1, "field 'src1'", ImageView.class);
    src1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.src2, "field 'src2' and method 'onClick'");
    target.src2 = Utils.castView(view, R.id.src2, "field 'src2'", ImageView.class);
    src2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // remark and time get no listener, so no View reference is kept for them and unbind only nulls
    // the activity fields.
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", EditText.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sub, "field 'sub' and method 'onClick'");
    target.sub = Utils.castView(view, R.id.sub, "field 'sub'", TextView.class);
    subView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Binds five signatory edit fields and row layouts only for signatories 2 to 5, which lets the
    // activity show or hide those extra rows.
    target.etSignatory1 = Utils.findRequiredViewAsType(source, R.id.et_signatory1, "field 'etSignatory1'", EditText.class);
    target.etSignatory2 = Utils.findRequiredViewAsType(source, R.id.et_signatory2, "field 'etSignatory2'", EditText.class);
    target.llSignatory2 = Utils.findRequiredViewAsType(source, R.id.ll_signatory2, "field 'llSignatory2'", LinearLayout.class);
    target.etSignatory3 = Utils.findRequiredViewAsType(source, R.id.et_signatory3, "field 'etSignatory3'", EditText.class);
    target.llSignatory3 = Utils.findRequiredViewAsType(source, R.id.ll_signatory3, "field 'llSignatory3'", LinearLayout.class);
    target.etSignatory4 = Utils.findRequiredViewAsType(source, R.id.et_signatory4, "field 'etSignatory4'", EditText.class);
    target.llSignatory4 = Utils.findRequiredViewAsType(source, R.id.ll_signatory4, "field 'llSignatory4'", LinearLayout.class);
    target.etSignatory5 = Utils.findRequiredViewAsType(source, R.id.et_signatory5, "field 'etSignatory5'", EditText.class);
    target.llSignatory5 = Utils.findRequiredViewAsType(source, R.id.ll_signatory5, "field 'llSignatory5'", LinearLayout.class);
    // llTvWish and llEtWish are two containers, one around a text view and one around the
    // etAdvicerWish input.
    target.llTvWish = Utils.findRequiredViewAsType(source, R.id.ll_tv_wish, "field 'llTvWish'", LinearLayout.class);
    target.etAdvicerWish = Utils.findRequiredViewAsType(source, R.id.et_advicer_wish, "field 'etAdvicerWish'", EditText.class);
    target.llEtWish = Utils.findRequiredViewAsType(source, R.id.ll_et_wish, "field 'llEtWish'", LinearLayout.class);
    // clientType is the last clickable view bound, and llClient below is its container.
    view = Utils.findRequiredView(source, R.id.client_type, "field 'clientType' and method 'onClick'");
    target.clientType = Utils.castView(view, R.id.client_type, "field 'clientType'", TextView.class);
    clientTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llClient = Utils.findRequiredViewAsType(source, R.id.ll_client, "field 'llClient'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    NHRagentvialidlSecondActivity target = this.target;
    // A second unbind call, or one after the binding was cleared, throws instead of failing
    // silently on null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field this constructor set in the activity, so the activity no longer holds
    // references to those views.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.visNum = null;
    target.buyPurpose = null;
    target.propertyAdvicerWishId = null;
    target.reportAddPhone = null;
    target.src1 = null;
    target.src2 = null;
    target.remark = null;
    target.time = null;
    target.sub = null;
    target.etSignatory1 = null;
    target.etSignatory2 = null;
    target.llSignatory2 = null;
    target.etSignatory3 = null;
    target.llSignatory3 = null;
    target.etSignatory4 = null;
    target.llSignatory4 = null;
    target.etSignatory5 = null;
    target.llSignatory5 = null;
    target.llTvWish = null;
    target.etAdvicerWish = null;
    target.llEtWish = null;
    target.clientType = null;
    target.llClient = null;

    // Listeners are removed after the fields are cleared; each listener captures the activity, so
    // removing it stops the views from keeping the activity reachable.
    visNumView.setOnClickListener(null);
    visNumView = null;
    buyPurposeView.setOnClickListener(null);
    buyPurposeView = null;
    propertyAdvicerWishIdView.setOnClickListener(null);
    propertyAdvicerWishIdView = null;
    reportAddPhoneView.setOnClickListener(null);
    reportAddPhoneView = null;
    src1View.setOnClickListener(null);
    src1View = null;
    src2View.setOnClickListener(null);
    src2View = null;
    subView.setOnClickListener(null);
    subView = null;
    clientTypeView.setOnClickListener(null);
    clientTypeView = null;
  }
}
