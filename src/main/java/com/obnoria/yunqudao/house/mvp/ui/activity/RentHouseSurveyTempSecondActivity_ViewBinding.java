/*
 * Binds the views of a rent-house survey screen into fields of RentHouseSurveyTempSecondActivity
 * and wires eleven of them to that activity's single onClick method, then undoes both in unbind.
 * The constructor looks each view up by resource id under one root view and stores it in the
 * matching activity field. For each clickable view it also keeps the view in a private field of
 * this class. unbind must be called at most once: it nulls the activity fields, then uses those
 * private view fields to detach the listeners.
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

public class RentHouseSurveyTempSecondActivity_ViewBinding implements Unbinder {
  /**
   * The activity that receives the views; unbind sets this to null, which is how a second unbind
   * call is detected.
   */
  private RentHouseSurveyTempSecondActivity target;

  /**
   * Each of these holds the same view as the matching activity field. They are kept here because
   * unbind nulls the activity fields before it removes the listeners, and still needs the views to
   * do that.
   */
  private View saleLevelClick;
  private View saleHouseClick;
  private View saleFloorClick;
  private View rentMinCommentClick;
  private View rentMaxCommentClick;
  private View saleSeeTypeClick;
  private View saleCheckTimeClick;
  private View saleSubClick;
  private View saleDecorationClick;
  private View addMatchTagsClick;
  private View saleMortgageClick;

  /**
   * Uses the window's decor view as the lookup root, so this only works after the activity's
   * content view has been set; before that, the first required lookup fails.
   */
  public RentHouseSurveyTempSecondActivity_ViewBinding(RentHouseSurveyTempSecondActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup below is required. If a view with that id is missing under source, or has a
   * different type, ButterKnife throws an IllegalStateException whose message includes the quoted
   * field description. So a layout change that drops or retypes one of these ids fails here,
   * rather than later as a null field.
   */
  public RentHouseSurveyTempSecondActivity_ViewBinding(final RentHouseSurveyTempSecondActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.saleTitle = Utils.findRequiredViewAsType(source, R.id.sale_title, "field 'saleTitle'", EditText.class);
    target.t1 = Utils.findRequiredViewAsType(source, R.id.t1, "field 't1'", TextView.class);
    target.salePrice = Utils.findRequiredViewAsType(source, R.id.sale_price, "field 'salePrice'", EditText.class);
    target.t6 = Utils.findRequiredViewAsType(source, R.id.t6, "field 't6'", TextView.class);
    target.deposit = Utils.findRequiredViewAsType(source, R.id.deposit, "field 'deposit'", EditText.class);
    // Clickable views are fetched untyped first, so the same View serves both as the cast activity
    // field and as the listener holder saved for unbind.
    view = Utils.findRequiredView(source, R.id.sale_level, "field 'saleLevel' and method 'onClick'");
    target.saleLevel = Utils.castView(view, R.id.sale_level, "field 'saleLevel'", TextView.class);
    saleLevelClick = view;
    // All eleven listeners forward to the one target.onClick and pass the clicked view, so the
    // activity tells them apart by that view or its id. ButterKnife's DebouncingOnClickListener
    // drops further clicks on any such view until a re-enable it posts to the main thread has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // These RecyclerViews are only looked up; no listener or adapter is attached to them here.
    target.salePayType = Utils.findRequiredViewAsType(source, R.id.sale_payType, "field 'salePayType'", RecyclerView.class);
    target.rentType = Utils.findRequiredViewAsType(source, R.id.rent_type, "field 'rentType'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.sale_house, "field 'saleHouse' and method 'onClick'");
    target.saleHouse = Utils.castView(view, R.id.sale_house, "field 'saleHouse'", TextView.class);
    saleHouseClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.sale_floor, "field 'saleFloor' and method 'onClick'");
    target.saleFloor = Utils.castView(view, R.id.sale_floor, "field 'saleFloor'", TextView.class);
    saleFloorClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rent_min_comment, "field 'rentMinComment' and method 'onClick'");
    target.rentMinComment = Utils.castView(view, R.id.rent_min_comment, "field 'rentMinComment'", TextView.class);
    rentMinCommentClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rent_max_comment, "field 'rentMaxComment' and method 'onClick'");
    target.rentMaxComment = Utils.castView(view, R.id.rent_max_comment, "field 'rentMaxComment'", TextView.class);
    rentMaxCommentClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.sale_seeType, "field 'saleSeeType' and method 'onClick'");
    target.saleSeeType = Utils.castView(view, R.id.sale_seeType, "field 'saleSeeType'", TextView.class);
    saleSeeTypeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.sale_checkTime, "field 'saleCheckTime' and method 'onClick'");
    target.saleCheckTime = Utils.castView(view, R.id.sale_checkTime, "field 'saleCheckTime'", TextView.class);
    saleCheckTimeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // saleRemark is a text input and gets no click listener, unlike the TextViews bound around it.
    target.saleRemark = Utils.findRequiredViewAsType(source, R.id.sale_remark, "field 'saleRemark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sale_sub, "field 'saleSub' and method 'onClick'");
    target.saleSub = Utils.castView(view, R.id.sale_sub, "field 'saleSub'", TextView.class);
    saleSubClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.sale_decoration, "field 'saleDecoration' and method 'onClick'");
    target.saleDecoration = Utils.castView(view, R.id.sale_decoration, "field 'saleDecoration'", TextView.class);
    saleDecorationClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_match_tags, "field 'addMatchTags' and method 'onClick'");
    // Unlike the other clickable views, addMatchTags is cast to ImageView, so the layout must
    // declare an ImageView or a subclass at this id, or the cast check throws.
    target.addMatchTags = Utils.castView(view, R.id.add_match_tags, "field 'addMatchTags'", ImageView.class);
    addMatchTagsClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.matchRv = Utils.findRequiredViewAsType(source, R.id.match_rv, "field 'matchRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.sale_mortgage, "field 'saleMortgage' and method 'onClick'");
    target.saleMortgage = Utils.castView(view, R.id.sale_mortgage, "field 'saleMortgage'", TextView.class);
    saleMortgageClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The radio views are bound last and get no listener here; nothing in this class reacts when
    // they are checked.
    target.rdHide1 = Utils.findRequiredViewAsType(source, R.id.rd_hide1, "field 'rdHide1'", RadioButton.class);
    target.rdHide2 = Utils.findRequiredViewAsType(source, R.id.rd_hide2, "field 'rdHide2'", RadioButton.class);
    target.rgHide = Utils.findRequiredViewAsType(source, R.id.rg_hide, "field 'rgHide'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    // Copies the target into a local before clearing the field, so the clearing below can still
    // reach the activity while this binding already counts as cleared.
    RentHouseSurveyTempSecondActivity target = this.target;
    // A second call finds target null and throws, so unbind cannot be repeated.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, every one of these activity fields reads null, so activity code that runs after
    // unbind has to allow for that.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.saleTitle = null;
    target.t1 = null;
    target.salePrice = null;
    target.t6 = null;
    target.deposit = null;
    target.saleLevel = null;
    target.salePayType = null;
    target.rentType = null;
    target.saleHouse = null;
    target.saleFloor = null;
    target.rentMinComment = null;
    target.rentMaxComment = null;
    target.saleSeeType = null;
    target.saleCheckTime = null;
    target.saleRemark = null;
    target.saleSub = null;
    target.saleDecoration = null;
    target.addMatchTags = null;
    target.matchRv = null;
    target.saleMortgage = null;
    target.rdHide1 = null;
    target.rdHide2 = null;
    target.rgHide = null;

    // Listeners are removed through the saved views because the activity fields are already null.
    // Each saved field is then cleared, so this binding holds no view afterwards.
    saleLevelClick.setOnClickListener(null);
    saleLevelClick = null;
    saleHouseClick.setOnClickListener(null);
    saleHouseClick = null;
    saleFloorClick.setOnClickListener(null);
    saleFloorClick = null;
    rentMinCommentClick.setOnClickListener(null);
    rentMinCommentClick = null;
    rentMaxCommentClick.setOnClickListener(null);
    rentMaxCommentClick = null;
    saleSeeTypeClick.setOnClickListener(null);
    saleSeeTypeClick = null;
    saleCheckTimeClick.setOnClickListener(null);
    saleCheckTimeClick = null;
    saleSubClick.setOnClickListener(null);
    saleSubClick = null;
    saleDecorationClick.setOnClickListener(null);
    saleDecorationClick = null;
    addMatchTagsClick.setOnClickListener(null);
    addMatchTagsClick = null;
    saleMortgageClick.setOnClickListener(null);
    saleMortgageClick = null;
  }
}
