/*
 * Wires a MyShopActivity to its layout. The constructor looks up fourteen required views and
 * stores them in the activity's fields. It also gives fourteen views a debouncing click listener
 * that forwards to the activity's single onClick method; three of those views are also among the
 * stored fields. Each clickable view is kept in a field of this object so that unbind can later
 * detach its listener. Binding must happen before the activity reads any bound field, and unbind
 * may run only once, after which the fields and listeners are cleared.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.cyflowlayoutlibrary.FlowLayout;
import com.obnoria.yunqudao.R;

/**
 * Holds the bound activity until unbind. A null target marks the bindings as already released.
 */
public class MyShopActivity_ViewBinding implements Unbinder {
  private MyShopActivity target;

  /**
   * Each view field below keeps one clickable view found in the constructor, so unbind can remove
   * that view's listener; the names are used as they stand.
   */
  private View view7f0a077d;

  private View view7f0a074e;

  private View view7f0a07d3;

  private View view7f0a02c0;

  private View view7f0a0731;

  private View view7f0a02c3;

  private View view7f0a0809;

  private View view7f0a0791;

  private View view7f0a0334;

  private View view7f0a02f4;

  private View view7f0a092e;

  private View view7f0a02f1;

  private View view7f0a03e1;

  private View view7f0a03c9;

  /**
   * Binds against the activity's window decor view, so the activity's content must already be in
   * place or the required-view lookups throw.
   */
  public MyShopActivity_ViewBinding(MyShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyShopActivity_ViewBinding(final MyShopActivity target, View source) {
    this.target = target;

    // Reused as a scratch reference for each clickable view: it is found once, cast into an
    // activity field where there is one, saved to its own field here, then given a listener.
    View view;
    // Throws, naming the field in the message, if the id is absent from source or the view is not
    // of the requested type.
    target.tv_service = Utils.findRequiredViewAsType(source, R.id.tv_service, "field 'tv_service'", TextView.class);
    target.list_project = Utils.findRequiredViewAsType(source, R.id.list_project, "field 'list_project'", RecyclerView.class);
    target.tv_attention = Utils.findRequiredViewAsType(source, R.id.tv_attention, "field 'tv_attention'", TextView.class);
    target.tv_watch = Utils.findRequiredViewAsType(source, R.id.tv_watch, "field 'tv_watch'", TextView.class);
    target.tv_rank = Utils.findRequiredViewAsType(source, R.id.tv_rank, "field 'tv_rank'", TextView.class);
    target.list_commend = Utils.findRequiredViewAsType(source, R.id.list_commend, "field 'list_commend'", RecyclerView.class);
    target.ll_default_tag = Utils.findRequiredViewAsType(source, R.id.ll_default_tag, "field 'll_default_tag'", LinearLayout.class);
    target.view_tags = Utils.findRequiredViewAsType(source, R.id.view_tags, "field 'view_tags'", FlowLayout.class);
    // The description names both the field and onClick, so a failed lookup points to both bindings
    // that depend on this view.
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'tv_city' and method 'onClick'");
    target.tv_city = Utils.castView(view, R.id.tv_city, "field 'tv_city'", TextView.class);
    view7f0a077d = view;
    // DebouncingOnClickListener drops clicks that follow too quickly. The click that gets through
    // passes the clicked view on, so one handler serves every view and receives the one that was
    // tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_area, "field 'tv_area' and method 'onClick'");
    target.tv_area = Utils.castView(view, R.id.tv_area, "field 'tv_area'", TextView.class);
    view7f0a074e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.et_adress_detail = Utils.findRequiredViewAsType(source, R.id.et_adress_detail, "field 'et_adress_detail'", EditText.class);
    target.ll_service_area = Utils.findRequiredViewAsType(source, R.id.ll_service_area, "field 'll_service_area'", LinearLayout.class);
    target.ll_service_area_title = Utils.findRequiredViewAsType(source, R.id.ll_service_area_title, "field 'll_service_area_title'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_district, "field 'tv_district' and method 'onClick'");
    target.tv_district = Utils.castView(view, R.id.tv_district, "field 'tv_district'", TextView.class);
    view7f0a07d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // From here the views are only click sources. No activity field receives them, so they can be
    // reached later only through this object's fields.
    view = Utils.findRequiredView(source, R.id.ibtn_add, "method 'onClick'");
    view7f0a02c0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_tag, "method 'onClick'");
    view7f0a0731 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ibtn_add_service, "method 'onClick'");
    view7f0a02c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_history, "method 'onClick'");
    view7f0a0809 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commend_all, "method 'onClick'");
    view7f0a0791 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onClick'");
    view7f0a0334 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view7f0a02f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClick'");
    view7f0a092e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add_project, "method 'onClick'");
    view7f0a02f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_follow, "method 'onClick'");
    view7f0a03e1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_browse, "method 'onClick'");
    view7f0a03c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target into a local before nulling the field, so a second call finds null and throws
    // instead of clearing twice.
    MyShopActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to the bound views so they are not reached after unbinding.
    target.tv_service = null;
    target.list_project = null;
    target.tv_attention = null;
    target.tv_watch = null;
    target.tv_rank = null;
    target.list_commend = null;
    target.ll_default_tag = null;
    target.view_tags = null;
    target.tv_city = null;
    target.tv_area = null;
    target.et_adress_detail = null;
    target.ll_service_area = null;
    target.ll_service_area_title = null;
    target.tv_district = null;

    // Each listener is removed before its field is nulled. The anonymous listeners capture target,
    // so clearing them cuts the link from the views back to the activity.
    view7f0a077d.setOnClickListener(null);
    view7f0a077d = null;
    view7f0a074e.setOnClickListener(null);
    view7f0a074e = null;
    view7f0a07d3.setOnClickListener(null);
    view7f0a07d3 = null;
    view7f0a02c0.setOnClickListener(null);
    view7f0a02c0 = null;
    view7f0a0731.setOnClickListener(null);
    view7f0a0731 = null;
    view7f0a02c3.setOnClickListener(null);
    view7f0a02c3 = null;
    view7f0a0809.setOnClickListener(null);
    view7f0a0809 = null;
    view7f0a0791.setOnClickListener(null);
    view7f0a0791 = null;
    view7f0a0334.setOnClickListener(null);
    view7f0a0334 = null;
    view7f0a02f4.setOnClickListener(null);
    view7f0a02f4 = null;
    view7f0a092e.setOnClickListener(null);
    view7f0a092e = null;
    view7f0a02f1.setOnClickListener(null);
    view7f0a02f1 = null;
    view7f0a03e1.setOnClickListener(null);
    view7f0a03e1 = null;
    view7f0a03c9.setOnClickListener(null);
    view7f0a03c9 = null;
  }
}
