/*
 * Wires the rating screen's views into the activity's fields and sends taps on the submit button
 * to its OnClick method. unbind undoes both. Every lookup is required, so construction fails if
 * any id is missing from the layout or holds a view of another type. unbind may run only once,
 * because it clears the target that a second call checks.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.obnoria.yunqudao.R;

public class EvaluateActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private EvaluateActivity target;

  /**
   * Holds the submit view so that unbind can remove its click listener.
   */
  private View view7f0a092e;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set.
   */
  public EvaluateActivity_ViewBinding(EvaluateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EvaluateActivity_ViewBinding(final EvaluateActivity target, View source) {
    this.target = target;

    View view;
    // The score inputs are bound as SeekBars so the user can drag each rating. Each SeekBar sits
    // beside a TextView for its label.
    target.sb_education = Utils.findRequiredViewAsType(source, R.id.sb_education, "field 'sb_education'", SeekBar.class);
    target.tv_education = Utils.findRequiredViewAsType(source, R.id.tv_education, "field 'tv_education'", TextView.class);
    target.tv_matching = Utils.findRequiredViewAsType(source, R.id.tv_matching, "field 'tv_matching'", TextView.class);
    target.sb_matching = Utils.findRequiredViewAsType(source, R.id.sb_matching, "field 'sb_matching'", SeekBar.class);
    target.tv_house_type = Utils.findRequiredViewAsType(source, R.id.tv_house_type, "field 'tv_house_type'", TextView.class);
    target.sb_house_type = Utils.findRequiredViewAsType(source, R.id.sb_house_type, "field 'sb_house_type'", SeekBar.class);
    target.tv_traffic = Utils.findRequiredViewAsType(source, R.id.tv_traffic, "field 'tv_traffic'", TextView.class);
    target.sb_traffic = Utils.findRequiredViewAsType(source, R.id.sb_traffic, "field 'sb_traffic'", SeekBar.class);
    target.tv_park = Utils.findRequiredViewAsType(source, R.id.tv_park, "field 'tv_park'", TextView.class);
    target.sb_park = Utils.findRequiredViewAsType(source, R.id.sb_park, "field 'sb_park'", SeekBar.class);
    target.tv_total = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tv_total'", TextView.class);
    target.labelView = Utils.findRequiredViewAsType(source, R.id.labelView, "field 'labelView'", LabelsView.class);
    target.et_comment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'et_comment'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'OnClick'");
    view7f0a092e = view;
    // The debouncing listener drops a tap that arrives before the previous one has been handled,
    // so a quick double tap calls OnClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EvaluateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so the activity stops holding views after teardown.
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

    // Detaching the listener releases the anonymous class, which captured target.
    view7f0a092e.setOnClickListener(null);
    view7f0a092e = null;
  }
}
