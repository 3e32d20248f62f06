/*
 * Connects CooperativeProjectListActivity to its layout: looks up eight views by id into the
 * activity's fields and wires the confirm text view's click to onViewClicked. unbind reverses both
 * steps, nulling the fields and removing the click listener from the view kept for that purpose.
 * It may only run once.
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

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class CooperativeProjectListActivity_ViewBinding implements Unbinder {
  private CooperativeProjectListActivity target;

  /**
   * Holds the confirm view so that unbind can still detach its click listener after the activity's
   * own tvConfirm field has been nulled.
   */
  private View view2131363738;

  @UiThread
  public CooperativeProjectListActivity_ViewBinding(CooperativeProjectListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CooperativeProjectListActivity_ViewBinding(final CooperativeProjectListActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another class, so a layout mismatch
    // shows up at bind time rather than as a later null pointer.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // Found as a plain View first and then cast, because the same view serves both the tvConfirm
    // field and the click binding.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    view2131363738 = view;
    // The debouncing listener drops further clicks until the next frame, so a fast double tap
    // reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CooperativeProjectListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.cloud = null;
    target.rvList = null;
    target.refreshLayout = null;
    target.tvConfirm = null;

    // Removing the listener stops a late click from calling onViewClicked on an activity whose
    // fields are already null.
    view2131363738.setOnClickListener(null);
    view2131363738 = null;
  }
}
