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
import com.androidkun.xtablayout.XTabLayout;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.api.view.UnderLineLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds the views of an NHCTvalidDetailActivity layout into that activity's fields and sends four
 * clickable views to its onClick method. Each instance serves one activity and must be unbound
 * exactly once.
 */
public class NHCTvalidDetailActivity_ViewBinding implements Unbinder {
  /**
   * This is the activity that receives the bound views. It is set by the constructor and set back
   * to null by unbind, which is how a second unbind is detected.
   */
  private NHCTvalidDetailActivity target;

  /**
   * Holds tv_sign_info only so unbind can remove its click listener. The view7f0a098a,
   * view7f0a098e and view7f0a0997 fields below do the same for tv_confirm_need_info, tv_need and
   * tv_copy.
   */
  private View view7f0a0989;

  private View view7f0a098a;

  private View view7f0a098e;

  private View view7f0a0997;

  @UiThread
  public NHCTvalidDetailActivity_ViewBinding(NHCTvalidDetailActivity target) {
    // Uses the window's decor view as the search root, so it must run after the activity has set
    // its content view. Before that, none of the required lookups below can find its view, and
    // binding throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NHCTvalidDetailActivity_ViewBinding(final NHCTvalidDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup searches under source. It throws IllegalStateException, naming the
    // quoted field, if the id is missing or the view is not an instance of the given class. A
    // layout change that drops or retypes any of these views therefore fails here at bind time,
    // not later as a null field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.tvRecomNo = Utils.findRequiredViewAsType(source, R.id.tv_recom_no, "field 'tvRecomNo'", TextView.class);
    target.tvRecomTime = Utils.findRequiredViewAsType(source, R.id.tv_recom_time, "field 'tvRecomTime'", TextView.class);
    target.tvRecomType = Utils.findRequiredViewAsType(source, R.id.tv_recom_type, "field 'tvRecomType'", TextView.class);
    target.tvRecomName = Utils.findRequiredViewAsType(source, R.id.tv_recom_name, "field 'tvRecomName'", TextView.class);
    target.tvRecomTel = Utils.findRequiredViewAsType(source, R.id.tv_recom_tel, "field 'tvRecomTel'", TextView.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.tvProjectAddress = Utils.findRequiredViewAsType(source, R.id.tv_project_address, "field 'tvProjectAddress'", TextView.class);
    target.tvClientSex = Utils.findRequiredViewAsType(source, R.id.tv_client_sex, "field 'tvClientSex'", TextView.class);
    target.tvClientName = Utils.findRequiredViewAsType(source, R.id.tv_client_name, "field 'tvClientName'", TextView.class);
    target.tvClientTel = Utils.findRequiredViewAsType(source, R.id.tv_client_tel, "field 'tvClientTel'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.tvConfirmName = Utils.findRequiredViewAsType(source, R.id.tv_confirm_name, "field 'tvConfirmName'", TextView.class);
    target.tvConfirmNum = Utils.findRequiredViewAsType(source, R.id.tv_confirm_num, "field 'tvConfirmNum'", TextView.class);
    target.tvConfirmTime = Utils.findRequiredViewAsType(source, R.id.tv_confirm_time, "field 'tvConfirmTime'", TextView.class);
    target.tvConfirmConsultant = Utils.findRequiredViewAsType(source, R.id.tv_confirm_consultant, "field 'tvConfirmConsultant'", TextView.class);
    target.tvConfirmEnterName = Utils.findRequiredViewAsType(source, R.id.tv_confirm_enter_name, "field 'tvConfirmEnterName'", TextView.class);
    target.tvConfirmTel1 = Utils.findRequiredViewAsType(source, R.id.tv_confirm_tel1, "field 'tvConfirmTel1'", TextView.class);
    target.tvRoomName = Utils.findRequiredViewAsType(source, R.id.tv_room_name, "field 'tvRoomName'", TextView.class);
    target.tvRoomTotal = Utils.findRequiredViewAsType(source, R.id.tv_room_total, "field 'tvRoomTotal'", TextView.class);
    target.tvRoomArea = Utils.findRequiredViewAsType(source, R.id.tv_room_area, "field 'tvRoomArea'", TextView.class);
    target.tvRoomState = Utils.findRequiredViewAsType(source, R.id.tv_room_state, "field 'tvRoomState'", TextView.class);
    // The layout must declare an UnderLineLinearLayout, or a subclass, under this id, and an
    // XTabLayout under tab_deal two lines down; any other class fails the cast.
    target.underline = Utils.findRequiredViewAsType(source, R.id.underline, "field 'underline'", UnderLineLinearLayout.class);
    target.tvRoomTime = Utils.findRequiredViewAsType(source, R.id.tv_room_time, "field 'tvRoomTime'", TextView.class);
    target.tab_deal = Utils.findRequiredViewAsType(source, R.id.tab_deal, "field 'tab_deal'", XTabLayout.class);
    target.tvCheckName = Utils.findRequiredViewAsType(source, R.id.tv_check_name, "field 'tvCheckName'", TextView.class);
    target.tvCheckTel = Utils.findRequiredViewAsType(source, R.id.tv_check_tel, "field 'tvCheckTel'", TextView.class);
    target.tvCheckTime = Utils.findRequiredViewAsType(source, R.id.tv_check_time, "field 'tvCheckTime'", TextView.class);
    target.tvCheckResult = Utils.findRequiredViewAsType(source, R.id.tv_check_result, "field 'tvCheckResult'", TextView.class);
    target.llCheck = Utils.findRequiredViewAsType(source, R.id.ll_check, "field 'llCheck'", LinearLayout.class);
    target.tvConfirmTel = Utils.findRequiredViewAsType(source, R.id.tv_confirm_tel, "field 'tvConfirmTel'", TextView.class);
    target.tvSignResult = Utils.findRequiredViewAsType(source, R.id.tv_sign_result, "field 'tvSignResult'", TextView.class);
    // A view that is both a field and a click target is fetched once without a type. The same
    // instance is then cast into the field, kept for unbind and given the listener, and the
    // description string covers both uses in any error message.
    view = Utils.findRequiredView(source, R.id.tv_sign_info, "field 'tvSignInfo' and method 'onClick'");
    target.tvSignInfo = Utils.castView(view, R.id.tv_sign_info, "field 'tvSignInfo'", TextView.class);
    // Kept apart from target.tvSignInfo because unbind clears the activity fields first and still
    // needs this reference to detach the listener.
    view7f0a0989 = view;
    // Butter Knife's debouncing listener drops a click that arrives before clicks are re-enabled
    // on the main thread after the previous one. That gate is shared by every such listener, so if
    // two of these views are tapped in the same frame, only the first click is delivered.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same target.onClick with the clicked view, so the activity
        // can tell them apart only through that argument. A new clickable id needs a matching case
        // there.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm_need_info, "field 'tvConfirmNeedInfo' and method 'onClick'");
    target.tvConfirmNeedInfo = Utils.castView(view, R.id.tv_confirm_need_info, "field 'tvConfirmNeedInfo'", TextView.class);
    view7f0a098a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlIsSign = Utils.findRequiredViewAsType(source, R.id.rl_is_sign, "field 'rlIsSign'", RelativeLayout.class);
    target.tv_recom_from = Utils.findRequiredViewAsType(source, R.id.tv_recom_from, "field 'tv_recom_from'", TextView.class);
    target.llNotSign = Utils.findRequiredViewAsType(source, R.id.ll_not_sign, "field 'llNotSign'", LinearLayout.class);
    target.tv_recommend_name = Utils.findRequiredViewAsType(source, R.id.tv_recommend_name, "field 'tv_recommend_name'", TextView.class);
    target.tv_recommend_tel = Utils.findRequiredViewAsType(source, R.id.tv_recommend_tel, "field 'tv_recommend_tel'", TextView.class);
    target.tv_follow = Utils.findRequiredViewAsType(source, R.id.tv_follow, "field 'tv_follow'", TextView.class);
    // tv_need has no field on the activity, only a click binding, so view7f0a098e is the only
    // reference this class keeps to it. The same holds for tv_copy below.
    view = Utils.findRequiredView(source, R.id.tv_need, "method 'onClick'");
    view7f0a098e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_copy, "method 'onClick'");
    view7f0a0997 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Because of CallSuper, a subclass that overrides this must call super, or the listeners stay
   * attached.
   */
  @Override
  @CallSuper
  public void unbind() {
    NHCTvalidDetailActivity target = this.target;
    // A second call finds null here and throws IllegalStateException, so each binding must be
    // unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before anything else marks the binding as spent, even if a later line throws.
    this.target = null;

    // After this point any activity code that reads these fields sees null, so view access must
    // not follow unbind.
    target.toolbar = null;
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.tvRecomNo = null;
    target.tvRecomTime = null;
    target.tvRecomType = null;
    target.tvRecomName = null;
    target.tvRecomTel = null;
    target.tvProjectName = null;
    target.tvProjectAddress = null;
    target.tvClientSex = null;
    target.tvClientName = null;
    target.tvClientTel = null;
    target.tvRemark = null;
    target.tvConfirmName = null;
    target.tvConfirmNum = null;
    target.tvConfirmTime = null;
    target.tvConfirmConsultant = null;
    target.tvConfirmEnterName = null;
    target.tvConfirmTel1 = null;
    target.tvRoomName = null;
    target.tvRoomTotal = null;
    target.tvRoomArea = null;
    target.tvRoomState = null;
    target.underline = null;
    target.tvRoomTime = null;
    target.tab_deal = null;
    target.tvCheckName = null;
    target.tvCheckTel = null;
    target.tvCheckTime = null;
    target.tvCheckResult = null;
    target.llCheck = null;
    target.tvConfirmTel = null;
    target.tvSignResult = null;
    target.tvSignInfo = null;
    target.tvConfirmNeedInfo = null;
    target.rlIsSign = null;
    target.tv_recom_from = null;
    target.llNotSign = null;
    target.tv_recommend_name = null;
    target.tv_recommend_tel = null;
    target.tv_follow = null;

    // Removing each listener matters because the anonymous listeners capture the final target
    // parameter. A view that lives on after unbind would otherwise keep the activity reachable and
    // still call its onClick.
    view7f0a0989.setOnClickListener(null);
    view7f0a0989 = null;
    view7f0a098a.setOnClickListener(null);
    view7f0a098a = null;
    view7f0a098e.setOnClickListener(null);
    view7f0a098e = null;
    view7f0a0997.setOnClickListener(null);
    view7f0a0997 = null;
  }
}
