/*
 * Binds a RecommendInfoSuccessDialog to its layout: the constructor resolves every annotated view
 * by ID with a type check and stores it on the dialog. It routes the cancel view's clicks to the
 * dialog's onClick, and unbind clears all of it once. Only the cancel view gets a listener. The
 * rule views tv_rule and tv_rule_type, which setUiBeforShow writes to, are bound last.
 */
package com.obnoria.yunqudao.app.api.view.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class RecommendInfoSuccessDialog_ViewBinding implements Unbinder {
  private RecommendInfoSuccessDialog target;

  /**
   * The one clickable view, kept so unbind can remove its listener after the dialog's fields are
   * nulled.
   */
  private View viewDialogCancel;

  public RecommendInfoSuccessDialog_ViewBinding(RecommendInfoSuccessDialog target) {
    // Uses the decor view of the dialog's window as the search root, which needs the window to
    // exist and the content to be set.
    this(target, target.getWindow().getDecorView());
  }

  public RecommendInfoSuccessDialog_ViewBinding(final RecommendInfoSuccessDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the field if the ID is absent or the view
    // has another type, so layout changes surface here.
    target.reportProject = Utils.findRequiredViewAsType(source, R.id.report_project, "field 'reportProject'", TextView.class);
    target.reportName = Utils.findRequiredViewAsType(source, R.id.report_name, "field 'reportName'", TextView.class);
    target.ivSex = Utils.findRequiredViewAsType(source, R.id.iv_sex, "field 'ivSex'", ImageView.class);
    target.projectName = Utils.findRequiredViewAsType(source, R.id.project_name, "field 'projectName'", TextView.class);
    target.p1 = Utils.findRequiredViewAsType(source, R.id.p1, "field 'p1'", TextView.class);
    target.p2 = Utils.findRequiredViewAsType(source, R.id.p2, "field 'p2'", TextView.class);
    target.p3 = Utils.findRequiredViewAsType(source, R.id.p3, "field 'p3'", TextView.class);
    target.p4 = Utils.findRequiredViewAsType(source, R.id.p4, "field 'p4'", TextView.class);
    target.p5 = Utils.findRequiredViewAsType(source, R.id.p5, "field 'p5'", TextView.class);
    target.p6 = Utils.findRequiredViewAsType(source, R.id.p6, "field 'p6'", TextView.class);
    target.p7 = Utils.findRequiredViewAsType(source, R.id.p7, "field 'p7'", TextView.class);
    target.p8 = Utils.findRequiredViewAsType(source, R.id.p8, "field 'p8'", TextView.class);
    target.p9 = Utils.findRequiredViewAsType(source, R.id.p9, "field 'p9'", TextView.class);
    target.p10 = Utils.findRequiredViewAsType(source, R.id.p10, "field 'p10'", TextView.class);
    target.p11 = Utils.findRequiredViewAsType(source, R.id.p11, "field 'p11'", TextView.class);
    target.rlShow = Utils.findRequiredViewAsType(source, R.id.rl_show, "field 'rlShow'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.dialog_cancel, "field 'dialogCancel' and method 'onClick'");
    target.dialogCancel = Utils.castView(view, R.id.dialog_cancel, "field 'dialogCancel'", TextView.class);
    viewDialogCancel = view;
    // Debouncing drops a second tap that arrives before the first is processed, so dismiss is not
    // triggered twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_rule = Utils.findRequiredViewAsType(source, R.id.tv_rule, "field 'tv_rule'", TextView.class);
    target.tv_rule_type = Utils.findRequiredViewAsType(source, R.id.tv_rule_type, "field 'tv_rule_type'", TextView.class);
  }

  @Override
  public void unbind() {
    RecommendInfoSuccessDialog target = this.target;
    // Stops a second unbind, which would otherwise null the fields again and then call
    // setOnClickListener on a null viewDialogCancel.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reportProject = null;
    target.reportName = null;
    target.ivSex = null;
    target.projectName = null;
    target.p1 = null;
    target.p2 = null;
    target.p3 = null;
    target.p4 = null;
    target.p5 = null;
    target.p6 = null;
    target.p7 = null;
    target.p8 = null;
    target.p9 = null;
    target.p10 = null;
    target.p11 = null;
    target.rlShow = null;
    target.dialogCancel = null;
    target.tv_rule = null;
    target.tv_rule_type = null;

    // Detaching the listener removes the view's reference to the dialog through it.
    viewDialogCancel.setOnClickListener(null);
    viewDialogCancel = null;
  }
}
