/*
 * Connects the online-detail activity to its layout. The constructor finds each view by resource
 * id and stores it in the matching activity field. It also gives five views debounced click
 * listeners that all forward to the activity's single onClick(View). Those five clickable views
 * are kept in this object's own fields so that unbind() can detach their listeners later. Build
 * this binding only after the layout is inflated, and unbind it once.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class NHRonlineDetailActivity_ViewBinding implements Unbinder {
  private NHRonlineDetailActivity target;

  /**
   * The View fields hold the clickable views on this object's side. unbind() clears the activity's
   * fields first and still needs these references afterwards to remove the listeners.
   */
  private View tvSginView;

  private View tvConfirmNeedInfoView;

  private View tvSignInfoView;

  private View tvCopyView;

  private View tvNeedView;

  /**
   * The window's decor view is the root that is searched, so the activity's content view must
   * already be set. Otherwise every required lookup fails.
   */
  public NHRonlineDetailActivity_ViewBinding(NHRonlineDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException if the id is missing under source or the
   * view has another type. The quoted field description appears in the message. A layout change
   * that drops or retypes one of these ids therefore fails here, at bind time.
   */
  public NHRonlineDetailActivity_ViewBinding(final NHRonlineDetailActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    // A view that is both a field and a click target is first fetched as a plain View. It is then
    // cast into the activity field, so the listener and the field share one instance.
    view = Utils.findRequiredView(source, R.id.tv_sgin, "field 'tvSgin' and method 'onClick'");
    target.tvSgin = Utils.castView(view, R.id.tv_sgin, "field 'tvSgin'", TextView.class);
    tvSginView = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // released on the main thread, so a double tap does not run onClick twice. The guard is shared
    // by all such listeners, so a fast tap on another bound view is dropped as well.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener calls the same onClick and passes the clicked view. The activity must
        // tell the five sources apart by that view.
        target.onClick(p0);
      }
    });
    target.surveyDay = Utils.findRequiredViewAsType(source, R.id.survey_day, "field 'surveyDay'", TextView.class);
    target.surveyHour = Utils.findRequiredViewAsType(source, R.id.survey_hour, "field 'surveyHour'", TextView.class);
    target.surveyMin = Utils.findRequiredViewAsType(source, R.id.survey_min, "field 'surveyMin'", TextView.class);
    target.surveySen = Utils.findRequiredViewAsType(source, R.id.survey_sen, "field 'surveySen'", TextView.class);
    target.tvRecomNo = Utils.findRequiredViewAsType(source, R.id.tv_recom_no, "field 'tvRecomNo'", TextView.class);
    target.tvRecomTime = Utils.findRequiredViewAsType(source, R.id.tv_recom_time, "field 'tvRecomTime'", TextView.class);
    target.tvRecomType = Utils.findRequiredViewAsType(source, R.id.tv_recom_type, "field 'tvRecomType'", TextView.class);
    target.tvRecomName = Utils.findRequiredViewAsType(source, R.id.tv_recom_name, "field 'tvRecomName'", TextView.class);
    target.tvRecomTel = Utils.findRequiredViewAsType(source, R.id.tv_recom_tel, "field 'tvRecomTel'", TextView.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.tvProjectAddress = Utils.findRequiredViewAsType(source, R.id.tv_project_address, "field 'tvProjectAddress'", TextView.class);
    target.tvConsultantName = Utils.findRequiredViewAsType(source, R.id.tv_consultant_name, "field 'tvConsultantName'", TextView.class);
    target.tvClientName = Utils.findRequiredViewAsType(source, R.id.tv_client_name, "field 'tvClientName'", TextView.class);
    target.tvClientSex = Utils.findRequiredViewAsType(source, R.id.tv_client_sex, "field 'tvClientSex'", TextView.class);
    target.tvClientTel = Utils.findRequiredViewAsType(source, R.id.tv_client_tel, "field 'tvClientTel'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.tvCheckName = Utils.findRequiredViewAsType(source, R.id.tv_check_name, "field 'tvCheckName'", TextView.class);
    target.tvCheckTel = Utils.findRequiredViewAsType(source, R.id.tv_check_tel, "field 'tvCheckTel'", TextView.class);
    target.tvCheckTime = Utils.findRequiredViewAsType(source, R.id.tv_check_time, "field 'tvCheckTime'", TextView.class);
    target.tvCheckResult = Utils.findRequiredViewAsType(source, R.id.tv_check_result, "field 'tvCheckResult'", TextView.class);
    // llCheck, llSign, llRecommendCheck and ll_photo are cast to LinearLayout. The bind fails if
    // the layout declares any of these ids on another container class.
    target.llCheck = Utils.findRequiredViewAsType(source, R.id.ll_check, "field 'llCheck'", LinearLayout.class);
    target.tvConfirmName = Utils.findRequiredViewAsType(source, R.id.tv_confirm_name, "field 'tvConfirmName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm_need_info, "field 'tvConfirmNeedInfo' and method 'onClick'");
    target.tvConfirmNeedInfo = Utils.castView(view, R.id.tv_confirm_need_info, "field 'tvConfirmNeedInfo'", TextView.class);
    tvConfirmNeedInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvConfirmTel = Utils.findRequiredViewAsType(source, R.id.tv_confirm_tel, "field 'tvConfirmTel'", TextView.class);
    target.tvConfirmNum = Utils.findRequiredViewAsType(source, R.id.tv_confirm_num, "field 'tvConfirmNum'", TextView.class);
    target.tvConfirmTime = Utils.findRequiredViewAsType(source, R.id.tv_confirm_time, "field 'tvConfirmTime'", TextView.class);
    target.tvConfirmTag = Utils.findRequiredViewAsType(source, R.id.tv_confirm_tag, "field 'tvConfirmTag'", TextView.class);
    target.tvSignResult = Utils.findRequiredViewAsType(source, R.id.tv_sign_result, "field 'tvSignResult'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sign_info, "field 'tvSignInfo' and method 'onClick'");
    target.tvSignInfo = Utils.castView(view, R.id.tv_sign_info, "field 'tvSignInfo'", TextView.class);
    tvSignInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llSign = Utils.findRequiredViewAsType(source, R.id.ll_sign, "field 'llSign'", LinearLayout.class);
    target.llRecommendCheck = Utils.findRequiredViewAsType(source, R.id.ll_recommend_check, "field 'llRecommendCheck'", LinearLayout.class);
    target.tvCheck = Utils.findRequiredViewAsType(source, R.id.tv_check, "field 'tvCheck'", TextView.class);
    // The binding writes to the activity's fields by these exact names, underscores included.
    // Renaming a field in the activity means changing it here too.
    target.tv_recom_from = Utils.findRequiredViewAsType(source, R.id.tv_recom_from, "field 'tv_recom_from'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tv_copy' and method 'onClick'");
    target.tv_copy = Utils.castView(view, R.id.tv_copy, "field 'tv_copy'", TextView.class);
    tvCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_recommend_name = Utils.findRequiredViewAsType(source, R.id.tv_recommend_name, "field 'tv_recommend_name'", TextView.class);
    target.tv_recommend_tel = Utils.findRequiredViewAsType(source, R.id.tv_recommend_tel, "field 'tv_recommend_tel'", TextView.class);
    target.iv_photo = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'iv_photo'", ImageView.class);
    target.ll_photo = Utils.findRequiredViewAsType(source, R.id.ll_photo, "field 'll_photo'", LinearLayout.class);
    // tv_need has no activity field; it is bound only for its click. tvNeedView is the only
    // reference to it and exists so that unbind() can detach the listener.
    view = Utils.findRequiredView(source, R.id.tv_need, "method 'onClick'");
    tvNeedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Throws IllegalStateException on a second call, because target is nulled before anything else
   * is cleared. Callers must unbind exactly once.
   */
  @Override
  public void unbind() {
    NHRonlineDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point, any code that reads these activity fields gets null instead of a view.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.tvSgin = null;
    target.surveyDay = null;
    target.surveyHour = null;
    target.surveyMin = null;
    target.surveySen = null;
    target.tvRecomNo = null;
    target.tvRecomTime = null;
    target.tvRecomType = null;
    target.tvRecomName = null;
    target.tvRecomTel = null;
    target.tvProjectName = null;
    target.tvProjectAddress = null;
    target.tvConsultantName = null;
    target.tvClientName = null;
    target.tvClientSex = null;
    target.tvClientTel = null;
    target.tvRemark = null;
    target.tvCheckName = null;
    target.tvCheckTel = null;
    target.tvCheckTime = null;
    target.tvCheckResult = null;
    target.llCheck = null;
    target.tvConfirmName = null;
    target.tvConfirmNeedInfo = null;
    target.tvConfirmTel = null;
    target.tvConfirmNum = null;
    target.tvConfirmTime = null;
    target.tvConfirmTag = null;
    target.tvSignResult = null;
    target.tvSignInfo = null;
    target.llSign = null;
    target.llRecommendCheck = null;
    target.tvCheck = null;
    target.tv_recom_from = null;
    target.tv_copy = null;
    target.tv_recommend_name = null;
    target.tv_recommend_tel = null;
    target.iv_photo = null;
    target.ll_photo = null;

    // Each anonymous listener captured the final target parameter. Removing the listeners cuts
    // that link from the views back to the activity, and nulling the fields drops this object's
    // references too.
    tvSginView.setOnClickListener(null);
    tvSginView = null;
    tvConfirmNeedInfoView.setOnClickListener(null);
    tvConfirmNeedInfoView = null;
    tvSignInfoView.setOnClickListener(null);
    tvSignInfoView = null;
    tvCopyView.setOnClickListener(null);
    tvCopyView = null;
    tvNeedView.setOnClickListener(null);
    tvNeedView = null;
  }
}
