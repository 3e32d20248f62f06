/*
 * Connects ForeignCustomerListActivity to its layout. It looks up the list, the refresh layout and
 * the cloud image under a root view, and routes clicks on iv_add to onViewClicked. unbind clears
 * the fields and removes that listener.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;

public class ForeignCustomerListActivity_ViewBinding implements Unbinder {
  private ForeignCustomerListActivity target;

  /**
   * The iv_add view is kept only so that unbind can remove its click listener.
   */
  private View ivAddView;

  @UiThread
  public ForeignCustomerListActivity_ViewBinding(ForeignCustomerListActivity target) {
    // With no root given, the lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForeignCustomerListActivity_ViewBinding(final ForeignCustomerListActivity target,
      View source) {
    this.target = target;

    View view;
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_add, "method 'onViewClicked'");
    ivAddView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap opens the add screen
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ForeignCustomerListActivity target = this.target;
    // Each binding can be cleared once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.mRefreshLayout = null;
    target.cloud = null;

    ivAddView.setOnClickListener(null);
    ivAddView = null;
  }
}
