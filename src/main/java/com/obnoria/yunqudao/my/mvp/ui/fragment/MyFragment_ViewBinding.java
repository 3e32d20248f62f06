/*
 * Connects MyFragment's annotated fields to the views of its layout. The constructor is reached
 * through ButterKnife.bind in MyFragment.onCreateView; it finds each of the twenty rows by id
 * inside the inflated view and assigns it. unbind, run from onDestroyView, sets them all back to
 * null. MyFragment keeps this instance as its Unbinder, so it must be unbound exactly once per
 * bind.
 */
package com.obnoria.yunqudao.my.mvp.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.widget.CustomInfoView;

public class MyFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind clears it, and that null is what makes a second unbind fail.
   */
  private MyFragment target;

  public MyFragment_ViewBinding(MyFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field when the id is missing
    // from source or the view has another type. A layout missing any of these rows therefore fails
    // on the first bind, not on a later tap.
    target.civPersonInfo = Utils.findRequiredViewAsType(source, R.id.civ_person_info, "field 'civPersonInfo'", CustomInfoView.class);
    target.civHead = Utils.findRequiredViewAsType(source, R.id.civ_head, "field 'civHead'", CustomInfoView.class);
    target.civCompanyVerify = Utils.findRequiredViewAsType(source, R.id.civ_company_verify, "field 'civCompanyVerify'", CustomInfoView.class);
    target.civShopVerify = Utils.findRequiredViewAsType(source, R.id.civ_shop_verify, "field 'civShopVerify'", CustomInfoView.class);
    target.civWorkExp = Utils.findRequiredViewAsType(source, R.id.civ_work_exp, "field 'civWorkExp'", CustomInfoView.class);
    target.civCommission = Utils.findRequiredViewAsType(source, R.id.civ_commission, "field 'civCommission'", CustomInfoView.class);
    target.civConcern = Utils.findRequiredViewAsType(source, R.id.civ_concern, "field 'civConcern'", CustomInfoView.class);
    target.civSubscribe = Utils.findRequiredViewAsType(source, R.id.civ_subscribe, "field 'civSubscribe'", CustomInfoView.class);
    target.civFeedback = Utils.findRequiredViewAsType(source, R.id.civ_feedback, "field 'civFeedback'", CustomInfoView.class);
    target.civAbout = Utils.findRequiredViewAsType(source, R.id.civ_about, "field 'civAbout'", CustomInfoView.class);
    target.civMyTeam = Utils.findRequiredViewAsType(source, R.id.civ_my_team, "field 'civMyTeam'", CustomInfoView.class);
    target.civFocusRecommend = Utils.findRequiredViewAsType(source, R.id.civ_focus_recommend, "field 'civFocusRecommend'", CustomInfoView.class);
    target.civFocusRecommendList = Utils.findRequiredViewAsType(source, R.id.civ_focus_recommend_list, "field 'civFocusRecommendList'", CustomInfoView.class);
    target.civ_product = Utils.findRequiredViewAsType(source, R.id.civ_product, "field 'civ_product'", CustomInfoView.class);
    target.civ_my_shop = Utils.findRequiredViewAsType(source, R.id.civ_my_shop, "field 'civ_my_shop'", CustomInfoView.class);
    target.civ_push_set = Utils.findRequiredViewAsType(source, R.id.civ_push_set, "field 'civ_push_set'", CustomInfoView.class);
    target.civ_evaluate = Utils.findRequiredViewAsType(source, R.id.civ_evaluate, "field 'civ_evaluate'", CustomInfoView.class);
    target.civ_cancellation = Utils.findRequiredViewAsType(source, R.id.civ_cancellation, "field 'civ_cancellation'", CustomInfoView.class);
    target.civ_user_agreement = Utils.findRequiredViewAsType(source, R.id.civ_user_agreement, "field 'civ_user_agreement'", CustomInfoView.class);
    target.civ_service = Utils.findRequiredViewAsType(source, R.id.civ_service, "field 'civ_service'", CustomInfoView.class);
  }

  @Override
  public void unbind() {
    MyFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding no longer holds the fragment.
    this.target = null;

    // Nulling each field lets the destroyed view hierarchy be garbage-collected while the fragment
    // instance lives on, for example on the back stack.
    target.civPersonInfo = null;
    target.civHead = null;
    target.civCompanyVerify = null;
    target.civShopVerify = null;
    target.civWorkExp = null;
    target.civCommission = null;
    target.civConcern = null;
    target.civSubscribe = null;
    target.civFeedback = null;
    target.civAbout = null;
    target.civMyTeam = null;
    target.civFocusRecommend = null;
    target.civFocusRecommendList = null;
    target.civ_product = null;
    target.civ_my_shop = null;
    target.civ_push_set = null;
    target.civ_evaluate = null;
    target.civ_cancellation = null;
    target.civ_user_agreement = null;
    target.civ_service = null;
  }
}
