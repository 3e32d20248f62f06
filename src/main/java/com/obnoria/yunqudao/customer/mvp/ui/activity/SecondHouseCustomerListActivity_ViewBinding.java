/*
 * Looks up the activity's views by id in a root view, assigns them to its fields, and routes
 * clicks on five of them to onViewClicked. Each clickable view is also kept in a field of its own
 * so that unbind can detach its listener. unbind clears the target's view fields and those
 * listeners. It can run only once, because it nulls target and a second call throws.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;

public class SecondHouseCustomerListActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private SecondHouseCustomerListActivity target;

  /**
   * Each of the five view fields holds one clickable view so that unbind can remove its click
   * listener.
   */
  private View view7f0a02ef;

  private View view7f0a095b;

  private View view7f0a07da;

  private View view7f0a095c;

  private View view7f0a094f;

  public SecondHouseCustomerListActivity_ViewBinding(SecondHouseCustomerListActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public SecondHouseCustomerListActivity_ViewBinding(SecondHouseCustomerListActivity target,
      View source) {
    this.target = target;

    View view;
    // The required lookups throw if a view with the id is missing or has another type, naming the
    // field in the message.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'ivAdd' and method 'onViewClicked'");
    target.ivAdd = Utils.castView(view, R.id.iv_add, "field 'ivAdd'", ImageView.class);
    view7f0a02ef = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so quick double taps call onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_want_area, "field 'tvWantArea' and method 'onViewClicked'");
    target.tvWantArea = Utils.castView(view, R.id.tv_want_area, "field 'tvWantArea'", TextView.class);
    view7f0a095b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_estate_type, "field 'tvEstateType' and method 'onViewClicked'");
    target.tvEstateType = Utils.castView(view, R.id.tv_estate_type, "field 'tvEstateType'", TextView.class);
    view7f0a07da = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_want_number, "field 'tvWantNumber' and method 'onViewClicked'");
    target.tvWantNumber = Utils.castView(view, R.id.tv_want_number, "field 'tvWantNumber'", TextView.class);
    view7f0a095c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_urgent, "field 'tvUrgent' and method 'onViewClicked'");
    target.tvUrgent = Utils.castView(view, R.id.tv_urgent, "field 'tvUrgent'", TextView.class);
    view7f0a094f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Kept as a plain View because it only serves as the popups' anchor.
    target.show = Utils.findRequiredView(source, R.id.show, "field 'show'");
    target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SecondHouseCustomerListActivity target = this.target;
    // Guards against unbinding twice; a second call throws instead of clearing fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.tvTitle = null;
    target.ivAdd = null;
    target.etSearch = null;
    target.tvWantArea = null;
    target.tvEstateType = null;
    target.tvWantNumber = null;
    target.tvUrgent = null;
    target.show = null;
    target.cloud = null;
    target.rvList = null;
    target.mRefreshLayout = null;

    // Removing the listeners drops the anonymous listeners' reference to the old target, so the
    // views no longer call into it after unbind.
    view7f0a02ef.setOnClickListener(null);
    view7f0a02ef = null;
    view7f0a095b.setOnClickListener(null);
    view7f0a095b = null;
    view7f0a07da.setOnClickListener(null);
    view7f0a07da = null;
    view7f0a095c.setOnClickListener(null);
    view7f0a095c = null;
    view7f0a094f.setOnClickListener(null);
    view7f0a094f = null;
  }
}
