/*
 * Binds the views of an RHSActivity layout to the activity's fields and sends clicks on rlAdd and
 * rlBack to its single onClick. The constructor looks up each view by id under a source view, and
 * fails with the quoted field description if a view is missing or has the wrong type. It keeps the
 * two clickable views so that unbind can remove their listeners after it clears every bound field.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.obnoria.yunqudao.R;

public class RHSActivity_ViewBinding implements Unbinder {
  private RHSActivity target;

  private View view7f0a058c;

  private View view7f0a0594;

  /**
   * The search starts at the window's decor view, so the activity's content must already be set
   * when this runs.
   */
  public RHSActivity_ViewBinding(RHSActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RHSActivity_ViewBinding(final RHSActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // rlAdd is both a bound field and a click source. It is fetched as a plain View first, kept in
    // view7f0a058c for unbind, and then cast for the field.
    view = Utils.findRequiredView(source, R.id.rl_add, "field 'rlAdd' and method 'onClick'");
    target.rlAdd = Utils.castView(view, R.id.rl_add, "field 'rlAdd'", RelativeLayout.class);
    view7f0a058c = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has finished
    // dispatching. Both listeners forward to the same onClick, which must tell them apart by view
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    view7f0a0594 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.xtablayoutHouseReport = Utils.findRequiredViewAsType(source, R.id.xtablayout_house_report, "field 'xtablayoutHouseReport'", XTabLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
  }

  @Override
  public void unbind() {
    RHSActivity target = this.target;
    // target also marks whether the binding is live. It is nulled on the first unbind, so a second
    // call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rlAdd = null;
    target.rlBack = null;
    target.xtablayoutHouseReport = null;
    target.container = null;
    target.etSearch = null;

    // Removing the listeners breaks the link from the views to the activity that the anonymous
    // listeners capture.
    view7f0a058c.setOnClickListener(null);
    view7f0a058c = null;
    view7f0a0594.setOnClickListener(null);
    view7f0a0594 = null;
  }
}
