/*
 * Looks up EvaluatingFragment's cloud image, list and refresh layout in its root view and stores
 * them in the fragment's fields. unbind clears those fields once and throws on a second call.
 */
package com.obnoria.yunqudao.my.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.obnoria.yunqudao.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/** Binds EvaluatingFragment's views (ButterKnife 10 binding). */
public class EvaluatingFragment_ViewBinding implements Unbinder {
  private EvaluatingFragment target;

  /**
   * Each lookup throws IllegalStateException if the id is missing from source or the view has a
   * different class.
   */
  public EvaluatingFragment_ViewBinding(final EvaluatingFragment target, View source) {
    this.target = target;

    target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    EvaluatingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cloud = null;
    target.list = null;
    target.refreshLayout = null;
  }
}
