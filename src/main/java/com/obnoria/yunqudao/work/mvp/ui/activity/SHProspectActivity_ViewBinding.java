/*
 * Binds the title, the add and back buttons, the tab layout, the fragment container and the search
 * box of an SHProspectActivity, and routes clicks on both buttons to the activity's onClick. The
 * button views are also kept here so that unbind can remove their listeners as well as clearing
 * the activity's fields.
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

public class SHProspectActivity_ViewBinding implements Unbinder {
  private SHProspectActivity target;

  /**
   * Kept only so unbind can detach the click listener from this view.
   */
  private View rlAddView;

  private View rlBackView;

  public SHProspectActivity_ViewBinding(SHProspectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SHProspectActivity_ViewBinding(final SHProspectActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The view is looked up once and cast separately, so the same instance is stored in the field,
    // gets the listener and is kept for unbind.
    view = Utils.findRequiredView(source, R.id.rl_add, "field 'rlAdd' and method 'onClick'");
    target.rlAdd = Utils.castView(view, R.id.rl_add, "field 'rlAdd'", RelativeLayout.class);
    rlAddView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap reaches onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.xtablayoutHouseReport = Utils.findRequiredViewAsType(source, R.id.xtablayout_house_report, "field 'xtablayoutHouseReport'", XTabLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
  }

  @Override
  public void unbind() {
    SHProspectActivity target = this.target;
    // A second unbind throws, because the first one already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rlAdd = null;
    target.rlBack = null;
    target.xtablayoutHouseReport = null;
    target.container = null;
    target.etSearch = null;

    // Removing the listeners stops the views from calling into an activity whose bindings are
    // gone.
    rlAddView.setOnClickListener(null);
    rlAddView = null;
    rlBackView.setOnClickListener(null);
    rlBackView = null;
  }
}
