/*
 * Connects ProspectGrabMsgListActivity's cloud image, RecyclerView and refresh layout to views in
 * its layout. unbind releases those views and clears the stored target. A repeated unbind call
 * throws.
 */
package com.obnoria.yunqudao.message.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;

public class ProspectGrabMsgListActivity_ViewBinding implements Unbinder {
  private ProspectGrabMsgListActivity target;

  public ProspectGrabMsgListActivity_ViewBinding(ProspectGrabMsgListActivity target) {
    // Searches the window decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ProspectGrabMsgListActivity_ViewBinding(ProspectGrabMsgListActivity target, View source) {
    this.target = target;

    // A missing id or a view of another class throws, and the error names the quoted field.
    target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ProspectGrabMsgListActivity target = this.target;
    // The target is null after the first unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references leaves the activity holding no views after unbinding.
    target.cloud = null;
    target.rvList = null;
    target.refreshLayout = null;
  }
}
