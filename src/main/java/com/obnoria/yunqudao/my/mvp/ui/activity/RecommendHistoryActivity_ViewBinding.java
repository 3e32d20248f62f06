/*
 * Binds the activity's annotated view fields by id and sends tv_project clicks to its OnClick
 * through a debouncing listener; unbind undoes all of it. The tv_project view is kept so unbind
 * can detach its listener. Unbind works only once, because a second call throws.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;

public class RecommendHistoryActivity_ViewBinding implements Unbinder {
  private RecommendHistoryActivity target;

  private View tvProjectView;

  @UiThread
  public RecommendHistoryActivity_ViewBinding(RecommendHistoryActivity target) {
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecommendHistoryActivity_ViewBinding(final RecommendHistoryActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, so layout
    // changes surface here at bind time.
    target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
    target.houseDetailSwiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.house_detail_swiperefreshlayout, "field 'houseDetailSwiperefreshlayout'", SmartRefreshLayout.class);
    target.houseDetailRecyclerview = Utils.findRequiredViewAsType(source, R.id.house_detail_recyclerview, "field 'houseDetailRecyclerview'", RecyclerView.class);
    target.toolbar_tv_right = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbar_tv_right'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_project, "field 'tv_project' and method 'OnClick'");
    target.tv_project = Utils.castView(view, R.id.tv_project, "field 'tv_project'", TextView.class);
    tvProjectView = view;
    // The debouncing listener ignores repeat taps that arrive in quick succession, so fast double
    // taps start only one detail screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RecommendHistoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind hits the exception above instead
    // of touching nulled views.
    this.target = null;

    target.cloud = null;
    target.houseDetailSwiperefreshlayout = null;
    target.houseDetailRecyclerview = null;
    target.toolbar_tv_right = null;
    target.tv_project = null;

    tvProjectView.setOnClickListener(null);
    tvProjectView = null;
  }
}
