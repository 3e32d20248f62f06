/*
 * Fills the five @BindView fields of SecondHouseRecommendStateActivity by finding each view id
 * under a root view, and clears them again in unbind. The one-argument constructor uses the
 * window's decor view as that root. unbind works once; a second call throws IllegalStateException.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class SecondHouseRecommendStateActivity_ViewBinding implements Unbinder {
  private SecondHouseRecommendStateActivity target;

  public SecondHouseRecommendStateActivity_ViewBinding(SecondHouseRecommendStateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SecondHouseRecommendStateActivity_ViewBinding(SecondHouseRecommendStateActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is absent under source or the
    // view is not of the given type.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SecondHouseRecommendStateActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the activity drop its references to the views.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.rvList = null;
  }
}
