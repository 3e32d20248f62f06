/*
 * Binds DealBreachDetailActivity's fields to the views of its layout through ButterKnife and
 * routes taps on tv_detail to the activity's no-argument onClick. The constructor fills every
 * field, and unbind clears them again together with the one click listener it installed; unbind
 * works only once per binding.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class DealBreachDetailActivity_ViewBinding implements Unbinder {
  private DealBreachDetailActivity target;

  /**
   * Held so unbind can remove the listener from the tv_detail view.
   */
  private View detailClickView;

  public DealBreachDetailActivity_ViewBinding(DealBreachDetailActivity target) {
    // Searches from the decor view, so the content view has to be set first;
    // DealBreachDetailActivity does that in onCreate before binding.
    this(target, target.getWindow().getDecorView());
  }

  public DealBreachDetailActivity_ViewBinding(final DealBreachDetailActivity target, View page) {
    this.target = target;

    View view;
    target.toolbarBack = Utils.findRequiredViewAsType(page, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(page, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(page, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(page, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    // Lookup and cast are separate because the same view serves as field and click source; either
    // step throws IllegalStateException with the quoted description if the id is missing or the
    // view is not a TextView.
    view = Utils.findRequiredView(page, R.id.tv_detail, "field 'tvDetail' and method 'onClick'");
    target.tvDetail = Utils.castView(view, R.id.tv_detail, "field 'tvDetail'", TextView.class);
    detailClickView = view;
    // The debouncing listener ignores repeat taps until the main thread finishes the current one,
    // so a quick double tap does not start the contract screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
    target.tvCode = Utils.findRequiredViewAsType(page, R.id.tv_code, "field 'tvCode'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(page, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvBreakMoney = Utils.findRequiredViewAsType(page, R.id.tv_break_money, "field 'tvBreakMoney'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(page, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(page, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvClientCode = Utils.findRequiredViewAsType(page, R.id.tv_client_code, "field 'tvClientCode'", TextView.class);
    target.tvClientName = Utils.findRequiredViewAsType(page, R.id.tv_client_name, "field 'tvClientName'", TextView.class);
    target.tvClientTel = Utils.findRequiredViewAsType(page, R.id.tv_client_tel, "field 'tvClientTel'", TextView.class);
    target.tvHouseCode = Utils.findRequiredViewAsType(page, R.id.tv_house_code, "field 'tvHouseCode'", TextView.class);
    target.tvHouseAddress = Utils.findRequiredViewAsType(page, R.id.tv_house_address, "field 'tvHouseAddress'", TextView.class);
    target.tvHouseRoom = Utils.findRequiredViewAsType(page, R.id.tv_house_room, "field 'tvHouseRoom'", TextView.class);
  }

  @Override
  public void unbind() {
    DealBreachDetailActivity target = this.target;
    // Throws on a second call because target is cleared first; the fields are nulled afterwards so
    // the activity drops its view references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.tvDetail = null;
    target.tvCode = null;
    target.tvType = null;
    target.tvBreakMoney = null;
    target.tvDesc = null;
    target.tvTime = null;
    target.tvClientCode = null;
    target.tvClientName = null;
    target.tvClientTel = null;
    target.tvHouseCode = null;
    target.tvHouseAddress = null;
    target.tvHouseRoom = null;

    detailClickView.setOnClickListener(null);
    detailClickView = null;
  }
}
