/*
 * Binds a RecommendInfoDialog to its layout: the constructor looks up each annotated view by ID,
 * checks its type and writes it into the dialog's fields. It also attaches listeners that send
 * cancel and enter clicks to the dialog's onClick. unbind reverses this once, nulling the dialog's
 * fields and removing both listeners. The dialog's setUiBeforShow reads p1 to p11, rlShow and
 * ivSex, so these must be bound before it runs.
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

public class RecommendInfoDialog_ViewBinding implements Unbinder {
  private RecommendInfoDialog target;

  /**
   * Holds the cancel view independently of the dialog so unbind can remove its listener after
   * clearing the dialog's fields.
   */
  private View viewDialogCancel;

  private View viewDialogEnter;

  public RecommendInfoDialog_ViewBinding(RecommendInfoDialog target) {
    // Searches from the dialog window's decor view; every ID below must be found there or
    // construction throws IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  public RecommendInfoDialog_ViewBinding(final RecommendInfoDialog target, View source) {
    this.target = target;

    View view;
    target.reportProject = Utils.findRequiredViewAsType(source, R.id.report_project, "field 'reportProject'", TextView.class);
    target.reportName = Utils.findRequiredViewAsType(source, R.id.report_name, "field 'reportName'", TextView.class);
    target.ivSex = Utils.findRequiredViewAsType(source, R.id.iv_sex, "field 'ivSex'", ImageView.class);
    target.projectName = Utils.findRequiredViewAsType(source, R.id.project_name, "field 'projectName'", TextView.class);
    // The eleven phone views are bound one by one; the dialog writes phone characters 0 to 10 into
    // them in this order.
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
    // Fetched as a plain View first because the same object is both stored on the dialog and given
    // the click listener.
    view = Utils.findRequiredView(source, R.id.dialog_cancel, "field 'dialogCancel' and method 'onClick'");
    target.dialogCancel = Utils.castView(view, R.id.dialog_cancel, "field 'dialogCancel'", TextView.class);
    viewDialogCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_enter, "field 'dialogEnter' and method 'onClick'");
    target.dialogEnter = Utils.castView(view, R.id.dialog_enter, "field 'dialogEnter'", TextView.class);
    viewDialogEnter = view;
    // Debounced like the cancel listener, so a quick second tap before the first is processed is
    // dropped rather than calling onClick, and dismiss, twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    RecommendInfoDialog target = this.target;
    // Calling unbind twice throws, since target is null after the first call.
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
    target.dialogEnter = null;

    // Only the two clickable views had listeners, so only they are detached here.
    viewDialogCancel.setOnClickListener(null);
    viewDialogCancel = null;
    viewDialogEnter.setOnClickListener(null);
    viewDialogEnter = null;
  }
}
