// Generated code from Butter Knife. Do not modify!
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds the sale-info form of SHPeditsaleinfoActivity: its input fields, the labels t1 to t4, the
 * toolbar, and three clickable views (sale_pay_way, commit and sale_appoint_construct_time). Taps
 * on all three go to the single target.onClick, which has to tell them apart by the view it
 * receives.
 */
public class SHPeditsaleinfoActivity_ViewBinding implements Unbinder {
  private SHPeditsaleinfoActivity target;

  /**
   * These three fields keep the clickable views so that unbind can remove their listeners;
   * otherwise the listeners would keep calling into the released activity.
   */
  private View view7f0a096a;

  private View view7f0a0bf2;

  private View view7f0a0b49;

  @UiThread
  public SHPeditsaleinfoActivity_ViewBinding(SHPeditsaleinfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous listeners below capture it.
   */
  @UiThread
  public SHPeditsaleinfoActivity_ViewBinding(final SHPeditsaleinfoActivity target, View source) {
    this.target = target;

    View view;
    target.saleAppointRemark = Utils.findRequiredViewAsType(source, R.id.sale_appoint_remark, "field 'saleAppointRemark'", EditText.class);
    target.saleBreakMoney = Utils.findRequiredViewAsType(source, R.id.sale_break_money, "field 'saleBreakMoney'", EditText.class);
    target.saleBrokerRatio = Utils.findRequiredViewAsType(source, R.id.sale_broker_ratio, "field 'saleBrokerRatio'", EditText.class);
    target.saleEarnestMoney = Utils.findRequiredViewAsType(source, R.id.sale_earnest_money, "field 'saleEarnestMoney'", EditText.class);
    // The lookup is split into findRequiredView then castView so the raw View can both fill the
    // field and receive the listener. The quoted text, which names the field and onClick, appears
    // in the exception if the id is missing.
    view = Utils.findRequiredView(source, R.id.sale_pay_way, "field 'salePayWay' and method 'onClick'");
    target.salePayWay = Utils.castView(view, R.id.sale_pay_way, "field 'salePayWay'", TextView.class);
    view7f0a096a = view;
    // DebouncingOnClickListener drops clicks on any debounced view until the next frame after one
    // is accepted, so a quick double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.saleTotalprice = Utils.findRequiredViewAsType(source, R.id.sale_totalprice, "field 'saleTotalprice'", EditText.class);
    target.t1 = Utils.findRequiredViewAsType(source, R.id.t1, "field 't1'", TextView.class);
    target.t2 = Utils.findRequiredViewAsType(source, R.id.t2, "field 't2'", TextView.class);
    target.t3 = Utils.findRequiredViewAsType(source, R.id.t3, "field 't3'", TextView.class);
    target.t4 = Utils.findRequiredViewAsType(source, R.id.t4, "field 't4'", TextView.class);
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'onClick'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", TextView.class);
    view7f0a0bf2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sale_appoint_construct_time, "field 'saleAppointConstructTime' and method 'onClick'");
    target.saleAppointConstructTime = Utils.castView(view, R.id.sale_appoint_construct_time, "field 'saleAppointConstructTime'", TextView.class);
    view7f0a0b49 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because the first one set target to null.
    SHPeditsaleinfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.saleAppointRemark = null;
    target.saleBreakMoney = null;
    target.saleBrokerRatio = null;
    target.saleEarnestMoney = null;
    target.salePayWay = null;
    target.saleTotalprice = null;
    target.t1 = null;
    target.t2 = null;
    target.t3 = null;
    target.t4 = null;
    target.commit = null;
    target.saleAppointConstructTime = null;
    target.toolbar = null;
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;

    // Removing the listeners stops later taps from calling onClick on a finished activity; nulling
    // the fields then releases the views.
    view7f0a096a.setOnClickListener(null);
    view7f0a096a = null;
    view7f0a0bf2.setOnClickListener(null);
    view7f0a0bf2 = null;
    view7f0a0b49.setOnClickListener(null);
    view7f0a0b49 = null;
  }
}
