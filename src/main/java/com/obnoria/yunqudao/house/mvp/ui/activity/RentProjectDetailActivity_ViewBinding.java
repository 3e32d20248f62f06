/*
 * Binds the rent project detail screen's tab layout, share icon, toolbar and content container
 * from the inflated layout into the activity's fields, and routes taps on the share icon to the
 * activity's no-argument onClick. The constructor does all lookups at once, and unbind later
 * releases them and detaches the listener so the view tree stops referencing the activity.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.obnoria.yunqudao.R;

public class RentProjectDetailActivity_ViewBinding implements Unbinder {
  private RentProjectDetailActivity target;

  /**
   * Kept only so unbind can remove the share icon's click listener; without it the anonymous
   * listener would keep capturing the activity.
   */
  private View communitySharedView;

  /**
   * Searches the whole window's decor view, so the activity's content view must already be set, or
   * the required lookups below throw.
   */
  public RentProjectDetailActivity_ViewBinding(RentProjectDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RentProjectDetailActivity_ViewBinding(final RentProjectDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.communityXtablayout = Utils.findRequiredViewAsType(source, R.id.community_xtablayout, "field 'communityXtablayout'", XTabLayout.class);
    view = Utils.findRequiredView(source, R.id.community_shared, "field 'communityShared' and method 'onClick'");
    target.communityShared = Utils.castView(view, R.id.community_shared, "field 'communityShared'", ImageView.class);
    communitySharedView = view;
    // The debouncing listener drops extra taps arriving before the main thread re-enables clicks,
    // so a fast double tap fires onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
    target.communityToolbar = Utils.findRequiredViewAsType(source, R.id.community_toolbar, "field 'communityToolbar'", Toolbar.class);
    target.communityContainer = Utils.findRequiredViewAsType(source, R.id.community_container, "field 'communityContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    RentProjectDetailActivity target = this.target;
    // A second unbind, or one after a failed constructor, lands here because target is already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.communityXtablayout = null;
    target.communityShared = null;
    target.communityToolbar = null;
    target.communityContainer = null;

    // communitySharedView is non-null here because the constructor sets it before it can return
    // normally.
    communitySharedView.setOnClickListener(null);
    communitySharedView = null;
  }
}
