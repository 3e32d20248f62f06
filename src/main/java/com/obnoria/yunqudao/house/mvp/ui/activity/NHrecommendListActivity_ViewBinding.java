/*
 * Connects NHrecommendListActivity's annotated fields and click handler to the views of a root
 * view, and clears them again in unbind. The constructor looks up each required view by id, casts
 * it and stores it in the activity. The back and more buttons also get debounced click listeners
 * that forward to target.onClick. unbind nulls those fields and detaches the listeners, and may
 * run only once.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;

public class NHrecommendListActivity_ViewBinding implements Unbinder {
  private NHrecommendListActivity target;

  /**
   * The two clickable views are kept here so that unbind can remove their listeners after the
   * activity's own fields are nulled.
   */
  private View view7f0a02f4;

  private View view7f0a0310;

  @UiThread
  public NHrecommendListActivity_ViewBinding(NHrecommendListActivity target) {
    // Uses the window's decor view as the root, so every bound id must exist somewhere in the
    // activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NHrecommendListActivity_ViewBinding(final NHrecommendListActivity target, View source) {
    this.target = target;

    View view;
    // The description string names both the field and the method, so a missing view produces an
    // error that says what needed it.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f0a02f4 = view;
    // DebouncingOnClickListener drops a second click that arrives before the next frame, so fast
    // double taps do not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'ivMore' and method 'onClick'");
    target.ivMore = Utils.castView(view, R.id.iv_more, "field 'ivMore'", ImageView.class);
    view7f0a0310 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // findRequiredViewAsType throws if the id is absent or the view is of another type, so a
    // layout change shows up here and not later as a null field.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.show = Utils.findRequiredView(source, R.id.show, "field 'show'");
    target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rlShow = Utils.findRequiredViewAsType(source, R.id.rl_show, "field 'rlShow'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NHrecommendListActivity target = this.target;
    // A second unbind throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.ivMore = null;
    target.etSearch = null;
    target.show = null;
    target.cloud = null;
    target.rvList = null;
    target.refreshLayout = null;
    target.tvTitle = null;
    target.rlShow = null;

    // The listeners are removed so that the views no longer hold references to the activity
    // through target.onClick.
    view7f0a02f4.setOnClickListener(null);
    view7f0a02f4 = null;
    view7f0a0310.setOnClickListener(null);
    view7f0a0310 = null;
  }
}
