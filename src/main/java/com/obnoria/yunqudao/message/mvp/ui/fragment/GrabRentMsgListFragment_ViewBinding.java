/*
 * Looks up the list, refresh layout and cloud image of a GrabRentMsgListFragment's view and stores
 * them in its fields. unbind releases them, and it may run only once.
 */
package com.obnoria.yunqudao.message.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;

public class GrabRentMsgListFragment_ViewBinding implements Unbinder {
  private GrabRentMsgListFragment target;

  @UiThread
  public GrabRentMsgListFragment_ViewBinding(GrabRentMsgListFragment target, View source) {
    this.target = target;

    // The lookup insists on the view existing with the given type, else it throws naming the
    // field.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GrabRentMsgListFragment target = this.target;
    // A repeat unbind throws because the first cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.refreshLayout = null;
    target.cloud = null;
  }
}
