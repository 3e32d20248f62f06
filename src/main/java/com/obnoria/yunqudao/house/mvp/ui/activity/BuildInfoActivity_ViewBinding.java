/*
 * Finds the views of a BuildInfoActivity inside a source view, stores them in the activity's
 * fields, and routes clicks on the back, open and close views to the activity's onClick; unbind
 * reverses all of it. Every lookup is required, so a layout missing any of these ids fails at bind
 * time with an exception naming the field. The three clickable views are also kept here so unbind
 * can take their listeners off.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class BuildInfoActivity_ViewBinding implements Unbinder {
  private BuildInfoActivity target;

  private View buildBackView;

  private View buildOpenView;

  private View buildColseView;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be
   * set.
   */
  @UiThread
  public BuildInfoActivity_ViewBinding(BuildInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuildInfoActivity_ViewBinding(final BuildInfoActivity target, View source) {
    this.target = target;

    View view;
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.buildWeb = Utils.findRequiredViewAsType(source, R.id.build_web, "field 'buildWeb'", WebView.class);
    target.buildImg = Utils.findRequiredViewAsType(source, R.id.build_img, "field 'buildImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.build_back, "field 'buildBack' and method 'onClick'");
    target.buildBack = Utils.castView(view, R.id.build_back, "field 'buildBack'", ImageView.class);
    buildBackView = view;
    // DebouncingOnClickListener lets one click through, then ignores further clicks until it
    // re-enables on a later main-thread post, which filters out double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.build_open, "field 'buildOpen' and method 'onClick'");
    target.buildOpen = Utils.castView(view, R.id.build_open, "field 'buildOpen'", TextView.class);
    buildOpenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rightDrawer = Utils.findRequiredViewAsType(source, R.id.right_drawer, "field 'rightDrawer'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.build_colse, "field 'buildColse' and method 'onClick'");
    target.buildColse = Utils.castView(view, R.id.build_colse, "field 'buildColse'", ImageView.class);
    buildColseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.buildRecylerView = Utils.findRequiredViewAsType(source, R.id.build_recylerView, "field 'buildRecylerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuildInfoActivity target = this.target;
    // A second unbind finds target already null and throws, so bindings can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views once unbinding is done.
    target.drawerLayout = null;
    target.buildWeb = null;
    target.buildImg = null;
    target.buildBack = null;
    target.buildOpen = null;
    target.rightDrawer = null;
    target.buildColse = null;
    target.buildRecylerView = null;

    buildBackView.setOnClickListener(null);
    buildBackView = null;
    buildOpenView.setOnClickListener(null);
    buildOpenView = null;
    buildColseView.setOnClickListener(null);
    buildColseView = null;
  }
}
