/*
 * Connects the shop survey form's toolbar, text inputs, pickers, lists and radio buttons to the
 * activity's fields by resource id. It also attaches one debounced click listener to each of ten
 * tappable views, and all ten call the same onClick(View). unbind reverses this by nulling every
 * field and listener, and it may run only once per binding.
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

public class RentShopSurveyTempSecondActivity_ViewBinding implements Unbinder {
  private RentShopSurveyTempSecondActivity target;

  /**
   * Each of these ten fields holds a view that was given a click listener, so unbind can detach
   * it; views bound without a listener are not kept here.
   */
  private View saleLevelView;

  private View salePayTypeView;

  private View rentMinCommentView;

  private View rentMaxCommentView;

  private View saleShoptypeView;

  private View saleFormatTagsView;

  private View addMatchTagsView;

  private View saleSeeTypeView;

  private View saleSubView;

  private View saleCheckTimeView;

  /**
   * The decor view covers the whole window, so the layout must already be set on the activity, or
   * the first required lookup throws.
   */
  public RentShopSurveyTempSecondActivity_ViewBinding(RentShopSurveyTempSecondActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RentShopSurveyTempSecondActivity_ViewBinding(
      final RentShopSurveyTempSecondActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the field if the id is absent or
    // the view has another type. So a layout change that drops any of these ids makes binding fail
    // rather than leave a null field.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.saleTitle = Utils.findRequiredViewAsType(source, R.id.sale_title, "field 'saleTitle'", EditText.class);
    target.t1 = Utils.findRequiredViewAsType(source, R.id.t1, "field 't1'", TextView.class);
    target.salePrice = Utils.findRequiredViewAsType(source, R.id.sale_price, "field 'salePrice'", EditText.class);
    target.t77 = Utils.findRequiredViewAsType(source, R.id.t77, "field 't77'", TextView.class);
    target.deposit = Utils.findRequiredViewAsType(source, R.id.deposit, "field 'deposit'", EditText.class);
    // Looked up as a plain View first because the same object is both cast into the field and
    // given a listener; the longer description string names both uses in any failure message.
    view = Utils.findRequiredView(source, R.id.sale_level, "field 'saleLevel' and method 'onClick'");
    target.saleLevel = Utils.castView(view, R.id.sale_level, "field 'saleLevel'", TextView.class);
    saleLevelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All ten listeners forward the tapped view itself, so the activity's onClick must switch
        // on v's id to tell sale level, pay type, rent bounds and the other pickers apart.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sale_payType, "field 'salePayType' and method 'onClick'");
    // The RecyclerView itself receives the listener here, in contrast to rentType on the next
    // bound line, which gets none.
    target.salePayType = Utils.castView(view, R.id.sale_payType, "field 'salePayType'", RecyclerView.class);
    salePayTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rentType = Utils.findRequiredViewAsType(source, R.id.rent_type, "field 'rentType'", RecyclerView.class);
    // The minimum and maximum rent views are wired the same way, so both reach the same onClick
    // and differ only by id.
    view = Utils.findRequiredView(source, R.id.rent_min_comment, "field 'rentMinComment' and method 'onClick'");
    target.rentMinComment = Utils.castView(view, R.id.rent_min_comment, "field 'rentMinComment'", TextView.class);
    rentMinCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rent_max_comment, "field 'rentMaxComment' and method 'onClick'");
    target.rentMaxComment = Utils.castView(view, R.id.rent_max_comment, "field 'rentMaxComment'", TextView.class);
    rentMaxCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.t4 = Utils.findRequiredViewAsType(source, R.id.t4, "field 't4'", TextView.class);
    target.saleHeight = Utils.findRequiredViewAsType(source, R.id.sale_height, "field 'saleHeight'", EditText.class);
    target.t5 = Utils.findRequiredViewAsType(source, R.id.t5, "field 't5'", TextView.class);
    target.saleWidth = Utils.findRequiredViewAsType(source, R.id.sale_width, "field 'saleWidth'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sale_shoptype, "field 'saleShoptype' and method 'onClick'");
    target.saleShoptype = Utils.castView(view, R.id.sale_shoptype, "field 'saleShoptype'", TextView.class);
    saleShoptypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sale_format_tags, "field 'saleFormatTags' and method 'onClick'");
    target.saleFormatTags = Utils.castView(view, R.id.sale_format_tags, "field 'saleFormatTags'", TextView.class);
    saleFormatTagsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.t13 = Utils.findRequiredViewAsType(source, R.id.t13, "field 't13'", TextView.class);
    target.rentFreeMonth = Utils.findRequiredViewAsType(source, R.id.rent_free_month, "field 'rentFreeMonth'", EditText.class);
    // addMatchTags is the only ImageView given a listener; the matchRv list bound just after it
    // has no click wiring here.
    view = Utils.findRequiredView(source, R.id.add_match_tags, "field 'addMatchTags' and method 'onClick'");
    target.addMatchTags = Utils.castView(view, R.id.add_match_tags, "field 'addMatchTags'", ImageView.class);
    addMatchTagsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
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
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.saleRemark = Utils.findRequiredViewAsType(source, R.id.sale_remark, "field 'saleRemark'", EditText.class);
    // saleSub is wired like the pickers, so whatever the activity does on it runs through the same
    // onClick as the field taps.
    view = Utils.findRequiredView(source, R.id.sale_sub, "field 'saleSub' and method 'onClick'");
    target.saleSub = Utils.castView(view, R.id.sale_sub, "field 'saleSub'", TextView.class);
    saleSubView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.t55 = Utils.findRequiredViewAsType(source, R.id.t55, "field 't55'", TextView.class);
    target.transferMoney = Utils.findRequiredViewAsType(source, R.id.transfer_money, "field 'transferMoney'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sale_checkTime, "field 'saleCheckTime' and method 'onClick'");
    target.saleCheckTime = Utils.castView(view, R.id.sale_checkTime, "field 'saleCheckTime'", TextView.class);
    saleCheckTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Both radio buttons and their group are bound as plain fields with no listeners; any
    // checked-change handling must be set by the activity itself.
    target.rdHide1 = Utils.findRequiredViewAsType(source, R.id.rd_hide1, "field 'rdHide1'", RadioButton.class);
    target.rdHide2 = Utils.findRequiredViewAsType(source, R.id.rd_hide2, "field 'rdHide2'", RadioButton.class);
    target.rgHide = Utils.findRequiredViewAsType(source, R.id.rg_hide, "field 'rgHide'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    RentShopSurveyTempSecondActivity target = this.target;
    // Guards against a repeated unbind; the first call clears target, so the second throws instead
    // of touching freed views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a failure part way through still marks the binding as used.
    this.target = null;

    // After this block the activity's view fields are all null, so any activity code that reads
    // them after unbind must check for null first.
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
    target.saleShoptype = null;
    target.saleFormatTags = null;
    target.t13 = null;
    target.rentFreeMonth = null;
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

    // These ten views are non-null here because the constructor assigns every one before
    // returning, and a binding only exists if it returned. Removing each listener drops the
    // anonymous class that captures the activity, so the views no longer keep it reachable.
    saleLevelView.setOnClickListener(null);
    saleLevelView = null;
    salePayTypeView.setOnClickListener(null);
    salePayTypeView = null;
    rentMinCommentView.setOnClickListener(null);
    rentMinCommentView = null;
    rentMaxCommentView.setOnClickListener(null);
    rentMaxCommentView = null;
    saleShoptypeView.setOnClickListener(null);
    saleShoptypeView = null;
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
