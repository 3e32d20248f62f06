/*
 * Binds the rent-office survey screen's layout to fields on the activity and sends clicks from
 * nine of those views to the activity's single onClick method; unbind undoes both. Every lookup is
 * required: if an id is missing, or its view is not the expected class, the lookup throws, and the
 * quoted field description appears in the error. Construct the binding only after the activity's
 * layout has been set. Call unbind exactly once, before the views are dropped, because a second
 * call throws.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class RentOfficeSurveyTempSecondActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; a null value here marks the bindings as already cleared.
   */
  private RentOfficeSurveyTempSecondActivity target;

  /**
   * Each of the nine clickable views is kept in its own field so that unbind can remove its
   * listener even after the activity's matching field has been set to null.
   */
  private View saleLevelView;

  private View rentMinCommentView;

  private View rentMaxCommentView;

  private View saleGradeView;

  private View saleFormatTagsView;

  private View addMatchTagsView;

  private View saleSeeTypeView;

  private View saleSubView;

  private View saleCheckTimeView;

  public RentOfficeSurveyTempSecondActivity_ViewBinding(RentOfficeSurveyTempSecondActivity target) {
    // The search starts from the window's decor view, so the layout must already be attached;
    // otherwise every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public RentOfficeSurveyTempSecondActivity_ViewBinding(RentOfficeSurveyTempSecondActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType combines the id lookup and the class check, so a layout change that
    // swaps a widget's type fails here at bind time rather than later with a ClassCastException.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.saleTitle = Utils.findRequiredViewAsType(source, R.id.sale_title, "field 'saleTitle'", EditText.class);
    target.t1 = Utils.findRequiredViewAsType(source, R.id.t1, "field 't1'", TextView.class);
    target.salePrice = Utils.findRequiredViewAsType(source, R.id.sale_price, "field 'salePrice'", EditText.class);
    target.t77 = Utils.findRequiredViewAsType(source, R.id.t77, "field 't77'", TextView.class);
    target.deposit = Utils.findRequiredViewAsType(source, R.id.deposit, "field 'deposit'", EditText.class);
    // For clickable views the plain View is found first so that one object can be cast into the
    // field, stored for unbind and given a listener. The description names the method as well, so
    // a missing-id error says that both the field and the click handler are affected.
    view = Utils.findRequiredView(source, R.id.sale_level, "field 'saleLevel' and method 'onClick'");
    target.saleLevel = Utils.castView(view, R.id.sale_level, "field 'saleLevel'", TextView.class);
    saleLevelView = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // processed and re-enabled, so a quick double tap reaches onClick once. All nine listeners
    // call the same target.onClick, so the activity must tell them apart by the id of the view
    // passed in as p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.salePayType = Utils.findRequiredViewAsType(source, R.id.sale_payType, "field 'salePayType'", RecyclerView.class);
    target.rentType = Utils.findRequiredViewAsType(source, R.id.rent_type, "field 'rentType'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rent_min_comment, "field 'rentMinComment' and method 'onClick'");
    target.rentMinComment = Utils.castView(view, R.id.rent_min_comment, "field 'rentMinComment'", TextView.class);
    rentMinCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rent_max_comment, "field 'rentMaxComment' and method 'onClick'");
    target.rentMaxComment = Utils.castView(view, R.id.rent_max_comment, "field 'rentMaxComment'", TextView.class);
    rentMaxCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.t4 = Utils.findRequiredViewAsType(source, R.id.t4, "field 't4'", TextView.class);
    target.saleHeight = Utils.findRequiredViewAsType(source, R.id.sale_height, "field 'saleHeight'", EditText.class);
    target.t5 = Utils.findRequiredViewAsType(source, R.id.t5, "field 't5'", TextView.class);
    target.saleWidth = Utils.findRequiredViewAsType(source, R.id.sale_width, "field 'saleWidth'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sale_grade, "field 'saleGrade' and method 'onClick'");
    target.saleGrade = Utils.castView(view, R.id.sale_grade, "field 'saleGrade'", TextView.class);
    saleGradeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sale_format_tags, "field 'saleFormatTags' and method 'onClick'");
    target.saleFormatTags = Utils.castView(view, R.id.sale_format_tags, "field 'saleFormatTags'", TextView.class);
    saleFormatTagsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.t13 = Utils.findRequiredViewAsType(source, R.id.t13, "field 't13'", TextView.class);
    target.rentFreeMonth = Utils.findRequiredViewAsType(source, R.id.rent_free_month, "field 'rentFreeMonth'", EditText.class);
    target.t15 = Utils.findRequiredViewAsType(source, R.id.t15, "field 't15'", TextView.class);
    target.workStationHold = Utils.findRequiredViewAsType(source, R.id.work_station_hold, "field 'workStationHold'", EditText.class);
    view = Utils.findRequiredView(source, R.id.add_match_tags, "field 'addMatchTags' and method 'onClick'");
    // Unlike the other clickable views, this one is cast to ImageView; a layout that uses a
    // TextView for add_match_tags fails this check.
    target.addMatchTags = Utils.castView(view, R.id.add_match_tags, "field 'addMatchTags'", ImageView.class);
    addMatchTagsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.matchRv = Utils.findRequiredViewAsType(source, R.id.match_rv, "field 'matchRv'", RecyclerView.class);
    target.saleLeftShop = Utils.findRequiredViewAsType(source, R.id.sale_left_shop, "field 'saleLeftShop'", EditText.class);
    target.saleRightShop = Utils.findRequiredViewAsType(source, R.id.sale_right_shop, "field 'saleRightShop'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sale_seeType, "field 'saleSeeType' and method 'onClick'");
    target.saleSeeType = Utils.castView(view, R.id.sale_seeType, "field 'saleSeeType'", TextView.class);
    saleSeeTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.saleRemark = Utils.findRequiredViewAsType(source, R.id.sale_remark, "field 'saleRemark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sale_sub, "field 'saleSub' and method 'onClick'");
    target.saleSub = Utils.castView(view, R.id.sale_sub, "field 'saleSub'", TextView.class);
    saleSubView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.t55 = Utils.findRequiredViewAsType(source, R.id.t55, "field 't55'", TextView.class);
    target.transferMoney = Utils.findRequiredViewAsType(source, R.id.transfer_money, "field 'transferMoney'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sale_checkTime, "field 'saleCheckTime' and method 'onClick'");
    target.saleCheckTime = Utils.castView(view, R.id.sale_checkTime, "field 'saleCheckTime'", TextView.class);
    saleCheckTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The radio buttons and their group are only bound here; no checked-change listener is
    // attached, so their state must be read from the activity.
    target.rdHide1 = Utils.findRequiredViewAsType(source, R.id.rd_hide1, "field 'rdHide1'", RadioButton.class);
    target.rdHide2 = Utils.findRequiredViewAsType(source, R.id.rd_hide2, "field 'rdHide2'", RadioButton.class);
    target.rgHide = Utils.findRequiredViewAsType(source, R.id.rg_hide, "field 'rgHide'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field first makes a second unbind throw the
    // IllegalStateException instead of failing partway through on the already-cleared view fields.
    RentOfficeSurveyTempSecondActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point, activity code that touches any of these fields sees null, so it must not
    // run after unbind.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.saleTitle = null;
    target.t1 = null;
    target.salePrice = null;
    target.t77 = null;
    target.deposit = null;
    target.saleLevel = null;
    target.salePayType = null;
    target.rentType = null;
    target.rentMinComment = null;
    target.rentMaxComment = null;
    target.t4 = null;
    target.saleHeight = null;
    target.t5 = null;
    target.saleWidth = null;
    target.saleGrade = null;
    target.saleFormatTags = null;
    target.t13 = null;
    target.rentFreeMonth = null;
    target.t15 = null;
    target.workStationHold = null;
    target.addMatchTags = null;
    target.matchRv = null;
    target.saleLeftShop = null;
    target.saleRightShop = null;
    target.saleSeeType = null;
    target.saleRemark = null;
    target.saleSub = null;
    target.t55 = null;
    target.transferMoney = null;
    target.saleCheckTime = null;
    target.rdHide1 = null;
    target.rdHide2 = null;
    target.rgHide = null;

    // Removing each listener releases the anonymous listener's captured reference to the activity.
    // These fields are non-null here because the constructor either assigned all nine or threw
    // before the binding existed.
    saleLevelView.setOnClickListener(null);
    saleLevelView = null;
    rentMinCommentView.setOnClickListener(null);
    rentMinCommentView = null;
    rentMaxCommentView.setOnClickListener(null);
    rentMaxCommentView = null;
    saleGradeView.setOnClickListener(null);
    saleGradeView = null;
    saleFormatTagsView.setOnClickListener(null);
    saleFormatTagsView = null;
    addMatchTagsView.setOnClickListener(null);
    addMatchTagsView = null;
    saleSeeTypeView.setOnClickListener(null);
    saleSeeTypeView = null;
    saleSubView.setOnClickListener(null);
    saleSubView = null;
    saleCheckTimeView.setOnClickListener(null);
    saleCheckTimeView = null;
  }
}
