/*
 * Looks up this activity's widgets under a root view and sends taps on seven of them to one
 * onClick method, each wrapped in a debouncing listener. Without an explicit root, the window's
 * decor view is searched. The clickable views are also held in tracking fields so their listeners
 * can be removed later. unbind clears all bound fields on the activity and works once; calling it
 * again throws IllegalStateException.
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

public class WorkSelectProjectActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; null marks that bindings were already cleared.
   */
  private WorkSelectProjectActivity target;

  /**
   * Holds the tvLocation view for unbind; the next six fields hold tvArea, tvAveragePrice, tvType,
   * tvMore, ivSort and ivBack the same way.
   */
  private View view7f080528;

  private View view7f080016;

  private View view7f08030b;

  private View view7f08051f;

  private View view7f080285;

  private View view7f0800a0;

  private View view7f08031d;

  public WorkSelectProjectActivity_ViewBinding(WorkSelectProjectActivity target) {
    // The decor view covers the whole window, so the layout must already be in place or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public WorkSelectProjectActivity_ViewBinding(final WorkSelectProjectActivity target,
      View source) {
    this.target = target;

    // Reused per clickable view: find, cast into the activity field, keep in a tracking field,
    // attach a listener.
    View view;
    // Throws with this description, naming field and method, when the id is missing, surfacing a
    // layout mismatch during binding.
    view = Utils.findRequiredView(source, R.id.tv_location, "field 'tvLocation' and method 'onClick'");
    // Verifies the view is a TextView and names the field in the error if not.
    target.tvLocation = Utils.castView(view, R.id.tv_location, "field 'tvLocation'", TextView.class);
    view7f080528 = view;
    // Ignores clicks until it re-enables on the main thread, so rapid repeated taps call onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // One shared handler for all seven clickable views; the passed view identifies which was
        // tapped.
        target.onClick(clicked);
      }
    });
    // Bound without a listener, so unbind only has to null it.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_area, "field 'tvArea' and method 'onClick'");
    target.tvArea = Utils.castView(view, R.id.tv_area, "field 'tvArea'", TextView.class);
    view7f080016 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_average_price, "field 'tvAveragePrice' and method 'onClick'");
    target.tvAveragePrice = Utils.castView(view, R.id.tv_average_price, "field 'tvAveragePrice'", TextView.class);
    view7f08030b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_type, "field 'tvType' and method 'onClick'");
    target.tvType = Utils.castView(view, R.id.tv_type, "field 'tvType'", TextView.class);
    view7f08051f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more, "field 'tvMore' and method 'onClick'");
    target.tvMore = Utils.castView(view, R.id.tv_more, "field 'tvMore'", TextView.class);
    view7f080285 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sort, "field 'ivSort' and method 'onClick'");
    target.ivSort = Utils.castView(view, R.id.iv_sort, "field 'ivSort'", ImageView.class);
    view7f0800a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // These three, and show below, get no listener or tracking field.
    target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f08031d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // No cast, so whatever view type sits under this id is accepted.
    target.show = Utils.findRequiredView(source, R.id.show, "field 'show'");
  }

  @Override
  public void unbind() {
    WorkSelectProjectActivity target = this.target;
    // target is cleared on the first call, so a repeat call finds null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases all twelve view references held by the activity.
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

    // Each listener captures the activity, so it is removed before the field is nulled; left
    // attached, the views would keep the activity reachable.
    view7f080528.setOnClickListener(null);
    view7f080528 = null;
    view7f080016.setOnClickListener(null);
    view7f080016 = null;
    view7f08030b.setOnClickListener(null);
    view7f08030b = null;
    view7f08051f.setOnClickListener(null);
    view7f08051f = null;
    view7f080285.setOnClickListener(null);
    view7f080285 = null;
    view7f0800a0.setOnClickListener(null);
    view7f0800a0 = null;
    view7f08031d.setOnClickListener(null);
    view7f08031d = null;
  }
}
