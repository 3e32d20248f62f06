/*
 * Connects CustomerFragment's fields to views in its layout and routes clicks on four rows to the
 * fragment's onViewClicked. The constructor looks up each view by id and casts it to the field's
 * type. For each clickable view it attaches a debouncing listener that forwards to the fragment,
 * and it keeps the view. unbind later uses those kept views to detach the listeners and clears
 * every field. unbind can succeed only once per binding.
 */
package com.obnoria.yunqudao.customer.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;

public class CustomerFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. That lets a second unbind call be detected.
   */
  private CustomerFragment target;

  private View rlNewHouseCustomerClickView;

  private View rlSeconedHouseCustomerClickView;

  /**
   * The renting and foreign rows have no fragment field. They are reachable only through these
   * references, which unbind needs in order to remove their listeners.
   */
  private View rlRentingClickView;

  private View rlForeignClickView;

  public CustomerFragment_ViewBinding(final CustomerFragment target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvNewHouseCustomer = Utils.findRequiredViewAsType(source, R.id.tv_new_house_customer, "field 'tvNewHouseCustomer'", TextView.class);
    // A required lookup. A layout without this id stops binding with an error message that names
    // the field and the method, rather than leaving the field null.
    view = Utils.findRequiredView(source, R.id.rl_new_house_customer, "field 'rlNewHouseCustomer' and method 'onViewClicked'");
    target.rlNewHouseCustomer = Utils.castView(view, R.id.rl_new_house_customer, "field 'rlNewHouseCustomer'", RelativeLayout.class);
    rlNewHouseCustomerClickView = view;
    // The debouncing listener filters rapid repeat clicks before forwarding to onViewClicked.
    // Every row shares that one handler, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSeconedHouseCustomer = Utils.findRequiredViewAsType(source, R.id.tv_seconed_house_customer, "field 'tvSeconedHouseCustomer'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_seconed_house_customer, "field 'rlSeconedHouseCustomer' and method 'onViewClicked'");
    target.rlSeconedHouseCustomer = Utils.castView(view, R.id.rl_seconed_house_customer, "field 'rlSeconedHouseCustomer'", RelativeLayout.class);
    rlSeconedHouseCustomerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvRentHouseCustomer = Utils.findRequiredViewAsType(source, R.id.tv_rent_house_customer, "field 'tvRentHouseCustomer'", TextView.class);
    target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tv_foreign_customer = Utils.findRequiredViewAsType(source, R.id.tv_foreign_customer, "field 'tv_foreign_customer'", TextView.class);
    // rl_renting and rl_foreign are looked up only to take clicks. There is no field to assign for
    // them.
    view = Utils.findRequiredView(source, R.id.rl_renting, "method 'onViewClicked'");
    rlRentingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_foreign, "method 'onViewClicked'");
    rlForeignClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CustomerFragment target = this.target;
    // Because target was nulled by the first call, any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the views of the torn-down layout.
    target.tvTitle = null;
    target.tvNewHouseCustomer = null;
    target.rlNewHouseCustomer = null;
    target.tvSeconedHouseCustomer = null;
    target.rlSeconedHouseCustomer = null;
    target.tvRentHouseCustomer = null;
    target.cloud = null;
    target.refreshLayout = null;
    target.tv_foreign_customer = null;

    // Listeners are removed as well, because each anonymous listener captures the fragment and
    // would keep it referenced from the views.
    rlNewHouseCustomerClickView.setOnClickListener(null);
    rlNewHouseCustomerClickView = null;
    rlSeconedHouseCustomerClickView.setOnClickListener(null);
    rlSeconedHouseCustomerClickView = null;
    rlRentingClickView.setOnClickListener(null);
    rlRentingClickView = null;
    rlForeignClickView.setOnClickListener(null);
    rlForeignClickView = null;
  }
}
