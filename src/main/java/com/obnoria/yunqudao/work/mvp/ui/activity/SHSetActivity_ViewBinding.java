/*
 * Connects an SHSetActivity to its views. The constructor looks up each required view by id, casts
 * it and stores it in the activity's matching field, and wires three of those views to the
 * activity's single onClick method. unbind later clears the fields and detaches the listeners. The
 * activity's content must already be in place when the binding is built, and each binding can be
 * unbound only once.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class SHSetActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets this to null, which marks the binding as spent.
   */
  private SHSetActivity target;

  /**
   * Kept so unbind can detach the click listener from the sub_type view; the next two fields hold
   * sub_retime and commit for the same reason.
   */
  private View view2131230890;

  private View view2131230892;

  private View view2131230837;

  /**
   * Uses the window's decor view as the search root, so the lookups cover the whole window and the
   * activity's content must already be set.
   */
  public SHSetActivity_ViewBinding(SHSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SHSetActivity_ViewBinding(final SHSetActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.subCode = Utils.findRequiredViewAsType(source, R.id.sub_code, "field 'subCode'", TextView.class);
    target.tvClientCode = Utils.findRequiredViewAsType(source, R.id.tv_client_code, "field 'tvClientCode'", TextView.class);
    target.tvSaleName = Utils.findRequiredViewAsType(source, R.id.tv_sale_name, "field 'tvSaleName'", TextView.class);
    target.tvClientTel = Utils.findRequiredViewAsType(source, R.id.tv_client_tel, "field 'tvClientTel'", TextView.class);
    target.tvHouseCode = Utils.findRequiredViewAsType(source, R.id.tv_house_code, "field 'tvHouseCode'", TextView.class);
    target.tvCommName = Utils.findRequiredViewAsType(source, R.id.tv_comm_name, "field 'tvCommName'", TextView.class);
    target.tvHouseId = Utils.findRequiredViewAsType(source, R.id.tv_house_id, "field 'tvHouseId'", TextView.class);
    // findRequiredView throws when the id is absent, so every view in this constructor is
    // mandatory. The view is looked up once, then cast for the field and kept for the listener.
    view = Utils.findRequiredView(source, R.id.sub_type, "field 'subType' and method 'onClick'");
    target.subType = Utils.castView(view, R.id.sub_type, "field 'subType'", TextView.class);
    view2131230890 = view;
    // All three clickable views forward to the same target.onClick, so the activity must tell them
    // apart by the view it receives. The debouncing listener drops repeat clicks that arrive
    // before the current one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.t3 = Utils.findRequiredViewAsType(source, R.id.t3, "field 't3'", TextView.class);
    target.saleBreakMoney = Utils.findRequiredViewAsType(source, R.id.sale_break_money, "field 'saleBreakMoney'", EditText.class);
    target.subRemark = Utils.findRequiredViewAsType(source, R.id.sub_remark, "field 'subRemark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sub_retime, "field 'subRetime' and method 'onClick'");
    target.subRetime = Utils.castView(view, R.id.sub_retime, "field 'subRetime'", TextView.class);
    view2131230892 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'onClick'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", TextView.class);
    view2131230837 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SHSetActivity target = this.target;
    // A second unbind call fails here instead of clearing the fields of an activity that may
    // already be gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.subCode = null;
    target.tvClientCode = null;
    target.tvSaleName = null;
    target.tvClientTel = null;
    target.tvHouseCode = null;
    target.tvCommName = null;
    target.tvHouseId = null;
    target.subType = null;
    target.t3 = null;
    target.saleBreakMoney = null;
    target.subRemark = null;
    target.subRetime = null;
    target.commit = null;

    // Removing the listeners drops the anonymous classes' hold on the activity, so the views no
    // longer keep it reachable.
    view2131230890.setOnClickListener(null);
    view2131230890 = null;
    view2131230892.setOnClickListener(null);
    view2131230892 = null;
    view2131230837.setOnClickListener(null);
    view2131230837 = null;
  }
}
