// Generated code from Butter Knife. Do not modify!
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds the invalid-report detail screen: every label and layout field, plus five clickable views
 * whose taps all go to the one onClick(View).
 */
public class NHRinvalidDetailActivity_ViewBinding implements Unbinder {
  private NHRinvalidDetailActivity target;

  /**
   * Each of these five holds a view with a click listener so that unbind can detach it. tv_need
   * has no field on the activity and is kept only in view7f0a098e.
   */
  private View view7f0a098c;

  private View view7f0a099d;

  private View view7f0a0989;

  private View view7f0a098a;

  private View view7f0a098e;

  @UiThread
  public NHRinvalidDetailActivity_ViewBinding(NHRinvalidDetailActivity target) {
    // Looks up every id in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NHRinvalidDetailActivity_ViewBinding(final NHRinvalidDetailActivity target, View source) {
    this.target = target;

    View view;
    // Assignments run in this order. If any required view is missing, the exception stops binding,
    // and the fields after it stay unset.
    target.tvDisButterTel = Utils.findRequiredViewAsType(source, R.id.tv_dis_butter_tel, "field 'tvDisButterTel'", TextView.class);
    target.tvConfirmTel1 = Utils.findRequiredViewAsType(source, R.id.tv_confirm_tel1, "field 'tvConfirmTel1'", TextView.class);
    target.tvConfirmEnterName = Utils.findRequiredViewAsType(source, R.id.tv_confirm_enter_name, "field 'tvConfirmEnterName'", TextView.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.tvProjectAddress = Utils.findRequiredViewAsType(source, R.id.tv_project_address, "field 'tvProjectAddress'", TextView.class);
    target.tvClientTel = Utils.findRequiredViewAsType(source, R.id.tv_client_tel, "field 'tvClientTel'", TextView.class);
    target.tvDisDes = Utils.findRequiredViewAsType(source, R.id.tv_dis_des, "field 'tvDisDes'", TextView.class);
    target.tvCheckTel = Utils.findRequiredViewAsType(source, R.id.tv_check_tel, "field 'tvCheckTel'", TextView.class);
    target.tvConfirmTime = Utils.findRequiredViewAsType(source, R.id.tv_confirm_time, "field 'tvConfirmTime'", TextView.class);
    target.tvConsultantName = Utils.findRequiredViewAsType(source, R.id.tv_consultant_name, "field 'tvConsultantName'", TextView.class);
    target.tvConfirmConsultant = Utils.findRequiredViewAsType(source, R.id.tv_confirm_consultant, "field 'tvConfirmConsultant'", TextView.class);
    target.tvDisButter = Utils.findRequiredViewAsType(source, R.id.tv_dis_butter, "field 'tvDisButter'", TextView.class);
    // rl_is_sign and ll_check are bound as RelativeLayout and LinearLayout; a layout that uses
    // another type at those ids throws here.
    target.rlIsSign = Utils.findRequiredViewAsType(source, R.id.rl_is_sign, "field 'rlIsSign'", RelativeLayout.class);
    target.llCheck = Utils.findRequiredViewAsType(source, R.id.ll_check, "field 'llCheck'", LinearLayout.class);
    // tv_enter is both a field and a click target: findRequiredView checks that it is present, and
    // castView checks its type.
    view = Utils.findRequiredView(source, R.id.tv_enter, "field 'tvEnter' and method 'onClick'");
    target.tvEnter = Utils.castView(view, R.id.tv_enter, "field 'tvEnter'", TextView.class);
    view7f0a098c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing p0, the tapped view, is the only way onClick can tell tv_enter, tv_disable,
        // tv_sign_info, tv_confirm_need_info and tv_need apart, since all five call the same
        // method; it must go by that view's id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_disable, "field 'tvDisable' and method 'onClick'");
    target.tvDisable = Utils.castView(view, R.id.tv_disable, "field 'tvDisable'", TextView.class);
    view7f0a099d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Snake-case names such as tv_recom_from are used as the activity declares them, and the
    // quoted field names in the messages match them.
    target.tv_recom_from = Utils.findRequiredViewAsType(source, R.id.tv_recom_from, "field 'tv_recom_from'", TextView.class);
    target.tv_recommend_name = Utils.findRequiredViewAsType(source, R.id.tv_recommend_name, "field 'tv_recommend_name'", TextView.class);
    target.tv_recommend_tel = Utils.findRequiredViewAsType(source, R.id.tv_recommend_tel, "field 'tv_recommend_tel'", TextView.class);
    target.tvClientName = Utils.findRequiredViewAsType(source, R.id.tv_client_name, "field 'tvClientName'", TextView.class);
    target.tvClientSex = Utils.findRequiredViewAsType(source, R.id.tv_client_sex, "field 'tvClientSex'", TextView.class);
    target.tvRecomType = Utils.findRequiredViewAsType(source, R.id.tv_recom_type, "field 'tvRecomType'", TextView.class);
    target.tvRecomTime = Utils.findRequiredViewAsType(source, R.id.tv_recom_time, "field 'tvRecomTime'", TextView.class);
    target.tvRecomNo = Utils.findRequiredViewAsType(source, R.id.tv_recom_no, "field 'tvRecomNo'", TextView.class);
    target.tvDisTime = Utils.findRequiredViewAsType(source, R.id.tv_dis_time, "field 'tvDisTime'", TextView.class);
    target.tvDisType = Utils.findRequiredViewAsType(source, R.id.tv_dis_type, "field 'tvDisType'", TextView.class);
    target.tvRecomTel = Utils.findRequiredViewAsType(source, R.id.tv_recom_tel, "field 'tvRecomTel'", TextView.class);
    target.tvRecomName = Utils.findRequiredViewAsType(source, R.id.tv_recom_name, "field 'tvRecomName'", TextView.class);
    target.tvCheckResult = Utils.findRequiredViewAsType(source, R.id.tv_check_result, "field 'tvCheckResult'", TextView.class);
    target.tvCheckName = Utils.findRequiredViewAsType(source, R.id.tv_check_name, "field 'tvCheckName'", TextView.class);
    target.tvCheckTime = Utils.findRequiredViewAsType(source, R.id.tv_check_time, "field 'tvCheckTime'", TextView.class);
    target.tvConfirmName = Utils.findRequiredViewAsType(source, R.id.tv_confirm_name, "field 'tvConfirmName'", TextView.class);
    target.tvConfirmNum = Utils.findRequiredViewAsType(source, R.id.tv_confirm_num, "field 'tvConfirmNum'", TextView.class);
    target.llVis = Utils.findRequiredViewAsType(source, R.id.ll_vis, "field 'llVis'", LinearLayout.class);
    // tv_sign_info is bound the same way as tv_enter: the lookup names both the field and the
    // method, then the view is cast and wired.
    view = Utils.findRequiredView(source, R.id.tv_sign_info, "field 'tvSignInfo' and method 'onClick'");
    target.tvSignInfo = Utils.castView(view, R.id.tv_sign_info, "field 'tvSignInfo'", TextView.class);
    view7f0a0989 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.btm = Utils.findRequiredViewAsType(source, R.id.btm, "field 'btm'", LinearLayout.class);
    target.llNotSign = Utils.findRequiredViewAsType(source, R.id.ll_not_sign, "field 'llNotSign'", LinearLayout.class);
    target.tvSignResult = Utils.findRequiredViewAsType(source, R.id.tv_sign_result, "field 'tvSignResult'", TextView.class);
    // tv_confirm_need_info also routes to onClick(View), so that method has one more id to handle.
    view = Utils.findRequiredView(source, R.id.tv_confirm_need_info, "field 'tvConfirmNeedInfo' and method 'onClick'");
    target.tvConfirmNeedInfo = Utils.castView(view, R.id.tv_confirm_need_info, "field 'tvConfirmNeedInfo'", TextView.class);
    view7f0a098a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.tvConfirmTel = Utils.findRequiredViewAsType(source, R.id.tv_confirm_tel, "field 'tvConfirmTel'", TextView.class);
    // toolbarBack must be an AutoRelativeLayout and toolbar an AutoToolbar in the layout, or
    // binding throws.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    // tv_need is wanted only for its click, so no cast is made and no field is set.
    view = Utils.findRequiredView(source, R.id.tv_need, "method 'onClick'");
    view7f0a098e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Meant to run once. Afterwards every bound field is null, and any later use of them fails.
   */
  @Override
  @CallSuper
  public void unbind() {
    NHRinvalidDetailActivity target = this.target;
    // A second call throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be collected with the window even if the activity object
    // lives on.
    target.tvDisButterTel = null;
    target.tvConfirmTel1 = null;
    target.tvConfirmEnterName = null;
    target.tvProjectName = null;
    target.tvProjectAddress = null;
    target.tvClientTel = null;
    target.tvDisDes = null;
    target.tvCheckTel = null;
    target.tvConfirmTime = null;
    target.tvConsultantName = null;
    target.tvConfirmConsultant = null;
    target.tvDisButter = null;
    target.rlIsSign = null;
    target.llCheck = null;
    target.tvEnter = null;
    target.tvDisable = null;
    target.tv_recom_from = null;
    target.tv_recommend_name = null;
    target.tv_recommend_tel = null;
    target.tvClientName = null;
    target.tvClientSex = null;
    target.tvRecomType = null;
    target.tvRecomTime = null;
    target.tvRecomNo = null;
    target.tvDisTime = null;
    target.tvDisType = null;
    target.tvRecomTel = null;
    target.tvRecomName = null;
    target.tvCheckResult = null;
    target.tvCheckName = null;
    target.tvCheckTime = null;
    target.tvConfirmName = null;
    target.tvConfirmNum = null;
    target.llVis = null;
    target.tvSignInfo = null;
    target.btm = null;
    target.llNotSign = null;
    target.tvSignResult = null;
    target.tvConfirmNeedInfo = null;
    target.tvRemark = null;
    target.tvConfirmTel = null;
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;

    // Listeners are removed through the five held views, not through the nulled fields, which is
    // why those views are kept separately.
    view7f0a098c.setOnClickListener(null);
    view7f0a098c = null;
    view7f0a099d.setOnClickListener(null);
    view7f0a099d = null;
    view7f0a0989.setOnClickListener(null);
    view7f0a0989 = null;
    view7f0a098a.setOnClickListener(null);
    view7f0a098a = null;
    view7f0a098e.setOnClickListener(null);
    view7f0a098e = null;
  }
}
