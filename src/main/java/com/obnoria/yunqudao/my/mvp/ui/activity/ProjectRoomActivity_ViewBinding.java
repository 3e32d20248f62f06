/*
 * Binds ProjectRoomActivity to its layout: each annotated field is looked up by id in a source
 * view and assigned to the activity, and the tv_project view is wired to the activity's onClick.
 * unbind reverses this by clearing every field and the click listener, and may be called only
 * once.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.api.view.Banner;

public class ProjectRoomActivity_ViewBinding implements Unbinder {
  private ProjectRoomActivity target;

  /**
   * The only view bound to a method instead of a field, kept so that unbind can remove its
   * listener.
   */
  private View projectView;

  public ProjectRoomActivity_ViewBinding(ProjectRoomActivity target) {
    // Uses the window's decor view as the source, so the content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ProjectRoomActivity_ViewBinding(final ProjectRoomActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception naming the field when the id is missing or the view has
    // a different type.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.imgNum = Utils.findRequiredViewAsType(source, R.id.img_num, "field 'imgNum'", TextView.class);
    target.modelLabels = Utils.findRequiredViewAsType(source, R.id.model_labels, "field 'modelLabels'", LabelsView.class);
    target.et_title = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'et_title'", EditText.class);
    target.et_reson = Utils.findRequiredViewAsType(source, R.id.et_reson, "field 'et_reson'", EditText.class);
    target.tv_submit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tv_submit'", TextView.class);
    target.toolbar_tv_right = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbar_tv_right'", TextView.class);
    target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
    target.tv_build = Utils.findRequiredViewAsType(source, R.id.tv_build, "field 'tv_build'", TextView.class);
    target.tv_unit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tv_unit'", TextView.class);
    target.tv_floor = Utils.findRequiredViewAsType(source, R.id.tv_floor, "field 'tv_floor'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_rule = Utils.findRequiredViewAsType(source, R.id.tv_rule, "field 'tv_rule'", TextView.class);
    target.tv_unit_price = Utils.findRequiredViewAsType(source, R.id.tv_unit_price, "field 'tv_unit_price'", TextView.class);
    target.tv_wuye = Utils.findRequiredViewAsType(source, R.id.tv_wuye, "field 'tv_wuye'", TextView.class);
    target.tv_area1 = Utils.findRequiredViewAsType(source, R.id.tv_area1, "field 'tv_area1'", TextView.class);
    target.tv_area2 = Utils.findRequiredViewAsType(source, R.id.tv_area2, "field 'tv_area2'", TextView.class);
    target.tv_area3 = Utils.findRequiredViewAsType(source, R.id.tv_area3, "field 'tv_area3'", TextView.class);
    target.tv_recommend = Utils.findRequiredViewAsType(source, R.id.tv_recommend, "field 'tv_recommend'", TextView.class);
    target.tv_cancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_project, "method 'onClick'");
    projectView = view;
    // Forwards clicks to the activity's onClick but drops quick repeated clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ProjectRoomActivity target = this.target;
    // The target is cleared on the first call, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to the views.
    target.banner = null;
    target.imgNum = null;
    target.modelLabels = null;
    target.et_title = null;
    target.et_reson = null;
    target.tv_submit = null;
    target.toolbar_tv_right = null;
    target.tv_number = null;
    target.tv_build = null;
    target.tv_unit = null;
    target.tv_floor = null;
    target.tv_price = null;
    target.tv_rule = null;
    target.tv_unit_price = null;
    target.tv_wuye = null;
    target.tv_area1 = null;
    target.tv_area2 = null;
    target.tv_area3 = null;
    target.tv_recommend = null;
    target.tv_cancel = null;

    projectView.setOnClickListener(null);
    projectView = null;
  }
}
