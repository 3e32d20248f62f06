/*
 * Links the fragment's @BindView fields and its onViewClicked handler to a view tree. The
 * constructor looks up each id under source and stores the view on target. tv_look_all and
 * ll_recommend_state also get click listeners that both call onViewClicked, which tells them apart
 * by id. unbind undoes this by nulling the fields and removing the listeners, and it may run only
 * once.
 */
package com.obnoria.yunqudao.customer.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoLinearLayout;

public class SecondHouseCustomerMatchInfoFragmentFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which marks the binding as spent.
   */
  private SecondHouseCustomerMatchInfoFragmentFragment target;

  /**
   * Kept so unbind can detach the listener even after the target field has been cleared.
   */
  private View tvLookAllView;

  private View llRecommendStateView;

  @UiThread
  public SecondHouseCustomerMatchInfoFragmentFragment_ViewBinding(
      final SecondHouseCustomerMatchInfoFragmentFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the layout lacks the id or the view has another type, and the
    // message names the field.
    target.tvMatchShop = Utils.findRequiredViewAsType(source, R.id.tv_match_shop, "field 'tvMatchShop'", TextView.class);
    target.tvRecommendShop = Utils.findRequiredViewAsType(source, R.id.tv_recommend_shop, "field 'tvRecommendShop'", TextView.class);
    target.tvMatchHouse = Utils.findRequiredViewAsType(source, R.id.tv_match_house, "field 'tvMatchHouse'", TextView.class);
    target.tvRecommendHouse = Utils.findRequiredViewAsType(source, R.id.tv_recommend_house, "field 'tvRecommendHouse'", TextView.class);
    target.tvProjectList = Utils.findRequiredViewAsType(source, R.id.tv_project_list, "field 'tvProjectList'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_look_all, "field 'tvLookAll' and method 'onViewClicked'");
    target.tvLookAll = Utils.castView(view, R.id.tv_look_all, "field 'tvLookAll'", TextView.class);
    tvLookAllView = view;
    // DebouncingOnClickListener drops further clicks until the main thread's next pass, so a quick
    // double tap opens one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_recommend_state, "field 'llRecommendState' and method 'onViewClicked'");
    target.llRecommendState = Utils.castView(view, R.id.ll_recommend_state, "field 'llRecommendState'", AutoLinearLayout.class);
    llRecommendStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SecondHouseCustomerMatchInfoFragmentFragment target = this.target;
    // A second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMatchShop = null;
    target.tvRecommendShop = null;
    target.tvMatchHouse = null;
    target.tvRecommendHouse = null;
    target.tvProjectList = null;
    target.tvLookAll = null;
    target.rvList = null;
    target.llRecommendState = null;

    // Removing the listeners drops their reference to the fragment.
    tvLookAllView.setOnClickListener(null);
    tvLookAllView = null;
    llRecommendStateView.setOnClickListener(null);
    llRecommendStateView = null;
  }
}
