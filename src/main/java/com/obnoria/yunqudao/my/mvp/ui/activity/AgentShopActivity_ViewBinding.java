/*
 * Connects the views of an agent shop screen to fields of AgentShopActivity and sends taps on
 * eight of them to the activity's single onClick method. The constructor looks up each view by id
 * under a source view and stores it on the target. Views that get a listener are also kept in this
 * object's own fields, so that unbind can later detach those listeners. unbind may run at most
 * once; afterwards the activity's view fields are null and no listener still points at the
 * activity.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.cyflowlayoutlibrary.FlowLayout;
import com.shehuan.niv.NiceImageView;
import com.obnoria.yunqudao.R;

public class AgentShopActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private AgentShopActivity target;

  /**
   * Kept only so unbind can remove the click listener set on this view; the other seven View
   * fields below serve the same purpose.
   */
  private View view7f0a0895;

  private View view7f0a095e;

  private View view7f0a07e7;

  private View view7f0a0809;

  private View view7f0a0791;

  private View view7f0a05c0;

  private View view7f0a02f4;

  private View view7f0a0798;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set when
   * this is constructed.
   */
  public AgentShopActivity_ViewBinding(AgentShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required: if a view is missing from source, or is of a different class
   * than the field expects, the ButterKnife Utils call throws with the quoted field description,
   * so the layout and these ids must stay in step.
   */
  public AgentShopActivity_ViewBinding(final AgentShopActivity target, View source) {
    this.target = target;

    View view;
    target.view_tags = Utils.findRequiredViewAsType(source, R.id.view_tags, "field 'view_tags'", FlowLayout.class);
    target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.iv_sex = Utils.findRequiredViewAsType(source, R.id.iv_sex, "field 'iv_sex'", ImageView.class);
    target.score = Utils.findRequiredViewAsType(source, R.id.score, "field 'score'", AppCompatRatingBar.class);
    target.tv_sign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'tv_sign'", TextView.class);
    target.tv_code = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tv_code'", TextView.class);
    target.tv_area = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tv_area'", TextView.class);
    target.tv_company = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tv_company'", TextView.class);
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    // tv_phone needs both a field and a click handler, so it is found once as a plain View, cast
    // for the field, and then reused for the listener.
    view = Utils.findRequiredView(source, R.id.tv_phone, "field 'tv_phone' and method 'onClick'");
    target.tv_phone = Utils.castView(view, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    view7f0a0895 = view;
    // DebouncingOnClickListener drops rapid repeat taps, and doClick passes the tapped view to
    // target.onClick, which must tell the eight sources apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wechat, "field 'tv_wechat' and method 'onClick'");
    target.tv_wechat = Utils.castView(view, R.id.tv_wechat, "field 'tv_wechat'", TextView.class);
    view7f0a095e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.head1 = Utils.findRequiredViewAsType(source, R.id.head1, "field 'head1'", ImageView.class);
    target.head2 = Utils.findRequiredViewAsType(source, R.id.head2, "field 'head2'", ImageView.class);
    target.head3 = Utils.findRequiredViewAsType(source, R.id.head3, "field 'head3'", ImageView.class);
    target.head4 = Utils.findRequiredViewAsType(source, R.id.head4, "field 'head4'", ImageView.class);
    target.tv_count_attention = Utils.findRequiredViewAsType(source, R.id.tv_count_attention, "field 'tv_count_attention'", TextView.class);
    target.tv_count_watch = Utils.findRequiredViewAsType(source, R.id.tv_count_watch, "field 'tv_count_watch'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_follow, "field 'tv_follow' and method 'onClick'");
    target.tv_follow = Utils.castView(view, R.id.tv_follow, "field 'tv_follow'", TextView.class);
    view7f0a07e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.company_logo = Utils.findRequiredViewAsType(source, R.id.company_logo, "field 'company_logo'", NiceImageView.class);
    target.tv_company_name = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tv_company_name'", TextView.class);
    // Both lists are bound as plain RecyclerView; adapters and layout managers are left to the
    // activity.
    target.list_project = Utils.findRequiredViewAsType(source, R.id.list_project, "field 'list_project'", RecyclerView.class);
    target.list_commend = Utils.findRequiredViewAsType(source, R.id.list_commend, "field 'list_commend'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", RelativeLayout.class);
    target.base_info = Utils.findRequiredViewAsType(source, R.id.base_info, "field 'base_info'", RelativeLayout.class);
    // From here on the views get only a listener and no activity field, so the reference held in
    // this object is the only handle unbind has for them.
    view = Utils.findRequiredView(source, R.id.tv_history, "method 'onClick'");
    view7f0a0809 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commend_all, "method 'onClick'");
    view7f0a0791 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view7f0a02f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_share, "method 'onClick'");
    view7f0a05c0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_company_home, "method 'onClick'");
    view7f0a0798 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Order matters: target is cleared first so a repeat call fails at once, then the twenty-six
   * activity fields are nulled, then the listeners are detached.
   */
  @Override
  public void unbind() {
    AgentShopActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_tags = null;
    target.toolbar_title = null;
    target.iv_head = null;
    target.iv_sex = null;
    target.score = null;
    target.tv_sign = null;
    target.tv_code = null;
    target.tv_area = null;
    target.tv_company = null;
    target.tv_type = null;
    target.tv_phone = null;
    target.tv_wechat = null;
    target.head1 = null;
    target.head2 = null;
    target.head3 = null;
    target.head4 = null;
    target.tv_count_attention = null;
    target.tv_count_watch = null;
    target.tv_follow = null;
    target.company_logo = null;
    target.tv_company_name = null;
    target.list_project = null;
    target.list_commend = null;
    target.scrollView = null;
    target.title = null;
    target.base_info = null;

    // Setting the listener to null drops the anonymous listener, which holds the final target, so
    // the view no longer keeps the activity reachable.
    view7f0a0895.setOnClickListener(null);
    view7f0a0895 = null;
    view7f0a095e.setOnClickListener(null);
    view7f0a095e = null;
    view7f0a07e7.setOnClickListener(null);
    view7f0a07e7 = null;
    view7f0a0809.setOnClickListener(null);
    view7f0a0809 = null;
    view7f0a0791.setOnClickListener(null);
    view7f0a0791 = null;
    view7f0a02f4.setOnClickListener(null);
    view7f0a02f4 = null;
    view7f0a05c0.setOnClickListener(null);
    view7f0a05c0 = null;
    view7f0a0798.setOnClickListener(null);
    view7f0a0798 = null;
  }
}
