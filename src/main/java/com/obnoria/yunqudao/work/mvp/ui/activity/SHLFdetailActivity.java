/*
 * Shows one client's viewing record and lets the user act on it. initData sets up three tabbed
 * lists, then asks the presenter to load the record for the "take_id" extra. The presenter returns
 * the result through getSHLFDetail, which stores it in detail, fills the header and the needs
 * panel, and refills the lists in place. Add, contact, follow-up, contract and abandon actions
 * open other screens or call the presenter, and they do nothing until detail has been loaded.
 * Returns from those screens, an EventBus event and a contact reorder all lead back to
 * getSHLFDetail. A "type" extra equal to "2" switches labels and prices to rental wording
 * throughout.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.api.view.DrawableCenterTextView;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.app.widget.swipelayout.SwipeLayout;
import com.obnoria.yunqudao.house.mvp.model.entity.MatchEntity;
import com.obnoria.yunqudao.work.di.component.DaggerSHLFdetailComponent;
import com.obnoria.yunqudao.work.di.module.SHLFdetailModule;
import com.obnoria.yunqudao.work.mvp.contract.SHLFdetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.ContractCustomerListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.SHLFDetail;
import com.obnoria.yunqudao.work.mvp.presenter.SHLFdetailPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * The activity is both the MVP view for SHLFdetailPresenter and the host of all click handling.
 * mPresenter is supplied by the Dagger component built in setupActivityComponent.
 */
public class SHLFdetailActivity extends BaseActivity<SHLFdetailPresenter> implements SHLFdetailContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.tv_client_form)
    TextView tvClientForm;
    @BindView(R.id.tv_client_code)
    TextView tvClientCode;
    @BindView(R.id.tv_client_type)
    TextView tvClientType;
    @BindView(R.id.tv_client_date)
    TextView tvClientDate;
    @BindView(R.id.tv_client_name)
    TextView tvClientName;
    @BindView(R.id.iv_sex)
    ImageView ivSex;
    @BindView(R.id.tv_client_tel)
    TextView tvClientTel;
    @BindView(R.id.tv_client_up_time)
    TextView tvClientUpTime;
    @BindView(R.id.tv_client_level)
    TextView tvClientLevel;
    @BindView(R.id.tv_client_macth)
    TextView tvClientMacth;
    @BindView(R.id.tv_client_pro)
    TextView tvClientPro;
    @BindView(R.id.tablayout)
    XTabLayout tablayout;
    @BindView(R.id.contact)
    RecyclerView contact;
    @BindView(R.id.add_contact)
    RelativeLayout addContact;
    @BindView(R.id.container02)
    LinearLayout container02;
    @BindView(R.id.look_house_rv)
    RecyclerView lookHouseRv;
    @BindView(R.id.add_look_house)
    DrawableCenterTextView addLookHouse;
    @BindView(R.id.container01)
    LinearLayout container01;
    @BindView(R.id.follow_up_rv)
    RecyclerView followUpRv;
    @BindView(R.id.add_follow_up)
    DrawableCenterTextView addFollowUp;
    @BindView(R.id.container03)
    LinearLayout container03;
    @BindView(R.id.tv_need_type)
    TextView tvNeedType;
    @BindView(R.id.tv_need_region)
    TextView tvNeedRegion;
    @BindView(R.id.tv_need_price)
    TextView tvNeedPrice;
    @BindView(R.id.tv_need_property_type)
    TextView tvNeedPropertyType;
    @BindView(R.id.tv_need_area)
    TextView tvNeedArea;
    @BindView(R.id.tv_need_floor)
    TextView tvNeedFloor;
    @BindView(R.id.tv_need_decoration)
    TextView tvNeedDecoration;
    @BindView(R.id.tv_need_purpose)
    TextView tvNeedPurpose;
    @BindView(R.id.tv_need_pay_way)
    TextView tvNeedPayWay;
    @BindView(R.id.tv_need_tag)
    TextView tvNeedTag;
    @BindView(R.id.tv_need_macth)
    TextView tvNeedMacth;
    @BindView(R.id.tv_need_comment)
    TextView tvNeedComment;


    /**
     * The three backing lists are the same references handed to the adapters in initData.
     * getSHLFDetail must clear and addAll them in place; assigning a new list would leave the
     * adapters showing stale data.
     */
    ArrayList<SHLFDetail.TakeHouseBean> lookHouseDatas = new ArrayList<>();
    List<SHLFDetail.ContactBean> contactDatas = new ArrayList<>();
    private List<SHLFDetail.FollowBean> followDatas = new ArrayList<>();

    BaseQuickAdapter<SHLFDetail.TakeHouseBean, BaseViewHolder> lookHouseAdapter;
    BaseQuickAdapter<SHLFDetail.ContactBean, BaseViewHolder> contactAdapter;
    /**
     * Glide options shared by every look-house row, with default_1 as both the placeholder and the
     * error image. They must be built in initData before the adapter first binds a row.
     */
    RequestOptions options;
    /**
     * Holds the most recently initialised instance. It is assigned in initData and read through
     * getInstance.
     */
    public static SHLFdetailActivity shlFdetailActivity;
    @BindView(R.id.tv_need_rent_type)
    TextView tvNeedRentType;
    /**
     * Null until the first successful load. The click handlers check it before reading base or
     * need info.
     */
    SHLFDetail detail;
    private BaseQuickAdapter<SHLFDetail.FollowBean, BaseViewHolder> followAdapter;
    /**
     * One request code is used for every startActivityForResult here. onActivityResult therefore
     * cannot tell which screen returned, and reloads for any of them that sends result code 18.
     */
    private int REQUESTCODE = 1006;
    /**
     * Scratch list of tag labels for the residential needs panel, cleared and rebuilt on each
     * load.
     */
    private ArrayList<String> arrayList = new ArrayList<>();


    /**
     * Builds the Dagger component with this activity as the contract view, which injects
     * mPresenter before initData runs any presenter call.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSHLFdetailComponent
                .builder()
                .appComponent(appComponent)
                .sHLFdetailModule(new SHLFdetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // The base activity inflates this layout id as the content view.
        return R.layout.activity_shlfdetail;
    }

    /**
     * Formats a price for a look-house row. For example, 0 or a negative value gives "--"; 150.0
     * gives "150.0万/月" when "type" is "2" and "150.0万" otherwise. The double is concatenated
     * directly, so whole numbers keep their ".0".
     */
    private String intChange2Str(double price) {
        return price <= 0
                ? "--" :
                getIntent().getStringExtra("type").equals("2")
                        ? price + "万/月"
                        : price + "万";
    }

    /**
     * Returns whatever instance initData last stored, or null if none has run yet.
     */
    public static SHLFdetailActivity getInstance() {
        return shlFdetailActivity;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("带看详情");
        // Publishes this instance through the static field for getInstance callers.
        shlFdetailActivity = this;
        // The rent-type row appears only in rental mode. getSHLFDetail fills its text only under
        // the same condition.
        if (getIntent().getStringExtra("type").equals("2")) {
            tvNeedRentType.setVisibility(View.VISIBLE);
        } else {
            tvNeedRentType.setVisibility(View.GONE);
        }
        // These options are applied to every row image in the look-house adapter below.
        options = new RequestOptions();
        options.placeholder(R.drawable.default_1);
        options.error(R.drawable.default_1);
        // Tab positions 0, 1 and 2 map to container01 (viewed houses), container02 (contacts) and
        // container03 (follow-ups). Only tab 0's label is later updated with a count.
        tablayout.addTab(tablayout.newTab().setText("带看房源"));
        tablayout.addTab(tablayout.newTab().setText("联系人"));
        tablayout.addTab(tablayout.newTab().setText("跟进记录"));
        tablayout.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                // Shows the container for the chosen position and hides the other two. If the
                // chosen container is already visible, nothing is touched.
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
        // Viewed-house list, bound to lookHouseDatas by reference.
        lookHouseRv.setLayoutManager(new LinearLayoutManager(this));
        lookHouseRv.setAdapter(lookHouseAdapter = new BaseQuickAdapter<SHLFDetail.TakeHouseBean, BaseViewHolder>(R.layout.listitem_look_house, lookHouseDatas) {
            @Override
            protected void convert(BaseViewHolder helper, SHLFDetail.TakeHouseBean item) {
                // The item's image path is relative and is prefixed with Constants.BASEURL before
                // loading.
                Glide.with(SHLFdetailActivity.this)
                        .load(Constants.BASEURL + item.getImg_url())
                        .apply(options)
                        .into((ImageView) helper.getView(R.id.listitem_icon));
                helper.setText(R.id.listitem_house_name, item.getTitle())
                        .setText(R.id.listitem_house_fill, item.getIntent() + "%")//填充度
                        .setText(R.id.listitem_house_address, item.getDescribe())//地址
                        .setText(R.id.listitem_state, item.getHouse_state())//楼盘状态
                        .setText(R.id.listitem_house_state, item.getFinish_state())//新盘二手盘
                        .setText(R.id.listitem_first_time, "首次看房时间：" + item.getFirst_take_time())
                        .setText(R.id.listitem_last_time, "最后看房时间：" + item.getLast_take_time())
                        .setText(R.id.listitem_house_checkcount, "带看次数：" + item.getTake_num())
                        .setText(R.id.listitem_house_newprice, intChange2Str(Double.valueOf(item.getPrice())));//价格

                // Sets the state label's background to partial transparency, 120 on the 0–255
                // alpha scale, on every bind.
                helper.getView(R.id.listitem_state).getBackground().setAlpha(120);

            }
        });
        // Opens the viewed-house detail screen, passing the clicked TakeHouseBean as "detail" and
        // forwarding the rental "type" extra.
        lookHouseAdapter.setOnItemClickListener((adapter, view, position) -> {
            startActivity(new Intent(SHLFdetailActivity.this, SHTakeHouseDetailActivity.class)
                    .putExtra("type", getIntent().getStringExtra("type"))
                    .putExtra("detail", lookHouseDatas.get(position)));
        });

        // Contact list, bound to contactDatas by reference. Its row order comes from the server,
        // and row 0 is treated specially in convert.
        contact.setLayoutManager(new LinearLayoutManager(this));
        contact.setAdapter(contactAdapter = new BaseQuickAdapter<SHLFDetail.ContactBean, BaseViewHolder>(R.layout.listitem_contact02, contactDatas) {
            @Override
            protected void convert(BaseViewHolder helper, SHLFDetail.ContactBean item) {
                // Row 0 is always the primary holder. It gets no "top" button and no delete
                // listener, and its swipe layout is locked. Every other row is a secondary holder
                // that can be swiped and deleted.
                if (helper.getPosition() == 0) {
                    helper.setText(R.id.tv_tag, "主权益人");
                    helper.setVisible(R.id.tv_top, false);
                    // Row views are recycled, so a view that earlier showed a secondary contact
                    // may still carry a delete listener. Clearing it stops row 0 from firing
                    // delete.
                    helper.getView(R.id.tv_delete).setOnClickListener(null);
                    ((SwipeLayout) helper.getView(R.id.swipelayout)).setDragHelper();
                } else {
                    helper.setText(R.id.tv_tag, "附权益人");
                    helper.setVisible(R.id.tv_top, true);
                    helper.addOnClickListener(R.id.tv_delete);
                    ((SwipeLayout) helper.getView(R.id.swipelayout)).setDragHelperOnline();
                }

                // Only the first phone number is shown. An empty tel list shows the label with
                // nothing after it.
                helper.setText(R.id.tv_name, item.getName())
                        .setText(R.id.tv_tel, "联系电话：" + (item.getTel().size() > 0 ? item.getTel().get(0) : ""));
                // Sex 0 hides the icon, 1 shows the man drawable and 2 shows the woman drawable.
                // Any other value leaves the icon as the recycled view last had it.
                switch (item.getSex()) {
                    case 0:
                        helper.setGone(R.id.iv_sex, false);
                        break;
                    case 1:
                        helper.setGone(R.id.iv_sex, true);
                        helper.setImageResource(R.id.iv_sex, R.drawable.ic_man);
                        break;
                    case 2:
                        helper.setGone(R.id.iv_sex, true);
                        helper.setImageResource(R.id.iv_sex, R.drawable.ic_woman);
                        break;

                }
                // The top and content clicks are registered on every row. Row 0's top button is
                // hidden above, so in practice only content clicks arrive from it.
                helper.addOnClickListener(R.id.tv_top);
                helper.addOnClickListener(R.id.ll_content);

            }
        });
        // Child clicks are routed by view id, and position indexes into contactDatas, the same
        // list the adapter shows.
        contactAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.tv_top:
                    // Sends the tapped contact's id together with the current row-0 contact's id.
                    // A successful call comes back through maintainChangeSortSuccess, which
                    // reloads the record.
                    mPresenter.maintainChangeSortSuccess("" + contactDatas.get(position).getContact_id(), "" + contactDatas.get(0).getContact_id());
                    break;
                case R.id.tv_delete:
                    // Only the contact id is sent; any refresh after a delete depends on what the
                    // presenter calls back.
                    mPresenter.maintainDeleteChangeSort("" + contactDatas.get(position).getContact_id());

                    break;
                case R.id.ll_content:
                    // Opens the contact screen in view mode ("show") with the tapped ContactBean.
                    // It reuses REQUESTCODE so a result of 18 triggers a reload.
                    startActivityForResult(new Intent(SHLFdetailActivity.this, LFAddContactActivity.class)
                            .putExtra("show", true)
                            .putExtra("data", contactDatas.get(position))
                            .putExtra("take_id", "" + detail.getBase_info().getTake_id())
                            .putExtra("type", 0x202), REQUESTCODE);
                    break;

            }
        });
        // Follow-up list, bound to followDatas by reference.
        followUpRv.setLayoutManager(new LinearLayoutManager(this));
        followUpRv.setAdapter(followAdapter = new BaseQuickAdapter<SHLFDetail.FollowBean, BaseViewHolder>(R.layout.listitem_look_follow, followDatas) {
            @Override
            protected void convert(BaseViewHolder helper, SHLFDetail.FollowBean item) {
                // The next-visit time is cut to its first 10 characters when longer. For example,
                // a 16-character value keeps characters 0–9; an empty or null value shows only the
                // label.
                helper.setText(R.id.follow_type, "跟进方式：" + item.getFollow_type())
                        .setText(R.id.follow_time, "跟进时间：" + item.getFollow_time())
                        .setText(R.id.tv_follow_checkcount, "" + item.getTake_num())
                        .setText(R.id.follow_content, "" + item.getFollow_comment())
                        .setText(R.id.follow_date, "下次回访时间：" + (TextUtils.isEmpty(item.getNext_follow_time()) ? "" : item.getNext_follow_time().length() > 10 ? item.getNext_follow_time().substring(0, 10) : item.getNext_follow_time()));


                // Follow types 1 and 2 hide ll_container. Other types show it.
                switch (item.getFollow_type_id()) {
                    case 1:
                    case 2:
                        helper.setVisible(R.id.ll_container, false);
                        break;
                    default:
                        helper.setVisible(R.id.ll_container, true);
                        break;


                }


            }
        });
        // Follow-up rows react to no click; the listener body is empty.
        followAdapter.setOnItemClickListener((adapter, view, position) -> {

        });

        // The first load uses the "take_id" extra. Later reloads from Event and
        // maintainChangeSortSuccess use the id from the loaded detail instead.
        mPresenter.getSHLFDetail(getIntent().getStringExtra("take_id"));
    }

    @Override
    public void showLoading() {
        // Loading indicator shown while the presenter is fetching.
        LoadingUtils.createLoadingDialog(this);

    }

    @Override
    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Every presenter message, including load failures, is shown as a short toast.
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Rejects a null intent before handing it to the framework's activity starter.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // ButterKnife binds the @BindView fields and @OnClick handlers to the views of this
        // activity.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * A single handler serves all five header and footer buttons. Every action except back and the
     * menu is ignored until detail is loaded.
     */
    @OnClick({R.id.iv_back, R.id.add_follow_up, R.id.add_look_house, R.id.iv_more, R.id.add_contact})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_more:
                // Action sheet with a cancel button and two options; index 0 is the first option
                // and index 1 the second.
                ActionSheet.createBuilder(this, getSupportFragmentManager())
                        .setCancelButtonTitle("取消")
                        .setOtherButtonTitles("转合同", "放弃带看")
                        .setCancelableOnTouchOutside(true)
                        .setListener(new ActionSheet.ActionSheetListener() {
                            @Override
                            public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

                            }

                            @Override
                            public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                                switch (index) {
                                    case 0:
                                        if (detail != null) {
                                            // Option 0 does not open a screen directly. It asks
                                            // the presenter to check the store's agent, and the
                                            // answer arrives in getAgent(int).
                                            mPresenter.getAgent(detail.getBase_info().getStore_id());
                                        }
                                        break;
                                    case 1:
                                        if (detail != null) {
                                            // Registers this activity in the application-level
                                            // list before opening BreakConActivity; onDestroy
                                            // removes it again.
                                            BaseApplication.getInstance().addActivity(SHLFdetailActivity.this);
                                            startActivity(new Intent(SHLFdetailActivity.this, BreakConActivity.class)

                                                    .putExtra("take_code", detail.getBase_info().getTake_code())
                                                    .putExtra("name", detail.getBase_info().getClient_name())
                                                    .putExtra("take_id", "" + detail.getBase_info().getTake_id())
                                                    .putExtra("tel", detail.getBase_info().getClient_tel()));
                                        }
                                        break;

                                }
                            }
                        }).show();
                break;
            case R.id.add_look_house:
                if (detail != null) {
                    // Opens the follow-house screen with the client's needs, level and property
                    // type, plus "enabled" set to true.
                    startActivityForResult(new Intent(SHLFdetailActivity.this, SHLFAddFollowHouseFirstActivity.class)
                            .putExtra("take_id", getIntent().getStringExtra("take_id"))
                            .putExtra("client_name", detail.getBase_info().getClient_name())
                            .putExtra("need", detail.getNeed_info())
                            .putExtra("level", detail.getBase_info().getClient_level())
                            .putExtra("type", getIntent().getStringExtra("type"))
                            .putExtra("property_type", detail.getBase_info().getProperty_type())
                            .putExtra("enabled", true)

                        , REQUESTCODE);
                }


                break;
            case R.id.add_follow_up:
                if (detail != null) {
                    // Same target screen as add_look_house and the same request code, but launched
                    // without the "enabled" extra.
                    startActivityForResult(new Intent(SHLFdetailActivity.this, SHLFAddFollowHouseFirstActivity.class)
                            .putExtra("take_id", getIntent().getStringExtra("take_id"))
                            .putExtra("client_name", detail.getBase_info().getClient_name())
                            .putExtra("type", getIntent().getStringExtra("type"))
                            .putExtra("level", detail.getBase_info().getClient_level())
                            .putExtra("property_type", detail.getBase_info().getProperty_type())
                            .putExtra("need", detail.getNeed_info()
                            ), REQUESTCODE);
                }
                break;
            case R.id.add_contact:
                if (detail != null) {
                    // Opens the contact screen in "add" mode with the record's take id. A result
                    // of 18 reloads the list.
                    startActivityForResult(new Intent(SHLFdetailActivity.this, LFAddContactActivity.class)
                            .putExtra("add", true)
                            .putExtra("take_id", "" + detail.getBase_info().getTake_id())
                            .putExtra("type", 0x202), REQUESTCODE);
                }

                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes this activity from the application-level list that addActivity may have added it
        // to.
        BaseApplication.getInstance().removeActivity(this);
    }

    /**
     * Stores the record first, so the click handlers and later reloads can use it, then writes
     * every header and needs field.
     */
    @Override
    public void getSHLFDetail(SHLFDetail detail) {
        this.detail = detail;
        // An is_from_home value of 1 shows a fixed source label; any other value shows the
        // server's source text.
        if (detail.getBase_info().getIs_from_home() == 1) {
            tvClientForm.setText("来源：置业家");

        } else {
            tvClientForm.setText("来源：" + detail.getBase_info().getSource());
        }
        tvClientCode.setText("客源编号：" + detail.getBase_info().getTake_code());
        tvClientType.setText("方式：" + detail.getBase_info().getGet_way());
        tvClientDate.setText("时间：" + detail.getBase_info().getAccept_time());
        tvClientName.setText(detail.getBase_info().getClient_name());
        // Sex 0 hides the header icon; 1 and 2 choose the man or woman drawable.
        switch (detail.getBase_info().getClient_sex()) {
            case 0:
                ivSex.setVisibility(View.GONE);
                break;
            case 1:
                ivSex.setImageResource(R.drawable.ic_man);
                break;
            case 2:
                ivSex.setImageResource(R.drawable.ic_woman);
                break;
        }
        tvClientTel.setText("联系方式：" + detail.getBase_info().getClient_tel());
        // An empty last-follow time shows just the label.
        tvClientUpTime.setText("上次跟进：" + (TextUtils.isEmpty(detail.getBase_info().getLast_follow_time()) ? "" : detail.getBase_info().getLast_follow_time()));
        tvClientLevel.setText("客户等级：" + detail.getBase_info().getClient_level());
        tvClientMacth.setText("进度：" + detail.getBase_info().getTake_num());
        // The progress line is always blanked here.
        tvClientPro.setText("");

        // Rental-only row; an empty rent type leaves just the label.
        if (getIntent().getStringExtra("type").equals("2")) {
            tvNeedRentType.setText("租赁类型：" + (TextUtils.isEmpty(detail.getNeed_info().getRent_type()) ? "" : detail.getNeed_info().getRent_type()));
        }
        /*意向物业
         1 住宅 2 商铺 3 写字楼
         */
        switch (detail.getBase_info().getProperty_type()) {
            // Residential: the price unit depends on rental mode, for example "5000元/月" when
            // renting and "200万" otherwise. An empty total price shows only the label.
            case 1:
                tvNeedPropertyType.setText("意向物业：住宅");
                tvNeedRegion.setVisibility(View.GONE);
                if (getIntent().getStringExtra("type").equals("2")) {//租房
                    tvNeedPrice.setText("意向价格：" + (TextUtils.isEmpty(detail.getNeed_info().getTotal_price()) ? "" : detail.getNeed_info().getTotal_price() + "元/月"));
                } else {
                    tvNeedPrice.setText("意向价格：" + (TextUtils.isEmpty(detail.getNeed_info().getTotal_price()) ? "" : detail.getNeed_info().getTotal_price() + "万"));

                }
                tvNeedArea.setText("意向面积：" + (TextUtils.isEmpty(detail.getNeed_info().getArea()) ? "" : detail.getNeed_info().getArea() + "㎡"));
                tvNeedType.setText("意向户型：" + detail.getNeed_info().getHouse_type());
                // Both floor bounds give "min~max层", and a single bound gives just that floor.
                // When neither is set, the text is not touched and keeps whatever it had before.
                if (!TextUtils.isEmpty(detail.getNeed_info().getFloor_min()) && !TextUtils.isEmpty(detail.getNeed_info().getFloor_max())) {
                    tvNeedFloor.setText("意向楼层：" + detail.getNeed_info().getFloor_min() + "~" + detail.getNeed_info().getFloor_max() + "层");
                } else if (!TextUtils.isEmpty(detail.getNeed_info().getFloor_min()) && TextUtils.isEmpty(detail.getNeed_info().getFloor_max())) {
                    tvNeedFloor.setText("意向楼层：" + detail.getNeed_info().getFloor_min() + "层");
                } else if (TextUtils.isEmpty(detail.getNeed_info().getFloor_min()) && !TextUtils.isEmpty(detail.getNeed_info().getFloor_max())) {
                    tvNeedFloor.setText("意向楼层：" + detail.getNeed_info().getFloor_max() + "层");
                }

                tvNeedPurpose.setText("置业目的：" + detail.getNeed_info().getBuy_purpose());
                tvNeedDecoration.setText("装修要求：" + detail.getNeed_info().getDecorate());
                tvNeedPayWay.setText("付款方式：" + dataToString(detail.getNeed_info().getPay_type()));


                // Turns the comma-separated need_tags ids into labels by matching each id, as
                // text, against the ids in the config's get_$15() param list. For example, tags
                // "3,7" with matching params 3 and 7 give their two values in tag order.
                BaseConfigEntity entity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
                // Cleared so that a reload does not append the labels a second time.
                arrayList.clear();
                for (int i = 0; i < Arrays.asList(detail.getNeed_info().getNeed_tags().split(",")).size(); i++) {
                    for (int j = 0; j < entity.get_$15().getParam().size(); j++) {
                        if (Arrays.asList(detail.getNeed_info().getNeed_tags().split(",")).get(i).equals("" + entity.get_$15().getParam().get(j).getId())) {
                            arrayList.add(entity.get_$15().getParam().get(j).getValue());
                        }
                    }

                }
                // Rental mode lists the names of the match tags under this row. Purchase mode
                // lists the config labels collected above.
                if (getIntent().getStringExtra("type").equals("2")) {
                    tvNeedTag.setText("关注配套：" + ToString(detail.getNeed_info().getMatch_tags()));
                } else {
                    tvNeedTag.setText("已选标签：" + dataToString(arrayList));
                }
                tvNeedMacth.setVisibility(View.GONE);
                tvNeedComment.setText("备注：" + detail.getNeed_info().getComment());


                break;
            // Shop: the floor row is reused for purchase use, the type row shows shop types, and
            // the decoration, purpose and tag rows are hidden.
            case 2:
                tvNeedPropertyType.setText("意向物业：商铺");
                tvNeedRegion.setVisibility(View.GONE);
                tvNeedPrice.setText("意向价格：" + (TextUtils.isEmpty(detail.getNeed_info().getTotal_price()) ? "" : detail.getNeed_info().getTotal_price() + "万"));
                tvNeedArea.setText("意向面积：" + (TextUtils.isEmpty(detail.getNeed_info().getArea()) ? "" : detail.getNeed_info().getArea() + "㎡"));
                tvNeedType.setText("商铺类型：" + dataToString(detail.getNeed_info().getShop_type()));
                tvNeedFloor.setText("购买用途：" + detail.getNeed_info().getBuy_use());
                tvNeedDecoration.setVisibility(View.GONE);
                tvNeedPurpose.setVisibility(View.GONE);
                tvNeedPayWay.setText("付款方式：" + dataToString(detail.getNeed_info().getPay_type()));
                tvNeedTag.setVisibility(View.GONE);
                tvNeedMacth.setText("关注配套：" + ToString(detail.getNeed_info().getMatch_tags()));
                tvNeedComment.setText("备注：" + detail.getNeed_info().getComment());

                break;
            // Office: the type row shows the office level, the floor row shows purchase use, and
            // the decoration row shows years already used.
            case 3:
                tvNeedPropertyType.setText("意向物业：写字楼");
                tvNeedRegion.setVisibility(View.GONE);
                tvNeedPrice.setText("意向价格：" + (TextUtils.isEmpty(detail.getNeed_info().getTotal_price()) ? "" : detail.getNeed_info().getTotal_price() + "万"));
                tvNeedArea.setText("意向面积：" + (TextUtils.isEmpty(detail.getNeed_info().getArea()) ? "" : detail.getNeed_info().getArea() + "㎡"));
                tvNeedType.setText("级别：" + detail.getNeed_info().getOffice_level());
                tvNeedFloor.setText("购买用途：" + detail.getNeed_info().getBuy_use());
                tvNeedDecoration.setText("已使用年限：" + detail.getNeed_info().getUsed_years() + "年");
                tvNeedPurpose.setVisibility(View.GONE);
                tvNeedPayWay.setText("付款方式：" + dataToString(detail.getNeed_info().getPay_type()));
                tvNeedTag.setVisibility(View.GONE);
                tvNeedMacth.setText("关注配套：" + ToString(detail.getNeed_info().getMatch_tags()));
                tvNeedComment.setText("备注：" + detail.getNeed_info().getComment());
                break;
        }

        // The lists are refilled in place because the adapters hold these exact references. The
        // notify calls below redraw all three lists.
        contactDatas.clear();
        followDatas.clear();
        lookHouseDatas.clear();
        // For example, 3 viewed houses labels tab 0 "带看房源(3)"; with none it keeps the plain label.
        tablayout.getTabAt(0).setText(detail.getTake_house().size() > 0 ? "带看房源(" + detail.getTake_house().size() + ")" : "带看房源");
        contactDatas.addAll(detail.getContact());
        lookHouseDatas.addAll(detail.getTake_house());
        followDatas.addAll(detail.getFollow());
        followAdapter.notifyDataSetChanged();
        lookHouseAdapter.notifyDataSetChanged();
        contactAdapter.notifyDataSetChanged();

    }

    /**
     * Joins the MatchEntity names with commas. For example, names "a" and "b" give "a,b"; a null
     * or empty list gives "".
     */
    private String ToString(List<MatchEntity> list) {
        StringBuilder stringBuilder = new StringBuilder();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (stringBuilder.length() > 0) {
                    stringBuilder.append(",");
                }
                stringBuilder.append(list.get(i).getName());
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Joins plain strings with commas, with no trailing comma. For example, ["x","y","z"] gives
     * "x,y,z"; a null or empty list gives "".
     */
    private String dataToString(List<String> list) {
        StringBuilder stringBuilder = new StringBuilder();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (stringBuilder.length() > 0) {
                    stringBuilder.append(",");
                }
                stringBuilder.append(list.get(i));
            }
        }
        return stringBuilder.toString();
    }

    /**
     * A failed load shows the message and then closes the screen, since nothing usable can be
     * displayed.
     */
    @Override
    public void getSHLFDetailFail(String message) {
        showMessage(message);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only when a screen started with REQUESTCODE returns result code 18. It uses the
        // original "take_id" extra.
        if (resultCode == 18 && requestCode == REQUESTCODE) {
            mPresenter.getSHLFDetail(getIntent().getStringExtra("take_id"));
        }
    }

    /**
     * EventBus subscriber delivered on the main thread. Only the value 1 triggers a reload, using
     * the take id of the loaded detail.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void Event(int event) {
        if (event == 1) {
            mPresenter.getSHLFDetail("" + detail.getBase_info().getTake_id());
        }
    }

    /**
     * The message is ignored; a successful reorder just reloads the record so the new row 0 and
     * its locked swipe appear.
     */
    @Override
    public void maintainChangeSortSuccess(String message) {
        mPresenter.getSHLFDetail("" + detail.getBase_info().getTake_id());
    }

    /**
     * A code of 1 copies the take id, take code and agent's name and phone into a new DataBean and
     * opens the contract screen with it. This activity is first registered with the application
     * list. Any other code shows a refusal toast and opens nothing.
     */
    @Override
    public void getAgent(int code) {
        if (code == 1) {
            BaseApplication.getInstance().addActivity(this);
            ContractCustomerListBean.DataBean conBean = new ContractCustomerListBean.DataBean();
            conBean.setTake_id(detail.getBase_info().getTake_id());
            conBean.setTake_code(detail.getBase_info().getTake_code());
            conBean.setButter_tel(detail.getBase_info().getAgent_tel());
            conBean.setButter_name(detail.getBase_info().getAgent_name());
            startActivity(new Intent(SHLFdetailActivity.this, SHAddcontractActivity.class)
                    .putExtra("type", getIntent().getStringExtra("type"))
                    .putExtra("conBean", conBean));
        } else {
            showMessage("对不起，您不具备签约能力！");
        }
    }
}
