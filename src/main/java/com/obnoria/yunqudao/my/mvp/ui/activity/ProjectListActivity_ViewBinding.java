/*
 * Binds ProjectListActivity's views by id and routes taps on the toolbar's right text to its
 * onClick. The constructor looks up each required view, failing at bind time if an id is absent,
 * and keeps the toolbar view so unbind can detach the listener. unbind may run only once: it nulls
 * the activity's fields and the listener, and a second call throws.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;

public class ProjectListActivity_ViewBinding implements Unbinder {
  private ProjectListActivity target;

  /**
   * Kept only so unbind can remove the click listener set on it.
   */
  private View toolbarTvRightView;

  @UiThread
  public ProjectListActivity_ViewBinding(ProjectListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectListActivity_ViewBinding(final ProjectListActivity target, View source) {
    this.target = target;

    View view;
    target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
    target.houseDetailSwiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.house_detail_swiperefreshlayout, "field 'houseDetailSwiperefreshlayout'", SmartRefreshLayout.class);
    target.houseDetailRecyclerview = Utils.findRequiredViewAsType(source, R.id.house_detail_recyclerview, "field 'houseDetailRecyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_tv_right, "field 'toolbar_tv_right' and method 'onClick'");
    target.toolbar_tv_right = Utils.castView(view, R.id.toolbar_tv_right, "field 'toolbar_tv_right'", TextView.class);
    toolbarTvRightView = view;
    // The DebouncingOnClickListener passes each tap to target.onClick, which is why target is
    // declared final here.
    toolbarTvRightView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProjectListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cloud = null;
    target.houseDetailSwiperefreshlayout = null;
    target.houseDetailRecyclerview = null;
    target.toolbar_tv_right = null;

    // Removing the listener drops the reference it holds to the activity.
    toolbarTvRightView.setOnClickListener(null);
    toolbarTvRightView = null;
  }
}
