/*
 * Binds the views of an activity's content hierarchy to that activity's fields and sends clicks on
 * ten of them to its single onClick method, then undoes all of it in unbind. The two-argument
 * constructor finds each view by resource id through ButterKnife's Utils and stores it in the
 * target's field. It throws if a view is missing or has the wrong type. The ten clickable views
 * are also kept in this object's own fields so unbind can detach their listeners. The one-argument
 * constructor searches the window's decor view. unbind works once, and a second call throws.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public class OfficeSurveyTempSecondActivity_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind can clear the target's fields; the first unbind sets it to null, which is
   * how a repeated call is detected.
   */
  private OfficeSurveyTempSecondActivity target;

  /**
   * Each of the ten View fields below holds a clickable view found in the constructor, so unbind
   * can remove its listener even after the target's own field for that view has been nulled.
   */
  private View viewSaleFloor;

  private View viewSaleNoTime;

  private View viewSaleGrade;

  private View viewSaleFormatTags;

  private View viewSaleIsRent;

  private View viewRentOverTime;

  private View viewAddMatchTags;

  private View viewSaleSeeType;

  private View viewSaleSub;

  private View viewSaleLevel;

  /**
   * Searches from the window's decor view, so the activity must already have its content view set,
   * or the first required lookup throws.
   */
  public OfficeSurveyTempSecondActivity_ViewBinding(OfficeSurveyTempSecondActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every id listed must be found under source; the first one missing or of the wrong type throws,
   * and the fields after it stay unset.
   */
  public OfficeSurveyTempSecondActivity_ViewBinding(final OfficeSurveyTempSecondActivity target,
      View source) {
    this.target = target;

    // Holds each clickable view between its untyped lookup, its cast into the target field and its
    // listener wiring.
    View view;
    // findRequiredViewAsType both finds and casts; the quoted text only goes into the exception
    // message, naming the field that failed.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.saleTitle = Utils.findRequiredViewAsType(source, R.id.sale_title, "field 'saleTitle'", EditText.class);
    target.t1 = Utils.findRequiredViewAsType(source, R.id.t1, "field 't1'", TextView.class);
    target.salePrice = Utils.findRequiredViewAsType(source, R.id.sale_price, "field 'salePrice'", EditText.class);
    target.t2 = Utils.findRequiredViewAsType(source, R.id.t2, "field 't2'", TextView.class);
    target.saleBprice = Utils.findRequiredViewAsType(source, R.id.sale_bprice, "field 'saleBprice'", EditText.class);
    // salePayType and matchRv are bound only as RecyclerView instances; adapters and layout
    // managers are not touched here and are left to the activity.
    target.salePayType = Utils.findRequiredViewAsType(source, R.id.sale_payType, "field 'salePayType'", RecyclerView.class);
    target.rdBelow1 = Utils.findRequiredViewAsType(source, R.id.rd_below1, "field 'rdBelow1'", RadioButton.class);
    target.rdBelow2 = Utils.findRequiredViewAsType(source, R.id.rd_below2, "field 'rdBelow2'", RadioButton.class);
    // Each RadioGroup and its two RadioButtons are separate lookups from source, so each of the
    // three ids must exist in the layout on its own.
    target.rgBelow = Utils.findRequiredViewAsType(source, R.id.rg_below, "field 'rgBelow'", RadioGroup.class);
    target.rdMortgage1 = Utils.findRequiredViewAsType(source, R.id.rd_mortgage1, "field 'rdMortgage1'", RadioButton.class);
    target.rdMortgage2 = Utils.findRequiredViewAsType(source, R.id.rd_mortgage2, "field 'rdMortgage2'", RadioButton.class);
    target.rgMortgage = Utils.findRequiredViewAsType(source, R.id.rg_mortgage, "field 'rgMortgage'", RadioGroup.class);
    // Clickable views are first found untyped, so the same View instance can be cast into the
    // target field, cached in this object and given a listener.
    view = Utils.findRequiredView(source, R.id.sale_floor, "field 'saleFloor' and method 'onClick'");
    target.saleFloor = Utils.castView(view, R.id.sale_floor, "field 'saleFloor'", TextView.class);
    viewSaleFloor = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled, so a fast double tap reaches onClick once. Every listener in this class forwards to
    // the same target.onClick, which has to tell the views apart by the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.t4 = Utils.findRequiredViewAsType(source, R.id.t4, "field 't4'", TextView.class);
    target.saleHeight = Utils.findRequiredViewAsType(source, R.id.sale_height, "field 'saleHeight'", EditText.class);
    target.t5 = Utils.findRequiredViewAsType(source, R.id.t5, "field 't5'", TextView.class);
    target.saleWidth = Utils.findRequiredViewAsType(source, R.id.sale_width, "field 'saleWidth'", EditText.class);
    target.saleNo = Utils.findRequiredViewAsType(source, R.id.sale_no, "field 'saleNo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sale_no_time, "field 'saleNoTime' and method 'onClick'");
    target.saleNoTime = Utils.castView(view, R.id.sale_no_time, "field 'saleNoTime'", TextView.class);
    viewSaleNoTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.sale_grade, "field 'saleGrade' and method 'onClick'");
    target.saleGrade = Utils.castView(view, R.id.sale_grade, "field 'saleGrade'", TextView.class);
    viewSaleGrade = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.sale_format_tags, "field 'saleFormatTags' and method 'onClick'");
    target.saleFormatTags = Utils.castView(view, R.id.sale_format_tags, "field 'saleFormatTags'", TextView.class);
    viewSaleFormatTags = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.sale_is_rent, "field 'saleIsRent' and method 'onClick'");
    target.saleIsRent = Utils.castView(view, R.id.sale_is_rent, "field 'saleIsRent'", TextView.class);
    viewSaleIsRent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.t6 = Utils.findRequiredViewAsType(source, R.id.t6, "field 't6'", TextView.class);
    target.rentMoney = Utils.findRequiredViewAsType(source, R.id.rent_money, "field 'rentMoney'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rent_over_time, "field 'rentOverTime' and method 'onClick'");
    target.rentOverTime = Utils.castView(view, R.id.rent_over_time, "field 'rentOverTime'", TextView.class);
    viewRentOverTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_match_tags, "field 'addMatchTags' and method 'onClick'");
    // addMatchTags is cast to ImageView, not TextView. If its layout type changes, this class
    // argument must change too, or the cast throws during binding.
    target.addMatchTags = Utils.castView(view, R.id.add_match_tags, "field 'addMatchTags'", ImageView.class);
    viewAddMatchTags = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.matchRv = Utils.findRequiredViewAsType(source, R.id.match_rv, "field 'matchRv'", RecyclerView.class);
    target.saleLeftShop = Utils.findRequiredViewAsType(source, R.id.sale_left_shop, "field 'saleLeftShop'", EditText.class);
    target.saleRightShop = Utils.findRequiredViewAsType(source, R.id.sale_right_shop, "field 'saleRightShop'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sale_seeType, "field 'saleSeeType' and method 'onClick'");
    target.saleSeeType = Utils.castView(view, R.id.sale_seeType, "field 'saleSeeType'", TextView.class);
    viewSaleSeeType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.saleRemark = Utils.findRequiredViewAsType(source, R.id.sale_remark, "field 'saleRemark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sale_sub, "field 'saleSub' and method 'onClick'");
    target.saleSub = Utils.castView(view, R.id.sale_sub, "field 'saleSub'", TextView.class);
    viewSaleSub = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.sale_level, "field 'saleLevel' and method 'onClick'");
    target.saleLevel = Utils.castView(view, R.id.sale_level, "field 'saleLevel'", TextView.class);
    viewSaleLevel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rdHide1 = Utils.findRequiredViewAsType(source, R.id.rd_hide1, "field 'rdHide1'", RadioButton.class);
    target.rdHide2 = Utils.findRequiredViewAsType(source, R.id.rd_hide2, "field 'rdHide2'", RadioButton.class);
    target.rgHide = Utils.findRequiredViewAsType(source, R.id.rg_hide, "field 'rgHide'", RadioGroup.class);
    // llContainer is the last lookup, so it is set only if every earlier id was found and cast.
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied into a local before the field is nulled, so the clears below still have
    // a reference to it.
    OfficeSurveyTempSecondActivity target = this.target;
    // A null target means unbind already ran. A second call therefore fails with an exception
    // instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to its views. After this the
    // activity must not read these fields, or it gets null.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.saleTitle = null;
    target.t1 = null;
    target.salePrice = null;
    target.t2 = null;
    target.saleBprice = null;
    target.salePayType = null;
    target.rdBelow1 = null;
    target.rdBelow2 = null;
    target.rgBelow = null;
    target.rdMortgage1 = null;
    target.rdMortgage2 = null;
    target.rgMortgage = null;
    target.saleFloor = null;
    target.t4 = null;
    target.saleHeight = null;
    target.t5 = null;
    target.saleWidth = null;
    target.saleNo = null;
    target.saleNoTime = null;
    target.saleGrade = null;
    target.saleFormatTags = null;
    target.saleIsRent = null;
    target.t6 = null;
    target.rentMoney = null;
    target.rentOverTime = null;
    target.addMatchTags = null;
    target.matchRv = null;
    target.saleLeftShop = null;
    target.saleRightShop = null;
    target.saleSeeType = null;
    target.saleRemark = null;
    target.saleSub = null;
    target.saleLevel = null;
    target.rdHide1 = null;
    target.rdHide2 = null;
    target.rgHide = null;
    target.llContainer = null;

    // Listeners are removed through the cached views, because the target fields were nulled above.
    // Removing them also drops each anonymous listener's captured reference to target.
    viewSaleFloor.setOnClickListener(null);
    viewSaleFloor = null;
    viewSaleNoTime.setOnClickListener(null);
    viewSaleNoTime = null;
    viewSaleGrade.setOnClickListener(null);
    viewSaleGrade = null;
    viewSaleFormatTags.setOnClickListener(null);
    viewSaleFormatTags = null;
    viewSaleIsRent.setOnClickListener(null);
    viewSaleIsRent = null;
    viewRentOverTime.setOnClickListener(null);
    viewRentOverTime = null;
    viewAddMatchTags.setOnClickListener(null);
    viewAddMatchTags = null;
    viewSaleSeeType.setOnClickListener(null);
    viewSaleSeeType = null;
    viewSaleSub.setOnClickListener(null);
    viewSaleSub = null;
    viewSaleLevel.setOnClickListener(null);
    viewSaleLevel = null;
  }
}
