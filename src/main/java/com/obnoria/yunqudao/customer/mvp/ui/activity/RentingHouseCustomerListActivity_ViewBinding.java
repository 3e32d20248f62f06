/*
 * Connects the activity's view fields to views found by id under a root view, and sends clicks on
 * the four filter and sort headers to onViewClicked. Each required lookup throws if the id is
 * missing or the view has the wrong type, so a layout that no longer matches fails at binding
 * time. The header views are kept here so that unbind, after nulling every field, can detach their
 * listeners; unbind may run only once.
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

public class RentingHouseCustomerListActivity_ViewBinding implements Unbinder {
  private RentingHouseCustomerListActivity target;

  private View tvWantAreaView;

  private View tvEstateTypeView;

  private View tvWantNumberView;

  private View tvUrgentView;

  public RentingHouseCustomerListActivity_ViewBinding(
      RentingHouseCustomerListActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public RentingHouseCustomerListActivity_ViewBinding(final RentingHouseCustomerListActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivAdd = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'ivAdd'", ImageView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_want_area, "field 'tvWantArea' and method 'onViewClicked'");
    target.tvWantArea = Utils.castView(view, R.id.tv_want_area, "field 'tvWantArea'", TextView.class);
    // Kept so unbind can remove this listener later.
    tvWantAreaView = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the previous one has been
    // handled, so a double tap does not open a popup or toggle a sort twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_estate_type, "field 'tvEstateType' and method 'onViewClicked'");
    target.tvEstateType = Utils.castView(view, R.id.tv_estate_type, "field 'tvEstateType'", TextView.class);
    tvEstateTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_want_number, "field 'tvWantNumber' and method 'onViewClicked'");
    target.tvWantNumber = Utils.castView(view, R.id.tv_want_number, "field 'tvWantNumber'", TextView.class);
    tvWantNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_urgent, "field 'tvUrgent' and method 'onViewClicked'");
    target.tvUrgent = Utils.castView(view, R.id.tv_urgent, "field 'tvUrgent'", TextView.class);
    tvUrgentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // show is the anchor below which both filter popups appear.
    target.show = Utils.findRequiredView(source, R.id.show, "field 'show'");
    target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    RentingHouseCustomerListActivity target = this.target;
    // A second unbind throws instead of passing silently.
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

    // Each listener holds the activity through target, so removing it stops the views from calling
    // into an unbound activity.
    tvWantAreaView.setOnClickListener(null);
    tvWantAreaView = null;
    tvEstateTypeView.setOnClickListener(null);
    tvEstateTypeView = null;
    tvWantNumberView.setOnClickListener(null);
    tvWantNumberView = null;
    tvUrgentView.setOnClickListener(null);
    tvUrgentView = null;
  }
}
