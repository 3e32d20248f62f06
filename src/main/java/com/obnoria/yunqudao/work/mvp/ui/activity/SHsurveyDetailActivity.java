/*
 * Shows the survey record of one listing and lets the user edit it; the listing kind comes from
 * the launching intent's "type" extra, where "1", "2" and "3" select the 住宅, 商铺 and 写字楼 sections
 * and the matching presenter request. initData builds the tabs and lists, then rfersh asks the
 * presenter for the detail. The presenter answers through one of the three get…DetailSuccess
 * callbacks, which clear the backing lists, refill them, fill the text views and cache values in
 * fields. Those cached fields are later forwarded to editor screens opened with REQUESTCODE. A
 * result code of 18, an EventBus int of 1 or a successful contact reorder each call rfersh again,
 * so the whole page reloads from the server.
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
import com.obnoria.yunqudao.house.mvp.ui.activity.CommunitySurveyTempFourthActivity;
import com.obnoria.yunqudao.work.di.component.DaggerSHsurveyDetailComponent;
import com.obnoria.yunqudao.work.di.module.SHsurveyDetailModule;
import com.obnoria.yunqudao.work.mvp.contract.SHsurveyDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.Agent;
import com.obnoria.yunqudao.work.mvp.model.entity.ContactBean;
import com.obnoria.yunqudao.work.mvp.model.entity.ContractHouse;
import com.obnoria.yunqudao.work.mvp.model.entity.FollowBean;
import com.obnoria.yunqudao.work.mvp.model.entity.House;
import com.obnoria.yunqudao.work.mvp.model.entity.ImgListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.Office;
import com.obnoria.yunqudao.work.mvp.model.entity.Shop;
import com.obnoria.yunqudao.work.mvp.presenter.SHsurveyDetailPresenter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * @desc: 查看
 */
public class SHsurveyDetailActivity extends BaseActivity<SHsurveyDetailPresenter> implements SHsurveyDetailContract.View {

    @BindView(R.id.office_t1)
    TextView officeT1;
    @BindView(R.id.shop_t1)
    TextView shopT1;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.contact)
    RecyclerView contact;
    /**
     * Adapter for the contact list; it reads list01 directly, so changes to list01 take effect
     * only after a notify call on this adapter.
     */
    private BaseQuickAdapter<ContactBean, BaseViewHolder> mAdapter01;
    /**
     * Backing list for mAdapter01, refilled in full by each detail callback; the position passed
     * to child clicks indexes straight into it.
     */
    private List<ContactBean> list01 = new ArrayList<>();
    @BindView(R.id.add_contact)
    RelativeLayout addContact;
    @BindView(R.id.tv_hide)
    TextView tvHide;
    @BindView(R.id.tv_tag)
    TextView tvTag;
    /**
     * Glide options built once in initData, so every image adapter shows default_1 while loading
     * and again when a load fails.
     */
    private RequestOptions options;
    //住宅
    @BindView(R.id.houseinfo)
    LinearLayout houseinfo;
    @BindView(R.id.level)
    TextView level;
    /**
     * Level of the listing itself, kept so a follow-up record with an empty level can fall back to
     * it when its detail screen opens.
     */
    private String levelText;
    @BindView(R.id.house_tags)
    LabelsView houseTags;
    @BindView(R.id.house_edit_lb)
    ImageView houseEditLb;
    @BindView(R.id.house_sale)
    TextView houseSale;
    @BindView(R.id.house_ansy_edit)
    ImageView houseAnsyEdit;
    @BindView(R.id.house_desc)
    TextView houseDesc;
    @BindView(R.id.house_img_rv)
    RecyclerView houseImgRv;
    @BindView(R.id.house_edit_img)
    ImageView houseEditImg;
    /**
     * Created only by houseInit, so it is non-null only when the "type" extra is "1";
     * getHouseDetailSuccess is the only method here that notifies it.
     */
    private BaseQuickAdapter<ImgListBean, BaseViewHolder> houseImgAdapter;
    private List<ImgListBean> houseImgs = new ArrayList<>();
    /**
     * True means read-only: initData sets it for the states 已下架, 转代购 and 转合同, and it then hides
     * all edit, add and more controls and the contact reorder arrows.
     */
    private boolean isEdit = false;
    /**
     * Listing state read from the "state" extra; it may be null, in which case the page stays
     * editable.
     */
    private String state;
    /**
     * Request code shared by every editor screen this page opens for a result; onActivityResult
     * reloads only for this code together with result code 18.
     */
    private int REQUESTCODE = 1006;
    /**
     * Tag names of the current listing, rebuilt on every detail load and handed to the label
     * editor as the "choose" list.
     */
    private ArrayList<String> arrayList = new ArrayList<>();

    @BindView(R.id.ll_news)
    LinearLayout llNews;
    //写字楼
    @BindView(R.id.officeinfo)
    LinearLayout officeinfo;
    @BindView(R.id.office_tags)
    LabelsView officeTags;
    @BindView(R.id.office_edit_lb)
    ImageView officeEditLb;
    @BindView(R.id.office_sale)
    TextView officeSale;
    @BindView(R.id.office_ansy_edit)
    ImageView officeAnsyEdit;
    @BindView(R.id.office_desc)
    TextView officeDesc;
    @BindView(R.id.office_img_rv)
    RecyclerView officeImgRv;
    @BindView(R.id.office_edit_img)
    ImageView officeEditImg;
    /**
     * Office image adapter, created only by officeInit when "type" is "3" and notified only by
     * getOfficeDetailSuccess.
     */
    private BaseQuickAdapter<ImgListBean, BaseViewHolder> offcieImgAdapter;
    private List<ImgListBean> offcieImgs = new ArrayList<>();
    @BindView(R.id.match_rv)
    RecyclerView matchRv;
    @BindView(R.id.office_match_edit)
    ImageView officeMatchEdit;
    /**
     * Office facilities grid adapter; its list is also sent whole to the facilities editor as
     * "matchAll".
     */
    private BaseQuickAdapter<MatchEntity, BaseViewHolder> offcieMAdapter;
    private List<MatchEntity> offcieMDatas = new ArrayList<>();
    @BindView(R.id.left_company)
    TextView leftCompany;
    @BindView(R.id.right_company)
    TextView rightCompany;
    @BindView(R.id.office_checkway)
    TextView officeCheckway;
    @BindView(R.id.office_remark)
    TextView officeRemark;
    @BindView(R.id.office_lr_edit)
    ImageView officeLrEdit;

    //商铺
    @BindView(R.id.shopinfo)
    LinearLayout shopinfo;
    @BindView(R.id.shop_tags)
    LabelsView shopTags;
    @BindView(R.id.shop_edit_lb)
    ImageView shopEditLb;
    @BindView(R.id.shop_sale)
    TextView shopSale;
    @BindView(R.id.shop_ansy_edit)
    ImageView shopAnsyEdit;
    @BindView(R.id.shop_desc)
    TextView shopDesc;
    @BindView(R.id.shop_img_rv)
    RecyclerView shopImgRv;
    @BindView(R.id.shop_edit_img)
    ImageView shopEditImg;
    /**
     * Shop image adapter, created only by shopInit when "type" is "2" and notified only by
     * getShopDetailSuccess.
     */
    private BaseQuickAdapter<ImgListBean, BaseViewHolder> shopImgAdapter;
    private List<ImgListBean> shopImgs = new ArrayList<>();
    @BindView(R.id.shop_match_rv)
    RecyclerView shopMatchRv;
    @BindView(R.id.shop_match_edit)
    ImageView shopMatchEdit;
    /**
     * Shop facilities grid adapter; the shop detail callback clears its list and adds match tags
     * only when the server sends them.
     */
    private BaseQuickAdapter<MatchEntity, BaseViewHolder> shopMAdapter;
    private List<MatchEntity> shopMDatas = new ArrayList<>();
    @BindView(R.id.left_shop)
    TextView leftShop;
    @BindView(R.id.right_shop)
    TextView rightShop;
    @BindView(R.id.shop_checkway)
    TextView shopCheckway;
    @BindView(R.id.shop_remark)
    TextView shopRemark;
    @BindView(R.id.shop_lr_edit)
    ImageView shopLrEdit;


    @BindView(R.id.tv_brice)
    TextView tvBrice;
    @BindView(R.id.tv_pay)
    TextView tvPay;
    @BindView(R.id.tv_urgent)
    TextView tvUrgent;
    @BindView(R.id.tv_houseCode)
    TextView tvHouseCode;
    @BindView(R.id.tv_housename)
    TextView tvHousename;
    @BindView(R.id.tv_avprice)
    TextView tvAvprice;
    @BindView(R.id.tv_bavprice)
    TextView tvBavprice;
    @BindView(R.id.tv_reference)
    TextView tvReference;
    @BindView(R.id.tv_mortgage)
    TextView tvMortgage;
    @BindView(R.id.tv_property)
    TextView tvProperty;
    @BindView(R.id.tv_intent)
    TextView tvIntent;
    @BindView(R.id.tv_own)
    TextView tvOwn;
    @BindView(R.id.tv_seeway)
    TextView tvSeeway;
    @BindView(R.id.tv_attention)
    TextView tvAttention;
    @BindView(R.id.tv_estimate)
    TextView tvEstimate;
    @BindView(R.id.tv_range_take)
    TextView tvRangeTake;
    @BindView(R.id.tv_total_take)
    TextView tvTotalTake;
    @BindView(R.id.tv_last_price)
    TextView tvLastPrice;
    @BindView(R.id.tv_highest_price)
    TextView tvHighestPrice;
    @BindView(R.id.tv_lowest_price)
    TextView tvLowestPrice;
    @BindView(R.id.tv_price_person_count)
    TextView tvPricePersonCount;
    @BindView(R.id.tv_last_price1)
    TextView tvLastPrice1;
    @BindView(R.id.tv_highest_price1)
    TextView tvHighestPrice1;
    @BindView(R.id.tv_lowest_price1)
    TextView tvLowestPrice1;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.follow_up_rv)
    RecyclerView followUpRv;
    @BindView(R.id.add_follow_up)
    DrawableCenterTextView addFollowUp;
    private BaseQuickAdapter<FollowBean, BaseViewHolder> followAdapter;//跟进adapter

    /**
     * Backing list for followAdapter; cleared and refilled by each detail callback, and indexed by
     * click position when a follow-up record opens.
     */
    private List<FollowBean> followBeans = new ArrayList<>();
    //跳转使用
    private String total_take;
    /**
     * The fields from here down cache values of the last loaded listing so that click handlers can
     * forward them to other screens without reading the views.
     */
    private String range_take;
    /**
     * Stored as text by appending "" to the server value, and forwarded as "project_id" to the
     * purchasing screen.
     */
    private String project_id;
    private String agent_name;
    private String agent_tel;
    /**
     * Store of the listing; the 转合同 action sheet entry asks for signing ability only when this is
     * non-empty.
     */
    private String store_id;
    /**
     * Set from the server id plus "", so it is null until a detail load finishes; several click
     * handlers check it or parse it as an int.
     */
    private String house_id;
    private int intent;
    private int urgency;
    private String title;
    private String price;
    /**
     * Floor price as text, forwarded to the add-follow-up screen under the key "bprie".
     */
    private String bprie;
    private String seetype;
    /**
     * Payment ways cast from the entity's list, so the server model must hand back an ArrayList;
     * it is forwarded with putStringArrayListExtra.
     */
    private ArrayList<String> paytype;
    private String address;
    /**
     * Listing code forwarded to the delisting screen; for offices it is taken from the "more"
     * block while the shown code comes from the "house" block.
     */
    private String code;
    /**
     * Set to the newest instance in initData and returned by getInstance, so other screens reach
     * whichever detail page was created last.
     */
    public static SHsurveyDetailActivity sHsurveyDetailActivity;
    /**
     * Public flag from the server where 0 is shown as "是" and any other value as "否"; it is
     * forwarded raw to the add-follow-up screen.
     */
    private int hide;
    /**
     * left, right, check and remark are filled only by the shop and office callbacks and are
     * forwarded to the left/right editor; for a house they stay null.
     */
    private String left;
    private String right;
    private String check;
    private String remark;
    /**
     * For houses this holds core_selling and decoration_standard; for shops and offices the
     * callbacks store advantage and describe in the same two fields, which the description editor
     * receives.
     */
    private String coreSelling;
    private String decorationStandard;
    /**
     * Tapping this row opens the full detail screen for the cached entity of the current type.
     */
    @BindView(R.id.baseinfo)
    LinearLayout baseinfo;
    /**
     * The three containers are the tab pages; the tab listener keeps exactly one of them visible.
     */
    @BindView(R.id.container01)
    LinearLayout container01;
    @BindView(R.id.container02)
    LinearLayout container02;
    @BindView(R.id.container03)
    LinearLayout container03;
    /**
     * Holds three tabs added in initData, whose positions 0, 1 and 2 match container01,
     * container02 and container03.
     */
    @BindView(R.id.tablayout)
    XTabLayout tablayout;
    /**
     * Shows the source line; it is written only when is_from_home is 1, otherwise it keeps
     * whatever text it already had.
     */
    @BindView(R.id.tv_from)
    TextView tv_from;
    /**
     * Supplies the layout resource for the base activity to inflate.
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_shsurvey_detail;
    }

    /**
     * Builds the Dagger component with this activity as the contract view and injects mPresenter,
     * so it must run before any mPresenter call.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSHsurveyDetailComponent.builder()
                .appComponent(appComponent)
                .sHsurveyDetailModule(new SHsurveyDetailModule(this))
                .build()
                .inject(this);
    }

    /**
     * Sets up the page in a fixed order: read state and lock edits, add tabs, start the first
     * load, then build the contact list, the type-specific section and the follow-up list.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        // Publishes this instance for getInstance; a later detail page overwrites it.
        sHsurveyDetailActivity = this;
        // May be null when the caller sends no state; the null check below keeps that case
        // editable.
        state = getIntent().getStringExtra("state");
        options = new RequestOptions();
        options.placeholder(R.drawable.default_1);
        options.error(R.drawable.default_1);
        // Only these three exact state strings switch the page to read-only; any other value, or
        // none, leaves isEdit false.
        if (state != null && (state.equals("已下架") || state.equals("转代购") || state.equals("转合同"))) {
            isEdit = true;
        }
        // Hides every entry point that could change the record, so in read-only mode only the back
        // button, tabs and rows that open detail screens stay active.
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
        // Adding the tabs before the listener is attached means these adds do not reach the
        // container switching code.
        tablayout.addTab(tablayout.newTab().setText("联系人信息"));
        tablayout.addTab(tablayout.newTab().setText("房源信息"));
        tablayout.addTab(tablayout.newTab().setText("跟进记录"));
        // Switches pages by visibility only; each branch runs only when its container is hidden,
        // so selecting an already visible page does nothing.
        tablayout.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                // Tab position 0 shows contacts, 1 shows listing information and 2 shows follow-up
                // records; any other position changes nothing.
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

            // Unselect and reselect need no work because onTabSelected already hides the other two
            // containers.
            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {
            }
        });
        // Sends the first detail request; its reply lands in one of the detail callbacks, which
        // fill the adapters created below.
        rfersh();
        //联系人
        contact.setLayoutManager(new LinearLayoutManager(this));
        // Each contact row shows name, type, the phones joined by commas, a sex icon and, in edit
        // mode, reorder arrows.
        contact.setAdapter(mAdapter01 = new BaseQuickAdapter<ContactBean, BaseViewHolder>(R.layout.listitem_contact, list01) {
            @Override
            protected void convert(BaseViewHolder holder, ContactBean item) {
                // listToString walks item.getTel(), so every contact must carry a non-null phone
                // list.
                holder.setText(R.id.tv_name, "联系人：" + item.getName())
                        .setText(R.id.tv_type, "类型：" + item.getReport_type())
                        .setText(R.id.tv_tel, "联系电话：" + listToString(item.getTel()));
                // Sex 0 hides the icon, 1 shows the man icon and 2 the woman icon; setGone with
                // false turns the view GONE.
                switch (item.getSex()) {
                    case 0:
                        holder.setGone(R.id.iv_sex, false);
                        break;
                    case 1:
                        holder.setGone(R.id.iv_sex, true);
                        holder.setImageResource(R.id.iv_sex, R.drawable.ic_man);
                        break;
                    case 2:
                        holder.setGone(R.id.iv_sex, true);
                        holder.setImageResource(R.id.iv_sex, R.drawable.ic_woman);
                        break;
                }
                // tv_all is always clickable and opens the contact editor, passing isEdit so that
                // screen knows whether the page is read-only.
                holder.addOnClickListener(R.id.tv_all);
                // Read-only mode hides both arrows; setVisible with false keeps their space as
                // INVISIBLE.
                if (isEdit) {
                    holder.setVisible(R.id.iv_down, false);
                    holder.setVisible(R.id.iv_up, false);
                } else {
                    // With three contacts, row 0 shows only the down arrow, row 1 shows both, and
                    // row 2 shows only the up arrow; up uses INVISIBLE while down uses GONE.
                    holder.setVisible(R.id.iv_up, list01.size() > 1 && holder.getAdapterPosition() != 0);
                    holder.setGone(R.id.iv_down, list01.size() > 1 && holder.getAdapterPosition() != list01.size() - 1);
                    // A single contact has nothing to swap with, so click listeners for the arrows
                    // are added only when there are two or more.
                    if (list01.size() > 1) {//联系人大于1时显示上升下降按钮
                        holder.addOnClickListener(R.id.iv_down);
                        holder.addOnClickListener(R.id.iv_up);
                    }
                }
            }
        });
        // Reorder clicks send the ids of two contacts to the presenter instead of moving rows
        // locally; changeSortSuccess then reloads the page to show the server's order.
        mAdapter01.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.iv_up:
                    // Up pairs a row with the one above it; at row 0 the index wraps to the last
                    // row, so with three contacts row 0 pairs with row 2.
                    int up = position;
                    if (position == 0) {
                        up = list01.size() - 1;
                    } else {
                        up = position - 1;
                    }
                    // Contact ids are turned into strings by prefixing "" before they go to
                    // changeSort.
                    mPresenter.changeSort("" + list01.get(position).getContact_id(), "" + list01.get(up).getContact_id());
                    break;
                case R.id.iv_down:
                    // Down pairs a row with the one below it; at the last row it wraps to 0, so
                    // with three contacts row 2 pairs with row 0.
                    int down = position;
                    if (position == list01.size() - 1) {
                        down = 0;
                    } else {
                        down = position + 1;
                    }
                    mPresenter.changeSort("" + list01.get(position).getContact_id(), "" + list01.get(down).getContact_id());

                    break;
                // Opens the contact editor for this contact with edit set to 1; it is not started
                // for a result, so edits come back only through the EventBus refresh.
                case R.id.tv_all:
                    startActivity(new Intent(this, SHPaddContactActivity.class)
                            .putExtra("edit", 1)
                            .putExtra("isEdit", isEdit)
                            .putExtra("data", list01.get(position)));
                    break;
            }
        });
        // "type" is dereferenced without a null check here and in rfersh, so the launching intent
        // must always carry it; only one of the three init methods runs.
        if (getIntent().getStringExtra("type").equals("1")) {
            houseInit();
        }
        if (getIntent().getStringExtra("type").equals("2")) {
            shopInit();
        }
        if (getIntent().getStringExtra("type").equals("3")) {
            officeInit();
        }
        // The follow-up list is vertical, and each row shows the method, the comment and the
        // follow time.
        LinearLayoutManager manager1 = new LinearLayoutManager(this);
        manager1.setOrientation(RecyclerView.VERTICAL);
        followUpRv.setLayoutManager(manager1);
        // The follow adapter is shared by all three listing types and is notified at the end of
        // each detail callback.
        followUpRv.setAdapter(followAdapter = new BaseQuickAdapter<FollowBean, BaseViewHolder>(R.layout.listitem_follow, followBeans) {
            @Override
            protected void convert(BaseViewHolder holder, FollowBean bean) {
                holder.setText(R.id.follow_type, "跟进方式：" + bean.getFollow_type())
                        .setText(R.id.follow_content, bean.getComment())
                        .setText(R.id.follow_date, bean.getFollow_time());
            }
        });
        // Opens a follow-up's detail screen with that record's own values; level falls back to the
        // listing's levelText when the record's level is empty, and payment ways are joined by
        // commas.
        followAdapter.setOnItemClickListener((adapter, view, position) -> {
            startActivity(new Intent(this, SHPFollowDetailActivity.class)
                    //跟进修改信息
                    .putExtra("next_visit_time", followBeans.get(position).getNext_visit_time())
                    .putExtra("follow_date", followBeans.get(position).getFollow_time())
                    .putExtra("follow_type", followBeans.get(position).getFollow_type())
                    .putExtra("title", followBeans.get(position).getTitle())
                    .putExtra("seetype", followBeans.get(position).getCheck_way())
                    .putExtra("price", followBeans.get(position).getPrice())
                    .putExtra("bprice", followBeans.get(position).getMinimum())
                    .putExtra("paytype", listToString(followBeans.get(position).getPay_way()))
                    .putExtra("level", TextUtils.isEmpty(followBeans.get(position).getLevel()) ? levelText : followBeans.get(position).getLevel())
                    .putExtra("intent", followBeans.get(position).getIntent())
                    .putExtra("urgency", followBeans.get(position).getUrgency())
                    .putExtra("follow_remark", followBeans.get(position).getComment()));
        });
    }

    /**
     * Shows the shop section, hides the house and office sections, and builds the shop image and
     * facilities adapters that getShopDetailSuccess fills later.
     */
    private void shopInit() {
        shopinfo.setVisibility(View.VISIBLE);
        houseinfo.setVisibility(View.GONE);
        officeinfo.setVisibility(View.GONE);
        //图片列表
        LinearLayoutManager manager = new LinearLayoutManager(this);
        // Images scroll sideways in a single row.
        manager.setOrientation(RecyclerView.HORIZONTAL);
        shopImgRv.setLayoutManager(manager);
        // Image paths from the server are relative, so each one is prefixed with Constants.BASEURL
        // before Glide loads it.
        shopImgRv.setAdapter(shopImgAdapter = new BaseQuickAdapter<ImgListBean, BaseViewHolder>(R.layout.listitem_work_sur_img, shopImgs) {
            @Override
            protected void convert(BaseViewHolder holder, ImgListBean item) {
                // Glide is tied to this activity, so loads it has in flight follow the activity's
                // lifecycle.
                Glide.with(SHsurveyDetailActivity.this)
                        .load(Constants.BASEURL + item.getImg_url())
                        .apply(options)
                        .into((ImageView) holder.getView(R.id.iv));
            }
        });
        //配套
        GridLayoutManager manager3 = new GridLayoutManager(this, 5);
        // Facilities are shown five per row, each cell with a name and an icon loaded from BASEURL
        // plus the icon path.
        shopMatchRv.setLayoutManager(manager3);
        shopMatchRv.setAdapter(shopMAdapter = new BaseQuickAdapter<MatchEntity, BaseViewHolder>(R.layout.listitem_match, shopMDatas) {
            @Override
            protected void convert(BaseViewHolder holder, MatchEntity item) {
                holder.setText(R.id.listitem_tv, item.getName());
                // The icon view is looked up on the item view directly, then loaded with the
                // shared placeholder and error options.
                ImageView iv = holder.itemView.findViewById(R.id.listitem_img);
                Glide.with(SHsurveyDetailActivity.this)
                        .load(Constants.BASEURL + item.getUrl())
                        .apply(options)
                        .into(iv);
            }
        });
    }

    /**
     * Office version of shopInit: it shows only the office section and builds its image row and
     * five-column facilities grid for getOfficeDetailSuccess to fill.
     */
    private void officeInit() {
        officeinfo.setVisibility(View.VISIBLE);
        shopinfo.setVisibility(View.GONE);
        houseinfo.setVisibility(View.GONE);
        //图片列表
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        officeImgRv.setLayoutManager(manager);
        officeImgRv.setAdapter(offcieImgAdapter = new BaseQuickAdapter<ImgListBean, BaseViewHolder>(R.layout.listitem_work_sur_img, offcieImgs) {
            @Override
            protected void convert(BaseViewHolder holder, ImgListBean item) {
                Glide.with(SHsurveyDetailActivity.this)
                        .load(Constants.BASEURL + item.getImg_url())
                        .apply(options)
                        .into((ImageView) holder.getView(R.id.iv));
            }
        });
        //配套
        GridLayoutManager manager2 = new GridLayoutManager(this, 5);
        matchRv.setLayoutManager(manager2);
        matchRv.setAdapter(offcieMAdapter = new BaseQuickAdapter<MatchEntity, BaseViewHolder>(R.layout.listitem_match, offcieMDatas) {
            @Override
            protected void convert(BaseViewHolder holder, MatchEntity item) {
                holder.setText(R.id.listitem_tv, item.getName());
                ImageView iv = holder.itemView.findViewById(R.id.listitem_img);
                Glide.with(SHsurveyDetailActivity.this)
                        .load(Constants.BASEURL + item.getUrl())
                        .apply(options)
                        .into(iv);
            }
        });

    }

    /**
     * House version of the section setup; a house has no facilities grid, so only the horizontal
     * image row is built.
     */
    private void houseInit() {
        houseinfo.setVisibility(View.VISIBLE);
        shopinfo.setVisibility(View.GONE);
        officeinfo.setVisibility(View.GONE);
        // Images scroll sideways, each loaded from BASEURL plus the image path with the shared
        // options.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        houseImgRv.setLayoutManager(manager);
        houseImgRv.setAdapter(houseImgAdapter = new BaseQuickAdapter<ImgListBean, BaseViewHolder>(R.layout.listitem_work_sur_img, houseImgs) {
            @Override
            protected void convert(BaseViewHolder holder, ImgListBean item) {
                Glide.with(SHsurveyDetailActivity.this)
                        .load(Constants.BASEURL + item.getImg_url())
                        .apply(options)
                        .into((ImageView) holder.getView(R.id.iv));
            }
        });
    }

    /**
     * Registers for EventBus events each time the page starts; the matching unregister happens in
     * onDestroy.
     */
    @Override
    public void onStart() {
        super.onStart();
        // After this, an int event of 1 posted anywhere reaches Event and reloads the page.
        EventBus.getDefault().register(this);
    }

    /**
     * Does nothing beyond the base class; the EventBus registration stays in place while the page
     * is stopped.
     */
    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Removes this page from the application's activity list that getAgent, getAgentInfoSuccess
     * and the delist action add it to, then ends the EventBus subscription.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        BaseApplication.getInstance().removeActivity(SHsurveyDetailActivity.this);
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread because it reloads data that ends up in views; any int other than 1
     * is ignored.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void Event(int index) {
        if (index == 1) {
            rfersh();
        }
    }

    /**
     * Sets the type label and asks the presenter for the detail matching the "type" extra, passing
     * the same house_id and type taken from the intent; an unknown type sends no request.
     */
    private void rfersh() {
        if (getIntent().getStringExtra("type").equals("1")) {
            tvTag.setText("住宅");
            // The id comes from the launching intent, not the cached house_id field, so the first
            // load works before that field is set.
            mPresenter.getHouseDetail(getIntent().getStringExtra("house_id"), getIntent().getStringExtra("type"));
        }
        if (getIntent().getStringExtra("type").equals("2")) {
            tvTag.setText("商铺");
            mPresenter.getShopDetail(getIntent().getStringExtra("house_id"), getIntent().getStringExtra("type"));
        }
        if (getIntent().getStringExtra("type").equals("3")) {
            tvTag.setText("写字楼");
            mPresenter.getOfficeDetail(getIntent().getStringExtra("house_id"), getIntent().getStringExtra("type"));
        }
    }

    /**
     * The presenter calls this around its requests to open a loading dialog, and hideLoading
     * closes it.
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
     * Shows presenter messages, and the signing refusal in getAgent, as a short toast.
     */
    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    /**
     * Preconditions.checkNotNull throws on a null intent before ArmsUtils starts it.
     */
    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Lets the presenter close this page.
     */
    @Override
    public void killMyself() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    //获取RealHouse详情成功
    @Override
    public void getHouseDetailSuccess(House houseEty) {
        // Caches the house entity for the base info screen and copies ids, agent data and
        // follow-up defaults into fields, then rewrites every shared view and refills the contact,
        // image and follow-up lists.
        this.houseEty = houseEty;
        this.agent_name = houseEty.getHouse().getAgent_name();
        this.agent_tel = houseEty.getHouse().getAgent_tel();
        this.store_id = houseEty.getHouse().getStore_id();
        this.project_id = houseEty.getHouse().getProject_id() + "";
        this.house_id = houseEty.getHouse().getHouse_id() + "";
        // The lists are cleared before refilling, so each reload replaces the rows instead of
        // adding them again.
        followBeans.clear();
        list01.clear();
        arrayList.clear();
        // Collects plain tag names for the label editor; the label view below gets the tag objects
        // and reads each one's name.
        for (int i = 0; i < houseEty.getDetail().getHouse_tags().size(); i++) {
            arrayList.add(houseEty.getDetail().getHouse_tags().get(i).getTag_name());
        }
        houseImgs.clear();
        // Hide 0 shows "是" and any other value shows "否"; the raw value is kept in hide.
        tvHide.setText("是否公开：" + (houseEty.getHouse().getHide() == 0 ? "是" : "否"));
        this.hide = houseEty.getHouse().getHide();
        this.coreSelling = houseEty.getDetail().getCore_selling();
        this.decorationStandard = houseEty.getDetail().getDecoration_standard();
        //标签
        level.setText("等级：" + houseEty.getHouse().getLevel());
        this.levelText = houseEty.getHouse().getLevel();
        // The label provider ignores its data argument and looks up the tag name by position in
        // the same list, so both always agree.
        houseTags.setLabels(houseEty.getDetail().getHouse_tags(), (label, position, data) -> houseEty.getDetail().getHouse_tags().get(position).getTag_name());
        houseSale.setText(houseEty.getDetail().getCore_selling());
        houseDesc.setText(houseEty.getDetail().getDecoration_standard());
        tvHouseCode.setText("房源编号：" + houseEty.getHouse().getHouse_code());
        tvHousename.setText(houseEty.getHouse().getProject_name() + " " + houseEty.getHouse().getHouse());
        tvTitle.setText("挂牌标题：" + houseEty.getHouse().getTitle());
        this.code = houseEty.getHouse().getHouse_code();
        // Address and code are kept for the delisting screen opened from the action sheet.
        this.address = houseEty.getMore().getAbsolute_address();
        this.intent = houseEty.getHouse().getIntent();
        this.urgency = houseEty.getHouse().getUrgency();
        this.title = houseEty.getHouse().getTitle();
        this.price = houseEty.getHouse().getPrice();
        this.bprie = houseEty.getHouse().getMinimum() + "";
        this.seetype = houseEty.getHouse().getCheck_way();
        // Cast to ArrayList so it can be passed with putStringArrayListExtra when adding a
        // follow-up.
        this.paytype = (ArrayList<String>) houseEty.getHouse().getPay_way();
        //是否置业家
        if (houseEty.getHouse().getIs_from_home() == 1) {
            // Written only for a value of 1; for any other value the view keeps its current text.
            tv_from.setText("来源：置业家");
        }
        // Listing price and floor price are shown in 万 with their per-square-metre prices in 元
        // beside them.
        tvPrice.setText("挂牌价格：" + houseEty.getHouse().getPrice() + "万");
        tvAvprice.setText("(" + houseEty.getHouse().getUnit_price() + "元/㎡)");
        tvBrice.setText("出售底价：" + houseEty.getHouse().getMinimum() + "万");//价格是minimum
        tvBavprice.setText("(" + houseEty.getHouse().getUnit_minimum() + "元/㎡)");
        tvPay.setText("收款方式：" + listToString(houseEty.getHouse().getPay_way()));
        tvOwn.setText("产权所属：" + houseEty.getHouse().getProperty_belong());
        tvMortgage.setText("抵押信息：" + houseEty.getHouse().getIs_mortgage());
        tvProperty.setText("产权年限：" + houseEty.getHouse().getProperty_limit());
        tvSeeway.setText("看房方式：" + houseEty.getHouse().getCheck_way());
        tvIntent.setText("卖房意愿度：" + houseEty.getHouse().getIntent());
        tvUrgent.setText("卖房紧迫度：" + houseEty.getHouse().getUrgency());
        tvReference.setText(houseEty.getHouse().getUnit_price() + "元/㎡");
        tvAttention.setText(houseEty.getHouse().getFocus_num() + "");
        tvEstimate.setText("--");
        tvRangeTake.setText(houseEty.getTake().getRange_take());
        tvTotalTake.setText(houseEty.getTake().getTotal_take());
        // Each offer count goes through intChange2Str and its caption through unitChange2Str on
        // the same value, so number and unit agree: 25000 shows "2.5" with 万, 8000 shows "8000.0"
        // with 元, and 0 shows "--".
        tvLastPrice.setText(intChange2Str(houseEty.getTake().getLast_price()));
        tvHighestPrice.setText(intChange2Str(houseEty.getTake().getHighest_price()));
        tvLowestPrice.setText(intChange2Str(houseEty.getTake().getLowest_price()));
        tvPricePersonCount.setText(houseEty.getTake().getPrice_person_count());
        tvLastPrice1.setText("最新出价(" + unitChange2Str(houseEty.getTake().getLast_price()) + ")");
        tvHighestPrice1.setText("最高出价(" + unitChange2Str(houseEty.getTake().getHighest_price()) + ")");
        tvLowestPrice1.setText("最低出价(" + unitChange2Str(houseEty.getTake().getLowest_price()) + ")");
        //赋值
        list01.addAll(houseEty.getContact());
        // The adapters are notified right after their lists are refilled so they show the new
        // rows.
        mAdapter01.notifyDataSetChanged();
        houseImgs.addAll(houseEty.getDetail().getImg_list());
        houseImgAdapter.notifyDataSetChanged();
        followBeans.addAll(houseEty.getFollow());
        followAdapter.notifyDataSetChanged();
    }

    /**
     * Last loaded house detail, null until the first house load; the base info row checks it
     * before opening the full screen.
     */
    private House houseEty;

    //获取shop详情成功
    @Override
    public void getShopDetailSuccess(Shop shopEty) {
        // Same flow as the house callback for a shop, and it also fills the facilities grid and
        // the left/right/check/remark fields that the shop editors receive.
        this.shopEty = shopEty;
        this.store_id = shopEty.getHouse().getStore_id();
        // Facilities are cleared first and refilled only when match tags are present, so a reply
        // without them leaves the grid empty rather than stale.
        shopMDatas.clear();
        this.agent_name = shopEty.getHouse().getAgent_name();
        this.agent_tel = shopEty.getHouse().getAgent_tel();
        //标签
        level.setText("等级：" + shopEty.getHouse().getLevel());
        this.levelText = shopEty.getHouse().getLevel();
        this.project_id = shopEty.getHouse().getProject_id() + "";
        if (shopEty.getDetail().getMatch_tags() != null) {
            shopMDatas.addAll(shopEty.getDetail().getMatch_tags());
        }
        shopMAdapter.notifyDataSetChanged();
        //图片
        shopImgs.clear();
        // The image list is copied without a null check, so the shop reply must carry an image
        // list.
        shopImgs.addAll(shopEty.getDetail().getImg_list());
        shopImgAdapter.notifyDataSetChanged();
        // The label provider reads names by position from the same tag list it is given.
        shopTags.setLabels(shopEty.getDetail().getHouse_tags(), (label, position, data) -> shopEty.getDetail().getHouse_tags().get(position).getTag_name());
        tvHide.setText("是否公开：" + (shopEty.getHouse().getHide() == 0 ? "是" : "否"));
        this.hide = shopEty.getHouse().getHide();
        this.intent = shopEty.getHouse().getIntent();
        this.urgency = shopEty.getHouse().getUrgency();
        this.title = shopEty.getHouse().getTitle();
        this.price = shopEty.getHouse().getPrice();
        this.bprie = shopEty.getHouse().getMinimum() + "";
        this.seetype = shopEty.getHouse().getCheck_way();
        this.paytype = (ArrayList<String>) shopEty.getHouse().getPay_way();
        arrayList.clear();
        for (int i = 0; i < shopEty.getDetail().getHouse_tags().size(); i++) {
            arrayList.add(shopEty.getDetail().getHouse_tags().get(i).getTag_name());
        }
        // A shop's advantage and description go into coreSelling and decorationStandard so the
        // shared description editor receives them under those keys.
        coreSelling = shopEty.getDetail().getAdvantage();
        decorationStandard = shopEty.getDetail().getDescribe();
        shopDesc.setText(decorationStandard);
        shopSale.setText(coreSelling);
        list01.clear();
        followBeans.clear();
        // Left and right neighbours come from the shop-specific left_shop and right_shop fields;
        // remark comes from the detail block's comment.
        left = shopEty.getDetail().getLeft_shop();
        right = shopEty.getDetail().getRight_shop();
        check = shopEty.getHouse().getCheck_way();
        remark = shopEty.getDetail().getComment();
        leftShop.setText("左边公司：" + shopEty.getDetail().getLeft_shop());
        rightShop.setText("右边公司：" + shopEty.getDetail().getRight_shop());
        shopCheckway.setText("看房方式：" + shopEty.getHouse().getCheck_way());
        shopRemark.setText(shopEty.getDetail().getComment());
        // For shops the code is taken from the "house" block, the same source as the shown code.
        this.code = shopEty.getHouse().getHouse_code();
        this.address = shopEty.getMore().getAbsolute_address();
        this.house_id = shopEty.getHouse().getHouse_id() + "";
        tvHouseCode.setText("房源编号：" + shopEty.getHouse().getHouse_code());
        if (shopEty.getHouse().getIs_from_home() == 1) {
            tv_from.setText("来源：置业家");
        }
        tvHousename.setText(shopEty.getHouse().getProject_name() + " " + shopEty.getHouse().getHouse());
        tvTitle.setText("挂牌标题：" + shopEty.getHouse().getTitle());
        tvPrice.setText("挂牌价格：" + shopEty.getHouse().getPrice() + "万");
        tvAvprice.setText("(" + shopEty.getHouse().getUnit_price() + "元/㎡)");
        tvBrice.setText("出售底价：" + shopEty.getHouse().getMinimum() + "万");//价格是minimum
        tvBavprice.setText("(" + shopEty.getHouse().getUnit_minimum() + "元/㎡)");
        tvPay.setText("收款方式：" + listToString(shopEty.getHouse().getPay_way()));
        tvOwn.setText("产权所属：" + shopEty.getHouse().getProperty_belong());
        tvMortgage.setText("抵押信息：" + shopEty.getHouse().getIs_mortgage());
        tvProperty.setText("产权年限：" + shopEty.getHouse().getProperty_limit());
        tvSeeway.setText("看房方式：" + shopEty.getHouse().getCheck_way());
        tvIntent.setText("卖房意愿度：" + shopEty.getHouse().getIntent());
        tvUrgent.setText("卖房紧迫度：" + shopEty.getHouse().getUrgency());
        tvReference.setText(shopEty.getHouse().getUnit_price() + "元/㎡");
        tvAttention.setText(shopEty.getHouse().getFocus_num() + "");
        tvEstimate.setText("--");
        tvRangeTake.setText(shopEty.getTake().getRange_take());
        tvTotalTake.setText(shopEty.getTake().getTotal_take());
        // Offer numbers and their unit captions use the same pairing as in the house callback.
        tvLastPrice.setText(intChange2Str(shopEty.getTake().getLast_price()));
        tvHighestPrice.setText(intChange2Str(shopEty.getTake().getHighest_price()));
        tvLowestPrice.setText(intChange2Str(shopEty.getTake().getLowest_price()));
        tvPricePersonCount.setText(shopEty.getTake().getPrice_person_count());
        tvLastPrice1.setText("最新出价(" + unitChange2Str(shopEty.getTake().getLast_price()) + ")");
        tvHighestPrice1.setText("最高出价(" + unitChange2Str(shopEty.getTake().getHighest_price()) + ")");
        tvLowestPrice1.setText("最低出价(" + unitChange2Str(shopEty.getTake().getLowest_price()) + ")");
        //赋值
        list01.addAll(shopEty.getContact());
        // Contacts and follow-ups are re-added after the earlier clear; the shop callback has no
        // house image list to touch.
        mAdapter01.notifyDataSetChanged();
        followBeans.addAll(shopEty.getFollow());
        followAdapter.notifyDataSetChanged();
    }

    private Shop shopEty;

    /**
     * Office version of the detail callback: it fills the office image row, facilities grid,
     * labels and left/right data and then the same shared price, offer, contact and follow-up
     * views.
     */
    @Override
    public void getOfficeDetailSuccess(Office officeEty) {
        this.officeEty = officeEty;
        //标签
        level.setText("等级：" + officeEty.getHouse().getLevel());
        this.levelText = officeEty.getHouse().getLevel();
        this.store_id = officeEty.getHouse().getStore_id();
        this.project_id = officeEty.getHouse().getProject_id() + "";
        // Facilities are cleared and refilled only when match tags are present, then the grid is
        // notified either way.
        offcieMDatas.clear();
        this.agent_name = officeEty.getHouse().getAgent_name();
        this.agent_tel = officeEty.getHouse().getAgent_tel();
        if (officeEty.getDetail().getMatch_tags() != null) {
            offcieMDatas.addAll(officeEty.getDetail().getMatch_tags());
        }
        offcieMAdapter.notifyDataSetChanged();
        //写字楼
        offcieImgs.clear();
        // The office reply must carry an image list, since it is added without a null check.
        offcieImgs.addAll(officeEty.getDetail().getImg_list());
        offcieImgAdapter.notifyDataSetChanged();
        officeTags.setLabels(officeEty.getDetail().getHouse_tags(), (label, position, data) -> officeEty.getDetail().getHouse_tags().get(position).getTag_name());
        this.intent = officeEty.getHouse().getIntent();
        this.urgency = officeEty.getHouse().getUrgency();
        this.title = officeEty.getHouse().getTitle();
        this.price = officeEty.getHouse().getPrice();
        this.bprie = officeEty.getHouse().getMinimum() + "";
        this.seetype = officeEty.getHouse().getCheck_way();
        tvHide.setText("是否公开：" + (officeEty.getHouse().getHide() == 0 ? "是" : "否"));
        this.hide = officeEty.getHouse().getHide();
        arrayList.clear();
        for (int i = 0; i < officeEty.getDetail().getHouse_tags().size(); i++) {
            arrayList.add(officeEty.getDetail().getHouse_tags().get(i).getTag_name());
        }
        this.paytype = (ArrayList<String>) officeEty.getHouse().getPay_way();
        // Advantage and description are stored in the shared fields read by the description
        // editor.
        coreSelling = officeEty.getDetail().getAdvantage();
        decorationStandard = officeEty.getDetail().getDescribe();
        officeDesc.setText(decorationStandard);
        officeSale.setText(coreSelling);
        list01.clear();
        followBeans.clear();
        this.house_id = officeEty.getHouse().getHouse_id() + "";
        left = officeEty.getDetail().getLeft_office();
        right = officeEty.getDetail().getRight_office();
        check = officeEty.getHouse().getCheck_way();
        // Unlike the shop callback, the office remark comes from the "house" block's comment
        // rather than the detail block.
        remark = officeEty.getHouse().getComment();
        leftCompany.setText("左边公司：" + officeEty.getDetail().getLeft_office());
        rightCompany.setText("右边公司：" + officeEty.getDetail().getRight_office());
        officeCheckway.setText("看房方式：" + officeEty.getHouse().getCheck_way());
        officeRemark.setText(officeEty.getHouse().getComment());
        // The code forwarded to the delisting screen is read from the "more" block, while the code
        // shown just below is read from the "house" block.
        this.code = officeEty.getMore().getHouse_code();
        this.address = officeEty.getMore().getAbsolute_address();
        tvHouseCode.setText("房源编号：" + officeEty.getHouse().getHouse_code());
        if (officeEty.getHouse().getIs_from_home() == 1) {
            tv_from.setText("来源：置业家");
        }
        tvHousename.setText(officeEty.getHouse().getProject_name() + " " + officeEty.getHouse().getHouse());
        tvTitle.setText("挂牌标题：" + officeEty.getHouse().getTitle());
        tvPrice.setText("挂牌价格：" + officeEty.getHouse().getPrice() + "万");
        tvAvprice.setText("(" + officeEty.getHouse().getUnit_price() + "元/㎡)");
        tvBrice.setText("出售底价：" + officeEty.getHouse().getMinimum() + "万");//价格是minimum
        tvBavprice.setText("(" + officeEty.getHouse().getUnit_minimum() + "元/㎡)");
        tvPay.setText("收款方式：" + listToString(officeEty.getHouse().getPay_way()));
        tvOwn.setText("产权所属：" + officeEty.getHouse().getProperty_belong());
        tvMortgage.setText("抵押信息：" + officeEty.getHouse().getIs_mortgage());
        tvProperty.setText("产权年限：" + officeEty.getHouse().getProperty_limit());
        tvSeeway.setText("看房方式：" + officeEty.getHouse().getCheck_way());
        tvIntent.setText("卖房意愿度：" + officeEty.getHouse().getIntent());
        tvUrgent.setText("卖房紧迫度：" + officeEty.getHouse().getUrgency());
        tvReference.setText(officeEty.getHouse().getUnit_price() + "元/㎡");
        tvAttention.setText(officeEty.getHouse().getFocus_num() + "");
        tvEstimate.setText("--");
        tvRangeTake.setText(officeEty.getTake().getRange_take());
        tvTotalTake.setText(officeEty.getTake().getTotal_take());
        // Offer numbers are formatted with intChange2Str and labelled with the matching
        // unitChange2Str captions.
        tvLastPrice.setText(intChange2Str(officeEty.getTake().getLast_price()));
        tvHighestPrice.setText(intChange2Str(officeEty.getTake().getHighest_price()));
        tvLowestPrice.setText(intChange2Str(officeEty.getTake().getLowest_price()));
        tvPricePersonCount.setText(officeEty.getTake().getPrice_person_count());
        tvLastPrice1.setText("最新出价(" + unitChange2Str(officeEty.getTake().getLast_price()) + ")");
        tvHighestPrice1.setText("最高出价(" + unitChange2Str(officeEty.getTake().getHighest_price()) + ")");
        tvLowestPrice1.setText("最低出价(" + unitChange2Str(officeEty.getTake().getLowest_price()) + ")");
        //赋值
        list01.addAll(officeEty.getContact());
        // Contact and follow-up lists were cleared above and are refilled here before notifying.
        mAdapter01.notifyDataSetChanged();
        followBeans.addAll(officeEty.getFollow());
        followAdapter.notifyDataSetChanged();
    }

    /**
     * Last loaded office detail, null until an office load completes; the base info row checks it.
     */
    private Office officeEty;

    /**
     * Formats a price for display: values of 0 or below become "--", values from 10000 up are
     * divided by 10000 and rounded half-up to one decimal (123456 gives "12.3", 10000 gives
     * "1.0"), and smaller values are printed as a double (8000 gives "8000.0").
     */
    private String intChange2Str(double d) {
        if (d <= 0) {
            return "--";
        } else if (d >= 10000) {
            BigDecimal bignumber = new BigDecimal(d / 10000);
            BigDecimal ans = bignumber.setScale(1, BigDecimal.ROUND_HALF_UP);
            return ans.doubleValue() + "";
        } else {
            return d + "";
        }
    }

    /**
     * Chooses the unit to go with intChange2Str: "万" for values of 10000 or more and also for 0 or
     * below, "元" for values between 0 and 10000, so 9999 is labelled 元 and 10000 is labelled 万.
     */
    private String unitChange2Str(double d) {
        if (d <= 0 || d >= 10000) {
            return "万";
        } else {
            return "元";
        }
    }

    /**
     * Joins the items with commas and no leading or trailing comma, so ["a","b","c"] gives "a,b,c"
     * and an empty list gives ""; the list itself must not be null.
     */
    private String listToString(List<String> list) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            // The comma goes in only once the builder has text, so an empty first item means no
            // comma: ["", "b"] gives "b".
            if (sb.length() > 0) {
                sb.append(",");// 在StringBuilder上追加","
            }
            sb.append(list.get(i));// StringBuilder追加当前的item
        }
        return sb.toString();
    }

    /**
     * A contact swap changes order on the server only, so the whole detail is fetched again to
     * rebuild the list in its new order.
     */
    @Override
    public void changeSortSuccess() {
        rfersh();
    }

    /**
     * Returns the instance stored by initData, or null if no detail page has been created yet.
     */
    public static SHsurveyDetailActivity getInstance() {
        return sHsurveyDetailActivity;
    }

    /**
     * Adds this page to the application's activity list, then opens the purchasing screen with the
     * agent and the cached house and project ids.
     */
    @Override
    public void getAgentInfoSuccess(Agent agent) {
        BaseApplication.getInstance().addActivity(sHsurveyDetailActivity);
        startActivity(new Intent(this, SHPPurchasingActivity.class)
                .putExtra("agent", agent)
                .putExtra("house_id", house_id)
                .putExtra("project_id", project_id));

    }


    /**
     * Handles the signing-ability reply requested from the 转合同 action sheet entry; only a result
     * of 1 allows signing, and anything else shows the refusal toast.
     */
    @Override
    public void getAgent(int result) {
        //1。可以进房源签约
        if (result == 1) {
            // Adds this page to the application's activity list before the contract screen opens.
            BaseApplication.getInstance().addActivity(this);
            // The contract seed is built from what the page currently shows plus the cached agent
            // name and phone.
            ContractHouse.DataBean bean = new ContractHouse.DataBean();
            bean.setTitle(tvHousename.getText().toString());
            bean.setSurvey_agent_name(agent_name);
            bean.setSurvey_agent_tel(agent_tel);
            // The code is recovered by stripping the "房源编号：" prefix from the shown text, so this
            // prefix must match the one the detail callbacks write.
            bean.setHouse_code(tvHouseCode.getText().toString().replace("房源编号：",""));
            // house_id must hold a number here, which holds once a detail load has set it from the
            // server id; before that Integer.valueOf would throw.
            bean.setHouse_id(Integer.valueOf(house_id));
            startActivity(new Intent(this, SHAddcontractActivity.class)
                    .putExtra("type", "1")
                    .putExtra("bean", bean));
        } else {
            showMessage("对不起，您不具备签约能力！");
        }
    }


    /**
     * Every clickable control in the layout is routed here; in read-only mode most of these views
     * are hidden, so only back, base info and offer history can fire.
     */
    @OnClick({R.id.add_contact, R.id.iv_back, R.id.iv_more, R.id.house_edit_lb, R.id.shop_edit_lb, R.id.office_edit_lb
            , R.id.shop_ansy_edit, R.id.shop_edit_img, R.id.shop_match_edit, R.id.shop_lr_edit, R.id.house_ansy_edit,
            R.id.house_edit_img, R.id.office_ansy_edit, R.id.office_edit_img, R.id.office_match_edit, R.id.office_lr_edit, R.id.add_follow_up, R.id.baseinfo
            , R.id.ll_news})
    public void onClick(View view) {
        // Editor screens are opened for a result with REQUESTCODE, and onActivityResult reloads
        // the page when one of them returns result code 18.
        switch (view.getId()) {
            // Opens offer history only after a load has set house_id, passing the shown total and
            // range counts as text; the type extra is always "1" here.
            case R.id.ll_news:
                if (!TextUtils.isEmpty(house_id))
                    startActivity(new Intent(this, TakeHistoryActivity.class)
                            .putExtra("house_id", house_id)
                            .putExtra("type", "1")
                            .putExtra("total_take", tvTotalTake.getText().toString())
                            .putExtra("range_take", tvRangeTake.getText().toString()));
                break;
            // Each branch checks both the type and that its entity has loaded, so a tap before the
            // first reply does nothing.
            case R.id.baseinfo:
                if (getIntent().getStringExtra("type").equals("1") && houseEty != null) {
                    startActivity(new Intent(this, SHPhouseDetailActivity.class)
                            .putExtra("houseEty", houseEty));
                }
                if (getIntent().getStringExtra("type").equals("2") && shopEty != null) {
                    startActivity(new Intent(this, SHPshopDetailActivity.class)
                            .putExtra("shopEty", shopEty));
                }
                if (getIntent().getStringExtra("type").equals("3") && officeEty != null) {
                    startActivity(new Intent(this, SHPofficeDetailActivity.class)
                            .putExtra("officeEty", officeEty));
                }
                break;
            // Seeds the new follow-up with the listing's current values so the form starts from
            // them; note that the floor price key is spelled "bprie".
            case R.id.add_follow_up://增加跟进
                startActivityForResult(new Intent(this, SHPaddFollowActivity.class)
                        .putExtra("house_id", house_id)
                        .putExtra("intent", this.intent)
                        .putExtra("urgency", this.urgency)
                        .putExtra("title", this.title)
                        .putExtra("price", this.price)
                        .putExtra("bprie", this.bprie)
                        .putExtra("levelText", this.levelText)
                        .putExtra("seetype", this.seetype)
                        .putExtra("hide", this.hide)
                        .putStringArrayListExtra("paytype", this.paytype)
                        .putExtra("type", getIntent().getStringExtra("type")), REQUESTCODE);
                break;
            // The contact editor is opened with house_id only; it is the add path, unlike the edit
            // path in the contact list's child click.
            case R.id.add_contact://增加联系人
                startActivityForResult(new Intent(this, SHPaddContactActivity.class)
                        .putExtra("house_id", house_id), REQUESTCODE);
                break;
            // The action sheet offers 转合同 at index 0 and 下架房源 at index 1; cancel and dismiss do
            // nothing.
            case R.id.iv_more://更多
                ActionSheet.createBuilder(this, getSupportFragmentManager())
                        .setCancelButtonTitle("取消")
                        .setOtherButtonTitles("转合同", "下架房源")
                        .setCancelableOnTouchOutside(true)
                        .setListener(new ActionSheet.ActionSheetListener() {
                            @Override
                            public void onDismiss(ActionSheet actionSheet, boolean isCancel) {
                            }

                            @Override
                            public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                                // Index follows the order of setOtherButtonTitles, so reordering
                                // those titles changes which branch runs.
                                switch (index) {
                                    case 0:
                                        //签约：先查询签约能力，结果在getAgent中处理
                                        if (!TextUtils.isEmpty(store_id)) {
                                            // Asks for signing ability, and the reply goes to
                                            // getAgent; with an empty store_id nothing happens.
                                            mPresenter.getAgent(store_id);
                                        }
                                        break;
                                    // Adds this page to the application's activity list, then
                                    // opens the delisting screen with type, id, code and address
                                    // from the last load.
                                    case 1://下架房源
                                        BaseApplication.getInstance().addActivity(SHsurveyDetailActivity.this);
                                        startActivity(new Intent(SHsurveyDetailActivity.this, SHPObtainedActivity.class)
                                                .putExtra("type", getIntent().getStringExtra("type"))
                                                .putExtra("house_id", house_id)
                                                .putExtra("code", code)
                                                .putExtra("address", address));
                                        break;
                                }
                            }
                        }).show();
                break;
            // Closes the page; onDestroy then removes it from the activity list and unregisters it
            // from EventBus.
            case R.id.iv_back:
                finish();
                break;
            // House description edit sends the cached selling point and decoration text; the shop
            // and office handlers below send the same two keys.
            case R.id.house_ansy_edit:
                startActivityForResult(new Intent(this, SHPupdateDescActivity.class)
                        .putExtra("house_id", house_id)
                        .putExtra("coreSelling", coreSelling)
                        .putExtra("decorationStandard", decorationStandard)
                        .putExtra("type", getIntent().getStringExtra("type")), REQUESTCODE);
                break;
            // Opens the image editor with TAG 5 and the current image list; the cast works because
            // the field is an ArrayList.
            case R.id.house_edit_img:
                startActivityForResult(new Intent(this, CommunitySurveyTempFourthActivity.class)
                        .putExtra("TAG", 5)
                        .putExtra("house_id", house_id)
                        .putExtra("type", getIntent().getStringExtra("type"))
                        .putExtra("DATA", (Serializable) houseImgs), REQUESTCODE);
                break;
            // The label editor gets the current tag names as "choose"; the shop and office label
            // handlers below send the same list.
            case R.id.house_edit_lb:
                startActivityForResult(new Intent(this, SHPupdateLableActivity.class)
                        .putExtra("house_id", house_id)
                        .putStringArrayListExtra("choose", arrayList)
                        .putExtra("type", getIntent().getStringExtra("type")), REQUESTCODE);
                break;
            case R.id.shop_ansy_edit:
                startActivityForResult(new Intent(this, SHPupdateDescActivity.class)
                        .putExtra("house_id", house_id)
                        .putExtra("coreSelling", coreSelling)
                        .putExtra("decorationStandard", decorationStandard)
                        .putExtra("type", getIntent().getStringExtra("type")), REQUESTCODE);
                break;
            case R.id.shop_edit_img:
                startActivityForResult(new Intent(this, CommunitySurveyTempFourthActivity.class)
                        .putExtra("TAG", 5)
                        .putExtra("house_id", house_id)
                        .putExtra("type", getIntent().getStringExtra("type"))
                        .putExtra("DATA", (Serializable) shopImgs), REQUESTCODE);
                break;
            // Facilities editors get a literal type ("2" here, "3" for offices) rather than the
            // intent's type, along with the full current facilities list.
            case R.id.shop_match_edit:
                startActivityForResult(new Intent(this, SHPupdateMatchingActivity.class)
                        .putExtra("type", "2")
                        .putExtra("house_id", house_id)
                        .putExtra("matchAll", (Serializable) shopMDatas), REQUESTCODE);
                break;
            // Sends the cached left and right neighbours, viewing method and remark that the shop
            // callback stored; the office handler below does the same.
            case R.id.shop_lr_edit:
                startActivityForResult(new Intent(this, SHPupdateLrActivity.class)
                        .putExtra("house_id", house_id)
                        .putExtra("left", left)
                        .putExtra("right", right)
                        .putExtra("check", check)
                        .putExtra("remark", remark)
                        .putExtra("type", getIntent().getStringExtra("type")), REQUESTCODE);
                break;
            case R.id.shop_edit_lb:
                startActivityForResult(new Intent(this, SHPupdateLableActivity.class)
                        .putExtra("house_id", house_id)
                        .putStringArrayListExtra("choose", arrayList)
                        .putExtra("type", getIntent().getStringExtra("type")), REQUESTCODE);
                break;
            case R.id.office_edit_lb:
                startActivityForResult(new Intent(this, SHPupdateLableActivity.class)
                        .putExtra("house_id", house_id)
                        .putStringArrayListExtra("choose", arrayList)
                        .putExtra("type", getIntent().getStringExtra("type")), REQUESTCODE);
                break;
            case R.id.office_ansy_edit:
                startActivityForResult(new Intent(this, SHPupdateDescActivity.class)
                        .putExtra("house_id", house_id)
                        .putExtra("coreSelling", coreSelling)
                        .putExtra("decorationStandard", decorationStandard)
                        .putExtra("type", getIntent().getStringExtra("type")), REQUESTCODE);
                break;
            case R.id.office_edit_img:
                startActivityForResult(new Intent(this, CommunitySurveyTempFourthActivity.class)
                        .putExtra("TAG", 5)
                        .putExtra("house_id", house_id)
                        .putExtra("type", getIntent().getStringExtra("type"))
                        .putExtra("DATA", (Serializable) offcieImgs), REQUESTCODE);
                break;
            case R.id.office_match_edit:
                startActivityForResult(new Intent(this, SHPupdateMatchingActivity.class)
                        .putExtra("type", "3")
                        .putExtra("house_id", house_id)
                        .putExtra("matchAll", (Serializable) offcieMDatas), REQUESTCODE);
                break;
            case R.id.office_lr_edit:
                startActivityForResult(new Intent(this, SHPupdateLrActivity.class)
                        .putExtra("house_id", house_id)
                        .putExtra("left", left)
                        .putExtra("right", right)
                        .putExtra("check", check)
                        .putExtra("remark", remark)
                        .putExtra("type", getIntent().getStringExtra("type")), REQUESTCODE);
                break;
        }
    }

    /**
     * Reloads only when an editor opened with REQUESTCODE returns result code 18; cancel,
     * RESULT_OK or any other code leaves the page as it is.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 18 && requestCode == REQUESTCODE) {
            rfersh();
        }
    }
}
