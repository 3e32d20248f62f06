/*
 * Connects a NewHouseCustomerActivity to the views under a given root: each bound field is looked
 * up by id and cast to its type, and the four filter and sort labels get click listeners that
 * forward to the activity's onViewClicked. The four clicked views are also kept here, so unbind
 * can remove their listeners after it clears the activity's fields. unbind may run only once.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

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

public class NewHouseCustomerActivity_ViewBinding implements Unbinder {
  private NewHouseCustomerActivity target;

  private View tvNeedTypeView;

  private View tvWantAreaView;

  private View tvWantNumberView;

  private View tvUrgentView;

  /**
   * Uses the window's decor view as the root, so any view in the activity's layout can be found.
   */
  public NewHouseCustomerActivity_ViewBinding(NewHouseCustomerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewHouseCustomerActivity_ViewBinding(final NewHouseCustomerActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an error naming the field when the id is not found or the
    // view has another type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivAdd = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'ivAdd'", ImageView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // The view is stored in this class as well as in the activity, so unbind can still reach it to
    // remove the listener after the activity field is cleared.
    view = Utils.findRequiredView(source, R.id.tv_need_type, "field 'tvNeedType' and method 'onViewClicked'");
    target.tvNeedType = Utils.castView(view, R.id.tv_need_type, "field 'tvNeedType'", TextView.class);
    tvNeedTypeView = view;
    // The debouncing listener forwards a click to onViewClicked but drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_want_area, "field 'tvWantArea' and method 'onViewClicked'");
    target.tvWantArea = Utils.castView(view, R.id.tv_want_area, "field 'tvWantArea'", TextView.class);
    tvWantAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_want_number, "field 'tvWantNumber' and method 'onViewClicked'");
    target.tvWantNumber = Utils.castView(view, R.id.tv_want_number, "field 'tvWantNumber'", TextView.class);
    tvWantNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_urgent, "field 'tvUrgent' and method 'onViewClicked'");
    target.tvUrgent = Utils.castView(view, R.id.tv_urgent, "field 'tvUrgent'", TextView.class);
    tvUrgentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // show is bound as a plain View; the activity uses it as the anchor when showing its popups.
    target.show = Utils.findRequiredView(source, R.id.show, "field 'show'");
  }

  @Override
  public void unbind() {
    NewHouseCustomerActivity target = this.target;
    // A second unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivAdd = null;
    target.etSearch = null;
    target.cloud = null;
    target.rvList = null;
    target.mRefreshLayout = null;
    target.tvNeedType = null;
    target.tvWantArea = null;
    target.tvWantNumber = null;
    target.tvUrgent = null;
    target.show = null;

    // Listeners are removed so these views no longer hold the activity through the click
    // callbacks.
    tvNeedTypeView.setOnClickListener(null);
    tvNeedTypeView = null;
    tvWantAreaView.setOnClickListener(null);
    tvWantAreaView = null;
    tvWantNumberView.setOnClickListener(null);
    tvWantNumberView = null;
    tvUrgentView.setOnClickListener(null);
    tvUrgentView = null;
  }
}
