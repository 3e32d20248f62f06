/*
 * Binds rv_list and routes clicks on the commit and back views to the activity's OnClick, passing
 * the clicked view so its switch on id can tell them apart. unbind clears the field and both
 * listeners and may run only once.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

/**
 * 添加意向
 */
public class AddIntentActivity_ViewBinding implements Unbinder {
  private AddIntentActivity target;

  private View view7f0a0795;

  private View view7f0a02f4;

  public AddIntentActivity_ViewBinding(AddIntentActivity target) {
    // The decor view is the search root, so the ids must be in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public AddIntentActivity_ViewBinding(final AddIntentActivity target, View source) {
    this.target = target;

    View view;
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    // The string names the bound method in the error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'OnClick'");
    view7f0a0795 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'OnClick'");
    view7f0a02f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddIntentActivity target = this.target;
    // Calling unbind again throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_list = null;

    view7f0a0795.setOnClickListener(null);
    view7f0a0795 = null;
    view7f0a02f4.setOnClickListener(null);
    view7f0a02f4 = null;
  }
}
