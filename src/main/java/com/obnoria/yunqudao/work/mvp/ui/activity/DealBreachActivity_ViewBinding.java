/*
 * Connects a DealBreachActivity to the views of its layout with ButterKnife: the constructor looks
 * up each view by resource id, stores it in the matching activity field and wires two of them to
 * the activity's onClick, and unbind reverses all of that. Between those calls the binder holds
 * the activity and the two clickable views, so unbind can run only once and only after
 * construction succeeded.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class DealBreachActivity_ViewBinding implements Unbinder {
  private DealBreachActivity target;

  /**
   * Kept so unbind can detach the listener set on the disabled_state view, which is also stored in
   * target.disabledState.
   */
  private View disabledStateClickView;
  private View commitClickView;

  /**
   * Searches from the window's decor view, so the activity's content must already be set, or the
   * first required lookup throws.
   */
  public DealBreachActivity_ViewBinding(DealBreachActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DealBreachActivity_ViewBinding(final DealBreachActivity target, View page) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the quoted field when the id is
    // absent or the view has the wrong type, so a layout missing any of these ids stops binding at
    // that field.
    target.toolbarBack = Utils.findRequiredViewAsType(page, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(page, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(page, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(page, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    view = Utils.findRequiredView(page, R.id.disabled_state, "field 'disabledState' and method 'onClick'");
    target.disabledState = Utils.castView(view, R.id.disabled_state, "field 'disabledState'", TextView.class);
    disabledStateClickView = view;
    // Both clickable views pass the clicked view to target.onClick, which must tell them apart by
    // id; the debouncing listener drops further taps until the main thread has finished handling
    // the current one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.t2 = Utils.findRequiredViewAsType(page, R.id.t2, "field 't2'", TextView.class);
    target.bearnestMoney = Utils.findRequiredViewAsType(page, R.id.bearnest_money, "field 'bearnestMoney'", EditText.class);
    target.appealRemark = Utils.findRequiredViewAsType(page, R.id.appeal_remark, "field 'appealRemark'", EditText.class);
    target.size = Utils.findRequiredViewAsType(page, R.id.size, "field 'size'", TextView.class);
    target.llContent = Utils.findRequiredViewAsType(page, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    view = Utils.findRequiredView(page, R.id.tv_commit, "field 'tvCommit' and method 'onClick'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    commitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvCode = Utils.findRequiredViewAsType(page, R.id.tv_code, "field 'tvCode'", TextView.class);
    target.cCode = Utils.findRequiredViewAsType(page, R.id.c_code, "field 'cCode'", TextView.class);
    target.cName = Utils.findRequiredViewAsType(page, R.id.c_name, "field 'cName'", TextView.class);
    target.cTel = Utils.findRequiredViewAsType(page, R.id.c_tel, "field 'cTel'", TextView.class);
    target.hCode = Utils.findRequiredViewAsType(page, R.id.h_code, "field 'hCode'", TextView.class);
    target.hAddress = Utils.findRequiredViewAsType(page, R.id.h_address, "field 'hAddress'", TextView.class);
    target.hRoom = Utils.findRequiredViewAsType(page, R.id.h_room, "field 'hRoom'", TextView.class);
    target.liBottom = Utils.findRequiredViewAsType(page, R.id.liBottom, "field 'liBottom'", RelativeLayout.class);
    target.rootView = Utils.findRequiredViewAsType(page, R.id.root_view, "field 'rootView'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    DealBreachActivity target = this.target;
    // A second unbind throws here because target is cleared on the first call, before any field is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.disabledState = null;
    target.t2 = null;
    target.bearnestMoney = null;
    target.appealRemark = null;
    target.size = null;
    target.llContent = null;
    target.tvCommit = null;
    target.tvCode = null;
    target.cCode = null;
    target.cName = null;
    target.cTel = null;
    target.hCode = null;
    target.hAddress = null;
    target.hRoom = null;
    target.liBottom = null;
    target.rootView = null;

    // Removing the listeners matters because each captures target; left in place they would keep
    // the activity reachable from its views after unbind.
    disabledStateClickView.setOnClickListener(null);
    disabledStateClickView = null;
    commitClickView.setOnClickListener(null);
    commitClickView = null;
  }
}
