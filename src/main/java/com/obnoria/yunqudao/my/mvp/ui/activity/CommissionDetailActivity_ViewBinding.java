/*
 * Connects CommissionDetailActivity's view fields to its layout and releases them later. The
 * constructor looks up each id in a root view, casts the view to the field's type and assigns it.
 * By default the root view is the window's decor view. unbind then drops the activity reference
 * and clears every field it set. Because it writes the fields directly, they must stay
 * non-private, and every id must be present in the layout or construction fails.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.api.view.UnderLineLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class CommissionDetailActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the activity; it is null after unbind, which is how a second unbind
   * is detected.
   */
  private CommissionDetailActivity target;

  public CommissionDetailActivity_ViewBinding(CommissionDetailActivity target) {
    // Uses the decor view so lookups search the whole window content; the activity's layout must
    // already be set, or the ids are not found.
    this(target, target.getWindow().getDecorView());
  }

  public CommissionDetailActivity_ViewBinding(CommissionDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException naming the field in its message when
    // the id is missing or the view has another class, e.g. a layout without R.id.tv_enter stops
    // construction at the last assignment.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.tvRecomNo = Utils.findRequiredViewAsType(source, R.id.tv_recom_no, "field 'tvRecomNo'", TextView.class);
    target.tvRecomTime = Utils.findRequiredViewAsType(source, R.id.tv_recom_time, "field 'tvRecomTime'", TextView.class);
    target.tvRecomProject = Utils.findRequiredViewAsType(source, R.id.tv_recom_project, "field 'tvRecomProject'", TextView.class);
    target.tvProjectAddress = Utils.findRequiredViewAsType(source, R.id.tv_project_address, "field 'tvProjectAddress'", TextView.class);
    target.tvClientName = Utils.findRequiredViewAsType(source, R.id.tv_client_name, "field 'tvClientName'", TextView.class);
    target.tvClientSex = Utils.findRequiredViewAsType(source, R.id.tv_client_sex, "field 'tvClientSex'", TextView.class);
    target.tvClientTel = Utils.findRequiredViewAsType(source, R.id.tv_client_tel, "field 'tvClientTel'", TextView.class);
    target.tvCheckName = Utils.findRequiredViewAsType(source, R.id.tv_check_name, "field 'tvCheckName'", TextView.class);
    target.tvCheckTel = Utils.findRequiredViewAsType(source, R.id.tv_check_tel, "field 'tvCheckTel'", TextView.class);
    target.tvCheckTime = Utils.findRequiredViewAsType(source, R.id.tv_check_time, "field 'tvCheckTime'", TextView.class);
    target.llCheck = Utils.findRequiredViewAsType(source, R.id.ll_check, "field 'llCheck'", LinearLayout.class);
    target.tvMType = Utils.findRequiredViewAsType(source, R.id.tv_m_type, "field 'tvMType'", TextView.class);
    target.tvMMoney = Utils.findRequiredViewAsType(source, R.id.tv_m_money, "field 'tvMMoney'", TextView.class);
    target.tvMProperty = Utils.findRequiredViewAsType(source, R.id.tv_m_property, "field 'tvMProperty'", TextView.class);
    target.tvMRoom = Utils.findRequiredViewAsType(source, R.id.tv_m_room, "field 'tvMRoom'", TextView.class);
    target.tvMTotal = Utils.findRequiredViewAsType(source, R.id.tv_m_total, "field 'tvMTotal'", TextView.class);
    target.tvMTnmj = Utils.findRequiredViewAsType(source, R.id.tv_m_tnmj, "field 'tvMTnmj'", TextView.class);
    target.tvMState = Utils.findRequiredViewAsType(source, R.id.tv_m_state, "field 'tvMState'", TextView.class);
    target.tvMTime = Utils.findRequiredViewAsType(source, R.id.tv_m_time, "field 'tvMTime'", TextView.class);
    // The view under R.id.underline must be an UnderLineLinearLayout for this cast to succeed.
    target.underline = Utils.findRequiredViewAsType(source, R.id.underline, "field 'underline'", UnderLineLinearLayout.class);
    target.tvEnter = Utils.findRequiredViewAsType(source, R.id.tv_enter, "field 'tvEnter'", TextView.class);
  }

  @Override
  public void unbind() {
    CommissionDetailActivity target = this.target;
    // A second unbind throws instead of doing nothing, since the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding itself no longer holds the activity.
    this.target = null;

    // From here on the activity no longer references its views; any later code that touches them,
    // such as showUnPayDetail, would hit a NullPointerException.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.tvRecomNo = null;
    target.tvRecomTime = null;
    target.tvRecomProject = null;
    target.tvProjectAddress = null;
    target.tvClientName = null;
    target.tvClientSex = null;
    target.tvClientTel = null;
    target.tvCheckName = null;
    target.tvCheckTel = null;
    target.tvCheckTime = null;
    target.llCheck = null;
    target.tvMType = null;
    target.tvMMoney = null;
    target.tvMProperty = null;
    target.tvMRoom = null;
    target.tvMTotal = null;
    target.tvMTnmj = null;
    target.tvMState = null;
    target.tvMTime = null;
    target.underline = null;
    target.tvEnter = null;
  }
}
