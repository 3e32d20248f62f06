/*
 * Binds the views of ShopSurveyTempSecondAActivity's layout to the activity's fields, and unbinds
 * them later. The constructor looks up each view by id under a source view and assigns it to the
 * matching field. For eight clickable views it also adds a debounced listener that passes the
 * click to the activity's single onClick, and it keeps those eight views in this object's own
 * fields. unbind reverses both steps: it nulls every bound field on the activity and removes the
 * eight listeners. It may run only once per binding.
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

public class ShopSurveyTempSecondAActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that is how a second unbind call is
   * detected.
   */
  private ShopSurveyTempSecondAActivity target;

  /**
   * Holds a view wired to onClick so that unbind can remove its listener; the seven fields below
   * do the same for the other clickable views.
   */
  private View view7f0a0608;

  private View view7f0a0614;

  private View view7f0a05fc;

  private View view7f0a0601;

  private View view7f0a0053;

  private View view7f0a0613;

  private View view7f0a0615;

  private View view7f0a0564;

  /**
   * Uses the window's decor view as the search root, so every id must be present in the activity's
   * current content; if the layout is not set yet, the first required lookup throws.
   */
  public ShopSurveyTempSecondAActivity_ViewBinding(ShopSurveyTempSecondAActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in this order. The first id that is missing, or whose view is not of the given
   * class, throws an exception whose message uses the quoted field description, and the later
   * fields stay unset.
   */
  public ShopSurveyTempSecondAActivity_ViewBinding(final ShopSurveyTempSecondAActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType both finds and casts the view, so if a field's type changes in the
    // activity, the class argument here must change to match.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.saleTitle = Utils.findRequiredViewAsType(source, R.id.sale_title, "field 'saleTitle'", EditText.class);
    target.t1 = Utils.findRequiredViewAsType(source, R.id.t1, "field 't1'", TextView.class);
    target.salePrice = Utils.findRequiredViewAsType(source, R.id.sale_price, "field 'salePrice'", EditText.class);
    target.t2 = Utils.findRequiredViewAsType(source, R.id.t2, "field 't2'", TextView.class);
    target.saleBprice = Utils.findRequiredViewAsType(source, R.id.sale_bprice, "field 'saleBprice'", EditText.class);
    target.salePayType = Utils.findRequiredViewAsType(source, R.id.sale_payType, "field 'salePayType'", RecyclerView.class);
    target.rdBelow1 = Utils.findRequiredViewAsType(source, R.id.rd_below1, "field 'rdBelow1'", RadioButton.class);
    target.rdBelow2 = Utils.findRequiredViewAsType(source, R.id.rd_below2, "field 'rdBelow2'", RadioButton.class);
    target.rgBelow = Utils.findRequiredViewAsType(source, R.id.rg_below, "field 'rgBelow'", RadioGroup.class);
    target.rdMortgage1 = Utils.findRequiredViewAsType(source, R.id.rd_mortgage1, "field 'rdMortgage1'", RadioButton.class);
    target.rdMortgage2 = Utils.findRequiredViewAsType(source, R.id.rd_mortgage2, "field 'rdMortgage2'", RadioButton.class);
    target.rgMortgage = Utils.findRequiredViewAsType(source, R.id.rg_mortgage, "field 'rgMortgage'", RadioGroup.class);
    target.t4 = Utils.findRequiredViewAsType(source, R.id.t4, "field 't4'", TextView.class);
    target.saleHeight = Utils.findRequiredViewAsType(source, R.id.sale_height, "field 'saleHeight'", EditText.class);
    target.t5 = Utils.findRequiredViewAsType(source, R.id.t5, "field 't5'", TextView.class);
    target.saleWidth = Utils.findRequiredViewAsType(source, R.id.sale_width, "field 'saleWidth'", EditText.class);
    target.saleNo = Utils.findRequiredViewAsType(source, R.id.sale_no, "field 'saleNo'", EditText.class);
    // Clickable views take two steps: findRequiredView gets the plain View, which is kept for
    // unbind, and castView gives the typed reference for the activity field.
    view = Utils.findRequiredView(source, R.id.sale_no_time, "field 'saleNoTime' and method 'onClick'");
    target.saleNoTime = Utils.castView(view, R.id.sale_no_time, "field 'saleNoTime'", TextView.class);
    view7f0a0608 = view;
    // The debounced listener lets one click through and ignores further clicks until a re-enable
    // posted to the main thread has run, so a fast double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view calls the same onClick with the tapped view, so onClick has to
        // branch on the view's id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sale_shoptype, "field 'saleShoptype' and method 'onClick'");
    target.saleShoptype = Utils.castView(view, R.id.sale_shoptype, "field 'saleShoptype'", TextView.class);
    view7f0a0614 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sale_format_tags, "field 'saleFormatTags' and method 'onClick'");
    target.saleFormatTags = Utils.castView(view, R.id.sale_format_tags, "field 'saleFormatTags'", TextView.class);
    view7f0a05fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sale_is_rent, "field 'saleIsRent' and method 'onClick'");
    target.saleIsRent = Utils.castView(view, R.id.sale_is_rent, "field 'saleIsRent'", TextView.class);
    view7f0a0601 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Unlike the other clickable views, this one is bound as an ImageView, so its activity field
    // must have that type.
    view = Utils.findRequiredView(source, R.id.add_match_tags, "field 'addMatchTags' and method 'onClick'");
    target.addMatchTags = Utils.castView(view, R.id.add_match_tags, "field 'addMatchTags'", ImageView.class);
    view7f0a0053 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This lookup and the next two have no listener, so they are not kept here for unbind.
    target.matchRv = Utils.findRequiredViewAsType(source, R.id.match_rv, "field 'matchRv'", RecyclerView.class);
    target.saleLeftShop = Utils.findRequiredViewAsType(source, R.id.sale_left_shop, "field 'saleLeftShop'", EditText.class);
    target.saleRightShop = Utils.findRequiredViewAsType(source, R.id.sale_right_shop, "field 'saleRightShop'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sale_seeType, "field 'saleSeeType' and method 'onClick'");
    target.saleSeeType = Utils.castView(view, R.id.sale_seeType, "field 'saleSeeType'", TextView.class);
    view7f0a0613 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.saleRemark = Utils.findRequiredViewAsType(source, R.id.sale_remark, "field 'saleRemark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sale_sub, "field 'saleSub' and method 'onClick'");
    target.saleSub = Utils.castView(view, R.id.sale_sub, "field 'saleSub'", TextView.class);
    view7f0a0615 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.t6 = Utils.findRequiredViewAsType(source, R.id.t6, "field 't6'", TextView.class);
    target.rentMoney = Utils.findRequiredViewAsType(source, R.id.rent_money, "field 'rentMoney'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rent_over_time, "field 'rentOverTime' and method 'onClick'");
    target.rentOverTime = Utils.castView(view, R.id.rent_over_time, "field 'rentOverTime'", TextView.class);
    // rent_over_time is the last clickable view; its field is the eighth one cleared in unbind.
    view7f0a0564 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rdHide1 = Utils.findRequiredViewAsType(source, R.id.rd_hide1, "field 'rdHide1'", RadioButton.class);
    target.rdHide2 = Utils.findRequiredViewAsType(source, R.id.rd_hide2, "field 'rdHide2'", RadioButton.class);
    target.rgHide = Utils.findRequiredViewAsType(source, R.id.rg_hide, "field 'rgHide'", RadioGroup.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  /**
   * A second call throws, because the first call clears target.
   */
  @Override
  public void unbind() {
    ShopSurveyTempSecondAActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulling the fields lets the views be released with the layout even if the activity object
    // lives on.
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
    target.t4 = null;
    target.saleHeight = null;
    target.t5 = null;
    target.saleWidth = null;
    target.saleNo = null;
    target.saleNoTime = null;
    target.saleShoptype = null;
    target.saleFormatTags = null;
    target.saleIsRent = null;
    target.addMatchTags = null;
    target.matchRv = null;
    target.saleLeftShop = null;
    target.saleRightShop = null;
    target.saleSeeType = null;
    target.saleRemark = null;
    target.saleSub = null;
    target.t6 = null;
    target.rentMoney = null;
    target.rentOverTime = null;
    target.rdHide1 = null;
    target.rdHide2 = null;
    target.rgHide = null;
    target.llContainer = null;

    // Removing each listener takes the anonymous listener objects, which refer to target, off the
    // views; each field is then cleared too.
    view7f0a0608.setOnClickListener(null);
    view7f0a0608 = null;
    view7f0a0614.setOnClickListener(null);
    view7f0a0614 = null;
    view7f0a05fc.setOnClickListener(null);
    view7f0a05fc = null;
    view7f0a0601.setOnClickListener(null);
    view7f0a0601 = null;
    view7f0a0053.setOnClickListener(null);
    view7f0a0053 = null;
    view7f0a0613.setOnClickListener(null);
    view7f0a0613 = null;
    view7f0a0615.setOnClickListener(null);
    view7f0a0615 = null;
    view7f0a0564.setOnClickListener(null);
    view7f0a0564 = null;
  }
}
