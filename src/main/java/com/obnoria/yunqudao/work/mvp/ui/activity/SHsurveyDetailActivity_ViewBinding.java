/*
 * Connects an activity's view fields to the views in its layout and sends clicks from nineteen of
 * those views to the activity's one onClick method. The constructor looks up each view by resource
 * id through ButterKnife's Utils and assigns it to a field on the activity. For each clickable
 * view it also keeps the raw view in this object and attaches a debouncing listener. unbind
 * reverses all of this: it nulls every field it set on the activity, removes each stored listener,
 * and marks the binding as cleared so a second call throws. The constructor must run before
 * unbind, and unbind can succeed only once per instance.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.donkingliang.labels.LabelsView;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.api.view.DrawableCenterTextView;

/**
 * One instance binds exactly one activity. It keeps that activity and the clickable views until
 * unbind so it can still reach them after the activity's own fields have been nulled.
 */
public class SHsurveyDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind treats null here as the sign that the bindings
   * are already cleared, and then throws instead of clearing again.
   */
  private SHsurveyDetailActivity target;

  /**
   * These nineteen fields store the same views that onClick is bound to, kept apart from the
   * activity's fields. unbind nulls the activity's fields before it removes the listeners, so it
   * needs its own references to call setOnClickListener(null). Each field is non-null once the
   * constructor has finished.
   */
  private View ivBackClickable;
  private View ivMoreClickable;
  private View addContactClickable;
  private View houseEditImgClickable;
  private View houseEditLbClickable;
  private View houseAnsyEditClickable;
  private View addFollowUpClickable;
  private View officeEditImgClickable;
  private View officeEditLbClickable;
  private View officeMatchEditClickable;
  private View officeLrEditClickable;
  private View officeAnsyEditClickable;
  private View shopEditImgClickable;
  private View shopEditLbClickable;
  private View shopMatchEditClickable;
  private View shopLrEditClickable;
  private View shopAnsyEditClickable;
  private View baseinfoClickable;
  private View llNewsClickable;

  /**
   * Binds against the window's decor view, so every id is searched across the whole window
   * hierarchy. The content view must already be set. Otherwise the first required lookup finds
   * nothing and throws IllegalStateException.
   */
  public SHsurveyDetailActivity_ViewBinding(SHsurveyDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source can be any view whose subtree holds all of the ids below. Lookups run in order, and the
   * first missing or mistyped view aborts with IllegalStateException. The fields and listeners set
   * before that point stay in place on a partly bound activity, and no binder object is returned
   * to unbind them.
   */
  public SHsurveyDetailActivity_ViewBinding(final SHsurveyDetailActivity target, View source) {
    this.target = target;

    // This scratch variable is reused for every clickable lookup. Each one stores the view in its
    // own field before the next lookup overwrites it.
    View view;
    // findRequiredViewAsType finds the view and casts it in one step. The quoted description
    // appears only in the exception message when the id is absent or the view is not the expected
    // class.
    target.tvHouseCode = Utils.findRequiredViewAsType(source, R.id.tv_houseCode, "field 'tvHouseCode'", TextView.class);
    target.tvHousename = Utils.findRequiredViewAsType(source, R.id.tv_housename, "field 'tvHousename'", TextView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvAvprice = Utils.findRequiredViewAsType(source, R.id.tv_avprice, "field 'tvAvprice'", TextView.class);
    target.tvBrice = Utils.findRequiredViewAsType(source, R.id.tv_brice, "field 'tvBrice'", TextView.class);
    target.tvBavprice = Utils.findRequiredViewAsType(source, R.id.tv_bavprice, "field 'tvBavprice'", TextView.class);
    target.tvPay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tvPay'", TextView.class);
    target.tvOwn = Utils.findRequiredViewAsType(source, R.id.tv_own, "field 'tvOwn'", TextView.class);
    target.tvMortgage = Utils.findRequiredViewAsType(source, R.id.tv_mortgage, "field 'tvMortgage'", TextView.class);
    target.tvProperty = Utils.findRequiredViewAsType(source, R.id.tv_property, "field 'tvProperty'", TextView.class);
    target.tvSeeway = Utils.findRequiredViewAsType(source, R.id.tv_seeway, "field 'tvSeeway'", TextView.class);
    target.tvIntent = Utils.findRequiredViewAsType(source, R.id.tv_intent, "field 'tvIntent'", TextView.class);
    target.tvUrgent = Utils.findRequiredViewAsType(source, R.id.tv_urgent, "field 'tvUrgent'", TextView.class);
    target.tvReference = Utils.findRequiredViewAsType(source, R.id.tv_reference, "field 'tvReference'", TextView.class);
    target.tvAttention = Utils.findRequiredViewAsType(source, R.id.tv_attention, "field 'tvAttention'", TextView.class);
    target.tvEstimate = Utils.findRequiredViewAsType(source, R.id.tv_estimate, "field 'tvEstimate'", TextView.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", XTabLayout.class);
    // For clickable views the lookup and the cast are separate steps. This keeps the uncast View
    // for the stored field, and the description names both the field and onClick, so a missing id
    // reports everything that depends on it.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // The view is stored before the listener is attached, so unbind can always reach every view
    // that has a listener.
    ivBackClickable = view;
    // ButterKnife's DebouncingOnClickListener runs doClick only when no click from any such
    // listener is already pending, so a fast double tap produces one onClick. Each anonymous
    // listener captures target, which is why unbind has to remove them.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view forwards to this same method with itself as the argument. The
        // activity can tell the nineteen sources apart only by the view it receives, for example
        // by its id.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'ivMore' and method 'onClick'");
    target.ivMore = Utils.castView(view, R.id.iv_more, "field 'ivMore'", ImageView.class);
    ivMoreClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This list view is only bound, with no listener, unlike the add_contact row that follows it.
    target.contact = Utils.findRequiredViewAsType(source, R.id.contact, "field 'contact'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add_contact, "field 'addContact' and method 'onClick'");
    // The cast here expects RelativeLayout. If the layout declares this id as a different view
    // class, castView throws before any listener is attached.
    target.addContact = Utils.castView(view, R.id.add_contact, "field 'addContact'", RelativeLayout.class);
    addContactClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Three containers and three info panels are bound without listeners. Showing or hiding them
    // is left to the activity.
    target.container01 = Utils.findRequiredViewAsType(source, R.id.container01, "field 'container01'", LinearLayout.class);
    target.container02 = Utils.findRequiredViewAsType(source, R.id.container02, "field 'container02'", LinearLayout.class);
    target.container03 = Utils.findRequiredViewAsType(source, R.id.container03, "field 'container03'", LinearLayout.class);
    target.houseinfo = Utils.findRequiredViewAsType(source, R.id.houseinfo, "field 'houseinfo'", LinearLayout.class);
    target.shopinfo = Utils.findRequiredViewAsType(source, R.id.shopinfo, "field 'shopinfo'", LinearLayout.class);
    target.officeinfo = Utils.findRequiredViewAsType(source, R.id.officeinfo, "field 'officeinfo'", LinearLayout.class);
    // The house panel's clickable controls begin here. Each one repeats the same four steps: find
    // the view, cast it, store it, and attach a listener that forwards to onClick.
    view = Utils.findRequiredView(source, R.id.house_edit_img, "field 'houseEditImg' and method 'onClick'");
    target.houseEditImg = Utils.castView(view, R.id.house_edit_img, "field 'houseEditImg'", ImageView.class);
    houseEditImgClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Image and label views between the edit buttons are only bound. Their contents are filled by
    // the activity.
    target.houseImgRv = Utils.findRequiredViewAsType(source, R.id.house_img_rv, "field 'houseImgRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.house_edit_lb, "field 'houseEditLb' and method 'onClick'");
    target.houseEditLb = Utils.castView(view, R.id.house_edit_lb, "field 'houseEditLb'", ImageView.class);
    houseEditLbClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.houseTags = Utils.findRequiredViewAsType(source, R.id.house_tags, "field 'houseTags'", LabelsView.class);
    view = Utils.findRequiredView(source, R.id.house_ansy_edit, "field 'houseAnsyEdit' and method 'onClick'");
    target.houseAnsyEdit = Utils.castView(view, R.id.house_ansy_edit, "field 'houseAnsyEdit'", ImageView.class);
    houseAnsyEditClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.houseSale = Utils.findRequiredViewAsType(source, R.id.house_sale, "field 'houseSale'", TextView.class);
    target.houseDesc = Utils.findRequiredViewAsType(source, R.id.house_desc, "field 'houseDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.add_follow_up, "field 'addFollowUp' and method 'onClick'");
    // The cast checks against the app's DrawableCenterTextView. A plain TextView under this id
    // would fail the cast rather than bind as a superclass.
    target.addFollowUp = Utils.castView(view, R.id.add_follow_up, "field 'addFollowUp'", DrawableCenterTextView.class);
    addFollowUpClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The follow-up list sits under the add button bound just above and has no listener of its
    // own.
    target.followUpRv = Utils.findRequiredViewAsType(source, R.id.follow_up_rv, "field 'followUpRv'", RecyclerView.class);
    // The office panel repeats the house panel's pattern and adds a match editor and an lr editor.
    // Each of these has its own stored clickable field.
    view = Utils.findRequiredView(source, R.id.office_edit_img, "field 'officeEditImg' and method 'onClick'");
    target.officeEditImg = Utils.castView(view, R.id.office_edit_img, "field 'officeEditImg'", ImageView.class);
    officeEditImgClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.officeImgRv = Utils.findRequiredViewAsType(source, R.id.office_img_rv, "field 'officeImgRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.office_edit_lb, "field 'officeEditLb' and method 'onClick'");
    target.officeEditLb = Utils.castView(view, R.id.office_edit_lb, "field 'officeEditLb'", ImageView.class);
    officeEditLbClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.officeTags = Utils.findRequiredViewAsType(source, R.id.office_tags, "field 'officeTags'", LabelsView.class);
    view = Utils.findRequiredView(source, R.id.office_match_edit, "field 'officeMatchEdit' and method 'onClick'");
    target.officeMatchEdit = Utils.castView(view, R.id.office_match_edit, "field 'officeMatchEdit'", ImageView.class);
    officeMatchEditClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This is the office panel's match list. The shop panel uses its own separate id,
    // shop_match_rv, further down.
    target.matchRv = Utils.findRequiredViewAsType(source, R.id.match_rv, "field 'matchRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.office_lr_edit, "field 'officeLrEdit' and method 'onClick'");
    target.officeLrEdit = Utils.castView(view, R.id.office_lr_edit, "field 'officeLrEdit'", ImageView.class);
    officeLrEditClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These plain text fields of the office panel have no click handling.
    target.leftCompany = Utils.findRequiredViewAsType(source, R.id.left_company, "field 'leftCompany'", TextView.class);
    target.rightCompany = Utils.findRequiredViewAsType(source, R.id.right_company, "field 'rightCompany'", TextView.class);
    target.officeCheckway = Utils.findRequiredViewAsType(source, R.id.office_checkway, "field 'officeCheckway'", TextView.class);
    target.officeT1 = Utils.findRequiredViewAsType(source, R.id.office_t1, "field 'officeT1'", TextView.class);
    target.officeRemark = Utils.findRequiredViewAsType(source, R.id.office_remark, "field 'officeRemark'", TextView.class);
    view = Utils.findRequiredView(source, R.id.office_ansy_edit, "field 'officeAnsyEdit' and method 'onClick'");
    target.officeAnsyEdit = Utils.castView(view, R.id.office_ansy_edit, "field 'officeAnsyEdit'", ImageView.class);
    officeAnsyEditClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These sale and description text fields close the office panel, matching house_sale and
    // house_desc in the house panel.
    target.officeSale = Utils.findRequiredViewAsType(source, R.id.office_sale, "field 'officeSale'", TextView.class);
    target.officeDesc = Utils.findRequiredViewAsType(source, R.id.office_desc, "field 'officeDesc'", TextView.class);
    // The shop panel mirrors the office panel field for field with shop_ ids. A change made to one
    // panel's bindings usually needs the same change in the other panel and in unbind.
    view = Utils.findRequiredView(source, R.id.shop_edit_img, "field 'shopEditImg' and method 'onClick'");
    target.shopEditImg = Utils.castView(view, R.id.shop_edit_img, "field 'shopEditImg'", ImageView.class);
    shopEditImgClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.shopImgRv = Utils.findRequiredViewAsType(source, R.id.shop_img_rv, "field 'shopImgRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.shop_edit_lb, "field 'shopEditLb' and method 'onClick'");
    target.shopEditLb = Utils.castView(view, R.id.shop_edit_lb, "field 'shopEditLb'", ImageView.class);
    shopEditLbClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.shopTags = Utils.findRequiredViewAsType(source, R.id.shop_tags, "field 'shopTags'", LabelsView.class);
    view = Utils.findRequiredView(source, R.id.shop_match_edit, "field 'shopMatchEdit' and method 'onClick'");
    target.shopMatchEdit = Utils.castView(view, R.id.shop_match_edit, "field 'shopMatchEdit'", ImageView.class);
    shopMatchEditClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.shopMatchRv = Utils.findRequiredViewAsType(source, R.id.shop_match_rv, "field 'shopMatchRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.shop_lr_edit, "field 'shopLrEdit' and method 'onClick'");
    target.shopLrEdit = Utils.castView(view, R.id.shop_lr_edit, "field 'shopLrEdit'", ImageView.class);
    shopLrEditClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These text fields of the shop panel are bound without listeners, like their office
    // counterparts.
    target.leftShop = Utils.findRequiredViewAsType(source, R.id.left_shop, "field 'leftShop'", TextView.class);
    target.rightShop = Utils.findRequiredViewAsType(source, R.id.right_shop, "field 'rightShop'", TextView.class);
    target.shopCheckway = Utils.findRequiredViewAsType(source, R.id.shop_checkway, "field 'shopCheckway'", TextView.class);
    target.shopT1 = Utils.findRequiredViewAsType(source, R.id.shop_t1, "field 'shopT1'", TextView.class);
    target.shopRemark = Utils.findRequiredViewAsType(source, R.id.shop_remark, "field 'shopRemark'", TextView.class);
    view = Utils.findRequiredView(source, R.id.shop_ansy_edit, "field 'shopAnsyEdit' and method 'onClick'");
    target.shopAnsyEdit = Utils.castView(view, R.id.shop_ansy_edit, "field 'shopAnsyEdit'", ImageView.class);
    shopAnsyEditClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.shopSale = Utils.findRequiredViewAsType(source, R.id.shop_sale, "field 'shopSale'", TextView.class);
    target.shopDesc = Utils.findRequiredViewAsType(source, R.id.shop_desc, "field 'shopDesc'", TextView.class);
    // This whole LinearLayout is made clickable, so a tap anywhere inside it that no child
    // consumes reaches onClick with this layout as the view.
    view = Utils.findRequiredView(source, R.id.baseinfo, "field 'baseinfo' and method 'onClick'");
    target.baseinfo = Utils.castView(view, R.id.baseinfo, "field 'baseinfo'", LinearLayout.class);
    baseinfoClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These two text views sit between the two clickable layouts and are only bound.
    target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", TextView.class);
    target.tvHide = Utils.findRequiredViewAsType(source, R.id.tv_hide, "field 'tvHide'", TextView.class);
    // This is the last of the nineteen clickable views. A new clickable view needs a stored field,
    // a listener here, and matching clearing lines in unbind.
    view = Utils.findRequiredView(source, R.id.ll_news, "field 'llNews' and method 'onClick'");
    target.llNews = Utils.castView(view, R.id.ll_news, "field 'llNews'", LinearLayout.class);
    llNewsClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The remaining price and count text fields are display-only. Their ids must still exist, or
    // binding fails at that point.
    target.tvRangeTake = Utils.findRequiredViewAsType(source, R.id.tv_range_take, "field 'tvRangeTake'", TextView.class);
    target.tvTotalTake = Utils.findRequiredViewAsType(source, R.id.tv_total_take, "field 'tvTotalTake'", TextView.class);
    target.tvLastPrice = Utils.findRequiredViewAsType(source, R.id.tv_last_price, "field 'tvLastPrice'", TextView.class);
    target.tvHighestPrice = Utils.findRequiredViewAsType(source, R.id.tv_highest_price, "field 'tvHighestPrice'", TextView.class);
    target.tvLowestPrice = Utils.findRequiredViewAsType(source, R.id.tv_lowest_price, "field 'tvLowestPrice'", TextView.class);
    target.tvPricePersonCount = Utils.findRequiredViewAsType(source, R.id.tv_price_person_count, "field 'tvPricePersonCount'", TextView.class);
    target.tvLastPrice1 = Utils.findRequiredViewAsType(source, R.id.tv_last_price1, "field 'tvLastPrice1'", TextView.class);
    target.tvHighestPrice1 = Utils.findRequiredViewAsType(source, R.id.tv_highest_price1, "field 'tvHighestPrice1'", TextView.class);
    target.tvLowestPrice1 = Utils.findRequiredViewAsType(source, R.id.tv_lowest_price1, "field 'tvLowestPrice1'", TextView.class);
    // The field name is tv_from exactly as declared on the activity. The description string only
    // affects error messages, but the assignment must use the real field name.
    target.tv_from = Utils.findRequiredViewAsType(source, R.id.tv_from, "field 'tv_from'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied into a local and the field is nulled before any clearing. A second
    // unbind therefore sees null and throws instead of touching the activity again.
    SHsurveyDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor assigned is nulled here, so the activity no longer holds views
    // from a layout it may outlive. If the activity reads any of these after unbind, it gets null.
    target.tvHouseCode = null;
    target.tvHousename = null;
    target.tvTag = null;
    target.tvTitle = null;
    target.tvPrice = null;
    target.tvAvprice = null;
    target.tvBrice = null;
    target.tvBavprice = null;
    target.tvPay = null;
    target.tvOwn = null;
    target.tvMortgage = null;
    target.tvProperty = null;
    target.tvSeeway = null;
    target.tvIntent = null;
    target.tvUrgent = null;
    target.tvReference = null;
    target.tvAttention = null;
    target.tvEstimate = null;
    target.tablayout = null;
    target.ivBack = null;
    target.ivMore = null;
    target.contact = null;
    target.addContact = null;
    target.container01 = null;
    target.container02 = null;
    target.container03 = null;
    target.houseinfo = null;
    target.shopinfo = null;
    target.officeinfo = null;
    target.houseEditImg = null;
    target.houseImgRv = null;
    target.houseEditLb = null;
    target.houseTags = null;
    target.houseAnsyEdit = null;
    target.houseSale = null;
    target.houseDesc = null;
    target.addFollowUp = null;
    target.followUpRv = null;
    target.officeEditImg = null;
    target.officeImgRv = null;
    target.officeEditLb = null;
    target.officeTags = null;
    target.officeMatchEdit = null;
    target.matchRv = null;
    target.officeLrEdit = null;
    target.leftCompany = null;
    target.rightCompany = null;
    target.officeCheckway = null;
    target.officeT1 = null;
    target.officeRemark = null;
    target.officeAnsyEdit = null;
    target.officeSale = null;
    target.officeDesc = null;
    target.shopEditImg = null;
    target.shopImgRv = null;
    target.shopEditLb = null;
    target.shopTags = null;
    target.shopMatchEdit = null;
    target.shopMatchRv = null;
    target.shopLrEdit = null;
    target.leftShop = null;
    target.rightShop = null;
    target.shopCheckway = null;
    target.shopT1 = null;
    target.shopRemark = null;
    target.shopAnsyEdit = null;
    target.shopSale = null;
    target.shopDesc = null;
    target.baseinfo = null;
    target.level = null;
    target.tvHide = null;
    target.llNews = null;
    target.tvRangeTake = null;
    target.tvTotalTake = null;
    target.tvLastPrice = null;
    target.tvHighestPrice = null;
    target.tvLowestPrice = null;
    target.tvPricePersonCount = null;
    target.tvLastPrice1 = null;
    target.tvHighestPrice1 = null;
    target.tvLowestPrice1 = null;
    target.tv_from = null;

    // Passing null removes the debouncing listener, which captures the activity. The stored
    // reference is then dropped. Each pair assumes the constructor completed, because the stored
    // view is dereferenced without a null check.
    ivBackClickable.setOnClickListener(null);
    ivBackClickable = null;
    ivMoreClickable.setOnClickListener(null);
    ivMoreClickable = null;
    addContactClickable.setOnClickListener(null);
    addContactClickable = null;
    houseEditImgClickable.setOnClickListener(null);
    houseEditImgClickable = null;
    houseEditLbClickable.setOnClickListener(null);
    houseEditLbClickable = null;
    houseAnsyEditClickable.setOnClickListener(null);
    houseAnsyEditClickable = null;
    addFollowUpClickable.setOnClickListener(null);
    addFollowUpClickable = null;
    officeEditImgClickable.setOnClickListener(null);
    officeEditImgClickable = null;
    officeEditLbClickable.setOnClickListener(null);
    officeEditLbClickable = null;
    officeMatchEditClickable.setOnClickListener(null);
    officeMatchEditClickable = null;
    officeLrEditClickable.setOnClickListener(null);
    officeLrEditClickable = null;
    officeAnsyEditClickable.setOnClickListener(null);
    officeAnsyEditClickable = null;
    shopEditImgClickable.setOnClickListener(null);
    shopEditImgClickable = null;
    shopEditLbClickable.setOnClickListener(null);
    shopEditLbClickable = null;
    shopMatchEditClickable.setOnClickListener(null);
    shopMatchEditClickable = null;
    shopLrEditClickable.setOnClickListener(null);
    shopLrEditClickable = null;
    shopAnsyEditClickable.setOnClickListener(null);
    shopAnsyEditClickable = null;
    baseinfoClickable.setOnClickListener(null);
    baseinfoClickable = null;
    // This is the last listener removal. After it, the binder holds no views and no activity, and
    // any further unbind call fails at the state check above.
    llNewsClickable.setOnClickListener(null);
    llNewsClickable = null;
  }
}
