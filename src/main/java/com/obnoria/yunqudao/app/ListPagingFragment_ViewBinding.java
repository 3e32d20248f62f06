/*
 * ButterKnife binding for ListPagingFragment: the constructor looks up the list, the refresh
 * layout and the cloud image in source and assigns them to the fragment, and unbind nulls them so
 * the fragment no longer holds the view tree.
 */
package com.obnoria.yunqudao.app;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;

public class ListPagingFragment_ViewBinding implements Unbinder {
  private ListPagingFragment target;

  @UiThread
  public ListPagingFragment_ViewBinding(ListPagingFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the layout or its view has another
    // type, so the layout must contain all three.
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListPagingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
    target.refreshLayout = null;
    target.cloud = null;
  }
}
