/*
 * Shows the detail of one rental listing of one of three kinds, chosen by the "type" extra ("1",
 * "2" or "3"). Each kind has its own info panel, image strip and match-tag grid, and all kinds
 * share a contact list and a follow-up list across three tabs. rfersh asks the presenter for the
 * matching detail, and the presenter answers through one of the three get...DetailSuccess
 * callbacks, which fill the views, refill the adapter lists in place and cache values in fields.
 * onClick passes those cached values to editor screens, and a result code of 18, an EventBus int
 * of 1 or a successful contact reorder reloads the detail.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.androidkun.xtablayout.XTabLayout;
import com.baoyz.actionsheet.ActionSheet;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.donkingliang.labels.LabelsView;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.api.view.DrawableCenterTextView;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.mvp.model.entity.MatchEntity;
import com.obnoria.yunqudao.house.mvp.ui.activity.RentHouseSurveyTempFourthActivity;
import com.obnoria.yunqudao.work.di.component.DaggerRHPdetailComponent;
import com.obnoria.yunqudao.work.di.module.RHPdetailModule;
import com.obnoria.yunqudao.work.mvp.contract.RHPdetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.Agent;
import com.obnoria.yunqudao.work.mvp.model.entity.ContactBean;
import com.obnoria.yunqudao.work.mvp.model.entity.ContractHouse;
import com.obnoria.yunqudao.work.mvp.model.entity.FollowBean;
import com.obnoria.yunqudao.work.mvp.model.entity.House;
import com.obnoria.yunqudao.work.mvp.model.entity.ImgListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.Office;
import com.obnoria.yunqudao.work.mvp.model.entity.Shop;
import com.obnoria.yunqudao.work.mvp.presenter.RHPdetailPresenter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Implements the view side of RHPdetailContract; mPresenter, used from initData onwards, is filled
 * by the injection in setupActivityComponent.
 */
public class RHPdetailActivity extends BaseActivity<RHPdetailPresenter> implements RHPdetailContract.View {

    /**
     * Views from activity_rhpdetail bound by ButterKnife. container01, container02 and container03
     * are the three tab pages, and shopinfo, officeinfo and houseinfo are the per-kind panels, of
     * which the init methods leave exactly one visible.
     */
    @BindView(R.id.shop_remark)
    TextView shopRemark;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.add_contact)
    RelativeLayout addContact;
    @BindView(R.id.shop_tags)
    LabelsView shopTags;
    @BindView(R.id.office_tags)
    LabelsView officeTags;
    @BindView(R.id.match_rv)
    RecyclerView matchRv;
    @BindView(R.id.shop_match_rv)
    RecyclerView shopMatchRv;
    @BindView(R.id.house_match_rv)
    RecyclerView houseMatchRv;
    @BindView(R.id.shop_sale)
    TextView shopSale;
    @BindView(R.id.shop_desc)
    TextView shopDesc;
    @BindView(R.id.shop_t1)
    TextView shopT1;
    @BindView(R.id.office_t1)
    TextView officeT1;
    @BindView(R.id.baseinfo)
    LinearLayout baseinfo;
    @BindView(R.id.shopinfo)
    LinearLayout shopinfo;
    @BindView(R.id.officeinfo)
    LinearLayout officeinfo;
    @BindView(R.id.houseinfo)
    LinearLayout houseinfo;
    @BindView(R.id.tv_housename)
    TextView tvHousename;
    @BindView(R.id.tv_houseCode)
    TextView tvHouseCode;
    @BindView(R.id.tv_proposedPrice)
    TextView tvProposedPrice;
    @BindView(R.id.tv_estimate)
    TextView tvEstimate;
    @BindView(R.id.tv_attention)
    TextView tvAttention;
    @BindView(R.id.tv_highest_price)
    TextView tvHighestPrice;
    @BindView(R.id.tv_range_take)
    TextView tvRangeTake;
    @BindView(R.id.tv_total_take)
    TextView tvTotalTake;
    @BindView(R.id.tv_last_price)
    TextView tvLastPrice;
    @BindView(R.id.left_shop)
    TextView leftShop;
    @BindView(R.id.right_shop)
    TextView rightShop;
    @BindView(R.id.shop_checkway)
    TextView shopCheckway;
    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.left_company)
    TextView leftCompany;
    @BindView(R.id.right_company)
    TextView rightCompany;
    @BindView(R.id.office_checkway)
    TextView officeCheckway;
    @BindView(R.id.office_remark)
    TextView officeRemark;
    @BindView(R.id.tv_intent)
    TextView tvIntent;
    @BindView(R.id.tv_urgent)
    TextView tvUrgent;
    @BindView(R.id.container01)
    LinearLayout container01;
    @BindView(R.id.container02)
    LinearLayout container02;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.office_desc)
    TextView officeDesc;
    @BindView(R.id.office_sale)
    TextView officeSale;
    @BindView(R.id.tv_tag)
    TextView tvTag;
    @BindView(R.id.tv_lowest_price)
    TextView tvLowestPrice;
    @BindView(R.id.tv_price_person_count)
    TextView tvPricePersonCount;
    @BindView(R.id.contact)
    RecyclerView contact;
    @BindView(R.id.follow_up_rv)
    RecyclerView followUpRv;
    @BindView(R.id.add_follow_up)
    DrawableCenterTextView addFollowUp;
    @BindView(R.id.container03)
    LinearLayout container03;
    @BindView(R.id.tv_deposit)
    TextView tvDeposit;
    @BindView(R.id.tv_own)
    TextView tvOwn;
    @BindView(R.id.tv_min)
    TextView tvMin;
    @BindView(R.id.tv_max)
    TextView tvMax;
    @BindView(R.id.tv_seeway)
    TextView tvSeeway;
    @BindView(R.id.shop_img_rv)
    RecyclerView shopImgRv;
    @BindView(R.id.office_img_rv)
    RecyclerView officeImgRv;
    @BindView(R.id.house_img_rv)
    RecyclerView houseImgRv;
    @BindView(R.id.tv_last_price1)
    TextView tvLastPrice1;
    @BindView(R.id.tv_lowest_price1)
    TextView tvLowestPrice1;
    @BindView(R.id.tv_highest_price1)
    TextView tvHighestPrice1;
    @BindView(R.id.tv_pay)
    TextView tvPay;
    @BindView(R.id.tv_hide)
    TextView tvHide;
    @BindView(R.id.tablayout)
    XTabLayout tablayout;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.level)
    TextView level;
    @BindView(R.id.ll_news)
    LinearLayout llNews;
    @BindView(R.id.house_desc)
    TextView houseDesc;
    @BindView(R.id.house_sale)
    TextView houseSale;
    @BindView(R.id.house_tags)
    LabelsView houseTags;
    @BindView(R.id.house_edit_img)
    ImageView houseEditImg;
    @BindView(R.id.house_edit_lb)
    ImageView houseEditLb;
    @BindView(R.id.house_ansy_edit)
    ImageView houseAnsyEdit;
    @BindView(R.id.house_match_edit)
    ImageView houseMatchEdit;
    @BindView(R.id.office_edit_img)
    ImageView officeEditImg;
    @BindView(R.id.office_edit_lb)
    ImageView officeEditLb;
    @BindView(R.id.office_lr_edit)
    ImageView officeLrEdit;
    @BindView(R.id.office_ansy_edit)
    ImageView officeAnsyEdit;
    @BindView(R.id.office_match_edit)
    ImageView officeMatchEdit;
    @BindView(R.id.shop_edit_img)
    ImageView shopEditImg;
    @BindView(R.id.shop_edit_lb)
    ImageView shopEditLb;
    @BindView(R.id.shop_lr_edit)
    ImageView shopLrEdit;
    @BindView(R.id.shop_ansy_edit)
    ImageView shopAnsyEdit;
    @BindView(R.id.shop_match_edit)
    ImageView shopMatchEdit;
    /**
     * Values copied out of the last loaded detail so that later clicks can hand them to editor
     * screens without reading the entity again; each success callback overwrites the ones it sets.
     */
    private String project_name;
    private String house_num;
    private String build_area;
    private String house_type;
    private String rent_type;
    private String min;
    private String max;
    private String check_in;
    private String deposit;
    /**
     * Backing list of mAdapter01, held by reference, so callbacks clear and refill this same list
     * instead of replacing it; a new list object would not reach the adapter.
     */
    private List<ContactBean> list01 = new ArrayList<>();
    /**
     * Raw "state" extra, read once in initData and used only to decide isEdit.
     */
    private String state;
    private BaseQuickAdapter<ContactBean, BaseViewHolder> mAdapter01;
    /**
     * Glide options shared by every image adapter, showing default_1 both while loading and when a
     * load fails.
     */
    private RequestOptions options;
    private BaseQuickAdapter<ImgListBean, BaseViewHolder> shopImgAdapter;
    private BaseQuickAdapter<ImgListBean, BaseViewHolder> houseImgAdapter;
    private BaseQuickAdapter<MatchEntity, BaseViewHolder> shopMAdapter;
    private BaseQuickAdapter<ImgListBean, BaseViewHolder> offcieImgAdapter;
    private BaseQuickAdapter<MatchEntity, BaseViewHolder> houseMAdapter;
    private BaseQuickAdapter<MatchEntity, BaseViewHolder> offcieMAdapter;
    /**
     * Backing lists of the three image adapters; the matching list is also handed to the image
     * editor as the "DATA" extra, which works as Serializable because it is an ArrayList.
     */
    private List<ImgListBean> houseImgs = new ArrayList<>();
    private List<ImgListBean> offcieImgs = new ArrayList<>();
    private List<ImgListBean> shopImgs = new ArrayList<>();
    private String project_id;
    private String house_id;
    /**
     * When true, initData hides every editing control, the contact rows hide their reorder arrows,
     * and the contact screen receives it as "isEdit".
     */
    private boolean isEdit = false;
    private int intent;
    private int urgency;
    private String title;
    private String code;
    private String price;
    private String seetype;
    /**
     * One request code for every editor started for a result; onActivityResult reloads on it
     * without telling which editor returned.
     */
    private int REQUESTCODE = 1006;
    /**
     * Receive-way list of the listing, cast to ArrayList so it can go through
     * putStringArrayListExtra; the cast throws ClassCastException unless the entity returns an
     * ArrayList instance.
     */
    private ArrayList<String> receiveTyepe;
    private String coreSelling;
    private String decorationStandard;
    /**
     * Tag names of the current listing, rebuilt by each callback from getHouse_tags and passed as
     * "choose" to the label editor; for tags named "x" and "y" it holds ["x", "y"].
     */
    private ArrayList<String> arrayList = new ArrayList<>();
    /**
     * Backing list of followAdapter, also read by position when a follow row is clicked, so it
     * must match what the adapter shows.
     */
    private List<FollowBean> followBeans = new ArrayList<>();
    private BaseQuickAdapter<FollowBean, BaseViewHolder> followAdapter;
    /**
     * Set only by the shop and office callbacks and passed to SHPupdateLrActivity; for a house
     * listing they stay null.
     */
    private String left;
    private String right;
    private String check;
    private String remark;
    /**
     * Backing lists of the three match-tag grids, also handed as "matchAll" to the match editor.
     */
    private List<MatchEntity> offcieMDatas = new ArrayList<>();
    private List<MatchEntity> shopMDatas = new ArrayList<>();
    private List<MatchEntity> houseMDatas = new ArrayList<>();
    /**
     * Static pointer to the most recently initialised instance, returned by getInstance.
     */
    public static RHPdetailActivity rhPdetailActivity;
    private Office officeEty;
    private Shop shopEty;
    private House houseEty;
    /**
     * Raw visibility flag of the listing; 0 selects the first of the two tvHide strings, any other
     * value the second, and it is passed to the follow editor as "hide".
     */
    private int hide;
    private String store_id;
    /**
     * Level of the listing, shown in the level view, used as the fallback level for follow entries
     * that carry none, and passed to the follow editor.
     */
    private String levelText;
    private String agent_name;
    private String agent_tel;
    private String address;
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerRHPdetailComponent
                .builder()
                .appComponent(appComponent)
                .rHPdetailModule(new RHPdetailModule(this))
                .build()
                .inject(this);
    }

    /**
     * Sets up display state, tabs, adapters and click handlers, and sends the first detail
     * request. Needs the "type" extra to be non-null, because equals is called on it directly.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        // Stored first so getInstance returns this screen from here on.
        rhPdetailActivity = this;
        state = getIntent().getStringExtra("state");
        // Built before any adapter exists, because every image adapter applies it in convert.
        options = new RequestOptions();
        options.placeholder(R.drawable.default_1);
        options.error(R.drawable.default_1);
        // A null state leaves isEdit false; otherwise it must equal one of the four fixed strings
        // exactly, with no trimming and case as written.
        if (state != null &&
                (state.equals("\u5df2\u4e0b\u67b6") || state.equals("\u8f6c\u4ee3\u8d2d") || state.equals("\u8f6c\u5b9a\u79df") || state.equals("\u8f6c\u5408\u540c"))) {
            isEdit = true;
        }
        // Leaves the screen view-only by hiding the more menu, add-contact, add-follow-up and
        // every per-kind edit icon. Because only the icons are hidden, their onClick branches
        // simply cannot be reached.
        if (isEdit) {
            ivMore.setVisibility(View.GONE);
            addContact.setVisibility(View.GONE);
            houseAnsyEdit.setVisibility(View.GONE);
            houseEditImg.setVisibility(View.GONE);
            houseEditLb.setVisibility(View.GONE);
            addFollowUp.setVisibility(View.GONE);
            officeEditImg.setVisibility(View.GONE);
            officeEditLb.setVisibility(View.GONE);
            officeMatchEdit.setVisibility(View.GONE);
            officeLrEdit.setVisibility(View.GONE);
            officeAnsyEdit.setVisibility(View.GONE);
            shopEditImg.setVisibility(View.GONE);
            shopEditLb.setVisibility(View.GONE);
            shopMatchEdit.setVisibility(View.GONE);
            shopLrEdit.setVisibility(View.GONE);
            shopAnsyEdit.setVisibility(View.GONE);
        }
        // Tab order fixes the mapping in the listener below: position 0 is container01, 1 is
        // container02 and 2 is container03.
        tablayout.addTab(tablayout.newTab().setText("\u8054\u7cfb\u4eba\u4fe1\u606f"));
        tablayout.addTab(tablayout.newTab().setText("\u623f\u6e90\u4fe1\u606f"));
        tablayout.addTab(tablayout.newTab().setText("\u8ddf\u8fdb\u8bb0\u5f55"));
        tablayout.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                // Each case shows its page only if it is GONE and then hides the other two. For
                // example, selecting position 2 while container01 is showing makes container03
                // visible and hides 01 and 02; reselecting a tab changes nothing.
                switch (tab.getPosition()) {
                    case 0:
                        if (container01.getVisibility() == View.GONE) {
                            container01.setVisibility(View.VISIBLE);
                            container02.setVisibility(View.GONE);
                            container03.setVisibility(View.GONE);
                        }
                        break;
                    case 1:
                        if (container02.getVisibility() == View.GONE) {
                            container02.setVisibility(View.VISIBLE);
                            container01.setVisibility(View.GONE);
                            container03.setVisibility(View.GONE);
                        }
                        break;
                    case 2:
                        if (container03.getVisibility() == View.GONE) {
                            container03.setVisibility(View.VISIBLE);
                            container01.setVisibility(View.GONE);
                            container02.setVisibility(View.GONE);
                        }
                        break;
                }
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {

            }
        });
        // The request goes out before the adapters below are created. The success callbacks call
        // notifyDataSetChanged on those adapters, so the response has to arrive after initData
        // returns.
        rfersh();
        contact.setLayoutManager(new LinearLayoutManager(this));
        // mAdapter01 keeps list01 by reference, which is why the callbacks refill list01 rather
        // than reassign it.
        contact.setAdapter(mAdapter01 = new BaseQuickAdapter<ContactBean, BaseViewHolder>(R.layout.listitem_contact, list01) {
            @Override
            protected void convert(BaseViewHolder helper, ContactBean item) {
                // Each field gets a label prefix, and the phone numbers are joined by
                // listToString, so ["123", "456"] shows as the prefix followed by "123,456".
                helper.setText(R.id.tv_name, "\u8054\u7cfb\u4eba\uff1a" + item.getName())
                        .setText(R.id.tv_type, "\u7c7b\u578b\uff1a" + item.getReport_type())
                        .setText(R.id.tv_tel, "\u8054\u7cfb\u7535\u8bdd\uff1a" + listToString(item.getTel()));
                // In this adapter library setGone(id, true) makes the view visible, so sex 1 and 2
                // show the icon with the man or woman drawable, and 0 removes it from layout.
                switch (item.getSex()) {
                    case 1:
                        helper.setGone(R.id.iv_sex, true);
                        helper.setImageResource(R.id.iv_sex, R.drawable.ic_man);
                        break;
                    case 2:
                        helper.setGone(R.id.iv_sex, true);
                        helper.setImageResource(R.id.iv_sex, R.drawable.ic_woman);
                        break;
                    case 0:
                        helper.setGone(R.id.iv_sex, false);
                        break;
                }
                // The whole-contact button stays clickable even when isEdit is true, so read-only
                // screens can still open a contact, passing isEdit along.
                helper.addOnClickListener(R.id.tv_all);
                if (!isEdit) {
                    // Up uses setVisible, so it is INVISIBLE and keeps its space, while down uses
                    // setGone. With three contacts, row 0 shows only down, row 1 shows both and
                    // row 2 shows only up. With one contact neither arrow shows and no arrow click
                    // is registered.
                    helper.setVisible(R.id.iv_up, list01.size() > 1 && helper.getAdapterPosition() != 0);
                    helper.setGone(R.id.iv_down, list01.size() > 1 && helper.getAdapterPosition() != list01.size() - 1);
                    if (list01.size() > 1) {
                        helper.addOnClickListener(R.id.iv_down);
                        helper.addOnClickListener(R.id.iv_up);
                    }
                } else {
                    // Read-only rows hide both arrows with setVisible(false), so their space stays
                    // reserved.
                    helper.setVisible(R.id.iv_down, false);
                    helper.setVisible(R.id.iv_up, false);
                }
            }

        });
        // Handles the buttons registered in convert: the arrows ask the presenter to swap two
        // contacts' order, and the whole-contact button opens the contact screen.
        mAdapter01.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.iv_down:
                    // swap with the next contact, wrapping to the first one
                    int next;
                    if (position == list01.size() - 1) {
                        next = 0;
                    } else {
                        next = position + 1;
                    }
                    // Sends the two contact ids as strings; list01 is not reordered locally and
                    // changes only when changeSortSuccess reloads. With three contacts, down on
                    // row 1 pairs the ids of rows 1 and 2.
                    mPresenter.changeRentSort(list01.get(position).getContact_id() + "", list01.get(next).getContact_id() + "");
                    break;
                case R.id.iv_up:
                    // swap with the previous contact, wrapping to the last one
                    int previous;
                    if (position == 0) {
                        previous = list01.size() - 1;
                    } else {
                        previous = position - 1;
                    }
                    // With three contacts, up on row 2 pairs the ids of rows 2 and 1, and up on
                    // row 0 would pair row 0 with row 2.
                    mPresenter.changeRentSort(list01.get(position).getContact_id() + "", list01.get(previous).getContact_id() + "");
                    break;
                case R.id.tv_all:
                    // Opens the contact screen in edit mode with "from" as the string "3"; the
                    // add-contact click uses the same string.
                    Intent intent = new Intent(RHPdetailActivity.this, SHPaddContactActivity.class).putExtra("edit", 1)
                            .putExtra("from", "3")
                            .putExtra("isEdit", isEdit)
                            .putExtra("data", list01.get(position));
                    startActivity(intent);
                    break;
                default:
                    break;
            }
        });
        // Exactly one branch runs for "1", "2" or "3", and only that kind's image and match
        // adapters are created. Any other type creates none of them, and rfersh then sends no
        // detail request.
        if (getIntent().getStringExtra("type").equals("1")) {
            houseInit();
        }
        if (getIntent().getStringExtra("type").equals("2")) {
            shopInit();
        }
        if (getIntent().getStringExtra("type").equals("3")) {
            officeInit();
        }
        // Follow-up records are listed vertically and bound to followBeans by reference.
        LinearLayoutManager lg5 = new LinearLayoutManager(this);
        lg5.setOrientation(LinearLayoutManager.VERTICAL);
        followUpRv.setLayoutManager(lg5);
        followUpRv.setAdapter(followAdapter = new BaseQuickAdapter<FollowBean, BaseViewHolder>(R.layout.listitem_follow, followBeans) {
            @Override
            protected void convert(BaseViewHolder helper, FollowBean item) {
                // Shows the follow type with its label prefix, then the comment and follow time as
                // given.
                helper.setText(R.id.follow_type, "\u8ddf\u8fdb\u65b9\u5f0f\uff1a" + item.getFollow_type())
                        .setText(R.id.follow_content, item.getComment())
                        .setText(R.id.follow_date, item.getFollow_time());
            }
        });
        // Copies every field of the clicked follow entry into extras, with "from" as the int 515
        // and the receive ways joined by commas. When the entry's level is null or empty
        // (TextUtils.isEmpty covers both), levelText from the listing is used instead.
        followAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(RHPdetailActivity.this, SHPFollowDetailActivity.class)
                .putExtra("from", 515)
                .putExtra("next_visit_time", followBeans.get(position).getNext_visit_time())
                .putExtra("follow_date", followBeans.get(position).getFollow_time())
                .putExtra("follow_type", followBeans.get(position).getFollow_type())
                .putExtra("title", followBeans.get(position).getTitle())
                .putExtra("seetype", followBeans.get(position).getCheck_way())
                .putExtra("price", followBeans.get(position).getPrice())
                .putExtra("deposit", followBeans.get(position).getDeposit())
                .putExtra("paytype", listToString(followBeans.get(position).getReceive_way()))
                .putExtra("intent", followBeans.get(position).getIntent())
                .putExtra("urgency", followBeans.get(position).getUrgency())
                .putExtra("level", TextUtils.isEmpty(followBeans.get(position).getLevel()) ? levelText : followBeans.get(position).getLevel())
                .putExtra("follow_remark", followBeans.get(position).getComment())));
    }

    /**
     * Sets up the shop panel: only shopinfo is visible, images scroll horizontally and match tags
     * sit in a 5-column grid. Both adapters keep shopImgs and shopMDatas by reference for
     * getRHPShopDetailSuccess to refill.
     */
    private void shopInit() {
        shopinfo.setVisibility(View.VISIBLE);
        houseinfo.setVisibility(View.GONE);
        officeinfo.setVisibility(View.GONE);
        LinearLayoutManager lg4 = new LinearLayoutManager(this);
        lg4.setOrientation(LinearLayoutManager.HORIZONTAL);
        shopImgRv.setLayoutManager(lg4);
        shopImgRv.setAdapter(shopImgAdapter = new BaseQuickAdapter<ImgListBean, BaseViewHolder>(R.layout.listitem_work_sur_img, shopImgs) {
            @Override
            protected void convert(BaseViewHolder helper, ImgListBean item) {
                // The image address is Constants.BASEURL with the relative path appended, and no
                // separator is added, so the stored path must fit directly after BASEURL.
                Glide.with(RHPdetailActivity.this)
                        .load(Constants.BASEURL + item.getImg_url()).apply(options)
                        .into((ImageView) helper.getView(R.id.iv));
            }
        });
        // Five columns per row, so seven match tags lay out as one row of five and one of two.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 5);
        shopMatchRv.setLayoutManager(layoutManager);
        shopMatchRv.setAdapter(shopMAdapter = new BaseQuickAdapter<MatchEntity, BaseViewHolder>(R.layout.listitem_match, shopMDatas) {
            @Override
            protected void convert(BaseViewHolder helper, MatchEntity item) {
                helper.setText(R.id.listitem_tv, item.getName());
                ImageView iv = helper.itemView.findViewById(R.id.listitem_img);
                Glide.with(RHPdetailActivity.this)
                        .load(Constants.BASEURL + item.getUrl()).apply(options)
                        .into(iv);
            }
        });
    }

    /**
     * Sets up the office panel the same way as shopInit, with the match grid in matchRv and backed
     * by offcieMDatas.
     */
    private void officeInit() {
        officeinfo.setVisibility(View.VISIBLE);
        shopinfo.setVisibility(View.GONE);
        houseinfo.setVisibility(View.GONE);
        LinearLayoutManager lg3 = new LinearLayoutManager(this);
        lg3.setOrientation(LinearLayoutManager.HORIZONTAL);
        officeImgRv.setLayoutManager(lg3);
        officeImgRv.setAdapter(offcieImgAdapter = new BaseQuickAdapter<ImgListBean, BaseViewHolder>(R.layout.listitem_work_sur_img, offcieImgs) {
            @Override
            protected void convert(BaseViewHolder helper, ImgListBean item) {
                Glide.with(RHPdetailActivity.this)
                        .load(Constants.BASEURL + item.getImg_url()).apply(options)
                        .into((ImageView) helper.getView(R.id.iv));
            }
        });
        // Five columns per row, like the shop and house grids.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 5);
        matchRv.setLayoutManager(layoutManager);
        matchRv.setAdapter(offcieMAdapter = new BaseQuickAdapter<MatchEntity, BaseViewHolder>(R.layout.listitem_match, offcieMDatas) {
            @Override
            protected void convert(BaseViewHolder helper, MatchEntity item) {
                helper.setText(R.id.listitem_tv, item.getName());
                ImageView iv = helper.itemView.findViewById(R.id.listitem_img);
                Glide.with(RHPdetailActivity.this)
                        .load(Constants.BASEURL + item.getUrl()).apply(options)
                        .into(iv);
            }
        });
    }

    /**
     * Sets up the house panel the same way as shopInit, backed by houseImgs and houseMDatas.
     */
    private void houseInit() {
        houseinfo.setVisibility(View.VISIBLE);
        shopinfo.setVisibility(View.GONE);
        officeinfo.setVisibility(View.GONE);
        LinearLayoutManager lg2 = new LinearLayoutManager(this);
        lg2.setOrientation(LinearLayoutManager.HORIZONTAL);
        houseImgRv.setLayoutManager(lg2);
        houseImgRv.setAdapter(houseImgAdapter = new BaseQuickAdapter<ImgListBean, BaseViewHolder>(R.layout.listitem_work_sur_img, houseImgs) {
            @Override
            protected void convert(BaseViewHolder helper, ImgListBean item) {
                Glide.with(RHPdetailActivity.this)
                        .load(Constants.BASEURL + item.getImg_url()).apply(options)
                        .into((ImageView) helper.getView(R.id.iv));
            }
        });
        // Five columns per row, like the other two grids.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 5);
        houseMatchRv.setLayoutManager(layoutManager);
        houseMatchRv.setAdapter(houseMAdapter = new BaseQuickAdapter<MatchEntity, BaseViewHolder>(R.layout.listitem_match, houseMDatas) {
            @Override
            protected void convert(BaseViewHolder helper, MatchEntity item) {
                helper.setText(R.id.listitem_tv, item.getName());
                ImageView iv = helper.itemView.findViewById(R.id.listitem_img);
                Glide.with(RHPdetailActivity.this)
                        .load(Constants.BASEURL + item.getUrl()).apply(options)
                        .into(iv);
            }
        });
    }

    /**
     * Registers with the default EventBus so Event can receive reload requests; the matching
     * unregister is in onDestroy.
     */
    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Removes this activity from the application's activity list, to which getAgentInfoSuccess and
     * the more menu add it, and unregisters from EventBus.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        BaseApplication.getInstance().removeActivity(this);
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread for any int posted to the default bus; only the value 1 reloads the
     * detail, and any other value is ignored.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void Event(int position) {
        switch (position) {
            case 1://刷新
                rfersh();
                break;
        }

    }

    /**
     * Re-reads the "type" and "house_id" extras on every call, sets the kind label and sends the
     * matching presenter request with the type string. A non-null "type" is needed here too.
     */
    private void rfersh() {
        if (getIntent().getStringExtra("type").equals("1")) {
            tvTag.setText("\u4f4f\u5b85");
            mPresenter.getRHPHouseDetail(getIntent().getStringExtra("house_id"), getIntent().getStringExtra("type"));
        }
        if (getIntent().getStringExtra("type").equals("2")) {
            tvTag.setText("\u5546\u94fa");
            mPresenter.getRHPShopDetail(getIntent().getStringExtra("house_id"), getIntent().getStringExtra("type"));
        }
        if (getIntent().getStringExtra("type").equals("3")) {
            tvTag.setText("\u5199\u5b57\u697c");
            mPresenter.getRHPOfficeDetail(getIntent().getStringExtra("house_id"), getIntent().getStringExtra("type"));
        }
    }

    /**
     * Opens the loading dialog through LoadingUtils for this activity; hideLoading closes it.
     */
    @Override
    public void showLoading() {
        LoadingUtils.createLoadingDialog(this);
    }

    @Override
    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

    /**
     * Shows the presenter's message as a short toast.
     */
    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    /**
     * Preconditions.checkNotNull throws on a null intent before ArmsUtils is asked to start it.
     */
    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Fills the house panel and the shared views from a house detail. It reads getHouse, getMore,
     * getDetail and getTake without null checks, and iterates getHouse_tags, getContact,
     * getImg_list and getFollow directly, so only a null match-tag list is tolerated.
     */
    @Override
    public void getRHPHouseDetailSuccess(House houseEty) {
        project_name = houseEty.getHouse().getProject_name();
        house_num = houseEty.getHouse().getHouse();
        build_area = houseEty.getHouse().getBuild_area() + "";
        house_type = houseEty.getMore().getHouse_type();
        rent_type = houseEty.getHouse().getRent_type();
        min = houseEty.getHouse().getRent_min_comment();
        max = houseEty.getHouse().getRent_max_comment();
        agent_name = houseEty.getHouse().getAgent_name();
        agent_tel = houseEty.getHouse().getAgent_tel();
        check_in = houseEty.getHouse().getCheck_in_time();
        // hide 0 shows the first of the two strings after the label, and any other value shows the
        // second.
        tvHide.setText("\u662f\u5426\u516c\u5f00\uff1a" + (houseEty.getHouse().getHide() == 0 ? "\u662f" : "\u5426"));
        hide = houseEty.getHouse().getHide();
        this.houseEty = houseEty;
        store_id = houseEty.getHouse().getStore_id();
        project_id = houseEty.getHouse().getProject_id() + "";
        house_id = houseEty.getHouse().getHouse_id() + "";
        // Clearing before refilling makes a reload replace the rows instead of appending to them.
        // The lists are the adapters' own, so the refills further down reuse them.
        followBeans.clear();
        list01.clear();
        arrayList.clear();
        // Rebuilt from the tags so the label editor gets the current names; tags "a" and "b" give
        // ["a", "b"].
        for (int i = 0; i < houseEty.getDetail().getHouse_tags().size(); i++) {
            arrayList.add(houseEty.getDetail().getHouse_tags().get(i).getTag_name());
        }
        houseImgs.clear();
        houseMDatas.clear();
        if (houseEty.getDetail().getMatch_tags() != null) {
            houseMDatas.addAll(houseEty.getDetail().getMatch_tags());
        }
        houseMAdapter.notifyDataSetChanged();
        coreSelling = houseEty.getDetail().getCore_selling();
        decorationStandard = houseEty.getDetail().getDecoration_standard();
        level.setText("\u623f\u6e90\u7b49\u7ea7\uff1a" + houseEty.getHouse().getLevel());
        levelText = houseEty.getHouse().getLevel();
        // The provider returns tag_name for each position of the same list, so label i shows tag
        // i.
        houseTags.setLabels(houseEty.getDetail().getHouse_tags(), (label, position, data) -> houseEty.getDetail().getHouse_tags().get(position).getTag_name());
        houseSale.setText(houseEty.getDetail().getCore_selling());
        houseDesc.setText(houseEty.getDetail().getDecoration_standard());
        tvHouseCode.setText("\u623f\u6e90\u7f16\u53f7\uff1a" + houseEty.getHouse().getHouse_code());
        tvHousename.setText(houseEty.getHouse().getProject_name() + " " + houseEty.getHouse().getHouse());
        tvTitle.setText("\u6302\u724c\u6807\u9898\uff1a" + houseEty.getHouse().getTitle());
        code = houseEty.getHouse().getHouse_code();
        address = houseEty.getMore().getAbsolute_address();
        intent = houseEty.getHouse().getIntent();
        urgency = houseEty.getHouse().getUrgency();
        title = houseEty.getHouse().getTitle();
        price = houseEty.getHouse().getPrice();
        deposit = houseEty.getHouse().getDeposit();
        seetype = houseEty.getHouse().getCheck_way();
        // Cached for the follow editor's "paytype" extra; see receiveTyepe for what the cast
        // requires.
        receiveTyepe = (ArrayList<String>) houseEty.getHouse().getReceive_way();
        tvPrice.setText("\u51fa\u79df\u4ef7\u683c\uff1a" + houseEty.getHouse().getPrice() + "\u5143/\u6708");
        tvPay.setText("\u6536\u6b3e\u65b9\u5f0f\uff1a" + listToString(houseEty.getHouse().getReceive_way()));
        tvOwn.setText("\u79df\u8d41\u7c7b\u578b\uff1a" + houseEty.getHouse().getRent_type());
        tvMin.setText("\u6700\u77ed\u79df\u671f\uff1a" + houseEty.getHouse().getRent_min_comment());
        tvMax.setText("\u6700\u957f\u79df\u671f\uff1a" + houseEty.getHouse().getRent_max_comment());
        tvSeeway.setText("\u770b\u623f\u65b9\u5f0f\uff1a" + houseEty.getHouse().getCheck_way());
        tvIntent.setText("\u51fa\u79df\u610f\u613f\u5ea6\uff1a" + houseEty.getHouse().getIntent());
        tvUrgent.setText("\u51fa\u79df\u7d27\u8feb\u5ea6\uff1a" + houseEty.getHouse().getUrgency());
        tvDeposit.setText("\u62bc\u91d1\uff1a" + houseEty.getHouse().getDeposit() + "\u5143");
        // Unit price gets the monthly suffix appended, while the estimate view always shows "--".
        tvProposedPrice.setText(houseEty.getHouse().getUnit_price() + "\u5143/\u6708");
        tvAttention.setText(houseEty.getHouse().getFocus_num() + "");
        tvEstimate.setText("--");
        tvRangeTake.setText(houseEty.getTake().getRange_take());
        tvTotalTake.setText(houseEty.getTake().getTotal_take());
        // intChange2Str and unitChange2Str are called on the same value, so number and header unit
        // agree. A last price of 12345 shows "1.2" under the second unit, 3500 shows "3500.0"
        // under the first, and 0 shows "--" under the first.
        tvLastPrice.setText(intChange2Str(houseEty.getTake().getLast_price()));
        tvHighestPrice.setText(intChange2Str(houseEty.getTake().getHighest_price()));
        tvLowestPrice.setText(intChange2Str(houseEty.getTake().getLowest_price()));
        tvPricePersonCount.setText(houseEty.getTake().getPrice_person_count());
        tvLastPrice1.setText("\u6700\u65b0\u51fa\u4ef7(" + unitChange2Str(houseEty.getTake().getLast_price()) + "/\u6708)");
        tvHighestPrice1.setText("\u6700\u9ad8\u51fa\u4ef7(" + unitChange2Str(houseEty.getTake().getHighest_price()) + "/\u6708)");
        tvLowestPrice1.setText("\u6700\u4f4e\u51fa\u4ef7(" + unitChange2Str(houseEty.getTake().getLowest_price()) + "/\u6708)");
        // Filled after the clears above and followed by notifyDataSetChanged, so each adapter
        // redraws the new rows.
        list01.addAll(houseEty.getContact());
        mAdapter01.notifyDataSetChanged();
        houseImgs.addAll(houseEty.getDetail().getImg_list());
        houseImgAdapter.notifyDataSetChanged();
        followBeans.addAll(houseEty.getFollow());
        followAdapter.notifyDataSetChanged();
    }

    /**
     * Fills the shop panel and the shared views. Unlike the house callback, it takes the selling
     * text and description from getAdvantage and getDescribe, caches left, right, check and remark
     * for the left/right editor, and reads its remark from the detail's comment.
     */
    @Override
    public void getRHPShopDetailSuccess(Shop shopEty) {
        project_name = shopEty.getHouse().getProject_name();
        house_num = shopEty.getHouse().getHouse();
        build_area = shopEty.getHouse().getBuild_area() + "";
        house_type = shopEty.getMore().getHouse_type();
        rent_type = shopEty.getHouse().getRent_type();
        agent_name = shopEty.getHouse().getAgent_name();
        agent_tel = shopEty.getHouse().getAgent_tel();
        min = shopEty.getHouse().getRent_min_comment();
        max = shopEty.getHouse().getRent_max_comment();
        check_in = shopEty.getHouse().getCheck_in_time();
        this.shopEty = shopEty;
        tvHide.setText("\u662f\u5426\u516c\u5f00\uff1a" + (shopEty.getHouse().getHide() == 0 ? "\u662f" : "\u5426"));
        hide = shopEty.getHouse().getHide();
        store_id = shopEty.getHouse().getStore_id();
        // Cleared before the null check below, so a reload with no match tags empties the grid
        // instead of keeping old tags.
        shopMDatas.clear();
        level.setText("\u623f\u6e90\u7b49\u7ea7\uff1a" + shopEty.getHouse().getLevel());
        levelText = shopEty.getHouse().getLevel();
        project_id = shopEty.getHouse().getProject_id() + "";
        // As in the house callback, a null match-tag list leaves the grid empty.
        if (shopEty.getDetail().getMatch_tags() != null) {
            shopMDatas.addAll(shopEty.getDetail().getMatch_tags());
        }
        shopMAdapter.notifyDataSetChanged();
        // Images are replaced in place; getImg_list must not be null, because addAll needs a
        // collection.
        shopImgs.clear();
        shopImgs.addAll(shopEty.getDetail().getImg_list());
        shopImgAdapter.notifyDataSetChanged();
        shopTags.setLabels(shopEty.getDetail().getHouse_tags(), (label, position, data) -> shopEty.getDetail().getHouse_tags().get(position).getTag_name());
        intent = shopEty.getHouse().getIntent();
        urgency = shopEty.getHouse().getUrgency();
        title = shopEty.getHouse().getTitle();
        price = shopEty.getHouse().getPrice();
        deposit = shopEty.getHouse().getDeposit();
        seetype = shopEty.getHouse().getCheck_way();
        receiveTyepe = (ArrayList<String>) shopEty.getHouse().getReceive_way();
        // Rebuilt from this shop's tags for the label editor, as in the house callback.
        arrayList.clear();
        for (int i = 0; i < shopEty.getDetail().getHouse_tags().size(); i++) {
            arrayList.add(shopEty.getDetail().getHouse_tags().get(i).getTag_name());
        }
        coreSelling = shopEty.getDetail().getAdvantage();
        decorationStandard = shopEty.getDetail().getDescribe();
        shopDesc.setText(decorationStandard);
        shopSale.setText(coreSelling);
        // Both shared lists are cleared here and refilled at the end, after all the text views are
        // set.
        list01.clear();
        followBeans.clear();
        left = shopEty.getDetail().getLeft_shop();
        right = shopEty.getDetail().getRight_shop();
        check = shopEty.getHouse().getCheck_way();
        remark = shopEty.getDetail().getComment();
        tvTitle.setText("\u6302\u724c\u6807\u9898\uff1a" + shopEty.getHouse().getTitle());
        leftShop.setText("\u5de6\u8fb9\u5546\u94fa\uff1a" + shopEty.getDetail().getLeft_shop());
        rightShop.setText("\u53f3\u8fb9\u5546\u94fa\uff1a" + shopEty.getDetail().getRight_shop());
        shopCheckway.setText("\u770b\u623f\u65b9\u5f0f\uff1a" + shopEty.getHouse().getCheck_way());
        shopRemark.setText(shopEty.getDetail().getComment());
        code = shopEty.getHouse().getHouse_code();
        address = shopEty.getMore().getAbsolute_address();
        house_id = shopEty.getHouse().getHouse_id() + "";
        tvHouseCode.setText("\u623f\u6e90\u7f16\u53f7\uff1a" + shopEty.getHouse().getHouse_code());
        tvHousename.setText(shopEty.getHouse().getProject_name() + " " + shopEty.getHouse().getHouse());
        tvPrice.setText("\u51fa\u79df\u4ef7\u683c\uff1a" + shopEty.getHouse().getPrice() + "\u5143/\u6708");
        tvPay.setText("\u6536\u6b3e\u65b9\u5f0f\uff1a" + listToString(shopEty.getHouse().getReceive_way()));
        tvOwn.setText("\u79df\u8d41\u7c7b\u578b\uff1a" + shopEty.getHouse().getRent_type());
        tvMin.setText("\u6700\u77ed\u79df\u671f\uff1a" + shopEty.getHouse().getRent_min_comment());
        tvMax.setText("\u6700\u957f\u79df\u671f\uff1a" + shopEty.getHouse().getRent_max_comment());
        tvSeeway.setText("\u770b\u623f\u65b9\u5f0f\uff1a" + shopEty.getHouse().getCheck_way());
        tvIntent.setText("\u51fa\u79df\u610f\u613f\u5ea6\uff1a" + shopEty.getHouse().getIntent());
        tvUrgent.setText("\u51fa\u79df\u7d27\u8feb\u5ea6\uff1a" + shopEty.getHouse().getUrgency());
        tvDeposit.setText("\u62bc\u91d1\uff1a" + shopEty.getHouse().getDeposit() + "\u5143");
        tvProposedPrice.setText(shopEty.getHouse().getUnit_price() + "\u5143/\u6708");
        tvAttention.setText(shopEty.getHouse().getFocus_num() + "");
        tvEstimate.setText("--");
        tvRangeTake.setText(shopEty.getTake().getRange_take());
        tvTotalTake.setText(shopEty.getTake().getTotal_take());
        // Same number and unit pairing as in the house callback: values under 10000 keep the first
        // unit, larger ones are divided by 10000 with the second unit.
        tvLastPrice.setText(intChange2Str(shopEty.getTake().getLast_price()));
        tvHighestPrice.setText(intChange2Str(shopEty.getTake().getHighest_price()));
        tvLowestPrice.setText(intChange2Str(shopEty.getTake().getLowest_price()));
        tvPricePersonCount.setText(shopEty.getTake().getPrice_person_count());
        tvLastPrice1.setText("\u6700\u65b0\u51fa\u4ef7(" + unitChange2Str(shopEty.getTake().getLast_price()) + "/\u6708)");
        tvHighestPrice1.setText("\u6700\u9ad8\u51fa\u4ef7(" + unitChange2Str(shopEty.getTake().getHighest_price()) + "/\u6708)");
        tvLowestPrice1.setText("\u6700\u4f4e\u51fa\u4ef7(" + unitChange2Str(shopEty.getTake().getLowest_price()) + "/\u6708)");
        list01.addAll(shopEty.getContact());
        mAdapter01.notifyDataSetChanged();
        followBeans.addAll(shopEty.getFollow());
        followAdapter.notifyDataSetChanged();
    }

    /**
     * Fills the office panel and the shared views. It mirrors the shop callback, except that left
     * and right come from the office neighbours, the remark comes from getHouse().getComment(),
     * and build_area is taken as returned, without string concatenation.
     */
    @Override
    public void getRHPOfficeDetailSuccess(Office officeEty) {
        project_name = officeEty.getHouse().getProject_name();
        house_num = officeEty.getHouse().getHouse();
        build_area = officeEty.getHouse().getBuild_area();
        house_type = officeEty.getMore().getHouse_type();
        rent_type = officeEty.getHouse().getRent_type();
        min = officeEty.getHouse().getRent_min_comment();
        max = officeEty.getHouse().getRent_max_comment();
        check_in = officeEty.getHouse().getCheck_in_time();
        this.officeEty = officeEty;
        agent_name = officeEty.getHouse().getAgent_name();
        agent_tel = officeEty.getHouse().getAgent_tel();
        tvHide.setText("\u662f\u5426\u516c\u5f00\uff1a" + (officeEty.getHouse().getHide() == 0 ? "\u662f" : "\u5426"));
        hide = officeEty.getHouse().getHide();
        level.setText("\u623f\u6e90\u7b49\u7ea7\uff1a" + officeEty.getHouse().getLevel());
        levelText = officeEty.getHouse().getLevel();
        store_id = officeEty.getHouse().getStore_id();
        project_id = officeEty.getHouse().getProject_id() + "";
        // Cleared before the null check, so a reload with no match tags leaves the grid empty.
        offcieMDatas.clear();
        if (officeEty.getDetail().getMatch_tags() != null) {
            offcieMDatas.addAll(officeEty.getDetail().getMatch_tags());
        }
        offcieMAdapter.notifyDataSetChanged();
        offcieImgs.clear();
        offcieImgs.addAll(officeEty.getDetail().getImg_list());
        offcieImgAdapter.notifyDataSetChanged();
        officeTags.setLabels(officeEty.getDetail().getHouse_tags(), (label, position, data) -> officeEty.getDetail().getHouse_tags().get(position).getTag_name());
        intent = officeEty.getHouse().getIntent();
        urgency = officeEty.getHouse().getUrgency();
        title = officeEty.getHouse().getTitle();
        price = officeEty.getHouse().getPrice();
        deposit = officeEty.getHouse().getDeposit();
        seetype = officeEty.getHouse().getCheck_way();
        // Rebuilt from this office's tags for the label editor.
        arrayList.clear();
        for (int i = 0; i < officeEty.getDetail().getHouse_tags().size(); i++) {
            arrayList.add(officeEty.getDetail().getHouse_tags().get(i).getTag_name());
        }
        receiveTyepe = (ArrayList<String>) officeEty.getHouse().getReceive_way();
        coreSelling = officeEty.getDetail().getAdvantage();
        decorationStandard = officeEty.getDetail().getDescribe();
        officeDesc.setText(decorationStandard);
        officeSale.setText(coreSelling);
        list01.clear();
        followBeans.clear();
        house_id = officeEty.getHouse().getHouse_id() + "";
        left = officeEty.getDetail().getLeft_office();
        right = officeEty.getDetail().getRight_office();
        check = officeEty.getHouse().getCheck_way();
        remark = officeEty.getHouse().getComment();
        leftCompany.setText("\u5de6\u8fb9\u516c\u53f8\uff1a" + officeEty.getDetail().getLeft_office());
        rightCompany.setText("\u53f3\u8fb9\u516c\u53f8\uff1a" + officeEty.getDetail().getRight_office());
        officeCheckway.setText("\u770b\u623f\u65b9\u5f0f\uff1a" + officeEty.getHouse().getCheck_way());
        officeRemark.setText(officeEty.getHouse().getComment());
        code = officeEty.getMore().getHouse_code();
        tvTitle.setText("\u6302\u724c\u6807\u9898\uff1a" + officeEty.getHouse().getTitle());
        address = officeEty.getMore().getAbsolute_address();
        tvHouseCode.setText("\u623f\u6e90\u7f16\u53f7\uff1a" + officeEty.getHouse().getHouse_code());
        tvHousename.setText(officeEty.getHouse().getProject_name() + " " + officeEty.getHouse().getHouse());
        tvPrice.setText("\u51fa\u79df\u4ef7\u683c\uff1a" + officeEty.getHouse().getPrice() + "\u5143/\u6708");
        tvPay.setText("\u6536\u6b3e\u65b9\u5f0f\uff1a" + listToString(officeEty.getHouse().getReceive_way()));
        tvOwn.setText("\u79df\u8d41\u7c7b\u578b\uff1a" + officeEty.getHouse().getRent_type());
        tvMin.setText("\u6700\u77ed\u79df\u671f\uff1a" + officeEty.getHouse().getRent_min_comment());
        tvMax.setText("\u6700\u957f\u79df\u671f\uff1a" + officeEty.getHouse().getRent_max_comment());
        tvSeeway.setText("\u770b\u623f\u65b9\u5f0f\uff1a" + officeEty.getHouse().getCheck_way());
        tvIntent.setText("\u51fa\u79df\u610f\u613f\u5ea6\uff1a" + officeEty.getHouse().getIntent());
        tvUrgent.setText("\u51fa\u79df\u7d27\u8feb\u5ea6\uff1a" + officeEty.getHouse().getUrgency());
        tvDeposit.setText("\u62bc\u91d1\uff1a" + officeEty.getHouse().getDeposit() + "\u5143");
        tvProposedPrice.setText(officeEty.getHouse().getUnit_price() + "\u5143/\u6708");
        tvAttention.setText(officeEty.getHouse().getFocus_num() + "");
        tvEstimate.setText("--");
        tvRangeTake.setText(officeEty.getTake().getRange_take());
        tvTotalTake.setText(officeEty.getTake().getTotal_take());
        // Same formatting pair as the other callbacks, so prices of 10000 and above are shown
        // divided by 10000.
        tvLastPrice.setText(intChange2Str(officeEty.getTake().getLast_price()));
        tvHighestPrice.setText(intChange2Str(officeEty.getTake().getHighest_price()));
        tvLowestPrice.setText(intChange2Str(officeEty.getTake().getLowest_price()));
        tvPricePersonCount.setText(officeEty.getTake().getPrice_person_count());
        tvLastPrice1.setText("\u6700\u65b0\u51fa\u4ef7(" + unitChange2Str(officeEty.getTake().getLast_price()) + "/\u6708)");
        tvHighestPrice1.setText("\u6700\u9ad8\u51fa\u4ef7(" + unitChange2Str(officeEty.getTake().getHighest_price()) + "/\u6708)");
        tvLowestPrice1.setText("\u6700\u4f4e\u51fa\u4ef7(" + unitChange2Str(officeEty.getTake().getLowest_price()) + "/\u6708)");
        list01.addAll(officeEty.getContact());
        mAdapter01.notifyDataSetChanged();
        followBeans.addAll(officeEty.getFollow());
        followAdapter.notifyDataSetChanged();
    }

    /**
     * Formats a price. Values of 0 or below give "--", and values under 10000 are printed as a
     * double, so 3500 gives "3500.0". Larger values are divided by 10000 and rounded half-up to
     * one decimal: 12345 gives 1.2345, which becomes "1.2", and 25000 gives "2.5".
     */
    private String intChange2Str(double num) {
        if (num <= 0) {
            return "--";
        } else if (num < 10000) {
            return num + "";
        } else {
            // BigDecimal is built from the double quotient, so rounding acts on its binary value,
            // and a quotient that looks like an exact half may round down.
            return new BigDecimal(num / 10000).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue() + "";
        }
    }

    /**
     * Gives the unit that goes with intChange2Str's output: the first string for values under
     * 10000, including zero and negatives, and the second for 10000 and above, where intChange2Str
     * has already divided by 10000.
     */
    private String unitChange2Str(double num) {
        if (num <= 0) {
            return "\u5143";
        } else if (num < 10000) {
            return "\u5143";
        } else {
            return "\u4e07";
        }
    }

    /**
     * After a successful swap, reloads everything so the contact list shows the order the server
     * now holds.
     */
    @Override
    public void changeSortSuccess() {
        rfersh();
    }

    /**
     * Returns the instance stored by the latest initData, or null if no instance has run initData
     * yet.
     */
    public static RHPdetailActivity getInstance() {
        return rhPdetailActivity;
    }

    /**
     * Adds this activity to the application's list, then opens the purchasing screen with the
     * agent, the current type, and the house_id and project_id cached by the last detail load.
     */
    @Override
    public void getAgentInfoSuccess(Agent agent) {
        BaseApplication.getInstance().addActivity(rhPdetailActivity);
        startActivity(new Intent(this, RHPPurchasingActivity.class)
                .putExtra("agent", agent)
                .putExtra("type", getIntent().getStringExtra("type"))
                .putExtra("from", 515)
                .putExtra("house_id", house_id)
                .putExtra("project_id", project_id));
    }

    /**
     * Joins the strings with commas and no spaces: ["a", "b", "c"] gives "a,b,c", and an empty
     * list gives "". The list must not be null, because size() is called on it.
     */
    private String listToString(List<String> list) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (builder.length() > 0) {
                builder.append(",");
            }
            builder.append(list.get(i));
        }
        return builder.toString();
    }

    /**
     * One handler for every bound clickable view. Editors started for a result all use REQUESTCODE
     * and take their inputs from fields cached by the last detail load, so a click before the
     * first load sends nulls.
     */
    @OnClick({R.id.iv_more, R.id.add_contact, R.id.add_follow_up, R.id.ll_news,
            R.id.shop_lr_edit, R.id.shop_edit_lb, R.id.shop_edit_img, R.id.shop_ansy_edit, R.id.shop_match_edit,
            R.id.office_lr_edit, R.id.office_edit_lb, R.id.office_edit_img, R.id.office_ansy_edit, R.id.office_match_edit,
            R.id.house_ansy_edit, R.id.house_edit_lb, R.id.house_edit_img, R.id.house_match_edit, R.id.iv_back, R.id.baseinfo})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_more:
                // Shows a two-option sheet that can be dismissed by touching outside; dismissing
                // does nothing, and the listener below acts on option 0 or 1.
                ActionSheet.createBuilder(this, getSupportFragmentManager())
                        .setCancelButtonTitle("\u53d6\u6d88")
                        .setOtherButtonTitles("\u8f6c\u5408\u540c", "\u4e0b\u67b6\u623f\u6e90")
                        .setCancelableOnTouchOutside(true)
                        .setListener(new ActionSheet.ActionSheetListener() {
                            @Override
                            public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

                            }

                            @Override
                            public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                                switch (index) {
                                    case 0:
                                        // Option 0 opens AddRentSubActivity with only the cached
                                        // house_id.
                                        startActivity(new Intent(RHPdetailActivity.this, AddRentSubActivity.class)
                                                .putExtra("house_id", house_id));
                                        break;
                                    case 1:
                                        // Adds this activity to the application's list before
                                        // opening the delist screen, which receives the type,
                                        // house_id, code, address and "from" 515.
                                        BaseApplication.getInstance().addActivity(RHPdetailActivity.this);
                                        startActivity(new Intent(RHPdetailActivity.this, SHPObtainedActivity.class)
                                                .putExtra("type", getIntent().getStringExtra("type"))
                                                .putExtra("house_id", house_id)
                                                .putExtra("code", code)
                                                .putExtra("from", 515)
                                              .putExtra("address", address));
                                        break;
                                }
                            }
                        }).show();
                break;
            case R.id.ll_news:
                // house_id is empty until a detail has loaded, so the history screen opens only
                // after that. It passes a fixed type of "2" and the take counts as currently
                // shown.
                if (!TextUtils.isEmpty(house_id)) {
                    startActivity(new Intent(this, TakeHistoryActivity.class)
                            .putExtra("house_id", house_id)
                            .putExtra("type", "2")
                            .putExtra("total_take", tvTotalTake.getText().toString())
                            .putExtra("range_take", tvRangeTake.getText().toString()));
                }
                break;
            case R.id.shop_lr_edit:
                // Passes the neighbour, check-way and remark values cached by the shop callback.
                startActivityForResult(new Intent(this, SHPupdateLrActivity.class)
                        .putExtra("house_id", house_id)
                        .putExtra("left", left)
                        .putExtra("right", right)
                        .putExtra("from", 515)
                        .putExtra("check", check)
                        .putExtra("remark", remark)
                        .putExtra("type", getIntent().getStringExtra("type")), REQUESTCODE);
                break;
            case R.id.shop_edit_lb:
                // Passes the current tag names as "choose" so the label editor starts from them.
                startActivityForResult(new Intent(this, SHPupdateLableActivity.class)
                        .putExtra("house_id", house_id)
                        .putExtra("from", 515)
                        .putStringArrayListExtra("choose", arrayList)
                        .putExtra("type", getIntent().getStringExtra("type")), REQUESTCODE);
                break;
            case R.id.shop_edit_img:
                // TAG 5 and the live shopImgs list go to the shared image editor.
                startActivityForResult(new Intent(this, RentHouseSurveyTempFourthActivity.class)
                        .putExtra("TAG", 5).putExtra("house_id", house_id)
                        .putExtra("type", getIntent().getStringExtra("type"))
                        .putExtra("DATA", (Serializable) shopImgs), REQUESTCODE);
                break;
            case R.id.shop_ansy_edit:
                // Passes the selling text and description cached by the callback so the editor
                // starts from them.
                startActivityForResult(new Intent(this, SHPupdateDescActivity.class)
                        .putExtra("house_id", house_id)
                        .putExtra("from", 515)
                        .putExtra("coreSelling", coreSelling)
                        .putExtra("decorationStandard", decorationStandard)
                        .putExtra("type", getIntent().getStringExtra("type")), REQUESTCODE);
                break;
            case R.id.shop_match_edit:
                // The match editor gets a fixed type of "2" here, whereas the house branch
                // forwards the screen's own type.
                Intent intent5 = new Intent(this, SHPupdateMatchingActivity.class);
                intent5.putExtra("type", "2");
                intent5.putExtra("house_id", house_id);
                intent5.putExtra("from", 515);
                intent5.putExtra("matchAll", (Serializable) shopMDatas);
                startActivityForResult(intent5, REQUESTCODE);
                break;
            case R.id.office_lr_edit:
                // Same left/right editor as the shop, fed by the values the office callback
                // cached.
                startActivityForResult(new Intent(this, SHPupdateLrActivity.class)
                        .putExtra("from", 515)
                        .putExtra("house_id", house_id)
                        .putExtra("left", left)
                        .putExtra("right", right)
                        .putExtra("check", check)
                        .putExtra("remark", remark)
                        .putExtra("type", getIntent().getStringExtra("type")), REQUESTCODE);
                break;
            case R.id.office_edit_lb:
                startActivityForResult(new Intent(this, SHPupdateLableActivity.class)
                        .putExtra("house_id", house_id)
                        .putExtra("from", 515)
                        .putStringArrayListExtra("choose", arrayList)
                        .putExtra("type", getIntent().getStringExtra("type")), REQUESTCODE);
                break;
            case R.id.office_edit_img:
                // Same image editor as the shop, fed with offcieImgs.
                startActivityForResult(new Intent(this, RentHouseSurveyTempFourthActivity.class)
                        .putExtra("TAG", 5)
                        .putExtra("house_id", house_id)
                        .putExtra("type", getIntent().getStringExtra("type"))
                        .putExtra("DATA", (Serializable) offcieImgs), REQUESTCODE);
                break;
            case R.id.office_ansy_edit:
                startActivityForResult(new Intent(this, SHPupdateDescActivity.class)
                        .putExtra("house_id", house_id)
                        .putExtra("from", 515)
                        .putExtra("coreSelling", coreSelling)
                        .putExtra("decorationStandard", decorationStandard)
                        .putExtra("type", getIntent().getStringExtra("type")), REQUESTCODE);
                break;
            case R.id.office_match_edit:
                // The match editor gets a fixed type of "3" here.
                Intent intent3 = new Intent(this, SHPupdateMatchingActivity.class);
                intent3.putExtra("type", "3");
                intent3.putExtra("house_id", house_id);
                intent3.putExtra("from", 515);
                intent3.putExtra("matchAll", (Serializable) offcieMDatas);
                startActivityForResult(intent3, REQUESTCODE);
                break;
            case R.id.house_ansy_edit:
                // The house description editor gets the selling text and decoration standard
                // cached by the house callback.
                startActivityForResult(new Intent(this, SHPupdateDescActivity.class)
                        .putExtra("house_id", house_id)
                        .putExtra("coreSelling", coreSelling)
                        .putExtra("from", 515)
                        .putExtra("decorationStandard", decorationStandard)
                        .putExtra("type", getIntent().getStringExtra("type")), REQUESTCODE);
                break;
            case R.id.house_edit_img:
                startActivityForResult(new Intent(this, RentHouseSurveyTempFourthActivity.class)
                        .putExtra("TAG", 5)
                        .putExtra("house_id", house_id)
                        .putExtra("type", getIntent().getStringExtra("type"))
                        .putExtra("DATA", (Serializable) houseImgs), REQUESTCODE);
                break;
            case R.id.house_edit_lb:
                startActivityForResult(new Intent(this, SHPupdateLableActivity.class)
                        .putExtra("house_id", house_id)
                        .putExtra("from", 515)
                        .putStringArrayListExtra("choose", arrayList)
                        .putExtra("type", getIntent().getStringExtra("type")), REQUESTCODE);
                break;
            case R.id.house_match_edit:
                // Forwards the screen's "type" extra instead of a fixed value.
                Intent intent1 = new Intent(this, SHPupdateMatchingActivity.class);
                intent1.putExtra("type", getIntent().getStringExtra("type"));
                intent1.putExtra("house_id", house_id);
                intent1.putExtra("from", 515);
                intent1.putExtra("matchAll", (Serializable) houseMDatas);
                startActivityForResult(intent1, REQUESTCODE);
                break;
            case R.id.add_contact://添加联系人
                // Adds a contact for the cached house_id, with "from" as the string "3", and is
                // started for a result so the new contact appears after the reload.
                startActivityForResult(new Intent(this, SHPaddContactActivity.class)
                        .putExtra("house_id", house_id)
                        .putExtra("from", "3"), REQUESTCODE);
                break;
            case R.id.baseinfo://基本信息
                // Opens the full-detail screen for the current type with the entity kept by the
                // matching callback; before the first successful load the entity is null and the
                // click does nothing.
                if (getIntent().getStringExtra("type").equals("1") && houseEty != null) {
                    startActivity(new Intent(this, SHPhouseDetailActivity.class)
                            .putExtra("from", 515)
                            .putExtra("houseEty", houseEty));
                }
                if (getIntent().getStringExtra("type").equals("2") && shopEty != null) {
                    startActivity(new Intent(this, SHPshopDetailActivity.class)
                            .putExtra("from", 515)
                            .putExtra("shopEty", shopEty));
                }
                if (getIntent().getStringExtra("type").equals("3") && officeEty != null) {
                    startActivity(new Intent(this, SHPofficeDetailActivity.class)
                            .putExtra("from", 515)
                            .putExtra("officeEty", officeEty));
                }
                break;
            case R.id.add_follow_up://添加跟进
                // Hands the follow editor the listing's current attributes cached by the last
                // callback, including the receive ways as a string list.
                startActivityForResult(new Intent(this, RHPaddFollowActivity.class)
                        .putExtra("house_id", house_id)
                        .putExtra("intent", intent).putExtra("urgency", urgency)
                        .putExtra("title", title).putExtra("price", price)
                        .putExtra("rent_type", rent_type).putExtra("min", min).
                                putExtra("max", max).putExtra("hide", hide)
                        .putExtra("check_in", check_in).putExtra("deposit", deposit)
                        .putExtra("levelText", levelText)
                        .putExtra("seetype", seetype).putStringArrayListExtra("paytype", receiveTyepe)
                        .putExtra("type", getIntent().getStringExtra("type")), REQUESTCODE);
                break;
        }
    }

    /**
     * Reloads only when the returned result code is 18 and the request code is REQUESTCODE; any
     * other result, including a cancel, leaves the screen as it is.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 18) {
            if (requestCode == REQUESTCODE) {
                rfersh();
            }
        }
    }

    /**
     * When tag is 1, builds a contract-house bean from the shown title, the cached survey agent
     * and the house code, then opens the contract screen with type "2". Any other tag shows a
     * message instead.
     */
    @Override
    public void getAgent(int tag) {
        if (tag == 1) {
            ContractHouse.DataBean bean = new ContractHouse.DataBean();
            bean.setTitle(tvHousename.getText().toString());
            bean.setSurvey_agent_name(agent_name);
            bean.setSurvey_agent_tel(agent_tel);
            // The code view shows a label prefix followed by the code, so removing that prefix
            // leaves the bare code; a view showing the prefix plus "A1" yields "A1".
            bean.setHouse_code(tvHouseCode.getText().toString().replace("\u623f\u6e90\u7f16\u53f7\uff1a", ""));
            // house_id comes from a number plus "", so it parses back. Before any detail load it
            // is null, and Integer.valueOf throws NumberFormatException.
            bean.setHouse_id(Integer.valueOf(house_id));
            startActivity(new Intent(this, SHAddcontractActivity.class)
                    .putExtra("type", "2")
                    .putExtra("bean", bean));
        } else {
            showMessage("\u5bf9\u4e0d\u8d77\uff0c\u60a8\u4e0d\u5177\u5907\u7b7e\u7ea6\u80fd\u529b\uff01");
        }
    }
    /**
     * Supplies the layout resource that the views bound above come from.
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_rhpdetail;
    }
}
