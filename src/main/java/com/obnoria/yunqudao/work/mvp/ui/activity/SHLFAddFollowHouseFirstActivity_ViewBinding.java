/*
 * Looks up the views of the add-follow screen's layout by resource id, stores each one in a field
 * of the target activity, and sends clicks on fifteen of those views to the activity's onClick
 * handlers. The constructor does all lookups and listener wiring in one pass and throws at once if
 * any required view is absent or has the wrong type. It keeps its own references to the clickable
 * views only so that unbind can later detach their listeners. After that it clears every field it
 * set on the activity. unbind must be called no more than once; a second call throws.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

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

import com.donkingliang.labels.LabelsView;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Implements the ButterKnife Unbinder contract: the constructor binds, and unbind reverses the
 * binding so the activity no longer holds views and the clickable views no longer hold listeners
 * that capture the activity.
 */
public class SHLFAddFollowHouseFirstActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind runs; unbind sets it to null first and relies on
     * that to detect a repeated call.
     */
    private SHLFAddFollowHouseFirstActivity target;

    /**
     * Each of these fields holds the same View object that was given a click listener in the
     * constructor. They are not used for anything else; unbind needs them to call
     * setOnClickListener(null) after the activity's own fields are already cleared.
     */
    private View clientLevelClickView;
    private View propertyTypeClickView;
    private View saleHouseClickView;
    private View saleFloorClickView;
    private View decorateClickView;
    private View buyPurposeClickView;
    private View ivLbClickView;
    private View shopBuyClickView;
    private View ivShoplbClickView;
    private View nextFollowTimeClickView;
    private View saleSubClickView;
    private View officeLevelClickView;
    private View officeBuyClickView;
    private View ivOfficelbClickView;
    private View ivHouselbClickView;

    /**
     * Binds against the window's decor view, so every lookup searches the whole window hierarchy;
     * the activity's content view must already be set, otherwise the first required lookup fails
     * with an exception.
     */
    public SHLFAddFollowHouseFirstActivity_ViewBinding(SHLFAddFollowHouseFirstActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Runs every lookup in declaration order against source. A missing id or a view of the wrong
     * class makes ButterKnife throw IllegalStateException naming the field, so a layout change
     * that drops any of these ids fails here instead of leaving a null field.
     */
    public SHLFAddFollowHouseFirstActivity_ViewBinding(final SHLFAddFollowHouseFirstActivity target, View source) {
        this.target = target;

        // Reused scratch variable for each view that needs both a field and a click listener: it
        // is found once, cast for the field, saved for unbind, then given its listener.
        View view;
        // findRequiredViewAsType combines the lookup with a checked cast; the quoted string only
        // feeds the exception message if the view cannot be found or cast.
        target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
        target.tvFollowTime = Utils.findRequiredViewAsType(source, R.id.tv_follow_time, "field 'tvFollowTime'", TextView.class);
        target.rdFollow1 = Utils.findRequiredViewAsType(source, R.id.rd_follow1, "field 'rdFollow1'", RadioButton.class);
        target.rdFollow2 = Utils.findRequiredViewAsType(source, R.id.rd_follow2, "field 'rdFollow2'", RadioButton.class);
        target.rdFollow3 = Utils.findRequiredViewAsType(source, R.id.rd_follow3, "field 'rdFollow3'", RadioButton.class);
        target.rgFollow = Utils.findRequiredViewAsType(source, R.id.rg_follow, "field 'rgFollow'", RadioGroup.class);
        target.tvFollowPro = Utils.findRequiredViewAsType(source, R.id.tv_follow_pro, "field 'tvFollowPro'", TextView.class);
        // The description mentions both the field and the method because this one view backs a
        // field and a click handler; the cast on the next line checks the type separately from the
        // lookup.
        view = Utils.findRequiredView(source, R.id.tv_follow_client_level, "field 'tvFollowClientLevel' and method 'onClick'");
        target.tvFollowClientLevel = Utils.castView(view, R.id.tv_follow_client_level, "field 'tvFollowClientLevel'", TextView.class);
        // Saved before the listener is attached so unbind can reach this exact view even after
        // tvFollowClientLevel on the activity has been nulled.
        clientLevelClickView = view;
        // DebouncingOnClickListener drops further clicks on bound views until its posted re-enable
        // runs, so a fast double tap reaches the activity once. The view is forwarded, so the
        // activity's onClick must tell the handlers apart by the view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_follow_property_type, "field 'tvFollowPropertyType' and method 'onClick'");
        target.tvFollowPropertyType = Utils.castView(view, R.id.tv_follow_property_type, "field 'tvFollowPropertyType'", TextView.class);
        propertyTypeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Same find, cast, save, listen sequence as above; every clickable view in this class
        // follows it, and each saved view is cleared in unbind.
        view = Utils.findRequiredView(source, R.id.sale_house, "field 'saleHouse' and method 'onClick'");
        target.saleHouse = Utils.castView(view, R.id.sale_house, "field 'saleHouse'", TextView.class);
        saleHouseClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.sale_floor, "field 'saleFloor' and method 'onClick'");
        target.saleFloor = Utils.castView(view, R.id.sale_floor, "field 'saleFloor'", TextView.class);
        saleFloorClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Plain lookups with no listener: the two floor-range EditTexts and the text between them
        // are only read or changed by the activity.
        target.etFloorMin = Utils.findRequiredViewAsType(source, R.id.et_floor_min, "field 'etFloorMin'", EditText.class);
        target.t6 = Utils.findRequiredViewAsType(source, R.id.t6, "field 't6'", TextView.class);
        target.etFloorMax = Utils.findRequiredViewAsType(source, R.id.et_floor_max, "field 'etFloorMax'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_follow_decorate, "field 'tvFollowDecorate' and method 'onClick'");
        target.tvFollowDecorate = Utils.castView(view, R.id.tv_follow_decorate, "field 'tvFollowDecorate'", TextView.class);
        decorateClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.buy_purpose, "field 'buyPurpose' and method 'onClick'");
        target.buyPurpose = Utils.castView(view, R.id.buy_purpose, "field 'buyPurpose'", TextView.class);
        buyPurposeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // RecyclerView fields are bound without adapters or layout managers; setting those up is
        // left to the activity.
        target.salePayType = Utils.findRequiredViewAsType(source, R.id.sale_payType, "field 'salePayType'", RecyclerView.class);
        // Image view bound both as a field and as a click source, forwarded to onClick(View) like
        // the text views above.
        view = Utils.findRequiredView(source, R.id.iv_lb, "field 'ivLb' and method 'onClick'");
        target.ivLb = Utils.castView(view, R.id.iv_lb, "field 'ivLb'", ImageView.class);
        ivLbClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // LabelsView comes from the com.donkingliang.labels library; only its presence and type
        // are checked here.
        target.chooseLb = Utils.findRequiredViewAsType(source, R.id.choose_lb, "field 'chooseLb'", LabelsView.class);
        // Container layouts such as llHouse, llShop and llOffice are bound as LinearLayout, so
        // changing their tag in the layout to another class makes the cast throw.
        target.llHouse = Utils.findRequiredViewAsType(source, R.id.ll_house, "field 'llHouse'", LinearLayout.class);
        target.shopPrice = Utils.findRequiredViewAsType(source, R.id.shop_price, "field 'shopPrice'", EditText.class);
        target.shopArea = Utils.findRequiredViewAsType(source, R.id.shop_area, "field 'shopArea'", EditText.class);
        target.shopTypeRv = Utils.findRequiredViewAsType(source, R.id.shop_type_rv, "field 'shopTypeRv'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.shop_buy, "field 'shopBuy' and method 'onClick'");
        target.shopBuy = Utils.castView(view, R.id.shop_buy, "field 'shopBuy'", TextView.class);
        shopBuyClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.shopPayType = Utils.findRequiredViewAsType(source, R.id.shop_payType, "field 'shopPayType'", RecyclerView.class);
        // Clickable image for the shop section, wired the same way as ivLb.
        view = Utils.findRequiredView(source, R.id.iv_shoplb, "field 'ivShoplb' and method 'onClick'");
        target.ivShoplb = Utils.castView(view, R.id.iv_shoplb, "field 'ivShoplb'", ImageView.class);
        ivShoplbClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.shopMatchRv = Utils.findRequiredViewAsType(source, R.id.shop_match_rv, "field 'shopMatchRv'", RecyclerView.class);
        target.llShop = Utils.findRequiredViewAsType(source, R.id.ll_shop, "field 'llShop'", LinearLayout.class);
        target.llOffice = Utils.findRequiredViewAsType(source, R.id.ll_office, "field 'llOffice'", LinearLayout.class);
        // The comment EditText and the size TextView are bound without listeners; any text
        // watching between them would be set up by the activity.
        target.followComment = Utils.findRequiredViewAsType(source, R.id.follow_comment, "field 'followComment'", EditText.class);
        target.size = Utils.findRequiredViewAsType(source, R.id.size, "field 'size'", TextView.class);
        // The next-follow-time view forwards clicks to onClick(View) like the others.
        view = Utils.findRequiredView(source, R.id.next_follow_time, "field 'nextFollowTime' and method 'onClick'");
        target.nextFollowTime = Utils.castView(view, R.id.next_follow_time, "field 'nextFollowTime'", TextView.class);
        nextFollowTimeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.reportTimeContainer = Utils.findRequiredViewAsType(source, R.id.report_time_container, "field 'reportTimeContainer'", LinearLayout.class);
        // saleSub is wired like the other clickable views, but its listener below calls a
        // different handler.
        view = Utils.findRequiredView(source, R.id.sale_sub, "field 'saleSub' and method 'onClick'");
        target.saleSub = Utils.castView(view, R.id.sale_sub, "field 'saleSub'", TextView.class);
        saleSubClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Unlike every other listener here, this one calls the activity's no-argument
                // onClick, so the clicked view is not passed and the activity needs a separate
                // overload for this view.
                target.onClick();
            }
        });
        target.t22 = Utils.findRequiredViewAsType(source, R.id.t22, "field 't22'", TextView.class);
        target.officePrice = Utils.findRequiredViewAsType(source, R.id.office_price, "field 'officePrice'", EditText.class);
        target.t32 = Utils.findRequiredViewAsType(source, R.id.t32, "field 't32'", TextView.class);
        target.officeArea = Utils.findRequiredViewAsType(source, R.id.office_area, "field 'officeArea'", EditText.class);
        // Office-section clickable views; both go through the shared onClick(View), so their ids
        // must stay distinct from the others handled there.
        view = Utils.findRequiredView(source, R.id.office_level, "field 'officeLevel' and method 'onClick'");
        target.officeLevel = Utils.castView(view, R.id.office_level, "field 'officeLevel'", TextView.class);
        officeLevelClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.office_buy, "field 'officeBuy' and method 'onClick'");
        target.officeBuy = Utils.castView(view, R.id.office_buy, "field 'officeBuy'", TextView.class);
        officeBuyClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Office-section inputs and list bound without listeners.
        target.officeUseYear = Utils.findRequiredViewAsType(source, R.id.office_use_year, "field 'officeUseYear'", EditText.class);
        target.officePayType = Utils.findRequiredViewAsType(source, R.id.office_payType, "field 'officePayType'", RecyclerView.class);
        // Clickable image for the office section, saved in ivOfficelbClickView for unbind.
        view = Utils.findRequiredView(source, R.id.iv_officelb, "field 'ivOfficelb' and method 'onClick'");
        target.ivOfficelb = Utils.castView(view, R.id.iv_officelb, "field 'ivOfficelb'", ImageView.class);
        ivOfficelbClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.officeMatchRv = Utils.findRequiredViewAsType(source, R.id.office_match_rv, "field 'officeMatchRv'", RecyclerView.class);
        target.llAddFollow = Utils.findRequiredViewAsType(source, R.id.ll_add_follow, "field 'llAddFollow'", LinearLayout.class);
        target.t35 = Utils.findRequiredViewAsType(source, R.id.t35, "field 't35'", TextView.class);
        // The comment EditText and size1 are bound as separate fields from followComment and size,
        // so each pair has its own layout ids.
        target.comment = Utils.findRequiredViewAsType(source, R.id.comment, "field 'comment'", EditText.class);
        target.size1 = Utils.findRequiredViewAsType(source, R.id.size1, "field 'size1'", TextView.class);
        target.rentType = Utils.findRequiredViewAsType(source, R.id.rent_type, "field 'rentType'", RecyclerView.class);
        target.llRentType = Utils.findRequiredViewAsType(source, R.id.ll_rent_type, "field 'llRentType'", LinearLayout.class);
        // These three use findRequiredView without a cast, so any View subclass with these ids is
        // accepted.
        target.v1 = Utils.findRequiredView(source, R.id.v1, "field 'v1'");
        target.v2 = Utils.findRequiredView(source, R.id.v2, "field 'v2'");
        target.v3 = Utils.findRequiredView(source, R.id.v3, "field 'v3'");
        // Clickable image for the house section, the last view saved for listener removal.
        view = Utils.findRequiredView(source, R.id.iv_houselb, "field 'ivHouselb' and method 'onClick'");
        target.ivHouselb = Utils.castView(view, R.id.iv_houselb, "field 'ivHouselb'", ImageView.class);
        ivHouselbClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.houseMatchRv = Utils.findRequiredViewAsType(source, R.id.house_match_rv, "field 'houseMatchRv'", RecyclerView.class);
        // Field names are taken as they stand; the layout id must match the field name written in
        // the description string exactly.
        target.ll_foucus = Utils.findRequiredViewAsType(source, R.id.ll_foucus, "field 'll_foucus'", LinearLayout.class);
        target.llS = Utils.findRequiredViewAsType(source, R.id.ll_s, "field 'llS'", LinearLayout.class);
        target.tvP1 = Utils.findRequiredViewAsType(source, R.id.tv_p1, "field 'tvP1'", TextView.class);
        target.tvP2 = Utils.findRequiredViewAsType(source, R.id.tv_p2, "field 'tvP2'", TextView.class);
        target.tvP3 = Utils.findRequiredViewAsType(source, R.id.tv_p3, "field 'tvP3'", TextView.class);
        // From here to the end, the bindings are plain checked lookups with no listeners; each
        // must exist in the layout even if the activity keeps it hidden.
        target.et_total_price1 = Utils.findRequiredViewAsType(source, R.id.et_total_price1, "field 'et_total_price1'", EditText.class);
        target.et_total_price2 = Utils.findRequiredViewAsType(source, R.id.et_total_price2, "field 'et_total_price2'", EditText.class);
        target.et_area1 = Utils.findRequiredViewAsType(source, R.id.et_area1, "field 'et_area1'", EditText.class);
        target.et_area2 = Utils.findRequiredViewAsType(source, R.id.et_area2, "field 'et_area2'", EditText.class);
        target.tv_follow_decorate1 = Utils.findRequiredViewAsType(source, R.id.tv_follow_decorate1, "field 'tv_follow_decorate1'", TextView.class);
        target.buy_purpose1 = Utils.findRequiredViewAsType(source, R.id.buy_purpose1, "field 'buy_purpose1'", TextView.class);
        target.sale_payType1 = Utils.findRequiredViewAsType(source, R.id.sale_payType1, "field 'sale_payType1'", TextView.class);
        target.area1 = Utils.findRequiredViewAsType(source, R.id.area1, "field 'area1'", TextView.class);
        target.sale_house1 = Utils.findRequiredViewAsType(source, R.id.sale_house1, "field 'sale_house1'", TextView.class);
        target.floor1 = Utils.findRequiredViewAsType(source, R.id.floor1, "field 'floor1'", TextView.class);
    }

    /**
     * Releases the binding. Fields are cleared before listeners so the activity stops pointing at
     * views first; the order between the two groups does not change the outcome.
     */
    @Override
    public void unbind() {
        // Copies the field into a local because the field is cleared on the next lines while the
        // local is still needed to null the activity's fields.
        SHLFAddFollowHouseFirstActivity target = this.target;
        // A second unbind call, or any call after a failed bind left target null, ends here with
        // an exception rather than touching cleared views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any other work, so even if a later line throws, a retry reports the
        // binding as already cleared instead of repeating partial work.
        this.target = null;

        // Every field the constructor assigned on the activity is set back to null, so views from
        // this layout can be freed along with the window while the activity object lives on.
        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.toolbarTvRight = null;
        target.toolbar = null;
        target.tvFollowTime = null;
        target.rdFollow1 = null;
        target.rdFollow2 = null;
        target.rdFollow3 = null;
        target.rgFollow = null;
        target.tvFollowPro = null;
        target.tvFollowClientLevel = null;
        target.tvFollowPropertyType = null;
        target.saleHouse = null;
        target.saleFloor = null;
        target.etFloorMin = null;
        target.t6 = null;
        target.etFloorMax = null;
        target.tvFollowDecorate = null;
        target.buyPurpose = null;
        target.salePayType = null;
        target.ivLb = null;
        target.chooseLb = null;
        target.llHouse = null;
        target.shopPrice = null;
        target.shopArea = null;
        target.shopTypeRv = null;
        target.shopBuy = null;
        target.shopPayType = null;
        target.ivShoplb = null;
        target.shopMatchRv = null;
        target.llShop = null;
        target.llOffice = null;
        target.followComment = null;
        target.size = null;
        target.nextFollowTime = null;
        target.reportTimeContainer = null;
        target.saleSub = null;
        target.t22 = null;
        target.officePrice = null;
        target.t32 = null;
        target.officeArea = null;
        target.officeLevel = null;
        target.officeBuy = null;
        target.officeUseYear = null;
        target.officePayType = null;
        target.ivOfficelb = null;
        target.officeMatchRv = null;
        target.llAddFollow = null;
        target.t35 = null;
        target.comment = null;
        target.size1 = null;
        target.rentType = null;
        target.llRentType = null;
        target.v1 = null;
        target.v2 = null;
        target.v3 = null;
        target.ivHouselb = null;
        target.houseMatchRv = null;
        target.ll_foucus = null;
        target.llS = null;
        target.tvP1 = null;
        target.tvP2 = null;
        target.tvP3 = null;
        target.et_total_price1 = null;
        target.et_total_price2 = null;
        target.et_area1 = null;
        target.et_area2 = null;
        target.tv_follow_decorate1 = null;
        target.buy_purpose1 = null;
        target.sale_payType1 = null;
        target.area1 = null;
        target.sale_house1 = null;
        target.floor1 = null;

        // Each saved click view drops its listener, and with it the anonymous listener's captured
        // reference to the activity, before the saved reference itself is cleared. All fifteen
        // saved views are handled in the same order they were bound.
        clientLevelClickView.setOnClickListener(null);
        clientLevelClickView = null;
        propertyTypeClickView.setOnClickListener(null);
        propertyTypeClickView = null;
        saleHouseClickView.setOnClickListener(null);
        saleHouseClickView = null;
        saleFloorClickView.setOnClickListener(null);
        saleFloorClickView = null;
        decorateClickView.setOnClickListener(null);
        decorateClickView = null;
        buyPurposeClickView.setOnClickListener(null);
        buyPurposeClickView = null;
        ivLbClickView.setOnClickListener(null);
        ivLbClickView = null;
        shopBuyClickView.setOnClickListener(null);
        shopBuyClickView = null;
        ivShoplbClickView.setOnClickListener(null);
        ivShoplbClickView = null;
        nextFollowTimeClickView.setOnClickListener(null);
        nextFollowTimeClickView = null;
        // saleSub's listener is removed the same way as the others, even though it calls the
        // no-argument handler.
        saleSubClickView.setOnClickListener(null);
        saleSubClickView = null;
        officeLevelClickView.setOnClickListener(null);
        officeLevelClickView = null;
        officeBuyClickView.setOnClickListener(null);
        officeBuyClickView = null;
        ivOfficelbClickView.setOnClickListener(null);
        ivOfficelbClickView = null;
        // Last saved view; after this line the binding holds no references to views or to the
        // activity.
        ivHouselbClickView.setOnClickListener(null);
        ivHouselbClickView = null;
    }
}
