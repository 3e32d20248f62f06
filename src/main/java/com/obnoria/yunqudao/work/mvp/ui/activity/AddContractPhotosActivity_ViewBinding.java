/*
 * Finds the toolbar, list and commit views of the contract-photos screen inside a source view,
 * stores them in the activity's fields, and makes a click on the back control call onViewClicked.
 * The constructor must run before the activity uses those fields; unbind clears them and the
 * listener afterwards.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * 上传合同资料
 */
public class AddContractPhotosActivity_ViewBinding implements Unbinder {
  private AddContractPhotosActivity target;

  private View view7f0a0716;

  public AddContractPhotosActivity_ViewBinding(AddContractPhotosActivity target) {
    // Searching from the window's decor view means every bound id must be in the activity's own
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public AddContractPhotosActivity_ViewBinding(final AddContractPhotosActivity target,
      View source) {
    this.target = target;

    // findRequiredView fails when the id is absent, and the quoted text names the field and method
    // in that error.
    View view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onViewClicked'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    // The view is kept so unbind can remove its click listener.
    view7f0a0716 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.tvCommit = Utils.findRequiredViewAsType(source, R.id.tv_commit, "field 'tvCommit'", TextView.class);
  }

  @Override
  public void unbind() {
    AddContractPhotosActivity target = this.target;
    // A second call throws, since target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.rvList = null;
    target.tvCommit = null;

    // Clearing the listener drops the anonymous listener's hold on the activity.
    view7f0a0716.setOnClickListener(null);
    view7f0a0716 = null;
  }
}
