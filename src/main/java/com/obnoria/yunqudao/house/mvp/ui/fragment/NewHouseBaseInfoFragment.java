/*
 * Shows the detail page of one new-house project and keeps it in step with the presenter and a few
 * direct service calls. initData reads the arguments, sets up the map and POI search, and asks the
 * presenter for the project info. getNewHouseBaseInfoSuccess stores the entity, fills the header,
 * labels, price, latest dynamic, map marker, house-type strip, banner, report ticker and butter
 * list, and then requests the match list. Click handlers read that stored entity, and the search
 * buttons draw POI markers around its coordinates. Tapping a matched client row stores that
 * client's fields, which getAdvicerSuccess and recommendSuccess read later to build the
 * recommendation dialogs.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baoyz.actionsheet.ActionSheet;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.donkingliang.labels.LabelsView;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.socialize.UMShareAPI;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.app.api.view.DrawableCenterTextView;
import com.obnoria.yunqudao.app.api.view.dialog.ConsultantDialog;
import com.obnoria.yunqudao.app.api.view.dialog.RecommendInfoDialog;
import com.obnoria.yunqudao.app.api.view.dialog.RecommendInfoSuccessDialog;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.NavigationUtils;
import com.obnoria.yunqudao.app.utils.ScreenUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.app.widget.ScrollTextView;
import com.obnoria.yunqudao.house.di.component.DaggernewHouseBaseInfoComponent;
import com.obnoria.yunqudao.house.di.module.newHouseBaseInfoModule;
import com.obnoria.yunqudao.house.mvp.contract.NewHouseBaseInfoContract;
import com.obnoria.yunqudao.house.mvp.model.entity.Advicer;
import com.obnoria.yunqudao.house.mvp.model.entity.MatchEty;
import com.obnoria.yunqudao.house.mvp.model.entity.NewHouseBaseInfoEntity;
import com.obnoria.yunqudao.house.mvp.presenter.NewHouseBaseInfoPresenter;
import com.obnoria.yunqudao.house.mvp.ui.activity.AlbumActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.BuildInfoActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.CommunityOverviewActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.DynamicListActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.HouseModelDetailActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.NHrecommendListActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.WebViewActivity;
import com.obnoria.yunqudao.house.mvp.ui.adapter.GlideImageLoader;
import com.obnoria.yunqudao.my.mvp.ui.activity.RoomListActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRaddAndRecommendActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the contract View so the presenter can push results and failures back here, and
 * ActionSheetListener so the navigation-app choice from the address sheet arrives in
 * onOtherButtonClick.
 */
public class NewHouseBaseInfoFragment extends BaseFragment<NewHouseBaseInfoPresenter> implements NewHouseBaseInfoContract.View, ActionSheet.ActionSheetListener {


    /**
     * The map touch listener toggles this scroll view's interception, so dragging the map pans the
     * map instead of scrolling the page.
     */
    @BindView(R.id.nestedScroll)
    NestedScrollView nestedScroll;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.rv_zhuchang)
    RecyclerView rv_zhuchang;
    @BindView(R.id.project_tag)
    TextView projectTag;
    @BindView(R.id.project_project_labels)
    LabelsView projectProjectLabels;
    @BindView(R.id.project_title)
    TextView projectTitle;
    @BindView(R.id.project_mark_num)
    TextView projectMarkNum;
    @BindView(R.id.project_ismark)
    ImageView projectIsmark;
    @BindView(R.id.house_check)
    TextView projectCheck;
    @BindView(R.id.scrollTetView)
    ScrollTextView scrollTetView;
    @BindView(R.id.project_project_timing)
    TextView projectProjectTiming;
    @BindView(R.id.project_project_desc)
    TextView projectProjectDesc;
    @BindView(R.id.project_trend_viewcount)
    TextView projectTrendViewcount;
    @BindView(R.id.project_trend_more)
    TextView projectTrendMore;
    @BindView(R.id.project_project_onclic)
    LinearLayout projectProjectOnclic;
    @BindView(R.id.project_project_title)
    TextView projectProjectTitle;
    @BindView(R.id.project_trend_container)
    LinearLayout projectTrendContainer;
    @BindView(R.id.project_average_price)
    TextView projectAveragePrice;
    @BindView(R.id.project_address)
    TextView projectAddress;
    @BindView(R.id.project_house_labels)
    LabelsView projectHouseLabels;
    @BindView(R.id.project_model_list)
    RecyclerView projectModelList;
    @BindView(R.id.project_model_more)
    TextView projectModelMore;

    @BindView(R.id.project_match_num)
    TextView projectMatchNum;
    @BindView(R.id.project_match_more)
    TextView projectMatchMore;
    @BindView(R.id.project_match_rv)
    RecyclerView projectMatchRv;

    /**
     * Owned by this fragment: onDestroyView calls its onDestroy before the bindings are released.
     */
    @BindView(R.id.project_bmapView)
    TextureMapView projectBmapView;
    @BindView(R.id.project_build_img)
    ImageView projectBuildImg;
    @BindView(R.id.search_eat)
    TextView searchEat;
    @BindView(R.id.search_shop)
    TextView searchShop;
    @BindView(R.id.search_hospital)
    TextView searchHospital;
    @BindView(R.id.search_education)
    TextView searchEducation;
    @BindView(R.id.search_traffic)
    TextView searchTraffic;
    @BindView(R.id.ll_good_news)
    LinearLayout ll_good_news;

    @BindView(R.id.tv_recommend)
    TextView tv_recommend;
    @BindView(R.id.project_baseinfo)
    TextView projectProjectBseinfo;
    @BindView(R.id.project_call)
    DrawableCenterTextView projectCall;
    @BindView(R.id.project_match)
    TextView projectMatch;
    @BindView(R.id.project_match_container)
    RelativeLayout projectMatchContainer;

    Unbinder unbinder;

    /**
     * Created in initData and handed to the presenter through getRxPermissions when the call
     * button asks for the phone permission.
     */
    RxPermissions rxPermissions;
    /**
     * Shared Glide options that show default_3 while loading and on failure, for the building
     * image and the house-type pictures.
     */
    RequestOptions options;
    BaiduMap map;
    PoiSearch mPoiSearch;
    /**
     * Last POI result drawn on the map; onGetPoiResult checks it to decide whether old markers
     * must be cleared first.
     */
    List<PoiInfo> mData;
    /**
     * bitmap is the icon for the POI category whose button was tapped last, and bitmapLoa is the
     * project's own marker icon.
     */
    BitmapDescriptor bitmap, bitmapLoa;
    /**
     * Project coordinates set on info success; it is the map centre and the centre of every nearby
     * POI search.
     */
    LatLng cenpt;
    /**
     * Null until getNewHouseBaseInfoSuccess runs and reset to null in onDestroyView, so handlers
     * that read it depend on the info having loaded.
     */
    NewHouseBaseInfoEntity entity;
    String projectId;
    /**
     * Passed through to the album, dynamic list, overview and room list screens.
     */
    private String info_id;
    /**
     * phone, client_id and client_need_id, with reportNameText and sex below, are filled by a tap
     * on a matched-client row and read by the recommendation dialogs.
     */
    private String phone;
    private String client_id;
    private String client_need_id;
    String agentId;
    /**
     * Stored by getAdvicerSuccess; recommendSuccess reads its tel_complete_state.
     */
    private Advicer advicer;
    /**
     * Adapter for the horizontal house-type strip, kept so its item click listener can be set
     * after creation.
     */
    BaseQuickAdapter<NewHouseBaseInfoEntity.HouseTypeBean, BaseViewHolder> madapter;
    /**
     * layoutManager is horizontal for house types; matchEtyManager is vertical and is rebuilt on
     * each match-list success.
     */
    LinearLayoutManager layoutManager, matchEtyManager;
    BaseQuickAdapter<MatchEty, BaseViewHolder> matchEtyAdapter;
    Marker mMarker;
    private String reportNameText;
    private int sex;

    /**
     * Starts as the is_focus value from the info response, then becomes the id returned by
     * focusProjectSuccess; cancelFocusProject receives it as a string.
     */
    private int sub_id;
    /**
     * Local subscriber count; focus and cancel callbacks change it by one instead of refetching.
     */
    private int focusNum = 0;
    /**
     * true when is_focus is any non-zero value; it chooses between subscribing and cancelling on
     * click.
     */
    private boolean isFocus = false;
    /**
     * One third of the screen width in pixels, used as each house-type card's width and its
     * image's height; a 1080 px screen gives 360 px square images.
     */
    private int itemWidth;
    /**
     * When it is 1, tapping tv_recommend opens RoomListActivity; otherwise it calls
     * recommendProject, which sets it to 1 on success.
     */
    private int isRecommend;  //楼盘是否已经加入推荐
    /**
     * Read both when the info loads and after a successful recommendProject: a value of 0 hides
     * tv_recommend once the project is added.
     */
    private int is_recommend_house;  //是否允许推荐楼盘

    /**
     * Packs the three ids into the arguments bundle under the keys that onCreate reads back; note
     * the parameter order is info_id, projectId, agentId.
     */
    public static NewHouseBaseInfoFragment newInstance(String info_id, String projectId, String agentId) {
        NewHouseBaseInfoFragment fragment = new NewHouseBaseInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("projectId", projectId);
        bundle.putString("info_id", info_id);
        bundle.putString("agentId", agentId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Reads the ids from the arguments, so the fragment must be created through newInstance or
     * getArguments would be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectId = getArguments().getString("projectId");
        agentId = getArguments().getString("agentId");
        info_id = getArguments().getString("info_id");
    }

    /**
     * Builds the Dagger component with this fragment as the view, which is how mPresenter gets
     * injected before initData uses it.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggernewHouseBaseInfoComponent.builder()
                .appComponent(appComponent)
                .newHouseBaseInfoModule(new newHouseBaseInfoModule(this))
                .build()
                .inject(this);
    }

    /**
     * Inflated without attaching to the parent; the container adds it, and ButterKnife binds it in
     * onCreateView.
     */
    @Override
    public View initView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        return layoutInflater.inflate(R.layout.fragment_new_house_base_info, viewGroup, false);
    }

    /**
     * Prepares the map, list layout and image options, then starts the info request;
     * entity-dependent views are filled only when that request returns.
     */
    @Override
    public void initData(Bundle savedInstanceState) {

        // The isEmpty checks guard against null extras before equals; only when both sort and
        // cycle are "0" is the match button hidden and the call button stretched to weight 2 to
        // fill the bar.
        if (!TextUtils.isEmpty(getActivity().getIntent().getStringExtra("sort")) && getActivity().getIntent().getStringExtra("sort").equals("0")) {
            if (!TextUtils.isEmpty(getActivity().getIntent().getStringExtra("cycle")) && getActivity().getIntent().getStringExtra("cycle").equals("0")) {
                projectMatch.setVisibility(View.GONE);
                projectCall.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 2.0f));
            }
        }

        itemWidth = ScreenUtils.getScreenWidth(getActivity()) / 3;
        rxPermissions = new RxPermissions(getActivity());

        bitmapLoa = BitmapDescriptorFactory.fromResource(R.drawable.ic_baidulogo);

        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        options = new RequestOptions();
        options.placeholder(R.drawable.default_3);
        options.error(R.drawable.default_3);

        // The map comes from the bound view; POI search results are delivered to poiListener
        // rather than returned from searchNearby.
        map = projectBmapView.getMap();
        mPoiSearch = PoiSearch.newInstance();
        mPoiSearch.setOnGetPoiSearchResultListener(poiListener);

        // The answer arrives in getNewHouseBaseInfoSuccess or getNewHouseBaseInfoFail.
        mPresenter.getNewHouseBaseInfo(projectId, agentId);

        // Any event other than ACTION_UP blocks the scroll view from intercepting, and the release
        // gives touches back to it; without this a vertical drag on the map would scroll the page
        // instead.
        map.setOnMapTouchListener(event -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                nestedScroll.requestDisallowInterceptTouchEvent(false);//设置不拦截
            } else {
                nestedScroll.requestDisallowInterceptTouchEvent(true);//设置拦截
            }
        });
    }

    @Override
    public void showLoading() {
        LoadingUtils.createLoadingDialog(getActivity());
    }

    @Override
    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(getActivity()).showShortToast(message);
    }

    /**
     * Fails fast on a null intent before the framework utility starts the activity.
     */
    @Override
    public void launchActivity(Intent intent) {

        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Requests the match list first, so that request runs while the views below are filled; its
     * result arrives in getMachListSuccess or getMachListFail.
     */
    @Override
    public void getNewHouseBaseInfoSuccess(NewHouseBaseInfoEntity entity) {
        mPresenter.getMachList(projectId);

        isRecommend = entity.getIs_recommend();
        is_recommend_house = entity.getIs_recommend_house();

        // is_recommend 1 with is_recommend_house 0 hides the button; is_recommend 1 otherwise uses
        // bg_add_project; any other is_recommend uses bg_add_project1.
        if (entity.getIs_recommend() == 1) {
            if (is_recommend_house == 0) {
                tv_recommend.setVisibility(View.GONE);
            } else {
                tv_recommend.setBackgroundResource(R.mipmap.bg_add_project);
            }
        } else {
            tv_recommend.setBackgroundResource(R.mipmap.bg_add_project1);
        }

        // Stored for later click handlers, the banner listener and the recommendation dialogs.
        this.entity = entity;

        // Kept public through getAddress; it stays null until this success runs.
        mAddress = entity.getProject_basic_info().getAbsolute_address();

        projectTitle.setText(entity.getProject_basic_info().getProject_name());
        projectTag.setText(entity.getProject_basic_info().getSale_state());

        // Each label row is hidden when its list is null or empty instead of being shown blank.
        if (entity.getProject_basic_info().getProject_tags() != null && entity.getProject_basic_info().getProject_tags().size() > 0) {
            projectProjectLabels.setLabels(entity.getProject_basic_info().getProject_tags());
        } else {
            projectProjectLabels.setVisibility(View.GONE);
        }
        if (entity.getProject_basic_info().getProperty_type() != null && entity.getProject_basic_info().getProperty_type().size() > 0) {
            projectHouseLabels.setLabels(entity.getProject_basic_info().getProperty_type());
        } else {
            projectHouseLabels.setVisibility(View.GONE);
        }
        // The dynamic card, its "more" link and its container appear only when the count is above
        // zero, but the first item's text is still filled in below.
        projectProjectOnclic.setVisibility(entity.getDynamic().getCount() > 0 ? View.VISIBLE : View.GONE);
        projectMarkNum.setText("订阅人数：" + entity.getFocus().getNum());

        // isFocus and sub_id both come from is_focus, so a value of 0 means not subscribed and
        // selects the plain focus icon.
        isFocus = entity.getFocus().getIs_focus() != 0;
        focusNum = entity.getFocus().getNum();

        projectIsmark.setImageResource(entity.getFocus().getIs_focus() == 0 ? R.drawable.focus : R.drawable.focus_selected);
        sub_id = entity.getFocus().getIs_focus();
        projectCheck.setText("开发商：" + entity.getProject_basic_info().getDeveloper_name());
        // The price is written first and then replaced by the no-data text when it is null, empty
        // or exactly "0.00"; a value such as "0" would still show as "0元/㎡".
        projectAveragePrice.setText(entity.getProject_basic_info().getAverage_price() + "元/㎡");

        if (entity.getProject_basic_info().getAverage_price() == null || TextUtils.isEmpty(entity.getProject_basic_info().getAverage_price()) || entity.getProject_basic_info().getAverage_price().equals("0.00")) {
            projectAveragePrice.setText("暂无数据");
        }

        projectTrendViewcount.setText("（" + entity.getDynamic().getCount() + "条）");
        projectAddress.setText(entity.getProject_basic_info().getAbsolute_address());
        projectTrendMore.setVisibility(entity.getDynamic().getCount() > 0 ? View.VISIBLE : View.INVISIBLE);
        projectTrendContainer.setVisibility(entity.getDynamic().getCount() > 0 ? View.VISIBLE : View.GONE);
        projectProjectTitle.setText(entity.getDynamic().getFirst().getTitle());
        projectProjectTiming.setText(entity.getDynamic().getFirst().getUpdate_time());
        projectProjectDesc.setText(entity.getDynamic().getFirst().getAbstracts());

        // Centres the map on the project at zoom 15 and drops the project marker there; later POI
        // searches use the same cenpt.
        cenpt = new LatLng(entity.getProject_basic_info().getLatitude(), entity.getProject_basic_info().getLongitude());
        MapStatusUpdate msu = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(cenpt).zoom(15).build());
        map.setMapStatus(msu);
        setMarker(entity.getProject_basic_info().getLatitude(), entity.getProject_basic_info().getLongitude());

        // Server image paths are relative, so Constants.BASEURL is prefixed here and in the other
        // Glide loads.
        Glide.with(getActivity()).load(Constants.BASEURL + entity.getProject_basic_info().getTotal_float_url()).apply(options).into(projectBuildImg);
        projectModelList.setLayoutManager(layoutManager);
        projectModelList.setAdapter(madapter = new BaseQuickAdapter<NewHouseBaseInfoEntity.HouseTypeBean, BaseViewHolder>(R.layout.listitem_house_type, entity.getHouse_type()) {
            @Override
            protected void convert(BaseViewHolder helper, NewHouseBaseInfoEntity.HouseTypeBean item) {
                // The area field is blanked, and the type field shows the minimum area with a ㎡
                // suffix.
                helper.setText(R.id.listitem_house_area, "")
                        .setText(R.id.listitem_house_type, item.getProperty_area_min() + "㎡")
                        .setText(R.id.listitem_house_title, item.getHouse_type_name())
                        .setText(R.id.listitem_house_onsale, item.getHouse_type())
                        .setText(R.id.listitem_house_surplus, item.getSale_state())
                        .setTextColor(R.id.listitem_house_surplus, ContextCompat.getColor(getActivity(), R.color.specialColor));
                ImageView imageView = helper.itemView.findViewById(R.id.listitem_house_img);
                // Forces each card to itemWidth and its image to the same height, so the strip
                // shows three square pictures across the screen.
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
                layoutParams.width = itemWidth;
                helper.itemView.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                layoutParams1.height = itemWidth;
                imageView.setLayoutParams(layoutParams1);
                Log.e(TAG, "convert: " + Constants.BASEURL + item.getImg_url());
                Glide.with(getActivity()).load(Constants.BASEURL + item.getImg_url()).apply(options).into(imageView);
            }
        });
        // Passes the whole house-type list together with the tapped row's image, id and
        // house_type, so the detail screen can find which one was chosen.
        madapter.setOnItemClickListener((adapter1, view, position) -> startActivity(new Intent(getActivity(), HouseModelDetailActivity.class)
                .putExtra("bean", (Serializable) entity.getHouse_type())
                .putExtra("type", "0")
                .putExtra("img", entity.getHouse_type().get(position).getImg_url())
                .putExtra("project_id", projectId)
                .putExtra("project_name", entity.getProject_basic_info().getProject_name())
                .putExtra("id", entity.getHouse_type().get(position).getId() + "")
                .putExtra("house_type", entity.getHouse_type().get(position).getHouse_type())));
        // Banner clicks open the album, so the banner is set up after entity is stored.
        setBanner(entity.getProject_img().getUrl());


        // The report ticker is shown and started only when there are reports; with none,
        // ll_good_news keeps its layout visibility.
        if (entity.getReport().size() > 0) {
            ll_good_news.setVisibility(View.VISIBLE);
            List<String> list = new ArrayList<String>();
            for (NewHouseBaseInfoEntity.Report report : entity.getReport()) {
                list.add(report.getComment());
            }
            scrollTetView.setList(list);
            scrollTetView.startScroll();
        }

        rv_zhuchang.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        rv_zhuchang.setLayoutManager(new LinearLayoutManager(getContext()));
        // Lists butter_list entries with name, phone, sex icon, online state and avatar.
        rv_zhuchang.setAdapter(new BaseQuickAdapter<NewHouseBaseInfoEntity.ButterList, BaseViewHolder>(R.layout.listitem_butter, entity.getButter_list()) {
            @Override
            protected void convert(BaseViewHolder helper, NewHouseBaseInfoEntity.ButterList item) {
                CircleImageView head = helper.getView(R.id.head);
                ImageView iv_state = helper.getView(R.id.iv_state);
                ImageView iv_sex = helper.getView(R.id.iv_sex);
                ImageView iv_tel = helper.getView(R.id.iv_tel);
                helper.setText(R.id.tv_name, item.getName())
                        .setText(R.id.tv_tel, item.getTel());
                // Sex 1 shows the man icon and 2 the woman icon; any other value leaves the
                // layout's default image.
                if (item.getSex() == 1) {
                    iv_sex.setImageResource(R.drawable.ic_man);
                } else if (item.getSex() == 2) {
                    iv_sex.setImageResource(R.drawable.ic_woman);
                }

                // login_type 0 shows a grey border and the offline state, 1 a green border and the
                // online state; any other value changes nothing.
                if (item.getLogin_type() == 0) {
                    head.setBorderColor(Color.parseColor("#a0a0a0"));
                    iv_state.setImageResource(R.mipmap.ic_offline);
                    helper.setText(R.id.tv_state, "离线");
                } else if (item.getLogin_type() == 1) {
                    head.setBorderColor(Color.parseColor("#6aa77a"));
                    iv_state.setImageResource(R.mipmap.ic_online);
                    helper.setText(R.id.tv_state, "在线");
                }

                // ACTION_DIAL only opens the dialer with the number filled in, so this button
                // needs no call permission, unlike project_call.
                iv_tel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + item.getTel()));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                });
                Glide.with(getContext())
                        .load(Constants.BASEURL + item.getHead_img())
                        .apply(new RequestOptions()
                                .error(R.drawable.ic_def_head)
                                .placeholder(R.drawable.ic_def_head))
                        .into(head);
            }
        });


    }


    /**
     * Forwards results to UMShareAPI so share flows started from this screen receive their
     * callbacks.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(getActivity()).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Without the base info the page cannot show anything, so it reports the message and closes
     * the host activity.
     */
    @Override
    public void getNewHouseBaseInfoFail(String message) {
        showMessage(message);
        getActivity().finish();
    }

    /**
     * Shows a numeric page indicator, the DepthPage transition and auto-play every 3500 ms; any
     * page tap opens AlbumActivity with type 291 for this project.
     */
    private void setBanner(List<NewHouseBaseInfoEntity.ProjectImgBean.UrlBean> list) {
        banner.setBannerStyle(BannerConfig.NUM_INDICATOR);
        banner.setImageLoader(new GlideImageLoader());
        banner.setImages(list);
        banner.setBannerAnimation(Transformer.DepthPage);
        banner.isAutoPlay(true);
        banner.setDelayTime(3500);
        banner.setIndicatorGravity(BannerConfig.CENTER);
        banner.start();
        banner.setOnBannerListener(position -> startActivity(new Intent(getActivity(), AlbumActivity.class).putExtra("projectId", entity.getProject_basic_info().getProject_id() + "").putExtra("info_id", info_id).putExtra("type", 291)));
    }

    /**
     * Auto-play runs only while the fragment is started, so the banner does not cycle in the
     * background.
     */
    @Override
    public void onStart() {
        super.onStart();
        banner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        banner.stopAutoPlay();
    }


    /**
     * Called by the presenter when the phone permission request from project_call is denied.
     */
    @Override
    public void getRxPermissionsFail() {
        showMessage("没有取得拨打电话权限！");
    }

    /**
     * Called after the permission is granted; ACTION_CALL places the call to butter_tel straight
     * away without showing the dialer.
     */
    @Override
    public void getRxPermissionsSuccess() {
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + entity.getButter_tel()));
        startActivity(intent);
    }

    @Override
    public RxPermissions getRxPermissions() {
        return rxPermissions;
    }

    /**
     * Shows at most the first two matches while the heading counts all of them; five matches give
     * "匹配的客户（5）" and two rows.
     */
    @Override
    public void getMachListSuccess(List<MatchEty> list) {
        if (list != null && list.size() > 0) {
            List<MatchEty> data;
            if (list.size() >= 2) {
                data = list.subList(0, 2);
            } else {
                data = list;
            }
            projectMatchNum.setText("匹配的客户（" + list.size() + "）");

            // A new layout manager and adapter are built on each success, bound to this call's
            // data list.
            matchEtyManager = new LinearLayoutManager(getActivity());
            matchEtyManager.setOrientation(LinearLayoutManager.VERTICAL);

            projectMatchRv.setLayoutManager(matchEtyManager);
            projectMatchRv.setAdapter(matchEtyAdapter = new BaseQuickAdapter<MatchEty, BaseViewHolder>(R.layout.listitem_match_ety, data) {
                @Override
                protected void convert(BaseViewHolder helper, MatchEty item) {
                    // The address line is set to the no-data text first and overwritten only when
                    // the client has at least one region.
                    helper.setText(R.id.listitem_name, item.getName())
                            .setText(R.id.listitem_price, "意向总价：" + item.getPrice())
                            .setText(R.id.listitem_house_type, "意向户型：" + item.getHouse_type())
                            .setText(R.id.listitem_house_address, "意向区域：暂无数据");

                    if (item.getRegion().size() > 0) {
                        // Only the first region is shown, as its city name joined directly to its
                        // district name.
                        helper.setText(R.id.listitem_house_address, "意向区域：" + item.getRegion().get(0).getCity_name() + item.getRegion().get(0).getDistrict_name());
                    }

                    // A non-zero is_hide_tel masks characters 3 to 6; "13812345678" becomes
                    // "138****5678".
                    if (item.getIs_hide_tel() != 0) {
                        helper.setText(R.id.listitem_house_tel, new StringBuilder(item.getTel()).replace(3, 7, "****").toString());
                    } else {
                        helper.setText(R.id.listitem_house_tel, item.getTel());
                    }

                    if (item.getRegion().size() > 0) {
                        helper.setText(R.id.listitem_house_address, "意向区域：" + item.getRegion().get(0).getCity_name() + item.getRegion().get(0).getDistrict_name());
                    }

                    TextView listitem_score = helper.getView(R.id.listitem_score);
                    TextView listitem_match_intent = helper.getView(R.id.listitem_match_intent);
                    TextView listitem_match_urgency = helper.getView(R.id.listitem_match_urgency);

                    // From Android N, fromHtml takes a mode flag; older versions use the
                    // single-argument form. Both produce the same coloured values.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        listitem_match_intent.setText(Html.fromHtml("购买意向度：<font color='#E3B673'>" + item.getIntent() + "</font>", Html.FROM_HTML_MODE_LEGACY));
                        listitem_match_urgency.setText(Html.fromHtml("购买紧迫度：<font color='#E3B673'>" + item.getUrgency() + "</font>", Html.FROM_HTML_MODE_LEGACY));
                        listitem_score.setText(Html.fromHtml("匹配度：<font color='#1c97ff'>" + item.getScore() + "%</font>", Html.FROM_HTML_MODE_LEGACY));
                    } else {
                        listitem_match_intent.setText(Html.fromHtml("购买意向度：<font color='#E3B673'>" + item.getIntent() + "</font>"));
                        listitem_match_urgency.setText(Html.fromHtml("购买紧迫度：<font color='#E3B673'>" + item.getUrgency() + "</font>"));
                        listitem_score.setText(Html.fromHtml("匹配度：<font color='#1c97ff'>" + item.getScore() + "%</font>"));
                    }

                    // Sex 1 shows ic_man and 2 ic_girl in listitem_grade; 0 and other values only
                    // make the view visible and keep its current image.
                    switch (item.getSex()) {
                        case 0:
                            helper.setVisible(R.id.listitem_grade, true);
                            break;
                        case 1:
                            helper.setImageResource(R.id.listitem_grade, R.drawable.ic_man);
                            break;
                        case 2:
                            helper.setImageResource(R.id.listitem_grade, R.drawable.ic_girl);
                            break;
                        default:
                            helper.setVisible(R.id.listitem_grade, true);
                            break;
                    }

                    // Registers the report button so its taps reach the child click listener below
                    // rather than the row click.
                    helper.addOnClickListener(R.id.listitem_house_sub);
                }
            });

            // data is the list of at most two rows given to the adapter, so position indexes into
            // it directly.
            matchEtyAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                switch (view.getId()) {
                    case R.id.listitem_house_sub:
                        // Kept for getAdvicerSuccess and recommendSuccess, which report this
                        // row's client.
                        client_need_id = data.get(position).getNeed_id() + "";
                        client_id = data.get(position).getClient_id() + "";
                        phone = data.get(position).getTel();
                        reportNameText = data.get(position).getName();
                        sex = data.get(position).getSex();
                        // Opens the quick report screen with this client and project prefilled,
                        // marked with from 19.
                        startActivity(new Intent(getActivity(), NHRaddAndRecommendActivity.class).putExtra("project_id", entity.getProject_basic_info().getProject_id() + "").
                                putExtra("project_name", entity.getProject_basic_info().getProject_name()).
                                putExtra("name", data.get(position).getName()).
                                putExtra("tel", data.get(position).getTel()).
                                putExtra("sex", data.get(position).getSex()).
                                putExtra("client_id", data.get(position).getClient_id() + "").
                                putExtra("card_id", data.get(position).getTel()).
                                putExtra("card_type", data.get(position).getTel()).
                                putExtra("address", data.get(position).getTel()).
                                putExtra("title", "快速报备").
                                putExtra("client_need_id", data.get(position).getNeed_id() + "").
                                putExtra("is_hide_tel", data.get(position).getIs_hide_tel()).
                                putExtra("from", 19));
                        break;
                    default:
                        break;
                }
            });
        } else {
            // With no matches the heading shows zero and both the list and the "more" link are
            // hidden.
            projectMatchNum.setText("匹配的客户（0）");
            projectMatchMore.setVisibility(View.GONE);
            projectMatchRv.setVisibility(View.GONE);
        }
    }

    /**
     * A failed request shows the message and then the same empty state as a success with no
     * matches.
     */
    @Override
    public void getMachListFail(String message) {
        showMessage(message);
        projectMatchNum.setText("匹配的客户（0）");
        projectMatchMore.setVisibility(View.GONE);
        projectMatchRv.setVisibility(View.GONE);
    }

    /**
     * Keeps the id from the server for later cancellation and adds one to the local count, so 10
     * subscribers show as 11 without a refetch.
     */
    @Override
    public void focusProjectSuccess(int sub_id) {
        this.sub_id = sub_id;
        focusNum += 1;
        isFocus = true;
        projectMarkNum.setText("订阅人数：" + focusNum);
        showMessage("订阅成功");
        projectIsmark.setImageResource(R.drawable.focus_selected);
    }

    /**
     * Subtracts one from the local count and returns to the plain icon; sub_id is left as it was.
     */
    @Override
    public void cancelFocusProjectSuccess() {
        focusNum -= 1;
        isFocus = false;
        projectMarkNum.setText("订阅人数：" + focusNum);
        showMessage("取消订阅成功");
        projectIsmark.setImageResource(R.drawable.focus);
    }

    /**
     * Builds the success dialog from advicer stored by getAdvicerSuccess and the client fields
     * stored by the row tap; both buttons only dismiss it, and it cannot be closed by back or
     * outside taps.
     */
    @Override
    public void recommendSuccess(String message) {
        RecommendInfoSuccessDialog putDialog = new RecommendInfoSuccessDialog(getActivity(), advicer.getTel_complete_state(), phone, reportNameText, entity.getProject_basic_info().getProject_name(), sex, "", 0);
        putDialog.onCreateView();
        putDialog.setUiBeforShow();
        putDialog.setOnEnterClickListener(new RecommendInfoDialog.EnterClick() {
            @Override
            public void onEnterClickListener() {
                if (putDialog != null) {
                    putDialog.dismiss();
                }
            }

            @Override
            public void onCancelClickListener() {
                if (putDialog != null) {
                    putDialog.dismiss();
                }
            }
        });
        putDialog.setCanceledOnTouchOutside(false);
        putDialog.setCancelable(false);
        putDialog.show();
    }

    /**
     * advicer_selected 0 goes straight to the confirm dialog and recommends with no advisor; any
     * other value first shows the advisor picker.
     */
    @Override
    public void getAdvicerSuccess(Advicer advicer) {
        this.advicer = advicer;
        if (advicer.getAdvicer_selected() == 0) {
            RecommendInfoDialog putDialog = new RecommendInfoDialog(getActivity(), advicer.getTel_complete_state(), phone, reportNameText, entity.getProject_basic_info().getProject_name(), sex);
            putDialog.onCreateView();
            putDialog.setUiBeforShow();
            putDialog.setOnEnterClickListener(new RecommendInfoDialog.EnterClick() {
                @Override
                public void onEnterClickListener() {
                    // A null advisor id is sent when no advisor choice is offered.
                    mPresenter.recommend(entity.getProject_basic_info().getProject_id() + "", client_need_id, client_id, null);
                }

                @Override
                public void onCancelClickListener() {

                }
            });
            putDialog.setCanceledOnTouchOutside(false);
            putDialog.setCancelable(false);
            putDialog.show();
        } else {
            // The picker lists advicer.getRows(); its callback gives the chosen advisor id, which
            // may be empty.
            ConsultantDialog consultantDialog = new ConsultantDialog(getActivity(), advicer.getRows());
            consultantDialog.onCreateView();
            consultantDialog.setUiBeforShow();
            consultantDialog.setOnClickListener(consultant_advicer_id -> {
                // An empty choice is rejected only when advicer_selected is exactly 1; other
                // non-zero values let the flow continue with an empty id.
                if (advicer.getAdvicer_selected() == 1) {
                    if (TextUtils.isEmpty(consultant_advicer_id)) {
                        showMessage("请选择置业顾问！");
                        return;
                    }
                }
                // The picker is closed before the confirm dialog opens, so only one dialog is on
                // screen.
                consultantDialog.dismiss();
                RecommendInfoDialog putDialog = new RecommendInfoDialog(getActivity(), advicer.getTel_complete_state(), phone, reportNameText, entity.getProject_basic_info().getProject_name(), sex);
                putDialog.onCreateView();
                putDialog.setUiBeforShow();
                putDialog.setOnEnterClickListener(new RecommendInfoDialog.EnterClick() {
                    @Override
                    public void onEnterClickListener() {
                        // Sends the chosen advisor id with the project and stored client ids;
                        // recommendSuccess shows the result.
                        mPresenter.recommend(entity.getProject_basic_info().getProject_id() + "", client_need_id, client_id, consultant_advicer_id);
                    }

                    @Override
                    public void onCancelClickListener() {
                    }
                });
                putDialog.setCanceledOnTouchOutside(false);
                putDialog.setCancelable(false);
                putDialog.show();
            });
            // Unlike the confirm dialogs, the picker can be dismissed by an outside tap or back,
            // which ends the flow without recommending.
            consultantDialog.setCanceledOnTouchOutside(true);// 点击外部可取消
            consultantDialog.setCancelable(true);
            consultantDialog.show();
        }
    }


    /**
     * Draws nearby search results as markers with the category icon chosen by the last search
     * button.
     */
    OnGetPoiSearchResultListener poiListener = new OnGetPoiSearchResultListener() {
        @Override
        public void onGetPoiResult(PoiResult result) {
            // A null result list leaves the markers already on the map as they are.
            if (result.getAllPoi() == null)
                return;
            // When earlier results exist, map.clear also removes the project marker, so it is
            // redrawn at cenpt before the new POIs are added; on the first search nothing is
            // cleared and the marker from the info load stays.
            if (mData != null && mData.size() > 0) {
                mData.clear();
                map.clear();
                setMarker(cenpt.latitude, cenpt.longitude);
                mData = result.getAllPoi();
                for (PoiInfo info : mData) {
                    LatLng latLng = new LatLng(info.location.latitude, info.location.longitude);
                    // The icon is read when the result arrives, so it is the bitmap set by the
                    // button tapped last.
                    OverlayOptions overlayOptions = new MarkerOptions().position(latLng).icon(bitmap);
                    // Each marker carries its PoiInfo under the key "info" as extra data.
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("info", info);
                    map.addOverlay(overlayOptions).setExtraInfo(bundle);
                }
            } else {
                mData = result.getAllPoi();
                for (PoiInfo info : mData) {
                    LatLng latLng = new LatLng(info.location.latitude, info.location.longitude);
                    OverlayOptions overlayOptions = new MarkerOptions().position(latLng).icon(bitmap);
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("info", info);
                    map.addOverlay(overlayOptions).setExtraInfo(bundle);
                }
            }
        }

        // Detail results are only logged; no detail search is started here.
        @Override
        public void onGetPoiDetailResult(PoiDetailSearchResult result) {
            Log.e("result", result.toString());
        }

        @Override
        public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

        }

        @Override
        public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

        }
    };

    /**
     * Adds the project marker with bitmapLoa and keeps it in mMarker; it is called on info load
     * and after each map clear.
     */
    private void setMarker(double latitude, double longitude) {
        LatLng llA = new LatLng(latitude, longitude);
        OverlayOptions ooA = new MarkerOptions().position(llA).icon(bitmapLoa);
        mMarker = (Marker) (map.addOverlay(ooA));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * The ticker, dialog and map view are handled before unbind because unbind nulls the bound
     * fields; entity is cleared so handlers stop using the old project.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        scrollTetView.stopScroll();
        entity = null;
        hideLoading();
        projectBmapView.onDestroy();
        unbinder.unbind();
    }

    /**
     * One handler for every clickable view; most cases read entity, so they assume the info has
     * loaded.
     */
    @OnClick({R.id.project_ismark, R.id.project_mark_num, R.id.project_build_img, R.id.project_address, R.id.project_baseinfo, R.id.project_trend_more, R.id.project_project_onclic,
            R.id.search_shop, R.id.search_eat, R.id.search_hospital, R.id.search_education, R.id.search_traffic, R.id.project_match, R.id.project_match_more, R.id.project_call, R.id.project_model_more, R.id.tv_recommend})
    public void onClick(View view) {
        switch (view.getId()) {
            // The presenter asks for the call permission and replies through
            // getRxPermissionsSuccess or getRxPermissionsFail.
            case R.id.project_call:
                mPresenter.getRxPermissions();
                break;
            case R.id.project_match:
                // Only this match case checks entity for null; project_match_more and the other
                // cases read it directly.
                if (entity != null) {
                    startActivity(new Intent(getActivity(), NHrecommendListActivity.class).putExtra("project_name", entity.getProject_basic_info().getProject_name()).putExtra("project_id", entity.getProject_basic_info().getProject_id() + ""));
                }
                break;
            case R.id.project_match_more:
                // The same list screen as project_match, with tag 5 added.
                startActivity(new Intent(getActivity(), NHrecommendListActivity.class).putExtra("tag", 5).putExtra("project_name", entity.getProject_basic_info().getProject_name()).putExtra("project_id", entity.getProject_basic_info().getProject_id() + ""));
                break;
            case R.id.project_trend_more:
                startActivity(new Intent(getActivity(), DynamicListActivity.class).putExtra("projectId", projectId).putExtra("info_id", info_id));
                break;
            case R.id.project_baseinfo:
                Intent intent = new Intent(getActivity(), CommunityOverviewActivity.class);
                intent.putExtra("projectId", entity.getProject_basic_info().getProject_id() + "");
                intent.putExtra("info_id", info_id);
                intent.putExtra("title", "楼盘详情");
                startActivity(intent);
                break;
            // Offers three navigation apps; the chosen index is handled in onOtherButtonClick and
            // the cancel button does nothing.
            case R.id.project_address:
                ActionSheet.createBuilder(getActivity(), getFragmentManager())
                        .setCancelButtonTitle("取消")
                        .setOtherButtonTitles("百度地图", "高德地图", "谷歌地图")
                        .setCancelableOnTouchOutside(true)
                        .setListener(this).show();
                break;
            case R.id.project_build_img:
                Intent buildIntent = new Intent(getActivity(), BuildInfoActivity.class);
                // A non-empty panorama URL opens in web mode; otherwise the phone image URL is
                // shown with isWeb false.
                if (TextUtils.isEmpty(entity.getProject_basic_info().getTotal_float_url_panorama())) {
                    buildIntent.putExtra("isWeb", false).putExtra("url", entity.getProject_basic_info().getTotal_float_url_phone());
                } else {
                    buildIntent.putExtra("isWeb", true).putExtra("url", entity.getProject_basic_info().getTotal_float_url_panorama());
                }
                buildIntent.putExtra("tag", 513)
                        .putExtra("projectName", projectTitle.getText().toString())
                        .putExtra("projectId", entity.getProject_basic_info().getProject_id() + "");
                startActivity(buildIntent);
                break;
            // Each category button sets its marker icon before the search, because poiListener
            // reads bitmap when results arrive; every search asks for up to 50 POIs within 10000 m
            // of cenpt, using the button's text as keyword.
            case R.id.search_eat:
                bitmap = BitmapDescriptorFactory.fromResource(R.drawable.ic_baiducanyin);
                mPoiSearch.searchNearby(new PoiNearbySearchOption().pageCapacity(50).radius(10000).location(cenpt).keyword(searchEat.getText().toString()));
                break;
            case R.id.search_shop:
                bitmap = BitmapDescriptorFactory.fromResource(R.drawable.ic_baidugouwu);
                mPoiSearch.searchNearby(new PoiNearbySearchOption().pageCapacity(50).radius(10000).location(cenpt).keyword(searchShop.getText().toString()));
                break;
            case R.id.search_hospital:
                bitmap = BitmapDescriptorFactory.fromResource(R.drawable.ic_baiduyiyuan);
                mPoiSearch.searchNearby(new PoiNearbySearchOption().pageCapacity(50).radius(10000).location(cenpt).keyword(searchHospital.getText().toString()));
                break;
            case R.id.search_education:
                bitmap = BitmapDescriptorFactory.fromResource(R.drawable.ic_baidujiaoyu);
                mPoiSearch.searchNearby(new PoiNearbySearchOption().pageCapacity(50).radius(10000).location(cenpt).keyword(searchEducation.getText().toString()));
                break;
            case R.id.search_traffic:
                bitmap = BitmapDescriptorFactory.fromResource(R.drawable.ic_baidujiaotong);
                mPoiSearch.searchNearby(new PoiNearbySearchOption().pageCapacity(50).radius(10000).location(cenpt).keyword(searchTraffic.getText().toString()));
                break;
            // The mark icon and the count text share one toggle: subscribe with type "0" when not
            // subscribed, otherwise cancel with the stored sub_id.
            case R.id.project_ismark:
            case R.id.project_mark_num:
                if (!isFocus) {
                    mPresenter.focusProject(entity.getProject_basic_info().getProject_id() + "", "0");
                } else {
                    mPresenter.cancelFocusProject(sub_id + "");
                }
                break;
            case R.id.project_project_onclic:
                // Opens the first dynamic item's URL in the in-app web view.
                startActivity(new Intent(getActivity(), WebViewActivity.class).putExtra("url", entity.getDynamic().getFirst().getUrl()));
                break;
            case R.id.tv_recommend:
                // Once the project is added, the button opens the room list; otherwise it calls
                // the service to add the project.
                if (isRecommend == 1) {
                    startActivity(new Intent(getActivity(), RoomListActivity.class).putExtra("type", "1").putExtra("project_id", projectId + "").putExtra("info_id", info_id + ""));

                } else {
                    recommendProject();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Calls HouseService directly rather than through the presenter: the request runs on the io
     * scheduler, results come back on the main thread, and doFinally closes the loading dialog on
     * success or error.
     */
    private void recommendProject() {
        LoadingUtils.createLoadingDialog(getContext());
        ((BaseApplication) getActivity().getApplication()).getAppComponent().repositoryManager().
                obtainRetrofitService(HouseService.class)
                .recommendProject(projectId, 1)
                .subscribeOn(Schedulers.io())
                .doFinally(() -> LoadingUtils.closeDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        // Only code 200 changes the button, and the server message is shown either
                        // way; with is_recommend_house 0 the button is hidden and isRecommend is
                        // left unchanged.
                        if (response.getCode() == 200) {
                            if (is_recommend_house == 0) {
                                tv_recommend.setVisibility(View.GONE);
                            } else {
                                tv_recommend.setBackgroundResource(R.mipmap.bg_add_project);
                                isRecommend = 1;
                            }
                        }

                        ToastUtils.getInstance(getContext()).showShortToast(response.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parsing failures show a fixed retry message instead of the
                        // server text.
                        ToastUtils.getInstance(getContext()).showShortToast("操作失败，请稍候再试");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

    }

    /**
     * Indexes follow the button order set in onClick: 0 calls baiduNav, 1 gaodeNav and 2
     * googleNav, each with the project's coordinates and address.
     */
    @Override
    public void onOtherButtonClick(ActionSheet actionSheet, int index) {
        switch (index) {
            case 0:
                NavigationUtils.baiduNav(getActivity(), entity.getProject_basic_info().getLatitude(), entity.getProject_basic_info().getLongitude(), entity.getProject_basic_info().getAbsolute_address());
                break;
            case 1:
                NavigationUtils.gaodeNav(getActivity(), entity.getProject_basic_info().getLatitude(), entity.getProject_basic_info().getLongitude(), entity.getProject_basic_info().getAbsolute_address());
                break;
            case 2:
                NavigationUtils.googleNav(getActivity(), entity.getProject_basic_info().getLatitude(), entity.getProject_basic_info().getLongitude(), entity.getProject_basic_info().getAbsolute_address());
                break;
            default:
                break;
        }
    }

    /**
     * Public and set only in getNewHouseBaseInfoSuccess, so getAddress returns null before the
     * info loads.
     */
    public String mAddress;

    public String getAddress() {
        return mAddress;
    }

    /**
     * Required by the base fragment; this screen gets its data from the presenter callbacks
     * instead.
     */
    @Override
    public void setData(Object data) {

    }

    /**
     * Required by the contract; it does nothing here, and closing the page on failure is done in
     * getNewHouseBaseInfoFail.
     */
    @Override
    public void killMyself() {

    }
}
