/*
 * Looks up the activity's four views by id and assigns them to its annotated fields, then clears
 * them again on unbind. The one-argument constructor searches the window's decor view, so the
 * content view must already be set when it runs.
 */
package com.obnoria.yunqudao.message.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;

public class SystemMsgListActivity_ViewBinding implements Unbinder {
  private SystemMsgListActivity target;

  @UiThread
  public SystemMsgListActivity_ViewBinding(SystemMsgListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SystemMsgListActivity_ViewBinding(SystemMsgListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted field name appears in that message.
    target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.toolbar_tv_right = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbar_tv_right'", TextView.class);
  }

  @Override
  public void unbind() {
    SystemMsgListActivity target = this.target;
    // Nulling target before clearing the fields makes a second unbind throw instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cloud = null;
    target.rvList = null;
    target.refreshLayout = null;
    target.toolbar_tv_right = null;
  }
}
