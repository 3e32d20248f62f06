/*
 * Binds the customer image screen's views into a CousterImgActivity and routes back-button clicks
 * to its onViewClicked method. The constructor looks up and casts each view from the source.
 * unbind reverses this by nulling the fields and detaching the click listener, and it may run only
 * once.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;

public class CousterImgActivity_ViewBinding implements Unbinder {
  private CousterImgActivity target;

  /**
   * The back view is kept here so unbind can remove its listener after the activity's field is
   * cleared.
   */
  private View ivBackView;

  public CousterImgActivity_ViewBinding(CousterImgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CousterImgActivity_ViewBinding(final CousterImgActivity target, View source) {
    this.target = target;

    View view;
    // The lookup and the cast are separate because the one view both fills ivBack and receives a
    // listener; the description names both, so a missing id reports each binding that failed.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener ignores repeat clicks that arrive in quick succession, so a double
    // tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.reshlayout = Utils.findRequiredViewAsType(source, R.id.reshlayout, "field 'reshlayout'", SmartRefreshLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    CousterImgActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.toolbar = null;
    target.cloud = null;
    target.recyclerview = null;
    target.reshlayout = null;
    target.title = null;

    // Removing the listener drops its captured reference to the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
