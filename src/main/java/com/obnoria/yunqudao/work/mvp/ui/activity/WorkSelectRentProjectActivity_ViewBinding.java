/*
 * Connects WorkSelectRentProjectActivity to its layout. The constructor looks up each required
 * view under a root and stores it in the activity's fields. It also wires seven of those views to
 * the activity's single onClick through debounced listeners. The view7f0a fields keep those seven
 * clickable views so unbind can still reach them after the activity's own fields are cleared.
 * unbind nulls the fields and detaches the listeners, and it works once: a second call throws.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;

public class WorkSelectRentProjectActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null.
   */
  private WorkSelectRentProjectActivity target;

  private View view7f0a083b;

  private View view7f0a074e;

  private View view7f0a0755;

  private View view7f0a094a;

  private View view7f0a0855;

  private View view7f0a033b;

  private View view7f0a02f4;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required lookups fail.
   */
  public WorkSelectRentProjectActivity_ViewBinding(WorkSelectRentProjectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WorkSelectRentProjectActivity_ViewBinding(final WorkSelectRentProjectActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted description if the id is not found under source;
    // castView then checks that the view is a TextView before it is stored.
    view = Utils.findRequiredView(source, R.id.tv_location, "field 'tvLocation' and method 'onClick'");
    target.tvLocation = Utils.castView(view, R.id.tv_location, "field 'tvLocation'", TextView.class);
    view7f0a083b = view;
    // Drops taps that arrive before the listener re-enables itself on the main thread. Each
    // accepted tap reaches the shared onClick with the tapped view, so onClick must tell the views
    // apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // etSearch, cloud, rvList, refreshLayout and show get no click listener, so they are looked up
    // and type-checked in one step and no separate view reference is kept.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_area, "field 'tvArea' and method 'onClick'");
    target.tvArea = Utils.castView(view, R.id.tv_area, "field 'tvArea'", TextView.class);
    view7f0a074e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_average_price, "field 'tvAveragePrice' and method 'onClick'");
    target.tvAveragePrice = Utils.castView(view, R.id.tv_average_price, "field 'tvAveragePrice'", TextView.class);
    view7f0a0755 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_type, "field 'tvType' and method 'onClick'");
    target.tvType = Utils.castView(view, R.id.tv_type, "field 'tvType'", TextView.class);
    view7f0a094a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more, "field 'tvMore' and method 'onClick'");
    target.tvMore = Utils.castView(view, R.id.tv_more, "field 'tvMore'", TextView.class);
    view7f0a0855 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sort, "field 'ivSort' and method 'onClick'");
    target.ivSort = Utils.castView(view, R.id.iv_sort, "field 'ivSort'", ImageView.class);
    view7f0a033b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f0a02f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // show is stored as a plain View, so no type is checked for it.
    target.show = Utils.findRequiredView(source, R.id.show, "field 'show'");
  }

  @Override
  public void unbind() {
    WorkSelectRentProjectActivity target = this.target;
    // Because target is cleared right after this check, any later unbind stops here and does not
    // touch views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field the constructor set, so the activity holds no views after unbinding.
    target.tvLocation = null;
    target.etSearch = null;
    target.tvArea = null;
    target.tvAveragePrice = null;
    target.tvType = null;
    target.tvMore = null;
    target.ivSort = null;
    target.cloud = null;
    target.rvList = null;
    target.refreshLayout = null;
    target.ivBack = null;
    target.show = null;

    // Each clickable view has its listener removed before the reference is dropped, because the
    // listener captures the activity and the view may outlive this binding.
    view7f0a083b.setOnClickListener(null);
    view7f0a083b = null;
    view7f0a074e.setOnClickListener(null);
    view7f0a074e = null;
    view7f0a0755.setOnClickListener(null);
    view7f0a0755 = null;
    view7f0a094a.setOnClickListener(null);
    view7f0a094a = null;
    view7f0a0855.setOnClickListener(null);
    view7f0a0855 = null;
    view7f0a033b.setOnClickListener(null);
    view7f0a033b = null;
    view7f0a02f4.setOnClickListener(null);
    view7f0a02f4 = null;
  }
}
