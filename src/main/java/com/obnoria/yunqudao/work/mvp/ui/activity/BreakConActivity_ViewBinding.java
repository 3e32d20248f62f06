/*
 * Fills the twelve @BindView fields of BreakConActivity from a root view and clears them on
 * unbind. Every lookup is required, so a missing view or one of the wrong type throws during
 * construction. No listeners are set here; the activity wires its own clicks in initData, so
 * unbind only has fields to null.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class BreakConActivity_ViewBinding implements Unbinder {
  private BreakConActivity target;

  public BreakConActivity_ViewBinding(BreakConActivity target) {
    // The decor view is the search root, so the layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public BreakConActivity_ViewBinding(BreakConActivity target, View source) {
    // Kept so unbind can null the fields; null afterwards marks the binding as spent.
    this.target = target;

    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tvTel'", TextView.class);
    target.disabledState = Utils.findRequiredViewAsType(source, R.id.disabled_state, "field 'disabledState'", TextView.class);
    target.appealRemark = Utils.findRequiredViewAsType(source, R.id.appeal_remark, "field 'appealRemark'", EditText.class);
    target.size = Utils.findRequiredViewAsType(source, R.id.size, "field 'size'", TextView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.tvCommit = Utils.findRequiredViewAsType(source, R.id.tv_commit, "field 'tvCommit'", TextView.class);
  }

  @Override
  public void unbind() {
    BreakConActivity target = this.target;
    // A second unbind throws instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.tvCode = null;
    target.tvName = null;
    target.tvTel = null;
    target.disabledState = null;
    target.appealRemark = null;
    target.size = null;
    target.llContent = null;
    target.tvCommit = null;
  }
}
