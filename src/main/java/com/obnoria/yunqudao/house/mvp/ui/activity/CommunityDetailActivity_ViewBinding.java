/*
 * Assigns CommunityDetailActivity's four bound views and sends taps on the share image to its
 * onClick method; unbind reverses both. Views are looked up in the window's decor view unless a
 * source view is passed in. A missing id or a wrong view type throws, and the message names the
 * field. The share view is kept in view7f0a0150 so that unbind can remove its click listener.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.obnoria.yunqudao.R;

public class CommunityDetailActivity_ViewBinding implements Unbinder {
  private CommunityDetailActivity target;

  private View view7f0a0150;

  @UiThread
  public CommunityDetailActivity_ViewBinding(CommunityDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityDetailActivity_ViewBinding(final CommunityDetailActivity target, View source) {
    this.target = target;

    View view;
    target.communityXtablayout = Utils.findRequiredViewAsType(source, R.id.community_xtablayout, "field 'communityXtablayout'", XTabLayout.class);
    view = Utils.findRequiredView(source, R.id.community_shared, "field 'communityShared' and method 'onClick'");
    target.communityShared = Utils.castView(view, R.id.community_shared, "field 'communityShared'", ImageView.class);
    view7f0a0150 = view;
    // The debouncing listener ignores further clicks until it re-enables itself after the one it
    // handled, so a quick double tap calls onClick, and asks for the share link, only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.communityToolbar = Utils.findRequiredViewAsType(source, R.id.community_toolbar, "field 'communityToolbar'", Toolbar.class);
    target.communityContainer = Utils.findRequiredViewAsType(source, R.id.community_container, "field 'communityContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.communityXtablayout = null;
    target.communityShared = null;
    target.communityToolbar = null;
    target.communityContainer = null;

    // Removing the listener stops a tap made after unbind from calling into the released activity.
    view7f0a0150.setOnClickListener(null);
    view7f0a0150 = null;
  }
}
