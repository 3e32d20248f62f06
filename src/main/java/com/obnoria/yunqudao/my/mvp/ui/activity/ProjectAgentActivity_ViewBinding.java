/*
 * Binds ProjectAgentActivity's three view fields by id in the constructor and clears them in
 * unbind. Each lookup is required, so a layout missing one of the ids fails at bind time with an
 * error naming the field. unbind may run only once and throws if it is called again.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;

public class ProjectAgentActivity_ViewBinding implements Unbinder {
  private ProjectAgentActivity target;

  @UiThread
  public ProjectAgentActivity_ViewBinding(ProjectAgentActivity target) {
    // The one-argument form searches the whole window decor view, so it works only once the
    // activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectAgentActivity_ViewBinding(ProjectAgentActivity target, View source) {
    this.target = target;

    target.recy_dynamic = Utils.findRequiredViewAsType(source, R.id.recy_dynamic, "field 'recy_dynamic'", RecyclerView.class);
    target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
    target.houseDetailSwiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.house_detail_swiperefreshlayout, "field 'houseDetailSwiperefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ProjectAgentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recy_dynamic = null;
    target.cloud = null;
    target.houseDetailSwiperefreshlayout = null;
  }
}
