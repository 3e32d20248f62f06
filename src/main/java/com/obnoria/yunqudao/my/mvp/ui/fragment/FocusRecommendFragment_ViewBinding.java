/*
 * Binds FocusRecommendFragment's cloud image, refresh layout and rvList from the given root view
 * by id. None of them gets a listener, so unbind only nulls the fields.
 */
package com.obnoria.yunqudao.my.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.obnoria.yunqudao.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/** Binds FocusRecommendFragment's views (ButterKnife 10 binding). */
public class FocusRecommendFragment_ViewBinding implements Unbinder {
  private FocusRecommendFragment target;

  public FocusRecommendFragment_ViewBinding(final FocusRecommendFragment target, View source) {
    this.target = target;

    target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FocusRecommendFragment target = this.target;
    // The first unbind set target to null, so a second call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cloud = null;
    target.refreshLayout = null;
    target.rvList = null;
  }
}
