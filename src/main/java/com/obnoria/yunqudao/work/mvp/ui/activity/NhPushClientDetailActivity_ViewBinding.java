/*
 * Looks up each view that NhPushClientDetailActivity declares with @BindView inside a root view
 * and assigns it to the matching field, then sets those fields back to null on unbind. The
 * one-argument constructor uses the window's decor view as the root. findRequiredViewAsType throws
 * when an id is missing or the view has the wrong type. unbind may run only once: it clears the
 * target reference first, so a second call throws IllegalStateException.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class NhPushClientDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null marks the bindings as already cleared.
   */
  private NhPushClientDetailActivity target;

  @UiThread
  public NhPushClientDetailActivity_ViewBinding(NhPushClientDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NhPushClientDetailActivity_ViewBinding(NhPushClientDetailActivity target, View source) {
    this.target = target;

    // Each lookup names its field in the message, so a failed lookup says which binding is broken.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tvVisNum = Utils.findRequiredViewAsType(source, R.id.tv_vis_num, "field 'tvVisNum'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.buy = Utils.findRequiredViewAsType(source, R.id.buy, "field 'buy'", TextView.class);
    target.src1 = Utils.findRequiredViewAsType(source, R.id.src1, "field 'src1'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NhPushClientDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so even a partly finished unbind blocks a second call.
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.rv = null;
    target.tvVisNum = null;
    target.tvTime = null;
    target.buy = null;
    target.src1 = null;
  }
}
