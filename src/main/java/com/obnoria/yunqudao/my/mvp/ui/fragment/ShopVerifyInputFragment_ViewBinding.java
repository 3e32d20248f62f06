/*
 * Binds a ShopVerifyInputFragment's views to its fields, routes clicks on seven views to its
 * onViewClicked method, and undoes both on unbind. The constructor looks up each view in the
 * source view by resource id, casts it to the field's type and stores it on the target. Clickable
 * views are also kept in private fields so unbind can detach their listeners. unbind clears the
 * target's fields and those listeners, and it can run only once.
 */
package com.obnoria.yunqudao.my.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class ShopVerifyInputFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, and that is how a second unbind is detected.
   */
  private ShopVerifyInputFragment target;

  /**
   * Clickable views are held only so unbind can remove their listeners. The six fields below
   * follow the same pattern.
   */
  private View shopBelongView;

  private View ownRoleView;

  private View commitView;

  private View departmentView;

  private View postView;

  private View roleView;

  private View shopCompanyView;

  public ShopVerifyInputFragment_ViewBinding(final ShopVerifyInputFragment target, View source) {
    this.target = target;

    // Reused for every clickable view: each one is found once, cast for the target's field,
    // remembered in its own field and given a listener.
    View view;
    target.tvShopBelong = Utils.findRequiredViewAsType(source, R.id.tv_shop_belong, "field 'tvShopBelong'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_shop_belong, "field 'rlShopBelong' and method 'onViewClicked'");
    target.rlShopBelong = Utils.castView(view, R.id.rl_shop_belong, "field 'rlShopBelong'", RelativeLayout.class);
    shopBelongView = view;
    // DebouncingOnClickListener hands the click to doClick. All seven listeners pass the clicked
    // view to the same onViewClicked, and each captures target, so the view keeps the fragment
    // reachable until unbind.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvIsOwnRole = Utils.findRequiredViewAsType(source, R.id.tv_is_own_role, "field 'tvIsOwnRole'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_own_role, "field 'rlOwnRole' and method 'onViewClicked'");
    target.rlOwnRole = Utils.castView(view, R.id.rl_own_role, "field 'rlOwnRole'", RelativeLayout.class);
    ownRoleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onViewClicked'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views without a click handler are just looked up and cast to their field type. Like the
    // other lookups, this fails with the quoted description if the id is missing or the type does
    // not match.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.tv_shop_company = Utils.findRequiredViewAsType(source, R.id.tv_shop_company, "field 'tv_shop_company'", TextView.class);
    target.tv_department = Utils.findRequiredViewAsType(source, R.id.tv_department, "field 'tv_department'", TextView.class);
    target.tv_post = Utils.findRequiredViewAsType(source, R.id.tv_post, "field 'tv_post'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_department, "field 'rl_department' and method 'onViewClicked'");
    target.rl_department = Utils.castView(view, R.id.rl_department, "field 'rl_department'", RelativeLayout.class);
    departmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_post, "field 'rl_post' and method 'onViewClicked'");
    target.rl_post = Utils.castView(view, R.id.rl_post, "field 'rl_post'", RelativeLayout.class);
    postView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.ll_authority = Utils.findRequiredViewAsType(source, R.id.ll_authority, "field 'll_authority'", LinearLayout.class);
    target.tv_role = Utils.findRequiredViewAsType(source, R.id.tv_role, "field 'tv_role'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_role, "field 'rl_role' and method 'onViewClicked'");
    target.rl_role = Utils.castView(view, R.id.rl_role, "field 'rl_role'", RelativeLayout.class);
    roleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // rl_shop_company has no field on the target and is bound only for its click. For that reason
    // unbind removes its listener but has no target field to clear for it.
    view = Utils.findRequiredView(source, R.id.rl_shop_company, "method 'onViewClicked'");
    shopCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ShopVerifyInputFragment target = this.target;
    // A second unbind finds target null and throws instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so this binding no longer refers to the fragment even though the local copy
    // is still used below.
    this.target = null;

    target.tvShopBelong = null;
    target.rlShopBelong = null;
    target.tvIsOwnRole = null;
    target.rlOwnRole = null;
    target.tvCommit = null;
    target.rvList = null;
    target.tv_shop_company = null;
    target.tv_department = null;
    target.tv_post = null;
    target.rl_department = null;
    target.rl_post = null;
    target.ll_authority = null;
    target.tv_role = null;
    target.rl_role = null;

    // Removing each listener drops the views' reference to the fragment that the anonymous
    // listeners captured.
    shopBelongView.setOnClickListener(null);
    shopBelongView = null;
    ownRoleView.setOnClickListener(null);
    ownRoleView = null;
    commitView.setOnClickListener(null);
    commitView = null;
    departmentView.setOnClickListener(null);
    departmentView = null;
    postView.setOnClickListener(null);
    postView = null;
    roleView.setOnClickListener(null);
    roleView = null;
    shopCompanyView.setOnClickListener(null);
    shopCompanyView = null;
  }
}
