// Generated code from Butter Knife. Do not modify!
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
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
 * Attaches the views of SHRecommWaitDetailActivity's layout to the activity's fields and sends
 * clicks on tv_cancel and tv_enter to its onClick. The fields stay valid from construction until
 * unbind.
 */
public class SHRecommWaitDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind sets it to null, which is how a second unbind is detected.
   */
  private SHRecommWaitDetailActivity target;

  /**
   * Same object as target.tvCancel. It is kept here so unbind can still remove its listener after
   * the activity's field has been nulled.
   */
  private View view7f0a08c6;

  /**
   * Same role for tv_enter, which is also target.tvEnter until unbind.
   */
  private View view7f0a0a60;

  /**
   * Uses the window's decor view as the search root. It must therefore run after the activity has
   * set its content view, or the required lookups throw.
   */
  @UiThread
  public SHRecommWaitDetailActivity_ViewBinding(SHRecommWaitDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fields are filled in order. If an id is missing or has another view type, the lookup throws an
   * error naming the quoted field, and the fields set before it stay assigned.
   */
  @UiThread
  public SHRecommWaitDetailActivity_ViewBinding(final SHRecommWaitDetailActivity target,
      View source) {
    this.target = target;

    // Scratch variable for the two clickable views, each of which needs a typed field, a listener
    // and a stored reference.
    View view;
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.surveyDay = Utils.findRequiredViewAsType(source, R.id.survey_day, "field 'surveyDay'", TextView.class);
    target.surveyHour = Utils.findRequiredViewAsType(source, R.id.survey_hour, "field 'surveyHour'", TextView.class);
    target.surveyMin = Utils.findRequiredViewAsType(source, R.id.survey_min, "field 'surveyMin'", TextView.class);
    target.surveySen = Utils.findRequiredViewAsType(source, R.id.survey_sen, "field 'surveySen'", TextView.class);
    target.tvNeedRegion = Utils.findRequiredViewAsType(source, R.id.tv_need_region, "field 'tvNeedRegion'", TextView.class);
    target.tvNeedPrice = Utils.findRequiredViewAsType(source, R.id.tv_need_price, "field 'tvNeedPrice'", TextView.class);
    target.tvNeedArea = Utils.findRequiredViewAsType(source, R.id.tv_need_area, "field 'tvNeedArea'", TextView.class);
    target.tvNeedType = Utils.findRequiredViewAsType(source, R.id.tv_need_type, "field 'tvNeedType'", TextView.class);
    target.tvNeedFloor = Utils.findRequiredViewAsType(source, R.id.tv_need_floor, "field 'tvNeedFloor'", TextView.class);
    target.tvNeedPurpose = Utils.findRequiredViewAsType(source, R.id.tv_need_purpose, "field 'tvNeedPurpose'", TextView.class);
    target.tvNeedDecoration = Utils.findRequiredViewAsType(source, R.id.tv_need_decoration, "field 'tvNeedDecoration'", TextView.class);
    target.tvRecomFrom = Utils.findRequiredViewAsType(source, R.id.tv_recom_from, "field 'tvRecomFrom'", TextView.class);
    target.tvRecomCode = Utils.findRequiredViewAsType(source, R.id.tv_recom_code, "field 'tvRecomCode'", TextView.class);
    target.tvRecomName = Utils.findRequiredViewAsType(source, R.id.tv_recom_name, "field 'tvRecomName'", TextView.class);
    target.tvRecomTel = Utils.findRequiredViewAsType(source, R.id.tv_recom_tel, "field 'tvRecomTel'", TextView.class);
    target.tvRecomTime = Utils.findRequiredViewAsType(source, R.id.tv_recom_time, "field 'tvRecomTime'", TextView.class);
    target.tvRecomComment = Utils.findRequiredViewAsType(source, R.id.tv_recom_comment, "field 'tvRecomComment'", TextView.class);
    // The description names both the field and onClick, so a failure message covers every use of
    // the missing id.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onClick'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    view7f0a08c6 = view;
    // The anonymous listener captures the final target, which keeps the activity reachable through
    // this view until unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // tv_cancel and tv_enter share one handler, so the View passed in is the only cue to which
        // of them was tapped.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_enter, "field 'tvEnter' and method 'onClick'");
    target.tvEnter = Utils.castView(view, R.id.tv_enter, "field 'tvEnter'", TextView.class);
    view7f0a0a60 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // btm and llContainer must be LinearLayouts; findRequiredViewAsType fails if the layout
    // declares another class at these ids.
    target.btm = Utils.findRequiredViewAsType(source, R.id.btm, "field 'btm'", LinearLayout.class);
    target.tvRecomSex = Utils.findRequiredViewAsType(source, R.id.tv_recom_sex, "field 'tvRecomSex'", TextView.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.tvNeedPropertyType = Utils.findRequiredViewAsType(source, R.id.tv_need_property_type, "field 'tvNeedPropertyType'", TextView.class);
    target.tvNeedPayWay = Utils.findRequiredViewAsType(source, R.id.tv_need_pay_way, "field 'tvNeedPayWay'", TextView.class);
    target.tvNeedTag = Utils.findRequiredViewAsType(source, R.id.tv_need_tag, "field 'tvNeedTag'", TextView.class);
    target.tvNeedMacth = Utils.findRequiredViewAsType(source, R.id.tv_need_macth, "field 'tvNeedMacth'", TextView.class);
    target.tvNeedComment = Utils.findRequiredViewAsType(source, R.id.tv_need_comment, "field 'tvNeedComment'", TextView.class);
  }

  /**
   * Overriders must call super, since this method is what detaches the click listeners.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Read into a local before this.target is cleared, so the remaining lines can still null the
    // activity's fields.
    SHRecommWaitDetailActivity target = this.target;
    // A second unbind throws instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields leaves the activity with no view references, so any later use of them
    // raises NullPointerException.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.surveyDay = null;
    target.surveyHour = null;
    target.surveyMin = null;
    target.surveySen = null;
    target.tvNeedRegion = null;
    target.tvNeedPrice = null;
    target.tvNeedArea = null;
    target.tvNeedType = null;
    target.tvNeedFloor = null;
    target.tvNeedPurpose = null;
    target.tvNeedDecoration = null;
    target.tvRecomFrom = null;
    target.tvRecomCode = null;
    target.tvRecomName = null;
    target.tvRecomTel = null;
    target.tvRecomTime = null;
    target.tvRecomComment = null;
    target.tvCancel = null;
    target.tvEnter = null;
    target.btm = null;
    target.tvRecomSex = null;
    target.llContainer = null;
    target.tvNeedPropertyType = null;
    target.tvNeedPayWay = null;
    target.tvNeedTag = null;
    target.tvNeedMacth = null;
    target.tvNeedComment = null;

    // Done through the binding's own references because target.tvCancel and target.tvEnter are
    // already null. Clearing the listeners drops their hold on the activity.
    view7f0a08c6.setOnClickListener(null);
    view7f0a08c6 = null;
    view7f0a0a60.setOnClickListener(null);
    view7f0a0a60 = null;
  }
}
