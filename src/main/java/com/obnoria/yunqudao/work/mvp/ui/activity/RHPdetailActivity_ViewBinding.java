/*
 * Binds the detail screen's views and click handling to a RHPdetailActivity, then releases them.
 * The constructor looks up every view by resource id in a root view, casts it to the expected
 * widget type and stores it in a field of the activity. Twenty of the views also get a click
 * listener that forwards to the activity's single onClick method, and each of these views is kept
 * in a field of this binder. unbind() reverses both steps: it nulls the activity's fields, then
 * detaches each stored listener. It may run only once per binder, and only after the constructor
 * has completed.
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
 * Holds the activity for the whole period between construction and unbind(); a non-null target
 * means the bindings are live, and null means they have already been cleared.
 */
public class RHPdetailActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and reset to null by unbind(), which uses it as its guard against a
   * second call.
   */
  private RHPdetailActivity target;

  /**
   * One reference per clickable view, kept only so unbind() can remove the listener it attached;
   * views bound without a listener need no entry here, because nulling the activity field is
   * enough for them.
   */
  private View ivBackViewRef;
  private View ivMoreViewRef;
  private View baseinfoViewRef;
  private View addContactViewRef;
  private View houseEditImgViewRef;
  private View houseEditLbViewRef;
  private View houseAnsyEditViewRef;
  private View shopEditImgViewRef;
  private View shopEditLbViewRef;
  private View shopMatchEditViewRef;
  private View shopLrEditViewRef;
  private View shopAnsyEditViewRef;
  private View officeEditImgViewRef;
  private View officeEditLbViewRef;
  private View officeMatchEditViewRef;
  private View officeLrEditViewRef;
  private View officeAnsyEditViewRef;
  private View addFollowUpViewRef;
  private View houseMatchEditViewRef;
  private View llNewsViewRef;

  /**
   * Uses the activity window's decor view as the search root, so the activity's content view must
   * already be set; otherwise the first lookup finds no iv_back and throws.
   */
  public RHPdetailActivity_ViewBinding(RHPdetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Processes the views in a fixed order, one id at a time, and stops at the first id that is
   * missing or has the wrong type. Any activity fields assigned before that point stay set even
   * though construction failed, and no binder is returned that could clear them.
   */
  public RHPdetailActivity_ViewBinding(final RHPdetailActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a click listener, so the looked-up view can
    // be cast once and still be passed on to setOnClickListener.
    View view;
    // findRequiredView throws IllegalStateException when the id is absent from source, and the
    // quoted description names the field and method in that message; the id lookup searches the
    // whole tree under source.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    // castView checks the found view against ImageView and throws with the quoted field name if
    // the layout declares an incompatible widget type.
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // Stored so that unbind() can clear this view's listener later; without it the listener would
    // still hold target after unbinding.
    ivBackViewRef = view;
    // The debouncing listener drops a rapid repeat click before it reaches doClick, so double taps
    // do not call the activity's onClick twice in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every clickable view in this binder forwards to the same onClick, so the activity has to
        // tell the views apart by the id of clickedView.
        target.onClick(clickedView);
      }
    });
    // Same pattern as iv_back: look up, cast to ImageView, remember the view, then forward its
    // clicks to onClick.
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'ivMore' and method 'onClick'");
    target.ivMore = Utils.castView(view, R.id.iv_more, "field 'ivMore'", ImageView.class);
    ivMoreViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // findRequiredViewAsType combines the lookup and the cast in one call, and is used for views
    // with no click handling, which is why no reference field is kept for them.
    target.tvHouseCode = Utils.findRequiredViewAsType(source, R.id.tv_houseCode, "field 'tvHouseCode'", TextView.class);
    target.tvHousename = Utils.findRequiredViewAsType(source, R.id.tv_housename, "field 'tvHousename'", TextView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    // The baseinfo row is a LinearLayout that takes clicks, so the cast uses LinearLayout rather
    // than a text or image widget type.
    view = Utils.findRequiredView(source, R.id.baseinfo, "field 'baseinfo' and method 'onClick'");
    target.baseinfo = Utils.castView(view, R.id.baseinfo, "field 'baseinfo'", LinearLayout.class);
    baseinfoViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // From here to tv_estimate, plain TextView fields with no listeners; a layout change to
    // another widget type for any of these ids makes the cast throw.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", TextView.class);
    target.tvPay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tvPay'", TextView.class);
    target.tvOwn = Utils.findRequiredViewAsType(source, R.id.tv_own, "field 'tvOwn'", TextView.class);
    target.tvMin = Utils.findRequiredViewAsType(source, R.id.tv_min, "field 'tvMin'", TextView.class);
    target.tvMax = Utils.findRequiredViewAsType(source, R.id.tv_max, "field 'tvMax'", TextView.class);
    target.tvSeeway = Utils.findRequiredViewAsType(source, R.id.tv_seeway, "field 'tvSeeway'", TextView.class);
    target.tvIntent = Utils.findRequiredViewAsType(source, R.id.tv_intent, "field 'tvIntent'", TextView.class);
    target.tvUrgent = Utils.findRequiredViewAsType(source, R.id.tv_urgent, "field 'tvUrgent'", TextView.class);
    target.tvDeposit = Utils.findRequiredViewAsType(source, R.id.tv_deposit, "field 'tvDeposit'", TextView.class);
    target.tvAttention = Utils.findRequiredViewAsType(source, R.id.tv_attention, "field 'tvAttention'", TextView.class);
    target.tvEstimate = Utils.findRequiredViewAsType(source, R.id.tv_estimate, "field 'tvEstimate'", TextView.class);
    // The tab bar is bound as XTabLayout, so the layout has to use that widget class for the id
    // tablayout.
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", XTabLayout.class);
    // Bound only as a RecyclerView; this binder sets no adapter or layout manager, so the activity
    // has to supply both.
    target.contact = Utils.findRequiredViewAsType(source, R.id.contact, "field 'contact'", RecyclerView.class);
    // add_contact is cast to RelativeLayout, and its clicks also go to onClick.
    view = Utils.findRequiredView(source, R.id.add_contact, "field 'addContact' and method 'onClick'");
    target.addContact = Utils.castView(view, R.id.add_contact, "field 'addContact'", RelativeLayout.class);
    addContactViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The three containers container01, container02 and container03 are bound as plain
    // LinearLayouts with no listeners.
    target.container01 = Utils.findRequiredViewAsType(source, R.id.container01, "field 'container01'", LinearLayout.class);
    // The house section starts here: an image edit icon, an image list, a label edit icon with its
    // LabelsView, an edit icon, and then sale, description and info views.
    view = Utils.findRequiredView(source, R.id.house_edit_img, "field 'houseEditImg' and method 'onClick'");
    target.houseEditImg = Utils.castView(view, R.id.house_edit_img, "field 'houseEditImg'", ImageView.class);
    houseEditImgViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.houseImgRv = Utils.findRequiredViewAsType(source, R.id.house_img_rv, "field 'houseImgRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.house_edit_lb, "field 'houseEditLb' and method 'onClick'");
    target.houseEditLb = Utils.castView(view, R.id.house_edit_lb, "field 'houseEditLb'", ImageView.class);
    houseEditLbViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // LabelsView comes from a third-party labels library; the layout must declare that class for
    // house_tags or castView throws.
    target.houseTags = Utils.findRequiredViewAsType(source, R.id.house_tags, "field 'houseTags'", LabelsView.class);
    view = Utils.findRequiredView(source, R.id.house_ansy_edit, "field 'houseAnsyEdit' and method 'onClick'");
    target.houseAnsyEdit = Utils.castView(view, R.id.house_ansy_edit, "field 'houseAnsyEdit'", ImageView.class);
    houseAnsyEditViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.houseSale = Utils.findRequiredViewAsType(source, R.id.house_sale, "field 'houseSale'", TextView.class);
    target.houseDesc = Utils.findRequiredViewAsType(source, R.id.house_desc, "field 'houseDesc'", TextView.class);
    target.houseinfo = Utils.findRequiredViewAsType(source, R.id.houseinfo, "field 'houseinfo'", LinearLayout.class);
    // The shop section follows the same sequence as the house section, but adds a match edit icon
    // with its list and an lr edit icon with left/right, check-way, t1 and remark text views.
    view = Utils.findRequiredView(source, R.id.shop_edit_img, "field 'shopEditImg' and method 'onClick'");
    target.shopEditImg = Utils.castView(view, R.id.shop_edit_img, "field 'shopEditImg'", ImageView.class);
    shopEditImgViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.shopImgRv = Utils.findRequiredViewAsType(source, R.id.shop_img_rv, "field 'shopImgRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.shop_edit_lb, "field 'shopEditLb' and method 'onClick'");
    target.shopEditLb = Utils.castView(view, R.id.shop_edit_lb, "field 'shopEditLb'", ImageView.class);
    shopEditLbViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.shopTags = Utils.findRequiredViewAsType(source, R.id.shop_tags, "field 'shopTags'", LabelsView.class);
    view = Utils.findRequiredView(source, R.id.shop_match_edit, "field 'shopMatchEdit' and method 'onClick'");
    target.shopMatchEdit = Utils.castView(view, R.id.shop_match_edit, "field 'shopMatchEdit'", ImageView.class);
    shopMatchEditViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Each match list is bound right after the edit icon that precedes it in this constructor.
    target.shopMatchRv = Utils.findRequiredViewAsType(source, R.id.shop_match_rv, "field 'shopMatchRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.shop_lr_edit, "field 'shopLrEdit' and method 'onClick'");
    target.shopLrEdit = Utils.castView(view, R.id.shop_lr_edit, "field 'shopLrEdit'", ImageView.class);
    shopLrEditViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // leftShop and rightShop are separate TextViews; the binder sets no text, so their content
    // comes entirely from the activity.
    target.leftShop = Utils.findRequiredViewAsType(source, R.id.left_shop, "field 'leftShop'", TextView.class);
    target.rightShop = Utils.findRequiredViewAsType(source, R.id.right_shop, "field 'rightShop'", TextView.class);
    target.shopCheckway = Utils.findRequiredViewAsType(source, R.id.shop_checkway, "field 'shopCheckway'", TextView.class);
    target.shopT1 = Utils.findRequiredViewAsType(source, R.id.shop_t1, "field 'shopT1'", TextView.class);
    target.shopRemark = Utils.findRequiredViewAsType(source, R.id.shop_remark, "field 'shopRemark'", TextView.class);
    view = Utils.findRequiredView(source, R.id.shop_ansy_edit, "field 'shopAnsyEdit' and method 'onClick'");
    target.shopAnsyEdit = Utils.castView(view, R.id.shop_ansy_edit, "field 'shopAnsyEdit'", ImageView.class);
    shopAnsyEditViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.shopSale = Utils.findRequiredViewAsType(source, R.id.shop_sale, "field 'shopSale'", TextView.class);
    target.shopDesc = Utils.findRequiredViewAsType(source, R.id.shop_desc, "field 'shopDesc'", TextView.class);
    target.shopinfo = Utils.findRequiredViewAsType(source, R.id.shopinfo, "field 'shopinfo'", LinearLayout.class);
    // The office section mirrors the shop section one view for one view, using office_ ids and
    // company text views in place of shop ones.
    view = Utils.findRequiredView(source, R.id.office_edit_img, "field 'officeEditImg' and method 'onClick'");
    target.officeEditImg = Utils.castView(view, R.id.office_edit_img, "field 'officeEditImg'", ImageView.class);
    officeEditImgViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.officeImgRv = Utils.findRequiredViewAsType(source, R.id.office_img_rv, "field 'officeImgRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.office_edit_lb, "field 'officeEditLb' and method 'onClick'");
    target.officeEditLb = Utils.castView(view, R.id.office_edit_lb, "field 'officeEditLb'", ImageView.class);
    officeEditLbViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.officeTags = Utils.findRequiredViewAsType(source, R.id.office_tags, "field 'officeTags'", LabelsView.class);
    view = Utils.findRequiredView(source, R.id.office_match_edit, "field 'officeMatchEdit' and method 'onClick'");
    target.officeMatchEdit = Utils.castView(view, R.id.office_match_edit, "field 'officeMatchEdit'", ImageView.class);
    officeMatchEditViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Unlike the shop list (shopMatchRv), the office match list is bound to the field matchRv from
    // the id match_rv.
    target.matchRv = Utils.findRequiredViewAsType(source, R.id.match_rv, "field 'matchRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.office_lr_edit, "field 'officeLrEdit' and method 'onClick'");
    target.officeLrEdit = Utils.castView(view, R.id.office_lr_edit, "field 'officeLrEdit'", ImageView.class);
    officeLrEditViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // leftCompany and rightCompany parallel leftShop and rightShop in the shop section.
    target.leftCompany = Utils.findRequiredViewAsType(source, R.id.left_company, "field 'leftCompany'", TextView.class);
    target.rightCompany = Utils.findRequiredViewAsType(source, R.id.right_company, "field 'rightCompany'", TextView.class);
    target.officeCheckway = Utils.findRequiredViewAsType(source, R.id.office_checkway, "field 'officeCheckway'", TextView.class);
    target.officeT1 = Utils.findRequiredViewAsType(source, R.id.office_t1, "field 'officeT1'", TextView.class);
    target.officeRemark = Utils.findRequiredViewAsType(source, R.id.office_remark, "field 'officeRemark'", TextView.class);
    view = Utils.findRequiredView(source, R.id.office_ansy_edit, "field 'officeAnsyEdit' and method 'onClick'");
    target.officeAnsyEdit = Utils.castView(view, R.id.office_ansy_edit, "field 'officeAnsyEdit'", ImageView.class);
    officeAnsyEditViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.officeSale = Utils.findRequiredViewAsType(source, R.id.office_sale, "field 'officeSale'", TextView.class);
    target.officeDesc = Utils.findRequiredViewAsType(source, R.id.office_desc, "field 'officeDesc'", TextView.class);
    target.officeinfo = Utils.findRequiredViewAsType(source, R.id.officeinfo, "field 'officeinfo'", LinearLayout.class);
    target.container02 = Utils.findRequiredViewAsType(source, R.id.container02, "field 'container02'", LinearLayout.class);
    // The follow-up button is the only clickable view cast to DrawableCenterTextView, a view class
    // from the app's own package.
    view = Utils.findRequiredView(source, R.id.add_follow_up, "field 'addFollowUp' and method 'onClick'");
    // If the layout declares add_follow_up as a plain TextView or another class that is not a
    // DrawableCenterTextView, this cast throws.
    target.addFollowUp = Utils.castView(view, R.id.add_follow_up, "field 'addFollowUp'", DrawableCenterTextView.class);
    addFollowUpViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // followUpRv sits between container02 and container03 in the binding order; its adapter is
    // left to the activity.
    target.followUpRv = Utils.findRequiredViewAsType(source, R.id.follow_up_rv, "field 'followUpRv'", RecyclerView.class);
    target.container03 = Utils.findRequiredViewAsType(source, R.id.container03, "field 'container03'", LinearLayout.class);
    // The house match edit icon is bound here, after the follow-up views rather than with the
    // other house views; the order only affects which missing id is reported first.
    view = Utils.findRequiredView(source, R.id.house_match_edit, "field 'houseMatchEdit' and method 'onClick'");
    target.houseMatchEdit = Utils.castView(view, R.id.house_match_edit, "field 'houseMatchEdit'", ImageView.class);
    houseMatchEditViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.houseMatchRv = Utils.findRequiredViewAsType(source, R.id.house_match_rv, "field 'houseMatchRv'", RecyclerView.class);
    // From here to tv_price_person_count, the price-related TextViews are bound without listeners;
    // pairs such as tvLastPrice1 and tvLastPrice are separate views with separate ids.
    target.tvProposedPrice = Utils.findRequiredViewAsType(source, R.id.tv_proposedPrice, "field 'tvProposedPrice'", TextView.class);
    target.tvHide = Utils.findRequiredViewAsType(source, R.id.tv_hide, "field 'tvHide'", TextView.class);
    target.tvRangeTake = Utils.findRequiredViewAsType(source, R.id.tv_range_take, "field 'tvRangeTake'", TextView.class);
    target.tvTotalTake = Utils.findRequiredViewAsType(source, R.id.tv_total_take, "field 'tvTotalTake'", TextView.class);
    target.tvLastPrice1 = Utils.findRequiredViewAsType(source, R.id.tv_last_price1, "field 'tvLastPrice1'", TextView.class);
    target.tvLastPrice = Utils.findRequiredViewAsType(source, R.id.tv_last_price, "field 'tvLastPrice'", TextView.class);
    target.tvHighestPrice1 = Utils.findRequiredViewAsType(source, R.id.tv_highest_price1, "field 'tvHighestPrice1'", TextView.class);
    target.tvHighestPrice = Utils.findRequiredViewAsType(source, R.id.tv_highest_price, "field 'tvHighestPrice'", TextView.class);
    target.tvLowestPrice1 = Utils.findRequiredViewAsType(source, R.id.tv_lowest_price1, "field 'tvLowestPrice1'", TextView.class);
    target.tvLowestPrice = Utils.findRequiredViewAsType(source, R.id.tv_lowest_price, "field 'tvLowestPrice'", TextView.class);
    target.tvPricePersonCount = Utils.findRequiredViewAsType(source, R.id.tv_price_person_count, "field 'tvPricePersonCount'", TextView.class);
    // ll_news is the last view bound; it is a LinearLayout that takes clicks and forwards them to
    // onClick like the other clickable views.
    view = Utils.findRequiredView(source, R.id.ll_news, "field 'llNews' and method 'onClick'");
    target.llNews = Utils.castView(view, R.id.ll_news, "field 'llNews'", LinearLayout.class);
    llNewsViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  /**
   * Has to run once, after the constructor has completed, typically when the activity is being
   * destroyed, so that neither the views nor the listeners keep the activity alive.
   */
  @Override
  public void unbind() {
    RHPdetailActivity target = this.target;
    // A second call finds target already null and throws instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field before the rest of the work means that even if a later step fails, a
    // repeated call still hits the guard above.
    this.target = null;

    // Nulls every activity field this binder assigned; any activity code that reads these fields
    // after unbind() gets null instead of a detached view.
    target.ivBack = null;
    target.ivMore = null;
    target.tvHouseCode = null;
    target.tvHousename = null;
    target.tvTag = null;
    target.baseinfo = null;
    target.tvTitle = null;
    target.tvPrice = null;
    target.level = null;
    target.tvPay = null;
    target.tvOwn = null;
    target.tvMin = null;
    target.tvMax = null;
    target.tvSeeway = null;
    target.tvIntent = null;
    target.tvUrgent = null;
    target.tvDeposit = null;
    target.tvAttention = null;
    target.tvEstimate = null;
    target.tablayout = null;
    target.contact = null;
    target.addContact = null;
    target.container01 = null;
    target.houseEditImg = null;
    target.houseImgRv = null;
    target.houseEditLb = null;
    target.houseTags = null;
    target.houseAnsyEdit = null;
    target.houseSale = null;
    target.houseDesc = null;
    target.houseinfo = null;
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
    target.shopinfo = null;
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
    target.officeinfo = null;
    target.container02 = null;
    target.addFollowUp = null;
    target.followUpRv = null;
    target.container03 = null;
    target.houseMatchEdit = null;
    target.houseMatchRv = null;
    target.tvProposedPrice = null;
    target.tvHide = null;
    target.tvRangeTake = null;
    target.tvTotalTake = null;
    target.tvLastPrice1 = null;
    target.tvLastPrice = null;
    target.tvHighestPrice1 = null;
    target.tvHighestPrice = null;
    target.tvLowestPrice1 = null;
    target.tvLowestPrice = null;
    target.tvPricePersonCount = null;
    target.llNews = null;

    // Each anonymous listener captures target, so its view would keep the activity reachable until
    // the listener is removed; the view reference is then dropped as well.
    ivBackViewRef.setOnClickListener(null);
    ivBackViewRef = null;
    ivMoreViewRef.setOnClickListener(null);
    ivMoreViewRef = null;
    baseinfoViewRef.setOnClickListener(null);
    baseinfoViewRef = null;
    addContactViewRef.setOnClickListener(null);
    addContactViewRef = null;
    houseEditImgViewRef.setOnClickListener(null);
    houseEditImgViewRef = null;
    houseEditLbViewRef.setOnClickListener(null);
    houseEditLbViewRef = null;
    houseAnsyEditViewRef.setOnClickListener(null);
    houseAnsyEditViewRef = null;
    // Shop and office views follow here in the same order as their fields were declared, each
    // detached and then forgotten.
    shopEditImgViewRef.setOnClickListener(null);
    shopEditImgViewRef = null;
    shopEditLbViewRef.setOnClickListener(null);
    shopEditLbViewRef = null;
    shopMatchEditViewRef.setOnClickListener(null);
    shopMatchEditViewRef = null;
    shopLrEditViewRef.setOnClickListener(null);
    shopLrEditViewRef = null;
    shopAnsyEditViewRef.setOnClickListener(null);
    shopAnsyEditViewRef = null;
    officeEditImgViewRef.setOnClickListener(null);
    officeEditImgViewRef = null;
    officeEditLbViewRef.setOnClickListener(null);
    officeEditLbViewRef = null;
    officeMatchEditViewRef.setOnClickListener(null);
    officeMatchEditViewRef = null;
    officeLrEditViewRef.setOnClickListener(null);
    officeLrEditViewRef = null;
    officeAnsyEditViewRef.setOnClickListener(null);
    officeAnsyEditViewRef = null;
    // addFollowUp and houseMatchEdit are cleared in the same order in which the constructor bound
    // them.
    addFollowUpViewRef.setOnClickListener(null);
    addFollowUpViewRef = null;
    houseMatchEditViewRef.setOnClickListener(null);
    houseMatchEditViewRef = null;
    // After this last detach no view keeps a listener from this binder, and the binder itself
    // keeps no reference to any view.
    llNewsViewRef.setOnClickListener(null);
    llNewsViewRef = null;
  }
}
