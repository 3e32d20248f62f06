/*
 * Binds RoomDetailActivity's view fields to views found by id in a source view, and routes clicks
 * on the project view to the activity's onClick. The one-argument constructor uses the window's
 * decor view as that source. unbind clears every bound field and the click listener, and it may
 * run only once.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.api.view.Banner;

public class RoomDetailActivity_ViewBinding implements Unbinder {
  private RoomDetailActivity target;

  /**
   * Kept so unbind can remove the click listener it set.
   */
  private View tvProjectView;

  public RoomDetailActivity_ViewBinding(RoomDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RoomDetailActivity_ViewBinding(final RoomDetailActivity target, View source) {
    this.target = target;

    View view;
    // A missing view or one of another type fails here, at bind time, instead of later at first
    // use.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.imgNum = Utils.findRequiredViewAsType(source, R.id.img_num, "field 'imgNum'", TextView.class);
    target.modelLabels = Utils.findRequiredViewAsType(source, R.id.model_labels, "field 'modelLabels'", LabelsView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_area = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tv_area'", TextView.class);
    // The project view is looked up once and then cast, because the same view fills a field and
    // also receives the click handler.
    view = Utils.findRequiredView(source, R.id.tv_project, "field 'tv_project' and method 'onClick'");
    target.tv_project = Utils.castView(view, R.id.tv_project, "field 'tv_project'", TextView.class);
    tvProjectView = view;
    // The debouncing listener ignores rapid repeat clicks, so a double tap does not open the
    // project screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    target.et_title = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'et_title'", EditText.class);
    target.et_reson = Utils.findRequiredViewAsType(source, R.id.et_reson, "field 'et_reson'", EditText.class);
    target.tv_submit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tv_submit'", TextView.class);
    target.toolbar_tv_right = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbar_tv_right'", TextView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.tv_cancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    target.ll_bottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'll_bottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RoomDetailActivity target = this.target;
    // A second unbind fails loudly instead of silently clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the guard above triggers on any later call.
    this.target = null;

    target.banner = null;
    target.imgNum = null;
    target.modelLabels = null;
    target.tv_name = null;
    target.tv_price = null;
    target.tv_area = null;
    target.tv_project = null;
    target.tv_type = null;
    target.et_title = null;
    target.et_reson = null;
    target.tv_submit = null;
    target.toolbar_tv_right = null;
    target.tv_status = null;
    target.tv_cancel = null;
    target.ll_bottom = null;

    // Removing the listener drops the view's reference to the activity through the click handler.
    tvProjectView.setOnClickListener(null);
    tvProjectView = null;
  }
}
