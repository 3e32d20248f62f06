/*
 * Binds HouseFragment's fields to views in a layout and routes four of those views' clicks to
 * target.onClick. The constructor does all lookups and listener setup at once. unbind nulls every
 * field, detaches the listeners and can run only once. The four clickable views are kept here so
 * unbind can reach them after the fragment's own fields are cleared.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.obnoria.yunqudao.R;

public class HouseFragment_ViewBinding implements Unbinder {
  private HouseFragment target;

  /**
   * The clickable views are held separately from the fragment's fields, so their listeners can be
   * removed in unbind.
   */
  private View houseAddressTvView;

  private View houseSearchTvView;

  private View houseChooseIvView;

  private View tvScreenView;

  public HouseFragment_ViewBinding(final HouseFragment target, View source) {
    this.target = target;

    View view;
    // Looked up as a plain View first because it is needed both for the cast field and for the
    // listener.
    view = Utils.findRequiredView(source, R.id.house_address_tv, "field 'houseAddressTv' and method 'onClick'");
    target.houseAddressTv = Utils.castView(view, R.id.house_address_tv, "field 'houseAddressTv'", TextView.class);
    houseAddressTvView = view;
    // The debouncing listener drops further clicks until it re-enables itself on the main thread,
    // so a quick double tap reaches onClick once. All four clickable views share target.onClick,
    // which has to tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.house_search_tv, "field 'houseSearchTv' and method 'onClick'");
    target.houseSearchTv = Utils.castView(view, R.id.house_search_tv, "field 'houseSearchTv'", TextView.class);
    houseSearchTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.houseXtablayout = Utils.findRequiredViewAsType(source, R.id.house_xtablayout, "field 'houseXtablayout'", XTabLayout.class);
    target.houseViewpager = Utils.findRequiredViewAsType(source, R.id.house_viewpager, "field 'houseViewpager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.house_choose_iv, "field 'houseChooseIv' and method 'onClick'");
    target.houseChooseIv = Utils.castView(view, R.id.house_choose_iv, "field 'houseChooseIv'", ImageView.class);
    houseChooseIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // line and view_mask are bound without listeners, so unbind only nulls them.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    view = Utils.findRequiredView(source, R.id.tv_screen, "field 'tv_screen' and method 'onClick'");
    target.tv_screen = Utils.castView(view, R.id.tv_screen, "field 'tv_screen'", TextView.class);
    tvScreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.view_mask = Utils.findRequiredView(source, R.id.view_mask, "field 'view_mask'");
  }

  @Override
  public void unbind() {
    HouseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeated unbind fail at the check above.
    this.target = null;

    target.houseAddressTv = null;
    target.houseSearchTv = null;
    target.houseXtablayout = null;
    target.houseViewpager = null;
    target.houseChooseIv = null;
    target.line = null;
    target.tv_screen = null;
    target.view_mask = null;

    // Removing the listeners stops the views from keeping references to the fragment after
    // unbinding.
    houseAddressTvView.setOnClickListener(null);
    houseAddressTvView = null;
    houseSearchTvView.setOnClickListener(null);
    houseSearchTvView = null;
    houseChooseIvView.setOnClickListener(null);
    houseChooseIvView = null;
    tvScreenView.setOnClickListener(null);
    tvScreenView = null;
  }
}
