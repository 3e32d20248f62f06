/*
 * Binds each view that SHRecommDisableActivity uses from its layout into the activity's fields,
 * and links the survey_cancel view's clicks to the activity's no-argument onClick. The constructor
 * looks up every id in the source tree, so it must run once the layout is in place. unbind
 * reverses the work: it clears each field and the click listener, and it may run only once per
 * instance. After unbind the activity must not touch these fields, since they are null.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class SHRecommDisableActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound, or null once unbind has run; the null doubles as the "already unbound"
   * marker.
   */
  private SHRecommDisableActivity target;

  /**
   * Kept separately so unbind can detach the listener even after the activity's surveyCancel field
   * has been cleared.
   */
  private View surveyCancelClickView;

  public SHRecommDisableActivity_ViewBinding(SHRecommDisableActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public SHRecommDisableActivity_ViewBinding(final SHRecommDisableActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent from source or the view is not of the
    // requested class; binding is all-or-nothing for the fields before the failing one.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.disableType = Utils.findRequiredViewAsType(source, R.id.disable_type, "field 'disableType'", TextView.class);
    target.disableTime = Utils.findRequiredViewAsType(source, R.id.disable_time, "field 'disableTime'", TextView.class);
    target.disableDesc = Utils.findRequiredViewAsType(source, R.id.disable_desc, "field 'disableDesc'", TextView.class);
    target.tvAgent = Utils.findRequiredViewAsType(source, R.id.tv_agent, "field 'tvAgent'", TextView.class);
    target.tvAgentTel = Utils.findRequiredViewAsType(source, R.id.tv_agent_tel, "field 'tvAgentTel'", TextView.class);
    target.tvStoreCode = Utils.findRequiredViewAsType(source, R.id.tv_store_code, "field 'tvStoreCode'", TextView.class);
    target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", TextView.class);
    target.tvAgentTime = Utils.findRequiredViewAsType(source, R.id.tv_agent_time, "field 'tvAgentTime'", TextView.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.tvRecomCode = Utils.findRequiredViewAsType(source, R.id.tv_recom_code, "field 'tvRecomCode'", TextView.class);
    target.tvRecomName = Utils.findRequiredViewAsType(source, R.id.tv_recom_name, "field 'tvRecomName'", TextView.class);
    target.tvRecomSex = Utils.findRequiredViewAsType(source, R.id.tv_recom_sex, "field 'tvRecomSex'", TextView.class);
    target.tvRecomTel = Utils.findRequiredViewAsType(source, R.id.tv_recom_tel, "field 'tvRecomTel'", TextView.class);
    target.tvRecomTime = Utils.findRequiredViewAsType(source, R.id.tv_recom_time, "field 'tvRecomTime'", TextView.class);
    target.tvRecomComment = Utils.findRequiredViewAsType(source, R.id.tv_recom_comment, "field 'tvRecomComment'", TextView.class);
    // Looked up as a plain View first so the same reference can be cast for the field and also
    // receive the listener; the description string names both uses for the error message.
    View view = Utils.findRequiredView(source, R.id.survey_cancel, "field 'surveyCancel' and method 'onClick'");
    target.surveyCancel = Utils.castView(view, R.id.survey_cancel, "field 'surveyCancel'", TextView.class);
    surveyCancelClickView = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // handled, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    SHRecommDisableActivity target = this.target;
    // A second unbind call fails here instead of silently nulling fields on an activity that may
    // have been rebound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.disableType = null;
    target.disableTime = null;
    target.disableDesc = null;
    target.tvAgent = null;
    target.tvAgentTel = null;
    target.tvStoreCode = null;
    target.tvStoreName = null;
    target.tvAgentTime = null;
    target.llContainer = null;
    target.tvRecomCode = null;
    target.tvRecomName = null;
    target.tvRecomSex = null;
    target.tvRecomTel = null;
    target.tvRecomTime = null;
    target.tvRecomComment = null;
    target.surveyCancel = null;

    // The anonymous listener captures target, so clearing it stops the view from keeping the
    // activity reachable.
    surveyCancelClickView.setOnClickListener(null);
    surveyCancelClickView = null;
  }
}
