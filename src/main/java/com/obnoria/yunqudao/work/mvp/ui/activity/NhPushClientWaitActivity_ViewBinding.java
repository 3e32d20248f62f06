/*
 * Binds the views of NhPushClientWaitActivity and sends clicks on twelve of them to the activity's
 * single onClick method. Each clickable view is found by id, cast to its field type, stored in its
 * own *ClickView field, and given a DebouncingOnClickListener. Seven other views (the four toolbar
 * parts, the two LinearLayouts and the remark EditText) are bound without listeners. unbind nulls
 * every field on the activity, then removes each listener through the stored views, and can run
 * only once.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class NhPushClientWaitActivity_ViewBinding implements Unbinder {
  private NhPushClientWaitActivity target;

  /**
   * These twelve fields keep each clicked view after its activity field is nulled, so unbind can
   * still remove its listener.
   */
  private View subClickView;
  private View visNumClickView;
  private View buyPurposeClickView;
  private View wishClickView;
  private View src1ClickView;
  private View clientAgeClickView;
  private View clientWorkClickView;
  private View clientPropertyClickView;
  private View clientMoneyClickView;
  private View clientAreaClickView;
  private View clientHouseTypeClickView;
  private View clientDecClickView;

  @UiThread
  public NhPushClientWaitActivity_ViewBinding(NhPushClientWaitActivity target) {
    // Uses the window's decor view as the root, so every id must exist somewhere in the activity's
    // view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NhPushClientWaitActivity_ViewBinding(final NhPushClientWaitActivity target,
      View source) {
    this.target = target;

    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    // Reused for each clickable view: findRequiredView checks that the id exists, and castView
    // then checks the type, so either failure names the field.
    View view;
    view = Utils.findRequiredView(source, R.id.sub, "field 'sub' and method 'onClick'");
    target.sub = Utils.castView(view, R.id.sub, "field 'sub'", TextView.class);
    subClickView = view;
    // The debouncing listener drops rapid repeat clicks before passing the view to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All twelve listeners call the same onClick, which must tell the views apart by id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.vis_num, "field 'visNum' and method 'onClick'");
    target.visNum = Utils.castView(view, R.id.vis_num, "field 'visNum'", TextView.class);
    visNumClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The purpose and wish views follow the same pattern as sub and visNum.
    view = Utils.findRequiredView(source, R.id.buy_purpose, "field 'buyPurpose' and method 'onClick'");
    target.buyPurpose = Utils.castView(view, R.id.buy_purpose, "field 'buyPurpose'", TextView.class);
    buyPurposeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wish, "field 'wish' and method 'onClick'");
    target.wish = Utils.castView(view, R.id.wish, "field 'wish'", TextView.class);
    wishClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound for use by the activity only; it gets no click listener.
    target.llTvWish = Utils.findRequiredViewAsType(source, R.id.ll_tv_wish, "field 'llTvWish'", LinearLayout.class);
    // The image view is also clickable and shares the same onClick entry point.
    view = Utils.findRequiredView(source, R.id.src1, "field 'src1' and method 'onClick'");
    target.src1 = Utils.castView(view, R.id.src1, "field 'src1'", ImageView.class);
    src1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The container is bound without a listener, like llTvWish.
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    // The six client_* profile views each get the same find, cast, store and listen steps, in
    // layout-id order.
    view = Utils.findRequiredView(source, R.id.client_age, "field 'clientAge' and method 'onClick'");
    target.clientAge = Utils.castView(view, R.id.client_age, "field 'clientAge'", TextView.class);
    clientAgeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.client_work, "field 'clientWork' and method 'onClick'");
    target.clientWork = Utils.castView(view, R.id.client_work, "field 'clientWork'", TextView.class);
    clientWorkClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.client_property, "field 'clientProperty' and method 'onClick'");
    target.clientProperty = Utils.castView(view, R.id.client_property, "field 'clientProperty'", TextView.class);
    clientPropertyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.client_money, "field 'clientMoney' and method 'onClick'");
    target.clientMoney = Utils.castView(view, R.id.client_money, "field 'clientMoney'", TextView.class);
    clientMoneyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.client_area, "field 'clientArea' and method 'onClick'");
    target.clientArea = Utils.castView(view, R.id.client_area, "field 'clientArea'", TextView.class);
    clientAreaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.client_house_type, "field 'clientHouseType' and method 'onClick'");
    target.clientHouseType = Utils.castView(view, R.id.client_house_type, "field 'clientHouseType'", TextView.class);
    clientHouseTypeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.client_dec, "field 'clientDec' and method 'onClick'");
    target.clientDec = Utils.castView(view, R.id.client_dec, "field 'clientDec'", TextView.class);
    clientDecClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remark EditText is bound last and only as a field, with no listener.
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NhPushClientWaitActivity target = this.target;
    // A second unbind finds target already null and throws instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.sub = null;
    target.visNum = null;
    target.buyPurpose = null;
    target.wish = null;
    target.llTvWish = null;
    target.src1 = null;
    target.llContainer = null;
    target.clientAge = null;
    target.clientWork = null;
    target.clientProperty = null;
    target.clientMoney = null;
    target.clientArea = null;
    target.clientHouseType = null;
    target.clientDec = null;
    target.remark = null;

    // The listeners are removed after the fields are cleared; the *ClickView fields cannot be null
    // here because the constructor sets all twelve.
    subClickView.setOnClickListener(null);
    subClickView = null;
    visNumClickView.setOnClickListener(null);
    visNumClickView = null;
    buyPurposeClickView.setOnClickListener(null);
    buyPurposeClickView = null;
    wishClickView.setOnClickListener(null);
    wishClickView = null;
    src1ClickView.setOnClickListener(null);
    src1ClickView = null;
    clientAgeClickView.setOnClickListener(null);
    clientAgeClickView = null;
    clientWorkClickView.setOnClickListener(null);
    clientWorkClickView = null;
    clientPropertyClickView.setOnClickListener(null);
    clientPropertyClickView = null;
    clientMoneyClickView.setOnClickListener(null);
    clientMoneyClickView = null;
    clientAreaClickView.setOnClickListener(null);
    clientAreaClickView = null;
    clientHouseTypeClickView.setOnClickListener(null);
    clientHouseTypeClickView = null;
    clientDecClickView.setOnClickListener(null);
    clientDecClickView = null;
  }
}
