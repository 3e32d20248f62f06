/*
 * Fills the three @BindView fields of SelectAdviserActivity by id under a root view and clears
 * them in unbind. The one-argument constructor takes the window's decor view as the root, and
 * unbind throws IllegalStateException if it is called twice.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class SelectAdviserActivity_ViewBinding implements Unbinder {
  private SelectAdviserActivity target;

  public SelectAdviserActivity_ViewBinding(SelectAdviserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectAdviserActivity_ViewBinding(SelectAdviserActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view has another type.
    target.spAdviser = Utils.findRequiredViewAsType(source, R.id.sp_adviser, "field 'spAdviser'", Spinner.class);
    target.tvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tvTel'", TextView.class);
    target.tvRecommend = Utils.findRequiredViewAsType(source, R.id.tv_recommend, "field 'tvRecommend'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectAdviserActivity target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spAdviser = null;
    target.tvTel = null;
    target.tvRecommend = null;
  }
}
