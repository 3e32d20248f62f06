/*
 * Shows the details of one property listing. The id and type come from the fragment arguments, and
 * initData asks the presenter for the listing. The presenter answers through
 * getHouseDetailSuccess, which fills a header, an image banner linked to a row of image-category
 * labels, a community block, a Baidu map with a location marker, a horizontal list of other
 * listings, and one of three detail panels picked by the property-type text. The banner and the
 * label row stay in step through the shared images, lables, tag and page fields. The nearby-search
 * buttons only work once the detail has set cenpt; poiListener draws their results as markers.
 * Follow, unfollow and phone-call actions go through the presenter and come back through the
 * success callbacks.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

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
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.api.view.Banner;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ScreenUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.di.component.DaggerHouseBaseInfoComponent;
import com.obnoria.yunqudao.house.di.module.HouseBaseInfoModule;
import com.obnoria.yunqudao.house.mvp.contract.HouseBaseInfoContract;
import com.obnoria.yunqudao.house.mvp.model.entity.HouseBaseInfoEntity;
import com.obnoria.yunqudao.house.mvp.presenter.HouseBaseInfoPresenter;
import com.obnoria.yunqudao.house.mvp.ui.activity.AlbumActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.CommunityDetailActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.HouseDetailActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.WebViewActivity;
import com.obnoria.yunqudao.house.mvp.ui.adapter.GlideImageLoader;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the MVP view for the listing detail. It also listens for banner page changes and for
 * clicks on the image-category labels in houseBaseLabels.
 */
public class HouseBaseInfoFragment extends BaseFragment<HouseBaseInfoPresenter>
        implements HouseBaseInfoContract.View, ViewPager.OnPageChangeListener, LabelsView.OnLabelClickListener {
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.img_num)
    TextView imgNum;
    @BindView(R.id.house_title)
    TextView houseTitle;
    @BindView(R.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R.id.community_unit)
    TextView communityUnit;
    @BindView(R.id.community_img)
    ImageView communityImg;
    @BindView(R.id.tv_project_more)
    TextView tvProjectMore;
    @BindView(R.id.tv_other_house)
    TextView tvOtherHouse;
    @BindView(R.id.ohter_rv)
    RecyclerView ohterRv;
    @BindView(R.id.ll_dynamic)
    LinearLayout llDynamic;
    @BindView(R.id.house_tag)
    TextView houseTag;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.house_base_labels)
    LabelsView houseBaseLabels;
    @BindView(R.id.take_total)
    TextView takeTotal;
    @BindView(R.id.take_price)
    TextView takePrice;
    @BindView(R.id.take_lately)
    TextView takeLately;
    @BindView(R.id.house_base_sale)
    TextView houseBaseSale;
    @BindView(R.id.house_base_info)
    TextView houseBaseInfo;
    @BindView(R.id.house_base_model)
    TextView houseBaseModel;
    @BindView(R.id.house_base_area)
    TextView houseBaseArea;
    @BindView(R.id.house_level)
    TextView houseLevel;
    @BindView(R.id.house_unit)
    TextView houseUnit;
    @BindView(R.id.house_decoration)
    TextView houseDecoration;
    @BindView(R.id.house_floor)
    TextView houseFloor;
    @BindView(R.id.house_chek_way)
    TextView houseChekWay;
    @BindView(R.id.house_pay_way)
    TextView housePayWay;
    @BindView(R.id.house_code_time)
    TextView houseCodeTime;
    @BindView(R.id.house_property_year)
    TextView housePropertyYear;
    @BindView(R.id.house_chek_time)
    TextView houseChekTime;
    @BindView(R.id.house_intent)
    TextView houseIntent;
    @BindView(R.id.house_urgency)
    TextView houseUrgency;
    @BindView(R.id.house_other_need)
    TextView houseOtherNeed;
    @BindView(R.id.house_mark)
    TextView houseMark;
    @BindView(R.id.house_call)
    TextView houseCall;
    @BindView(R.id.ll_base)
    LinearLayout llBase;
    @BindView(R.id.community_biuldNum)
    TextView communityBiuldNum;
    @BindView(R.id.community_floorNum)
    TextView communityFloorNum;
    @BindView(R.id.community_bmapView)
    TextureMapView communityBmapView;
    @BindView(R.id.search_shop)
    TextView searchShop;
    @BindView(R.id.search_hospital)
    TextView searchHospital;
    @BindView(R.id.search_eat)
    TextView searchEat;
    @BindView(R.id.search_traffic)
    TextView searchTraffic;
    @BindView(R.id.search_education)
    TextView searchEducation;
    @BindView(R.id.ll_container)
    LinearLayout llContainer;
    @BindView(R.id.floor_width)
    TextView floorWidth;
    @BindView(R.id.ll_rim)
    LinearLayout llRim;
    @BindView(R.id.house_base_bottom)
    FrameLayout houseBaseBottom;
    @BindView(R.id.tv_title_dynamic)
    TextView tvTitleDynamic;
    @BindView(R.id.tv_dynamic_more)
    TextView tvDynamicMore;
    @BindView(R.id.house_mark_num)
    TextView houseMarkNum;
    @BindView(R.id.house_ismark)
    ImageView houseIsmark;
    @BindView(R.id.house_house_labels)
    LabelsView houseHouseLabels;
    @BindView(R.id.house_project_labels)
    LabelsView houseProjectLabels;

    @BindView(R.id.type_tag)
    TextView typeTag;
    @BindView(R.id.shop_intent)
    TextView shopIntent;
    @BindView(R.id.shop_urgency)
    TextView shopUrgency;
    @BindView(R.id.shop_code_time)
    TextView shopCodeTime;
    @BindView(R.id.shop_unit)
    TextView shopUnit;
    @BindView(R.id.shop_chek_way)
    TextView shopChekWay;
    @BindView(R.id.shop_pay_way)
    TextView shopPayWay;
    @BindView(R.id.shop_rent_money)
    TextView shopRentMoney;
    @BindView(R.id.shop_rent_over_time)
    TextView shopRentOverTime;
    @BindView(R.id.shop_buid_time)
    TextView shopBuidTime;
    @BindView(R.id.shop_format_tags)
    TextView shopFormatTags;
    @BindView(R.id.shop_property_year)
    TextView shopPropertyYear;
    @BindView(R.id.shop_other_need)
    TextView shopOtherNeed;
    @BindView(R.id.shop_level)
    TextView shopLevel;
    @BindView(R.id.shop_left)
    TextView shopLeft;
    @BindView(R.id.shop_right)
    TextView shopRight;
    @BindView(R.id.shop_width)
    TextView shopWidth;
    @BindView(R.id.shop_height)
    TextView shopHeight;
    @BindView(R.id.shop_match)
    RecyclerView shopMatch;
    @BindView(R.id.ll_shop_rent)
    LinearLayout llShopRent;
    @BindView(R.id.rl_shop_match)
    RelativeLayout rlShopMatch;
    @BindView(R.id.ll_shop)
    LinearLayout llShop;


    @BindView(R.id.office_intent)
    TextView officeIntent;
    @BindView(R.id.office_urgency)
    TextView officeUrgency;
    @BindView(R.id.office_code_time)
    TextView officeCodeTime;
    @BindView(R.id.office_unit)
    TextView officeUnit;
    @BindView(R.id.office_chek_way)
    TextView officeChekWay;
    @BindView(R.id.office_pay_way)
    TextView officePayWay;
    @BindView(R.id.office_shop_rent)
    LinearLayout officeShopRent;
    @BindView(R.id.office_rent_money)
    TextView officeRentMoney;
    @BindView(R.id.office_rent_over_time)
    TextView officeRentOverTime;
    @BindView(R.id.office_buid_time)
    TextView officeBuidTime;
    @BindView(R.id.office_format_tags)
    TextView officeFormatTags;
    @BindView(R.id.office_property_year)
    TextView officePropertyYear;
    @BindView(R.id.office_other_need)
    TextView officeOtherNeed;
    @BindView(R.id.office_level)
    TextView officeLevel;
    @BindView(R.id.office_left)
    TextView officeLeft;
    @BindView(R.id.office_right)
    TextView officeRight;
    @BindView(R.id.office_width)
    TextView officeWidth;
    @BindView(R.id.office_height)
    TextView officeHeight;
    @BindView(R.id.office_match)
    RecyclerView officeMatch;
    @BindView(R.id.rl_office_match)
    RelativeLayout rlOfficeMatch;
    @BindView(R.id.ll_office)
    LinearLayout llOffice;
    @BindView(R.id.ll_house)
    LinearLayout llHouse;

    private String houseId;   //房源id
    private String type;      //房源类型
    /**
     * Glide options built once in initData, with the same placeholder and error image, and shared
     * by every image load in this fragment.
     */
    private RequestOptions options;
    /**
     * Holds the last nearby-search result. Whether it is empty decides if the next result first
     * clears the map.
     */
    private List<PoiInfo> mData;
    private BaiduMap map;
    /**
     * Holds the most recently added location marker, which setMarker replaces each time it runs.
     */
    private Marker mMarker;
    /**
     * Icon for nearby-search markers. Each search button sets it before searching, because
     * poiListener reads it only when the asynchronous result arrives.
     */
    private BitmapDescriptor bitmap;
    /**
     * Icon for the listing's own location marker, created once in initData.
     */
    private BitmapDescriptor bitmapLoa;
    private PoiSearch mPoiSearch;
    /**
     * Index of the banner image last selected. It is passed to the album screen so the album opens
     * at the same image.
     */
    private int page = 0;
    /**
     * Image-category names in the order of entity.getImg(). Index k here is also label index k in
     * houseBaseLabels, which onPageSelected relies on.
     */
    private List<String> lables = new ArrayList<>();
    /**
     * Category of the image currently shown, set from the first image in setBanner and from each
     * selected page in onPageSelected.
     */
    private String tag;
    /**
     * All listing images flattened across categories, each tagged with its category name. Banner
     * page i shows images.get(i).
     */
    private List<HouseBaseInfoEntity.ImgBean.ListBean> images = new ArrayList<>();
    /**
     * Null until the detail loads and again after onDestroyView. The project-more click checks it
     * before use.
     */
    private HouseBaseInfoEntity entity;
    /**
     * Follower count as displayed. It is seeded from the loaded detail and then changed only
     * locally by the follow and unfollow callbacks.
     */
    private int focusNum = 0;
    /**
     * Follow record id, set only by focusHouseSuccess. Unfollow sends it back to the presenter.
     */
    private String focus_id;
    private BaseQuickAdapter<HouseBaseInfoEntity.OtherBean, BaseViewHolder> madapter;
    /**
     * Created in initData and handed to the presenter through getRxPermissions when the call
     * permission is requested.
     */
    private RxPermissions rxPermissions;
    private LinearLayoutManager layoutManager;
    /**
     * One third of the screen width. For example, a 1080 px screen gives 360, and each
     * other-listing item is 360 wide with a 360-tall image.
     */
    private int itemWidth;

    /**
     * Stores the id and type under the keys that onCreate reads back.
     */
    public static HouseBaseInfoFragment newInstance(String id, String type) {
        HouseBaseInfoFragment fragment = new HouseBaseInfoFragment();
        Bundle args = new Bundle();
        args.putString("houseId", id);
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the component with a module bound to this view and injects mPresenter, which initData
     * and the click handlers use.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerHouseBaseInfoComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .houseBaseInfoModule(new HouseBaseInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires creation through newInstance. Without arguments, getArguments() returns null
        // and these reads throw.
        houseId = getArguments().getString("houseId");
        type = getArguments().getString("type");
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates without attaching to the container. onCreateView binds the views on the view
        // this produces.
        return inflater.inflate(R.layout.fragment_house_base_info, container, false);
    }

    /**
     * Set in onCreateView and released in onDestroyView; the bound view fields are only valid in
     * between.
     */
    Unbinder unbinder;

    @OnClick({R.id.search_eat, R.id.search_shop, R.id.search_traffic, R.id.search_hospital, R.id.search_education, R.id.tv_project_more, R.id.house_mark,R.id.house_call})
    public void onClick(View view) {
        // Only ids listed in the @OnClick annotation reach this switch.
        switch (view.getId()) {
            case R.id.community_call:   //拨打电话
                mPresenter.getRxPermissions();
                break;
            // Asks the presenter to request the call permission. The outcome returns through
            // getRxPermissionsSuccess or getRxPermissionsFail.
            case R.id.house_call:   //拨打电话
                mPresenter.getRxPermissions();
                break;
            case R.id.tv_project_more:  //小区更多
                // Ignored before the detail loads. Afterwards it opens the community page with the
                // project and info ids passed as strings.
                if (entity == null) break;
                startActivity(new Intent(getActivity(), CommunityDetailActivity.class).putExtra("projectId", entity.getBasic_info().getProject_id() + "").putExtra("info_id", entity.getBasic_info().getInfo_id() + ""));
                break;

            // Each search button follows the same pattern. It does nothing until cenpt is set by a
            // loaded detail, then picks its marker icon and searches for its own label text within
            // 10000 m of the listing, asking for up to 50 results per page.
            case R.id.search_eat:
                if (cenpt == null) break;
                bitmap = BitmapDescriptorFactory.fromResource(R.drawable.ic_baiducanyin);
                mPoiSearch.searchNearby(new PoiNearbySearchOption().pageCapacity(50).radius(10000).location(cenpt)
                        .keyword(searchEat.getText().toString()));
                break;
            case R.id.search_shop:
                if (cenpt == null) break;
                bitmap = BitmapDescriptorFactory.fromResource(R.drawable.ic_baidugouwu);
                mPoiSearch.searchNearby(new PoiNearbySearchOption().pageCapacity(50).radius(10000).location(cenpt)
                        .keyword(searchShop.getText().toString()));
                break;
            case R.id.search_hospital:
                if (cenpt == null) break;
                bitmap = BitmapDescriptorFactory.fromResource(R.drawable.ic_baiduyiyuan);
                mPoiSearch.searchNearby(new PoiNearbySearchOption().pageCapacity(50).radius(10000).location(cenpt)
                        .keyword(searchHospital.getText().toString()));
                break;
            case R.id.search_traffic:
                if (cenpt == null) break;
                bitmap = BitmapDescriptorFactory.fromResource(R.drawable.ic_baidujiaotong);
                mPoiSearch.searchNearby(new PoiNearbySearchOption().pageCapacity(50).radius(10000).location(cenpt)
                        .keyword(searchTraffic.getText().toString()));
                break;
            case R.id.search_education:
                if (cenpt == null) break;
                bitmap = BitmapDescriptorFactory.fromResource(R.drawable.ic_baidujiaoyu);
                mPoiSearch.searchNearby(new PoiNearbySearchOption().pageCapacity(50).radius(10000).location(cenpt)
                        .keyword(searchEducation.getText().toString()));
                break;

            case R.id.house_mark:
                // The button text decides the action: "关注" follows, anything else unfollows. The
                // two success callbacks switch the text, so the next tap does the opposite action.
                if (houseMark.getText().equals("关注")) {
                    mPresenter.focusHouse(houseId, "1");
                } else {
                    mPresenter.cancelFocusHouse(focus_id);
                }

                break;

        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Computed before any adapter binds items, because convert reads it for every item.
        itemWidth = ScreenUtils.getScreenWidth(getActivity()) / 3;
        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        options = new RequestOptions();
        options.placeholder(R.drawable.default_3);
        options.error(R.drawable.default_3);
        // The map must be taken from the bound map view before the detail arrives, since
        // getHouseDetailSuccess sets its status and adds a marker.
        map = communityBmapView.getMap();
        //申请动态权限管理工具类
        rxPermissions = new RxPermissions(getActivity());
        // Sets the bottom bar's background alpha to 140 of 255, roughly 55% opacity.
        houseBaseBottom.getBackground().setAlpha(140);
        bitmapLoa = BitmapDescriptorFactory.fromResource(R.drawable.ic_baidulogo);

        // 初始化搜索模块，注册搜索事件监听
        mPoiSearch = PoiSearch.newInstance();
        // Registered before any search can run, so every nearby result goes to poiListener.
        mPoiSearch.setOnGetPoiSearchResultListener(poiListener);
        // Sent last, after the map, layout manager, Glide options and search are ready for the
        // success callback. The agent id is read from the local cache.
        mPresenter.getHouseDetail(houseId, CacheUtils.get(getActivity()).getAsString("agentId"), type);
    }

    @Override
    public void showLoading() {
        // Opens the shared loading dialog. hideLoading, also called from onDestroyView, closes it.
        LoadingUtils.createLoadingDialog(getActivity());
    }

    @Override
    public void hideLoading() {LoadingUtils.closeDialog();}

    @Override
    public void showMessage(@NonNull String message) {
        ToastUtils.getInstance(getActivity()).showShortToast(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Throws on a null intent before handing it to the framework's activity launcher.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds every @BindView field to the view returned by the base class and keeps the
        // unbinder for onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Clears the detail so later clicks that check entity stop using it. The map view is
        // destroyed and super is called while the views are still bound; unbinding comes last.
        entity = null;
        // Closes a loading dialog that a pending request may have left open.
        hideLoading();
        communityBmapView.onDestroy();
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Sets up the banner with no indicator, Glide loading, a depth animation and no autoplay. It
     * then starts it and syncs the counter, tag and 3D icon to the first image. With an empty
     * list, the counter and tag keep their previous values.
     */
    private void setBanner(final List<HouseBaseInfoEntity.ImgBean.ListBean> list) {
        //设置banner样式
        banner.setBannerStyle(BannerConfig.NOT_INDICATOR);
        //设置图片加载器
        banner.setImageLoader(new GlideImageLoader());
        //设置图片集合
        banner.setImages(list);
        //设置banner动画效果
        banner.setBannerAnimation(Transformer.DepthPage);
        //设置自动轮播
        banner.isAutoPlay(false);
        //banner设置方法全部调用完毕时最后调用
        banner.start();
        if (list.size() > 0) {
            imgNum.setText("1/" + list.size());
            tag = list.get(0).getTag();
            if (TextUtils.isEmpty(list.get(0).getImg_url_3d())) {
                banner.palyIconShow(false);
            } else {
                banner.palyIconShow(true);

            }
        }
        banner.setOnPageChangeListener(this);
        // The banner position is mapped to an index in list. An image with a 3D url opens that url
        // in the web view; otherwise the album opens with the whole detail and the current page.
        banner.setOnBannerListener(postion -> {
            if (!TextUtils.isEmpty(list.get(banner.toRealPosition(postion)).getImg_url_3d())) {
                startActivity(new Intent(getActivity(), WebViewActivity.class).putExtra("url", list.get(banner.toRealPosition(postion)).getImg_url_3d()));
            } else {
                startActivity(new Intent(getActivity(), AlbumActivity.class).putExtra("type", 293).putExtra("entity", entity).putExtra("page", page));
            }

        });
        // Label clicks move the banner; see onLabelClick.
        houseBaseLabels.setOnLabelClickListener(this);
    }

    @Override
    public void getHouseDetailSuccess(HouseBaseInfoEntity entity) {
        // Kept for later clicks, the album intent, the call number and the other-listing
        // navigation.
        this.entity = entity;
        focusNum = entity.getFocus().getNum();
        houseMarkNum.setText("关注：" + entity.getFocus().getNum());
        houseTitle.setText(entity.getBasic_info().getTitle());
        // Shows the property-type text with "参数" removed. The panel choice below uses the
        // unmodified text.
        houseTag.setText(entity.getBasic_info().getProperty_type().replace("参数",""));
        houseBaseSale.setText("￥" + entity.getBasic_info().getPrice() + "万");
        houseBaseInfo.setText("房源信息(" + entity.getBasic_info().getHouse_code() + ")");
        // Each tag row is hidden when its list is null or empty. setLabels is still called with
        // that list.
        houseHouseLabels.setVisibility(entity.getBasic_info().getHouse_tags() != null && entity.getBasic_info().getHouse_tags().size() > 0 ? View.VISIBLE : View.GONE);
        houseHouseLabels.setLabels(entity.getBasic_info().getHouse_tags());

        houseProjectLabels.setVisibility(entity.getBasic_info().getProject_tags() != null && entity.getBasic_info().getProject_tags().size() > 0 ? View.VISIBLE : View.GONE);
        houseProjectLabels.setLabels(entity.getBasic_info().getProject_tags());

        tvProjectName.setText(entity.getBasic_info().getProject_name());
        // An empty average price shows "暂无数据"; otherwise the price is shown with "元/㎡" appended.
        communityUnit.setText("参考均价：" + (TextUtils.isEmpty(entity.getBasic_info().getProject_average_price())?"暂无数据":entity.getBasic_info().getProject_average_price() + "元/㎡"));
        communityBiuldNum.setText("楼栋总数：" + (TextUtils.isEmpty(entity.getBasic_info().getProject_total_build())?"暂无数据":entity.getBasic_info().getProject_total_build()));
        communityFloorNum.setText("房间总数：--");
        // The project image path is relative and is joined to Constants.BASEURL, as are all image
        // urls in this fragment.
        Glide.with(getActivity()).load(Constants.BASEURL + entity.getBasic_info().getProject_img_url()).apply(options).into(communityImg);
        // Flattens the categories. Each category adds its type to lables and its images to images,
        // tagged with the type and numbered from 1 within the category. For example, A with two
        // images and B with one gives lables [A, B] and images A1, A2, B1 with sorts 1, 2, 1. Both
        // lists are only appended to here, so each call adds to what earlier calls left.
        if (entity.getImg().size() > 0) {
            int k;
            for (int i = 0; i < entity.getImg().size(); i++) {
                if (entity.getImg().size() > 0) {
                    lables.add(entity.getImg().get(i).getType());
                }
                for (k = 0; k < entity.getImg().get(i).getList().size(); k++) {
                    HouseBaseInfoEntity.ImgBean.ListBean bean = entity.getImg().get(i).getList().get(k);
                    bean.setTag(entity.getImg().get(i).getType());
                    bean.setSort(k+1);
                    images.add(bean);
                }
            }
        }
        if (lables.size() > 0) {
            houseBaseLabels.setLabels(lables);
            // Selects the first label to match the banner, which starts on the first image.
            houseBaseLabels.setSelects(new int[]{0});
        }
        setBanner(images);
        // Setting cenpt enables the nearby-search buttons. The map is centred on the listing at
        // zoom 15, and the location marker is added.
        cenpt = new LatLng(entity.getBasic_info().getLatitude(), entity.getBasic_info().getLongitude());
        MapStatusUpdate u = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(cenpt).zoom(15).build());
        map.setMapStatus(u);
        setMarker(cenpt);

        ohterRv.setLayoutManager(layoutManager);
        // Lists the other listings horizontally using the layout manager made in initData. The
        // area field is left blank and the surplus view is hidden for each item.
        madapter = new BaseQuickAdapter<HouseBaseInfoEntity.OtherBean, BaseViewHolder>(R.layout.listitem_house_type, entity.getOther()) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, HouseBaseInfoEntity.OtherBean bean) {
                baseViewHolder.setText(R.id.listitem_house_area, "")
                        .setText(R.id.listitem_house_type, bean.getBuild_area() + "㎡")
                        .setText(R.id.listitem_house_title, bean.getTitle())
                        .setText(R.id.listitem_house_onsale, bean.getPrice() + "万")
                        .setVisible(R.id.listitem_house_surplus,false);

                ImageView img = baseViewHolder.itemView.findViewById(R.id.listitem_house_img);
                // Sets the item width and the image height to the same itemWidth, so images are
                // square and three items span the screen width.
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) baseViewHolder.itemView.getLayoutParams();
                params.width = itemWidth;
                baseViewHolder.itemView.setLayoutParams(params);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) img.getLayoutParams();
                layoutParams.height = itemWidth ;
                img.setLayoutParams(layoutParams);
                Glide.with(getActivity()).load(Constants.BASEURL + bean.getImg_url()).apply(options).into(img);


            }
        };
        ohterRv.setAdapter(madapter);
        // Opens the chosen listing in a new detail screen and finishes the current one, so detail
        // screens do not stack up.
        madapter.setOnItemClickListener((adapter, view, position) -> {
            startActivity(new Intent(getActivity(), HouseDetailActivity.class).putExtra("project_id", this.entity.getBasic_info().getProject_id() + "")
                    .putExtra("houseId", this.entity.getOther().get(position).getHouse_id() + "")
                    .putExtra("type", this.entity.getOther().get(position).getType() + ""));

            getActivity().finish();

        });



        // The three checks run one after another, and each panel hides the other two. If the type
        // text contains more than one keyword, the last match wins (order: 住宅, 商铺, 写字楼). If none
        // matches, the panels keep their layout visibility.
        if (entity.getBasic_info().getProperty_type().indexOf("住宅") != -1) {
            llHouse.setVisibility(View.VISIBLE);
            llShop.setVisibility(View.GONE);
            llOffice.setVisibility(View.GONE);
            houseBaseModel.setText(entity.getBasic_info().getHouse_type());
            houseBaseArea.setText(entity.getBasic_info().getBuild_area() + "㎡");
            houseLevel.setText("房源等级：" + entity.getBasic_info().getLevel());
            houseUnit.setText("单价：" + entity.getBasic_info().getUnit_price() + "元/㎡");
            houseDecoration.setText("装修：" + entity.getBasic_info().getDecoration());
            houseFloor.setText("楼层：" + entity.getBasic_info().getFloor_type());
            houseChekWay.setText("看房方式：" + entity.getBasic_info().getCheck_way());
            housePayWay.setText("付款方式：" + dataToString(entity.getBasic_info().getPay_way()));
            houseCodeTime.setText("拿证时间：" + entity.getBasic_info().getPermit_time());
            houseLevel.setText("房源等级：" + entity.getBasic_info().getLevel());
            // An empty property limit is shown as "60年".
            housePropertyYear.setText("产权年限：" + (TextUtils.isEmpty(entity.getBasic_info().getProperty_limit())?"60年":entity.getBasic_info().getProperty_limit() + "年"));
            houseIntent.setText("卖房意愿度：" + entity.getBasic_info().getIntent());
            houseUrgency.setText("卖房紧迫度：" + entity.getBasic_info().getUrgency());
            // An empty check-in time, or one containing "0000", is shown as "随时入住"; any other
            // value is shown as given.
            if (!TextUtils.isEmpty(entity.getBasic_info().getCheck_in_time())) {
                if (entity.getBasic_info().getCheck_in_time().indexOf("0000") != -1) {
                    houseChekTime.setText("可入住时间：随时入住");
                } else {
                    houseChekTime.setText("可入住时间：" + (TextUtils.isEmpty(entity.getBasic_info().getCheck_in_time())?"暂无数据":entity.getBasic_info().getCheck_in_time()));
                }

            } else {
                houseChekTime.setText("可入住时间：随时入住");

            }
            houseOtherNeed.setText("其他要求：" + entity.getBasic_info().getComment());
        }
        if (entity.getBasic_info().getProperty_type().indexOf("商铺") != -1) {
            llShop.setVisibility(View.VISIBLE);
            llHouse.setVisibility(View.GONE);
            llOffice.setVisibility(View.GONE);
            // The shop panel labels the model field "类型" and fills it with the shop type. The
            // office panel uses "级别" and the grade instead.
            typeTag.setText("类型");
            houseBaseModel.setText(entity.getBasic_info().getShop_type());
            houseBaseArea.setText(entity.getBasic_info().getBuild_area() + "㎡");
            shopLevel.setText("房源等级：" + entity.getBasic_info().getLevel());
            shopUnit.setText("单价：" + entity.getBasic_info().getUnit_price() + "元/㎡");
            shopFormatTags.setText("适合业态：" + (TextUtils.isEmpty(entity.getBasic_info().getFormat_tags())?"暂无数据":entity.getBasic_info().getFormat_tags()));
            shopBuidTime.setText("--");
            shopPropertyYear.setText("产权年限：" + (TextUtils.isEmpty(entity.getBasic_info().getProperty_limit())?"60年":entity.getBasic_info().getProperty_limit() + "年"));
            shopChekWay.setText("看房方式：" + entity.getBasic_info().getCheck_way());
            shopPayWay.setText("付款方式：" + dataToString(entity.getBasic_info().getPay_way()));
            shopIntent.setText("卖房意愿度：" + entity.getBasic_info().getIntent());
            shopUrgency.setText("卖房紧迫度：" + entity.getBasic_info().getUrgency());
            shopCodeTime.setText("拿证时间：" + entity.getBasic_info().getPermit_time());
            shopOtherNeed.setText("其他要求：" + entity.getBasic_info().getComment());
            // The rent block is shown only when is_rent is 1. Its texts are filled either way.
            llShopRent.setVisibility(entity.getBasic_info().getIs_rent() == 1 ? View.VISIBLE : View.GONE);
            shopRentMoney.setText("当前租金：" + entity.getBasic_info().getRent_money() + "元/月");
            shopRentOverTime.setText("租约结束时间：" + entity.getBasic_info().getRent_over_time());
            // Empty neighbour names show "--". A width or height of 0 also shows "--"; otherwise
            // "m" is appended.
            shopRight.setText(TextUtils.isEmpty(entity.getBasic_info().getRight_shop())?"--":entity.getBasic_info().getRight_shop());
            shopLeft.setText(TextUtils.isEmpty(entity.getBasic_info().getLeft_shop())?"--":entity.getBasic_info().getLeft_shop());
            shopWidth.setText(entity.getBasic_info().getShop_width() == 0 ? "--" : entity.getBasic_info().getShop_width() + "m");
            shopHeight.setText(entity.getBasic_info().getShop_height() == 0 ? "--" : entity.getBasic_info().getShop_height() + "m");
            // Matching facilities get a horizontal icon-and-name list. When the list is null or
            // empty, the whole block is hidden.
            if (entity.getBasic_info().getMatch_tags() != null && entity.getBasic_info().getMatch_tags().size() > 0) {
                LinearLayoutManager manager3 = new LinearLayoutManager(getActivity());
                manager3.setOrientation(LinearLayoutManager.HORIZONTAL);
                shopMatch.setLayoutManager(manager3);
                shopMatch.setAdapter(new BaseQuickAdapter<HouseBaseInfoEntity.BasicInfoBean.MatchTagsBean, BaseViewHolder>(R.layout.listitem_match, entity.getBasic_info().getMatch_tags()) {
                    @Override
                    protected void convert(BaseViewHolder baseViewHolder, HouseBaseInfoEntity.BasicInfoBean.MatchTagsBean bean) {
                        baseViewHolder.setText(R.id.listitem_tv, bean.getName());
                        ImageView img = baseViewHolder.itemView.findViewById(R.id.listitem_img);
                        Glide.with(getActivity()).load(Constants.BASEURL + bean.getUrl()).apply(options).into(img);
                    }
                });

            } else {
                rlShopMatch.setVisibility(View.GONE);
            }
        }
        if (entity.getBasic_info().getProperty_type().indexOf("写字楼") != -1) {
            llOffice.setVisibility(View.VISIBLE);
            llHouse.setVisibility(View.GONE);
            llShop.setVisibility(View.GONE);
            typeTag.setText("级别");
            houseBaseModel.setText(entity.getBasic_info().getGrade());
            houseBaseArea.setText(entity.getBasic_info().getBuild_area() + "㎡");
            officeLevel.setText("房源等级：" + entity.getBasic_info().getLevel());
            officeUnit.setText("单价：" + entity.getBasic_info().getUnit_price() + "元/㎡");
            officeFormatTags.setText("适合业态：" + (TextUtils.isEmpty(entity.getBasic_info().getFormat_tags())?"暂无数据":entity.getBasic_info().getFormat_tags()));
            officeBuidTime.setText("--");
            officePropertyYear.setText("产权年限：" + (TextUtils.isEmpty(entity.getBasic_info().getProperty_limit())?"60年":entity.getBasic_info().getProperty_limit() + "年"));
            officeChekWay.setText("看房方式：" + entity.getBasic_info().getCheck_way());
            officePayWay.setText("付款方式：" + dataToString(entity.getBasic_info().getPay_way()));
            officeIntent.setText("卖房意愿度：" + entity.getBasic_info().getIntent());
            officeUrgency.setText("卖房紧迫度：" + entity.getBasic_info().getUrgency());
            officeCodeTime.setText("拿证时间：" + entity.getBasic_info().getPermit_time());
            officeOtherNeed.setText("其他要求：" + entity.getBasic_info().getComment());
            // Follows the same rules as the shop panel: the rent block shows only when is_rent is
            // 1, and empty neighbours, zero sizes and missing facilities are handled the same way.
            officeShopRent.setVisibility(entity.getBasic_info().getIs_rent() == 1 ? View.VISIBLE : View.GONE);
            officeRentMoney.setText("当前租金：" + entity.getBasic_info().getRent_money() + "元/月");
            officeRentOverTime.setText("租约结束时间：" + entity.getBasic_info().getRent_over_time());
            officeRight.setText(TextUtils.isEmpty(entity.getBasic_info().getRight_office())?"--":entity.getBasic_info().getRight_office());
            officeLeft.setText(TextUtils.isEmpty(entity.getBasic_info().getLeft_office())?"--":entity.getBasic_info().getLeft_office());
            officeWidth.setText(entity.getBasic_info().getOffice_width() == 0 ? "--" : entity.getBasic_info().getOffice_width() + "m");
            officeHeight.setText(entity.getBasic_info().getOffice_height() == 0 ? "--" : entity.getBasic_info().getOffice_height() + "m");
            if (entity.getBasic_info().getMatch_tags() != null && entity.getBasic_info().getMatch_tags().size() > 0) {
                LinearLayoutManager manager3 = new LinearLayoutManager(getActivity());
                manager3.setOrientation(LinearLayoutManager.HORIZONTAL);
                officeMatch.setLayoutManager(manager3);
                officeMatch.setAdapter(new BaseQuickAdapter<HouseBaseInfoEntity.BasicInfoBean.MatchTagsBean, BaseViewHolder>(R.layout.listitem_match, entity.getBasic_info().getMatch_tags()) {
                    @Override
                    protected void convert(BaseViewHolder baseViewHolder, HouseBaseInfoEntity.BasicInfoBean.MatchTagsBean bean) {
                        baseViewHolder.setText(R.id.listitem_tv, bean.getName());
                        ImageView img = baseViewHolder.itemView.findViewById(R.id.listitem_img);
                        Glide.with(getActivity()).load(Constants.BASEURL + bean.getUrl()).apply(options).into(img);
                    }
                });

            } else {
                rlOfficeMatch.setVisibility(View.GONE);
            }

        }

    }

    /**
     * 创建marker
     */
    private void setMarker(LatLng cenpt) {
        // Adds the listing's location marker with bitmapLoa. poiListener calls this again after
        // clearing the map, to put the marker back.
        MarkerOptions ooA = new MarkerOptions().position(cenpt).icon(bitmapLoa);
        mMarker = (Marker) map.addOverlay(ooA);
    }

    /**
     * Formats an amount. Zero or below gives "--", and under 10000 the value is printed as a
     * double. Otherwise it is divided by 10000 and rounded half-up to one decimal: 5000 gives
     * "5000.0" and 12500 gives 1.25, which rounds to "1.3".
     */
    private String intChange2Str(double val) {
        if (val <= 0) {
            return "--";
        } else if (val < 10000) {
            return val + "";
        } else {
            return new BigDecimal(val / 10000.0).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue() + "";
        }
    }

    /**
     * Unit to pair with intChange2Str: "元" for values from just above 0 up to below 10000, and "万"
     * for everything else, including zero or less.
     */
    private String unitChange2Str(double val) {
        if (val <= 0) {
            return "万";
        } else if (val < 10000) {
            return "元";
        } else {
            return "万";
        }
    }

    /**
     * Joins the items with commas and no spaces: ["a", "b"] gives "a,b" and an empty list gives
     * "". The list must not be null.
     */
    private String dataToString(List<String> list) {
        StringBuilder string = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (string.length() > 0) {
                string.append(",");
            }
            String type = list.get(i);
            string.append(type);
        }
        return string.toString();
    }

    @Override
    public void getHouseDetailFail(String msg) {
        // Only shows the message. cenpt stays null, so the search buttons keep doing nothing.
        showMessage(msg);
    }


    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int i) {
        // Uses the page index directly as an index into images, so the banner pages must line up
        // one-to-one with images.
        page = i;
        if (TextUtils.isEmpty(images.get(i).getImg_url_3d())) {
            banner.palyIconShow(false);
        } else {
            banner.palyIconShow(true);

        }

        // Highlights the label whose text equals the new image's category. For example, selecting
        // page 2 of 5 shows "3/5" in the counter.
        tag = images.get(i).getTag();
        for (int k = 0; k < lables.size(); k++) {
            if (tag.equals(lables.get(k))) {
                houseBaseLabels.setSelects(new int[]{k});
            }
        }
        imgNum.setText(i + 1 + "/" + images.size());

    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    @Override
    public void onLabelClick(TextView label, Object data, int postion) {

        // Jumps to the first image whose category equals the clicked label. For image index i, the
        // banner is given position i + 1. If no image has that category, nothing moves.
        if (tag != data.toString()) {
            for (int i = 0; i < images.size(); i++) {
                if (images.get(i).getTag().equals(data.toString())) {
                    banner.setCurrentItem(i + 1);
                    break;
                }
            }

        }

    }

    @Override
    public void getRxPermissionsSuccess() {
        // ACTION_CALL places the call directly rather than opening the dialer, which is why the
        // call permission is requested first.
        Intent dialIntent = new Intent(Intent.ACTION_CALL);
        Uri data = Uri.parse("tel:" + entity.getAgent_info());
        dialIntent.setData(data);
        startActivity(dialIntent);
    }

    @Override
    public void getRxPermissionsFail() {
        // Shown when the presenter reports the call permission was not granted.
        showMessage("没有取得拨打电话权限！");
    }

    @Override
    public RxPermissions getRxPermissions() {
        // Returns the instance created in initData, so the presenter must not ask for it before
        // initData has run.
        return rxPermissions;
    }

    @Override
    public void focusHouseSuccess(int id) {
        // Updates the count locally without reloading. It stores the new follow id for unfollowing
        // and switches the button so the next tap unfollows.
        focusNum++;
        houseMarkNum.setText("关注：" + focusNum);
        houseMark.setText("取消关注");
        focus_id = id + "";
        showMessage("关注成功");
        houseIsmark.setImageResource(R.drawable.icon_on_mark);
    }

    @Override
    public void cancelFocusHouseSuccsee() {
        // Decrements the local count and switches the button back to "关注". focus_id keeps its old
        // value until the next follow replaces it.
        focusNum--;
        houseMarkNum.setText("关注：" + focusNum);
        houseMark.setText("关注");
        showMessage("取消关注成功");
        houseIsmark.setImageResource(R.drawable.icon_mark);
    }


    /**
     * Listing coordinates. They stay null until getHouseDetailSuccess runs, and every search
     * button checks for that.
     */
    private LatLng cenpt;

    /**
     * Draws one marker per result using the icon chosen by the last search button. Each marker
     * carries its PoiInfo in a Bundle under "info". A null result list changes nothing. When the
     * previous result was non-empty, the old list and the whole map are cleared first and the
     * location marker is added back; otherwise the new markers are added on top of what is already
     * there.
     */
    private OnGetPoiSearchResultListener poiListener = new OnGetPoiSearchResultListener() {
        public void onGetPoiResult(PoiResult result) {
            if (result.getAllPoi() != null) {
                if (mData != null && mData.size() > 0) {
                    mData.clear();
                    map.clear();
                    //初始化添加该经纬度的marker
                    setMarker(cenpt);
                    mData = result.getAllPoi();
                    LatLng point = null;
                    MarkerOptions option = null;
                    Bundle bundle = null;
                    for (PoiInfo info : mData) {
                        point = new LatLng(info.location.latitude, info.location.longitude);
                        option = new MarkerOptions()
                                .position(point).icon(HouseBaseInfoFragment.this.bitmap);

                        bundle = new Bundle();
                        bundle.putParcelable("info", info);
                        Marker marker = (Marker) map.addOverlay(option);
                        marker.setExtraInfo(bundle);
                    }
                } else {
                    mData = result.getAllPoi();
                    LatLng point = null;
                    MarkerOptions option = null;
                    Bundle bundle = null;
                    for (PoiInfo info : mData) {
                        point = new LatLng(info.location.latitude, info.location.longitude);
                        option = new MarkerOptions()
                                .position(point).icon(HouseBaseInfoFragment.this.bitmap);

                        bundle = new Bundle();
                        bundle.putParcelable("info", info);
                        Marker marker = (Marker) map.addOverlay(option);
                        marker.setExtraInfo(bundle);
                    }
                }


            }
        }

        public void onGetPoiDetailResult(PoiDetailSearchResult result) {
            // Logs the detail result at error level and does nothing else with it.
            Log.e("result",result.toString());
        }

        public void onGetPoiDetailResult(PoiDetailResult result) {

        }

        @Override
        public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

        }
    };

}
