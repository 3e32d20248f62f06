// Generated code from Butter Knife. Do not modify!
package com.obnoria.yunqudao.work.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.obnoria.yunqudao.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Fills the fragment's cloud, refreshLayout and rvList fields from views under source, and nulls
 * them on unbind. target is kept between the two calls and dropped at the start of unbind, which
 * makes unbind a one-time step.
 */
public class SHRecommendListFragment_ViewBinding implements Unbinder {
  private SHRecommendListFragment target;

  @UiThread
  public SHRecommendListFragment_ViewBinding(SHRecommendListFragment target, View source) {
    this.target = target;

    // Throws, naming the field, if source has no view with this id or it has another type.
    target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SHRecommendListFragment target = this.target;
    // Guards against clearing twice; overrides of unbind must call this one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cloud = null;
    target.refreshLayout = null;
    target.rvList = null;
  }
}
