/*
 * Binds a NeedDetailActivity's rv_list field and sends clicks on iv_back to its OnClick. unbind
 * clears both bindings and fails if it is called twice.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class NeedDetailActivity_ViewBinding implements Unbinder {
  private NeedDetailActivity target;

  private View ivBackView;

  @UiThread
  public NeedDetailActivity_ViewBinding(NeedDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NeedDetailActivity_ViewBinding(final NeedDetailActivity target, View source) {
    this.target = target;

    View view;
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    // iv_back is bound only for clicks; it has no field in the activity, so this class keeps the
    // only reference to it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'OnClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // this.target is set to null right after this check, so the binding can be cleared only once.
    NeedDetailActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.rv_list = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
