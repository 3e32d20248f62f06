/*
 * Binds the thirteen views of the rating detail screen into the activity's fields by id, and
 * clears them again on unbind. Every lookup is required, so a layout lacking one of these ids, or
 * holding a view of a different type, fails at construction. No click handlers are attached, which
 * fits a screen that only displays data.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.obnoria.yunqudao.R;

public class EvaluatedActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind. A null value here is what makes a second unbind throw.
   */
  private EvaluatedActivity target;

  /**
   * Searches from the window's decor view, so it must be called after the content view is set.
   */
  public EvaluatedActivity_ViewBinding(EvaluatedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EvaluatedActivity_ViewBinding(EvaluatedActivity target, View source) {
    this.target = target;

    // The score bars are bound as ProgressBar, the type the activity declares for them.
    target.sb_education = Utils.findRequiredViewAsType(source, R.id.sb_education, "field 'sb_education'", ProgressBar.class);
    target.tv_education = Utils.findRequiredViewAsType(source, R.id.tv_education, "field 'tv_education'", TextView.class);
    target.tv_matching = Utils.findRequiredViewAsType(source, R.id.tv_matching, "field 'tv_matching'", TextView.class);
    target.sb_matching = Utils.findRequiredViewAsType(source, R.id.sb_matching, "field 'sb_matching'", ProgressBar.class);
    target.tv_house_type = Utils.findRequiredViewAsType(source, R.id.tv_house_type, "field 'tv_house_type'", TextView.class);
    target.sb_house_type = Utils.findRequiredViewAsType(source, R.id.sb_house_type, "field 'sb_house_type'", ProgressBar.class);
    target.tv_traffic = Utils.findRequiredViewAsType(source, R.id.tv_traffic, "field 'tv_traffic'", TextView.class);
    target.sb_traffic = Utils.findRequiredViewAsType(source, R.id.sb_traffic, "field 'sb_traffic'", ProgressBar.class);
    target.tv_park = Utils.findRequiredViewAsType(source, R.id.tv_park, "field 'tv_park'", TextView.class);
    target.sb_park = Utils.findRequiredViewAsType(source, R.id.sb_park, "field 'sb_park'", ProgressBar.class);
    target.tv_total = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tv_total'", TextView.class);
    target.labelView = Utils.findRequiredViewAsType(source, R.id.labelView, "field 'labelView'", LabelsView.class);
    target.et_comment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'et_comment'", EditText.class);
  }

  @Override
  public void unbind() {
    EvaluatedActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released while the activity object lives on.
    target.sb_education = null;
    target.tv_education = null;
    target.tv_matching = null;
    target.sb_matching = null;
    target.tv_house_type = null;
    target.sb_house_type = null;
    target.tv_traffic = null;
    target.sb_traffic = null;
    target.tv_park = null;
    target.sb_park = null;
    target.tv_total = null;
    target.labelView = null;
    target.et_comment = null;
  }
}
