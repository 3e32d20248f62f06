/*
 * Binds the activity's annotated view fields to views found by id, and clears them again. The
 * constructor fills each field, and unbind sets them all to null. The target reference is dropped
 * first, so a second unbind finds it null and throws.
 */
package com.obnoria.yunqudao.message.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class WorkMsgListActivity_ViewBinding implements Unbinder {
  private WorkMsgListActivity target;

  public WorkMsgListActivity_ViewBinding(WorkMsgListActivity target) {
    // With no view given, the lookup searches the whole window through its decor view, so the
    // content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WorkMsgListActivity_ViewBinding(WorkMsgListActivity target, View source) {
    this.target = target;

    // Each lookup requires the view to exist and to be of the named type; the quoted field text
    // appears only in the error raised when it does not.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar_tv_right = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbar_tv_right'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    WorkMsgListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar_tv_right = null;
    target.toolbar = null;
    target.cloud = null;
    target.rvList = null;
    target.refreshLayout = null;
  }
}
