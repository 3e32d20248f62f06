/*
 * Binds SHRecommValueActivity's view fields. The constructor finds each layout id under a root
 * view and casts the view to the field's type, and unbind clears the fields again. The
 * one-argument constructor uses the activity window's decor view as that root, so the content view
 * must already be set. findRequiredViewAsType throws instead of returning null when an id is
 * absent or names a view of another type; the quoted field name appears in that error. The binding
 * keeps its target until unbind, which may run only once.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.api.view.UnderLineLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class SHRecommValueActivity_ViewBinding implements Unbinder {
  private SHRecommValueActivity target;

  public SHRecommValueActivity_ViewBinding(SHRecommValueActivity target) {
    // Passes the decor view, whose subtree holds the activity's content, to the two-argument
    // constructor.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Assigns all 31 fields in declaration order; if a view is missing, the exception leaves every
   * later field unassigned.
   */
  public SHRecommValueActivity_ViewBinding(SHRecommValueActivity target, View source) {
    this.target = target;

    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.tvEnter = Utils.findRequiredViewAsType(source, R.id.tv_enter, "field 'tvEnter'", TextView.class);
    target.btm = Utils.findRequiredViewAsType(source, R.id.btm, "field 'btm'", LinearLayout.class);
    target.tvRecomCode = Utils.findRequiredViewAsType(source, R.id.tv_recom_code, "field 'tvRecomCode'", TextView.class);
    target.tvRecomName = Utils.findRequiredViewAsType(source, R.id.tv_recom_name, "field 'tvRecomName'", TextView.class);
    target.tvRecomSex = Utils.findRequiredViewAsType(source, R.id.tv_recom_sex, "field 'tvRecomSex'", TextView.class);
    target.tvRecomTel = Utils.findRequiredViewAsType(source, R.id.tv_recom_tel, "field 'tvRecomTel'", TextView.class);
    target.tvRecomTime = Utils.findRequiredViewAsType(source, R.id.tv_recom_time, "field 'tvRecomTime'", TextView.class);
    target.tvRecomComment = Utils.findRequiredViewAsType(source, R.id.tv_recom_comment, "field 'tvRecomComment'", TextView.class);
    target.tvAgentName = Utils.findRequiredViewAsType(source, R.id.tv_agent_name, "field 'tvAgentName'", TextView.class);
    target.tvAgentTel = Utils.findRequiredViewAsType(source, R.id.tv_agent_tel, "field 'tvAgentTel'", TextView.class);
    target.tvStoreCode = Utils.findRequiredViewAsType(source, R.id.tv_store_code, "field 'tvStoreCode'", TextView.class);
    target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", TextView.class);
    target.tvAgentTime = Utils.findRequiredViewAsType(source, R.id.tv_agent_time, "field 'tvAgentTime'", TextView.class);
    target.tvSaleCode = Utils.findRequiredViewAsType(source, R.id.tv_sale_code, "field 'tvSaleCode'", TextView.class);
    target.tvSaleState = Utils.findRequiredViewAsType(source, R.id.tv_sale_state, "field 'tvSaleState'", TextView.class);
    target.tvSaleTime = Utils.findRequiredViewAsType(source, R.id.tv_sale_time, "field 'tvSaleTime'", TextView.class);
    target.tvSaleName = Utils.findRequiredViewAsType(source, R.id.tv_sale_name, "field 'tvSaleName'", TextView.class);
    target.tvSaleTel = Utils.findRequiredViewAsType(source, R.id.tv_sale_tel, "field 'tvSaleTel'", TextView.class);
    target.tvSalePrice = Utils.findRequiredViewAsType(source, R.id.tv_sale_price, "field 'tvSalePrice'", TextView.class);
    // This view must be an UnderLineLinearLayout, because the activity appends its process rows
    // here.
    target.underline = Utils.findRequiredViewAsType(source, R.id.underline, "field 'underline'", UnderLineLinearLayout.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.surveyDay = Utils.findRequiredViewAsType(source, R.id.survey_day, "field 'surveyDay'", TextView.class);
    target.surveyHour = Utils.findRequiredViewAsType(source, R.id.survey_hour, "field 'surveyHour'", TextView.class);
    target.surveyMin = Utils.findRequiredViewAsType(source, R.id.survey_min, "field 'surveyMin'", TextView.class);
    target.surveySen = Utils.findRequiredViewAsType(source, R.id.survey_sen, "field 'surveySen'", TextView.class);
    target.llTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'llTime'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copies target to a local first so the field can be cleared before the views are released.
    SHRecommValueActivity target = this.target;
    // A second unbind finds target null and throws, so each binding can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views; a later dereference of any
    // of them throws NullPointerException.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.tvCancel = null;
    target.tvEnter = null;
    target.btm = null;
    target.tvRecomCode = null;
    target.tvRecomName = null;
    target.tvRecomSex = null;
    target.tvRecomTel = null;
    target.tvRecomTime = null;
    target.tvRecomComment = null;
    target.tvAgentName = null;
    target.tvAgentTel = null;
    target.tvStoreCode = null;
    target.tvStoreName = null;
    target.tvAgentTime = null;
    target.tvSaleCode = null;
    target.tvSaleState = null;
    target.tvSaleTime = null;
    target.tvSaleName = null;
    target.tvSaleTel = null;
    target.tvSalePrice = null;
    target.underline = null;
    target.llContainer = null;
    target.surveyDay = null;
    target.surveyHour = null;
    target.surveyMin = null;
    target.surveySen = null;
    target.llTime = null;
  }
}
