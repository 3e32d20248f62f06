/*
 * Shows one rental listing, fetching it through the presenter when the view is set up and filling
 * the screen when getRentHouseDetailSuccess receives the entity. That callback fills the shared
 * header, flattens the photo categories into one banner list plus a row of category labels,
 * centres the Baidu map on the listing, lists other listings from the same project, and shows the
 * residential, shop or office section according to the property type text. Banner swipes and label
 * clicks keep each other in step through the shared images, lables, tag and page fields. The
 * nearby-search buttons redraw map markers through poiListener. Follow, unfollow and phone-call
 * requests go through the presenter and return to callbacks that update focusNum and focus_id.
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
import com.obnoria.yunqudao.house.di.component.DaggerRentHouseBaseInfoComponent;
import com.obnoria.yunqudao.house.di.module.RentHouseBaseInfoModule;
import com.obnoria.yunqudao.house.mvp.contract.RentHouseBaseInfoContract;
import com.obnoria.yunqudao.house.mvp.model.entity.RentHouseBaseInfoEntity;
import com.obnoria.yunqudao.house.mvp.presenter.RentHouseBaseInfoPresenter;
import com.obnoria.yunqudao.house.mvp.ui.activity.AlbumActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.RentHouseDetailActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.RentProjectDetailActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.WebViewActivity;
import com.obnoria.yunqudao.house.mvp.ui.adapter.GlideImageLoader;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class RentHouseBaseInfoFragment extends BaseFragment<RentHouseBaseInfoPresenter> implements RentHouseBaseInfoContract.View, ViewPager.OnPageChangeListener, LabelsView.OnLabelClickListener {
    /**
     * ButterKnife binding made in onCreateView; it is released last in onDestroyView, after the
     * bound map view has been destroyed.
     */
    Unbinder unbinder;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.img_num)
    TextView imgNum;
    @BindView(R.id.house_title)
    TextView houseTitle;
    @BindView(R.id.house_tag)
    TextView houseTag;
    @BindView(R.id.house_base_sale)
    TextView houseBaseSale;
    @BindView(R.id.house_base_info)
    TextView houseBaseInfo;
    @BindView(R.id.house_base_labels)
    LabelsView houseBaseLabels;
    @BindView(R.id.house_house_labels)
    LabelsView houseHouseLabels;
    @BindView(R.id.house_project_labels)
    LabelsView houseProjectLabels;
    @BindView(R.id.community_bmapView)
    TextureMapView communityBmapView;
    @BindView(R.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R.id.community_unit)
    TextView communityUnit;
    @BindView(R.id.community_biuldNum)
    TextView communityBiuldNum;
    @BindView(R.id.community_floorNum)
    TextView communityFloorNum;
    @BindView(R.id.community_img)
    ImageView communityImg;
    @BindView(R.id.ohter_rv)
    RecyclerView ohterRv;
    @BindView(R.id.tv_other_house)
    TextView tvOtherHouse;
    @BindView(R.id.house_base_model)
    TextView houseBaseModel;
    @BindView(R.id.house_base_area)
    TextView houseBaseArea;
    @BindView(R.id.type_tag)
    TextView typeTag;
    @BindView(R.id.house_level)
    TextView houseLevel;
    @BindView(R.id.house_deposit)
    TextView houseDeposit;
    @BindView(R.id.house_decoration)
    TextView houseDecoration;
    @BindView(R.id.house_floor)
    TextView houseFloor;
    @BindView(R.id.house_elevator)
    TextView houseElevator;
    @BindView(R.id.house_min)
    TextView houseMin;
    @BindView(R.id.house_max)
    TextView houseMax;
    @BindView(R.id.house_rent_type)
    TextView houseRentType;
    @BindView(R.id.house_chek_way)
    TextView houseChekWay;
    @BindView(R.id.house_pay_way)
    TextView housePayWay;
    @BindView(R.id.house_intent)
    TextView houseIntent;
    @BindView(R.id.house_chek_time)
    TextView houseChekTime;
    @BindView(R.id.house_urgency)
    TextView houseUrgency;
    @BindView(R.id.house_other_need)
    TextView houseOtherNeed;
    @BindView(R.id.shop_height)
    TextView shopHeight;
    @BindView(R.id.shop_left)
    TextView shopLeft;
    @BindView(R.id.shop_width)
    TextView shopWidth;
    @BindView(R.id.shop_right)
    TextView shopRight;
    @BindView(R.id.shop_buid_time)
    TextView shopBuidTime;
    @BindView(R.id.shop_rent_type)
    TextView shopRentType;
    @BindView(R.id.shop_chek_way)
    TextView shopChekWay;
    @BindView(R.id.shop_urgency)
    TextView shopUrgency;
    @BindView(R.id.shop_intent)
    TextView shopIntent;
    @BindView(R.id.shop_other_need)
    TextView shopOtherNeed;
    @BindView(R.id.ll_house)
    LinearLayout llHouse;
    @BindView(R.id.shop_min)
    TextView shopMin;
    @BindView(R.id.shop_max)
    TextView shopMax;
    @BindView(R.id.shop_rent_free_month)
    TextView shopRentFreeMonth;
    @BindView(R.id.shop_level)
    TextView shopLevel;
    @BindView(R.id.shop_deposit)
    TextView shopDeposit;
    @BindView(R.id.shop_format_tags)
    TextView shopFormatTags;
    @BindView(R.id.shop_transfer)
    TextView shopTransfer;
    @BindView(R.id.shop_pay_way)
    TextView shopPayWay;
    @BindView(R.id.ll_shop)
    LinearLayout llShop;
    @BindView(R.id.office_height)
    TextView officeHeight;
    @BindView(R.id.office_left)
    TextView officeLeft;
    @BindView(R.id.office_width)
    TextView officeWidth;
    @BindView(R.id.office_right)
    TextView officeRight;
    @BindView(R.id.office_buid_time)
    TextView officeBuidTime;
    @BindView(R.id.office_rent_type)
    TextView officeRentType;
    @BindView(R.id.office_chek_way)
    TextView officeChekWay;
    @BindView(R.id.office_urgency)
    TextView officeUrgency;
    @BindView(R.id.office_intent)
    TextView officeIntent;
    @BindView(R.id.office_other_need)
    TextView officeOtherNeed;
    @BindView(R.id.office_level)
    TextView officeLevel;
    @BindView(R.id.office_deposit)
    TextView officeDeposit;
    @BindView(R.id.office_min)
    TextView officeMin;
    @BindView(R.id.office_max)
    TextView officeMax;
    @BindView(R.id.office_pay_way)
    TextView officePayWay;
    @BindView(R.id.office_free_month)
    TextView officeFreeMonth;
    @BindView(R.id.ll_office)
    LinearLayout llOffice;
    @BindView(R.id.ll_dynamic)
    LinearLayout llDynamic;
    @BindView(R.id.tv_dynamic_more)
    TextView tvDynamicMore;
    @BindView(R.id.ll_rim)
    LinearLayout llRim;
    @BindView(R.id.ll_container)
    LinearLayout llContainer;
    @BindView(R.id.search_traffic)
    TextView searchTraffic;
    @BindView(R.id.search_shop)
    TextView searchShop;
    @BindView(R.id.search_eat)
    TextView searchEat;
    @BindView(R.id.search_education)
    TextView searchEducation;
    @BindView(R.id.search_hospital)
    TextView searchHospital;
    @BindView(R.id.ll_base)
    LinearLayout llBase;
    @BindView(R.id.shop_match)
    RecyclerView shopMatch;
    @BindView(R.id.house_match)
    RecyclerView houseMatch;
    @BindView(R.id.office_match)
    RecyclerView officeMatch;
    @BindView(R.id.house_base_bottom)
    FrameLayout houseBaseBottom;
    @BindView(R.id.house_mark)
    TextView houseMark;
    @BindView(R.id.house_mark_num)
    TextView houseMarkNum;
    @BindView(R.id.office_transfer)
    TextView officeTransfer;
    @BindView(R.id.house_ismark)
    ImageView houseIsmark;
    @BindView(R.id.office_work_station)
    TextView officeWorkStation;
    @BindView(R.id.rl_house_match)
    RelativeLayout rlHouseMatch;
    @BindView(R.id.rl_shop_match)
    RelativeLayout rlShopMatch;
    @BindView(R.id.rl_office_match)
    RelativeLayout rlOfficeMatch;
    @BindView(R.id.take_total)
    TextView takeTotal;
    @BindView(R.id.take_price)
    TextView takePrice;
    @BindView(R.id.take_lately)
    TextView takeLately;
    @BindView(R.id.tv_title_dynamic)
    TextView tvTitleDynamic;
    @BindView(R.id.tv_project_more)
    TextView tvProjectMore;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.floor_width)
    TextView floorWidth;
    @BindView(R.id.house_call)
    TextView houseCall;
    private LinearLayoutManager layoutManager;
    /**
     * Index of the banner image now on screen, set in onPageSelected and passed to the album
     * screen so it opens at the same photo.
     */
    private int page = 0;
    /**
     * Photo category names in arrival order; label i in houseBaseLabels is lables.get(i), which is
     * how onPageSelected maps an image's tag to a label index.
     */
    private List<String> lables = new ArrayList<>();
    private String houseId, type;
    /**
     * Every photo from every category, flattened in category order; banner positions and the
     * "n/total" counter index into this list.
     */
    private List<RentHouseBaseInfoEntity.ImgBean.ListBean> images = new ArrayList<>();
    /**
     * Category of the banner image now on screen, compared against label data when a label is
     * clicked.
     */
    private String tag;
    private BaseQuickAdapter<RentHouseBaseInfoEntity.OtherBean, BaseViewHolder> madapter;
    /**
     * Listing coordinates, set once the detail arrives; the map marker and all nearby searches are
     * centred on it, so searches need the detail to have loaded first.
     */
    private LatLng cenpt;
    private BaiduMap map;
    private PoiSearch mPoiSearch;
    /**
     * Marker icon for the next set of POI results, chosen by onClick just before each nearby
     * search.
     */
    private BitmapDescriptor bitmap;
    /**
     * Icon for the listing's own marker, re-added by poiListener whenever it clears the map.
     */
    private BitmapDescriptor bitmapLoa;
    private Marker mMarker;
    /**
     * POIs from the latest nearby search; an empty or null list tells poiListener that no earlier
     * results need to be cleared.
     */
    private List<PoiInfo> mData;
    private RxPermissions rxPermissions;
    private RequestOptions options;
    private RentHouseBaseInfoEntity entity;
    /**
     * Follow record id returned by focusHouseSuccess; cancelFocusHouse sends it, so unfollowing
     * depends on a follow made in this session.
     */
    private String focus_id;
    /**
     * One third of the screen width in pixels, used as both the card width and the square image
     * size in the other-listings row.
     */
    private int w;
    /**
     * Local follower count, seeded from the server response and then changed by one on each follow
     * or unfollow callback, with no new fetch.
     */
    private int focusNum = 0;

    /**
     * Packs the listing id and type into the fragment arguments; onCreate reads them back, so the
     * fragment has to be built here or given the same argument keys.
     */
    public static RentHouseBaseInfoFragment newInstance(String houseId, String type) {
        RentHouseBaseInfoFragment fragment = new RentHouseBaseInfoFragment();
        Bundle args = new Bundle();
        args.putString("houseId", houseId);
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the Dagger component with this fragment as the view of RentHouseBaseInfoModule
        // and injects mPresenter, which initData relies on.
        DaggerRentHouseBaseInfoComponent
                .builder()
                .appComponent(appComponent)
                .rentHouseBaseInfoModule(new RentHouseBaseInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is used without a null check, so a fragment created without arguments
        // fails here.
        houseId = getArguments().getString("houseId");
        type = getArguments().getString("type");
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_rent_house_base_info, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Integer division. For example, a 1080 px wide screen gives 360 px cards.
        w = ScreenUtils.getScreenWidth(getActivity()) / 3;
        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        options = new RequestOptions();
        // Placeholder and error images are the same drawable, so a failed load looks the same as
        // one still in progress.
        options.placeholder(R.drawable.default_3);
        options.error(R.drawable.default_3);
        // The map handle has to be taken before the detail callback, which moves the camera and
        // adds the marker.
        map = communityBmapView.getMap();
        rxPermissions = new RxPermissions(getActivity());
        // Alpha runs from 0 to 255, so 140 leaves the bottom bar about 55% opaque.
        houseBaseBottom.getBackground().setAlpha(140);
        bitmapLoa = BitmapDescriptorFactory.fromResource(R.drawable.ic_baidulogo);
        mPoiSearch = PoiSearch.newInstance();
        // The listener is registered once, before any search can be started from onClick.
        mPoiSearch.setOnGetPoiSearchResultListener(poiListener);
        // The agent id comes from the local cache; the result arrives in getRentHouseDetailSuccess
        // or getHouseDetailFail.
        mPresenter.getRentHouseDetail(houseId, CacheUtils.get(getActivity()).getAsString("agentId"), type);
    }

    /**
     * Receives nearby-search results. A null result list is ignored and the previous markers stay.
     * With earlier results it clears every overlay, including the listing marker, so setMarker
     * puts the listing marker back before the new POI markers are drawn.
     */
    private OnGetPoiSearchResultListener poiListener = new OnGetPoiSearchResultListener() {
        @Override
        public void onGetPoiResult(PoiResult poiResult) {
            if (poiResult.getAllPoi() != null) {
                if (mData != null && mData.size() > 0) {
                    mData.clear();
                    map.clear();
                    setMarker(cenpt);
                    mData = poiResult.getAllPoi();
                    for (PoiInfo info : mData) {
                        // Each POI gets a marker with the icon picked by the button that started
                        // the search. The PoiInfo is stored in the marker's extra bundle under
                        // "info" so a marker handler can read it.
                        LatLng cenptn = new LatLng(info.location.latitude, info.location.longitude);
                        MarkerOptions ooA = new MarkerOptions().position(cenptn).icon(bitmap);
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("info", info);
                        Marker marker = (Marker) map.addOverlay(ooA);
                        marker.setExtraInfo(bundle);
                    }
                } else {
                    // First result set: only the listing marker is on the map, so markers are
                    // added without clearing.
                    mData = poiResult.getAllPoi();
                    for (PoiInfo info : mData) {
                        LatLng cenptn = new LatLng(info.location.latitude, info.location.longitude);
                        MarkerOptions ooA = new MarkerOptions().position(cenptn).icon(bitmap);
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("info", info);
                        Marker marker = (Marker) map.addOverlay(ooA);
                        marker.setExtraInfo(bundle);
                    }
                }
            }
        }

        @Override
        public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {
            // The detail search result is only logged; nothing on screen uses it.
            Log.e("result", poiDetailSearchResult.toString());
        }

        @Override
        public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {
        }

        @Override
        public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {
        }
    };

    @Override
    public void showLoading() {
        // Opens the shared loading dialog; hideLoading closes it through LoadingUtils.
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

    @Override
    public void launchActivity(Intent intent) {
        // Rejects a null intent before it reaches ArmsUtils.startActivity.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The base class inflates the layout through initView. Binding happens on that view before
        // initData runs, so the @BindView fields are ready when initData uses them.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Drops the listing so later callbacks cannot use it after the view is gone.
        entity = null;
        hideLoading();
        // The TextureMapView must be destroyed while the field is still bound; unbind() at the end
        // clears the bound fields.
        communityBmapView.onDestroy();
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void setData(Object data) {

    }

    /**
     * Sets up the photo banner. The indicator is hidden because imgNum shows the position as text,
     * and autoplay is off so the counter and selected label change only on a swipe. The first
     * image's tag and 3D link decide the starting label and play icon. A tap opens the 3D link in
     * a WebViewActivity when the photo has one, and otherwise opens the album at the current page.
     */
    private void setBanner(final List<RentHouseBaseInfoEntity.ImgBean.ListBean> list) {
        banner.setBannerStyle(BannerConfig.NOT_INDICATOR);
        banner.setImageLoader(new GlideImageLoader());
        banner.setImages(list);
        banner.setBannerAnimation(Transformer.DepthPage);
        banner.isAutoPlay(false);
        banner.start();
        // With no images the counter, tag and play icon keep their defaults.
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
        banner.setOnBannerListener(i -> {
            // toRealPosition turns the banner's click position into an index into list before the
            // 3D link is read.
            if (!TextUtils.isEmpty(list.get(banner.toRealPosition(i)).getImg_url_3d())) {
                startActivity(new Intent(getActivity(), WebViewActivity.class).putExtra("url", list.get(banner.toRealPosition(i)).getImg_url_3d()));
            } else {
                // Passes the whole entity and the current page so the album can open at the same
                // photo.
                startActivity(new Intent(getActivity(), AlbumActivity.class)
                        .putExtra("type", 294)
                        .putExtra("entity", entity)
                        .putExtra("page", page));
            }
        });
        houseBaseLabels.setOnLabelClickListener(this);
    }

    //万元单位换算
    private String intChange2Str(double val) {
        // Below 10000 the value is returned as is, so 8500 gives "8500.0". Otherwise it is divided
        // by 10000 and rounded half-up to one decimal, so 125000 gives "12.5" and 12345 gives
        // "1.2". Zero or negative gives "--".
        return val <= 0 ? "--" : val < 10000 ? "" + val : "" + new BigDecimal(val / 10000.000).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * Unit that goes with intChange2Str: "元" below 10000 and "万" at 10000 or more, with the same
     * threshold so number and unit agree.
     */
    private String unitChange2Str(double val) {
        return val < 10000 ? "元" : "万";
    }

    @Override
    public void getRentHouseDetailSuccess(RentHouseBaseInfoEntity rentHouseBaseInfoEntity) {
        // Kept for the album intent, the phone call, the project link and the other-listings
        // clicks, which all read it later.
        entity = rentHouseBaseInfoEntity;
        // Seeds the local counter that the follow and unfollow callbacks then change.
        focusNum = rentHouseBaseInfoEntity.getFocus().getNum();
        houseMarkNum.setText("关注：" + rentHouseBaseInfoEntity.getFocus().getNum() + "");
        //租房的通用信息
        houseTitle.setText(rentHouseBaseInfoEntity.getBasic_info().getTitle());
        // Removes the text "参数" from the property type before showing it as the tag.
        houseTag.setText(rentHouseBaseInfoEntity.getBasic_info().getProperty_type().replace("参数", ""));
        houseBaseSale.setText(rentHouseBaseInfoEntity.getBasic_info().getPrice() + "元/月");
        houseBaseInfo.setText("房源信息(" + rentHouseBaseInfoEntity.getBasic_info().getHouse_code() + ")");
        //标签
        houseHouseLabels.setVisibility(rentHouseBaseInfoEntity.getBasic_info().getHouse_tags() != null
                && rentHouseBaseInfoEntity.getBasic_info().getHouse_tags().size() > 0 ? View.VISIBLE : View.GONE);
        // Each label row is hidden when its list is null or empty. setLabels still gets the list,
        // so the row's content always matches the response.
        houseHouseLabels.setLabels(rentHouseBaseInfoEntity.getBasic_info().getHouse_tags());
        houseProjectLabels.setVisibility(rentHouseBaseInfoEntity.getBasic_info().getProject_tags() != null
                && rentHouseBaseInfoEntity.getBasic_info().getProject_tags().size() > 0 ? View.VISIBLE : View.GONE);
        houseProjectLabels.setLabels(rentHouseBaseInfoEntity.getBasic_info().getProject_tags());
        tvProjectName.setText(rentHouseBaseInfoEntity.getBasic_info().getProject_name());
        // An empty or null average price shows "暂无数据" instead of a number with "元/㎡" after it.
        communityUnit.setText("参考均价：" + (TextUtils.isEmpty(rentHouseBaseInfoEntity.getBasic_info().getProject_average_price()) ? "暂无数据" : rentHouseBaseInfoEntity.getBasic_info().getProject_average_price() + "元/㎡"));
        communityBiuldNum.setText("楼栋总数：" + (TextUtils.isEmpty(rentHouseBaseInfoEntity.getBasic_info().getProject_total_build()) ? "暂无数据" : rentHouseBaseInfoEntity.getBasic_info().getProject_total_build() + ""));
        communityFloorNum.setText("房间总数：--");
        // Server paths are relative and get Constants.BASEURL in front; options supplies the
        // placeholder and error image.
        Glide.with(getActivity()).load(Constants.BASEURL + rentHouseBaseInfoEntity.getBasic_info().getProject_img_url()).apply(options).into(communityImg);
        //设置广告栏
        if (rentHouseBaseInfoEntity.getImg().size() > 0) {
            // Flattens the categories. Each category name is added to lables once, and each photo
            // gets that name as its tag and sort = its 1-based place in the category. For example,
            // A with two photos and B with one gives images [A1, A2, B1], lables [A, B], and sorts
            // 1, 2, 1.
            for (int i = 0; i < rentHouseBaseInfoEntity.getImg().size(); i++) {
                if (rentHouseBaseInfoEntity.getImg().size() > 0)
                    lables.add(rentHouseBaseInfoEntity.getImg().get(i).getType());
                for (int j = 0; j < rentHouseBaseInfoEntity.getImg().get(i).getList().size(); j++) {
                    RentHouseBaseInfoEntity.ImgBean.ListBean bean = rentHouseBaseInfoEntity.getImg().get(i).getList().get(j);
                    bean.setTag(rentHouseBaseInfoEntity.getImg().get(i).getType());
                    bean.setSort(j + 1);
                    images.add(bean);
                }
            }
        }
        // Pre-selects the first category to match the first banner image that setBanner shows.
        if (lables.size() > 0) {
            houseBaseLabels.setLabels(lables);
            houseBaseLabels.setSelects(0);
        }
        // Runs after the flattening so the banner, counter and tag all use the complete list.
        setBanner(images);
        //设置中心点
        cenpt = new LatLng(rentHouseBaseInfoEntity.getBasic_info().getLatitude(), rentHouseBaseInfoEntity.getBasic_info().getLongitude());
        // Zoom 15 centred on the listing, then the listing marker is added at the same point.
        MapStatus mMapStatus = new MapStatus.Builder().target(cenpt).zoom(15).build();
        MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mMapStatus);
        map.setMapStatus(mMapStatusUpdate);
        setMarker(cenpt);
        //同项目其他房源
        ohterRv.setLayoutManager(layoutManager);
        // Horizontal cards, each w wide with a w by w image. The layout params are rewritten on
        // every bind because recycled views keep whatever size they were given before.
        ohterRv.setAdapter(madapter = new BaseQuickAdapter<RentHouseBaseInfoEntity.OtherBean, BaseViewHolder>(R.layout.listitem_house_type, rentHouseBaseInfoEntity.getOther()) {
            @Override
            protected void convert(BaseViewHolder helper, RentHouseBaseInfoEntity.OtherBean item) {
                helper.setText(R.id.listitem_house_area, "")
                        .setText(R.id.listitem_house_type, item.getBuild_area() + "㎡")
                        .setText(R.id.listitem_house_title, item.getTitle())
                        .setText(R.id.listitem_house_onsale, item.getPrice() + "元/月")
                        .setVisible(R.id.listitem_house_surplus, false);
                ImageView iv = helper.itemView.findViewById(R.id.listitem_house_img);
                RecyclerView.LayoutParams ivParam = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
                ivParam.width = w;
                helper.itemView.setLayoutParams(ivParam);
                LinearLayout.LayoutParams iv_ly = (LinearLayout.LayoutParams) iv.getLayoutParams();
                iv_ly.height = w;
                iv.setLayoutParams(iv_ly);
                Glide.with(getActivity()).load(Constants.BASEURL + item.getImg_url()).apply(options).into(iv);
            }
        });
        // Opens the chosen listing with its project id and name, the listing id and the listing
        // type, then finishes this activity so detail screens do not pile up. position indexes
        // entity.getOther(), the list the adapter was built from.
        madapter.setOnItemClickListener((adapter, view, position) -> {
            startActivity(new Intent(getActivity(), RentHouseDetailActivity.class)
                    .putExtra("project_id", "" + entity.getBasic_info().getProject_id())
                    .putExtra("project_name", entity.getBasic_info().getProject_name())
                    .putExtra("houseId", "" + entity.getOther().get(position).getHouse_id())
                    .putExtra("type", entity.getOther().get(position).getType() + ""));
            getActivity().finish();
        });
        //住宅
        if (rentHouseBaseInfoEntity.getBasic_info().getProperty_type().indexOf("住宅") != -1) {
            llHouse.setVisibility(View.VISIBLE);
            llShop.setVisibility(View.GONE);
            llOffice.setVisibility(View.GONE);
            houseBaseModel.setText(rentHouseBaseInfoEntity.getBasic_info().getHouse_type());
            houseBaseArea.setText(rentHouseBaseInfoEntity.getBasic_info().getBuild_area() + "㎡");
            houseLevel.setText("房源等级：" + rentHouseBaseInfoEntity.getBasic_info().getLevel());
            houseDeposit.setText("押金：" + rentHouseBaseInfoEntity.getBasic_info().getDeposit() + "元");
            houseDecoration.setText("装修：" + rentHouseBaseInfoEntity.getBasic_info().getDecoration());
            houseFloor.setText("楼层：" + rentHouseBaseInfoEntity.getBasic_info().getFloor_type());
            // Any value other than 1 is shown as no elevator.
            houseElevator.setText("电梯：" + (rentHouseBaseInfoEntity.getBasic_info().getIs_elevator() == 1 ? "有" : "无"));
            houseMin.setText("最短租期：" + rentHouseBaseInfoEntity.getBasic_info().getRent_min_comment());
            houseMax.setText("最长租期：" + rentHouseBaseInfoEntity.getBasic_info().getRent_max_comment());
            houseRentType.setText("租赁类型：" + rentHouseBaseInfoEntity.getBasic_info().getRent_type());
            houseChekWay.setText("看房方式：" + rentHouseBaseInfoEntity.getBasic_info().getCheck_way());
            housePayWay.setText("付款方式：" + dataToString(rentHouseBaseInfoEntity.getBasic_info().getReceive_way()));
            houseLevel.setText("房源等级：" + rentHouseBaseInfoEntity.getBasic_info().getLevel());
            houseIntent.setText("租房意向度：" + rentHouseBaseInfoEntity.getBasic_info().getIntent());
            houseUrgency.setText("租房紧迫度：" + rentHouseBaseInfoEntity.getBasic_info().getUrgency());
            // An empty check-in time, or one containing "0000", is shown as move-in anytime;
            // anything else is shown as it is.
            if (!TextUtils.isEmpty(rentHouseBaseInfoEntity.getBasic_info().getCheck_in_time())) {
                if (rentHouseBaseInfoEntity.getBasic_info().getCheck_in_time().indexOf("0000") != -1) {
                    houseChekTime.setText("可入住时间：随时入住");
                } else {
                    houseChekTime.setText("可入住时间：" + (TextUtils.isEmpty(rentHouseBaseInfoEntity.getBasic_info().getCheck_in_time()) ? "暂无数据" : rentHouseBaseInfoEntity.getBasic_info().getCheck_in_time()));
                }
            } else {
                houseChekTime.setText("可入住时间：随时入住");
            }
            houseOtherNeed.setText("其他要求：" + rentHouseBaseInfoEntity.getBasic_info().getComment());
            // Match tags show as a horizontal row of icon and name. With none, the whole match
            // block is hidden rather than left empty.
            if (rentHouseBaseInfoEntity.getBasic_info().getMatch_tags() != null && rentHouseBaseInfoEntity.getBasic_info().getMatch_tags().size() > 0) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                houseMatch.setLayoutManager(linearLayoutManager);
                houseMatch.setAdapter(new BaseQuickAdapter<RentHouseBaseInfoEntity.BasicInfoBean.MatchTagsBean, BaseViewHolder>(R.layout.listitem_match, rentHouseBaseInfoEntity.getBasic_info().getMatch_tags()) {
                    @Override
                    protected void convert(BaseViewHolder holder, RentHouseBaseInfoEntity.BasicInfoBean.MatchTagsBean item) {
                        holder.setText(R.id.listitem_tv, item.getName());
                        ImageView img = holder.itemView.findViewById(R.id.listitem_img);
                        Glide.with(getActivity()).load(Constants.BASEURL + item.getUrl()).apply(options).into(img);
                    }
                });
            } else {
                rlHouseMatch.setVisibility(View.GONE);
            }
        }
        //商铺
        if (rentHouseBaseInfoEntity.getBasic_info().getProperty_type().indexOf("商铺") != -1) {
            llShop.setVisibility(View.VISIBLE);
            llHouse.setVisibility(View.GONE);
            llOffice.setVisibility(View.GONE);
            // Re-labels the shared header field as type and fills it with the shop type, while the
            // residential branch fills it with the layout.
            typeTag.setText("类型");
            houseBaseModel.setText(rentHouseBaseInfoEntity.getBasic_info().getShop_type());
            houseBaseArea.setText(rentHouseBaseInfoEntity.getBasic_info().getBuild_area() + "㎡");
            shopLevel.setText("房源等级：" + rentHouseBaseInfoEntity.getBasic_info().getLevel());
            // This row shows the unit price per month under the rent label, not the deposit.
            shopDeposit.setText("租金：" + rentHouseBaseInfoEntity.getBasic_info().getUnit_price() + "元/月");
            shopFormatTags.setText("适合业态：" + (TextUtils.isEmpty(rentHouseBaseInfoEntity.getBasic_info().getFormat_tags()) ? "暂无数据" : rentHouseBaseInfoEntity.getBasic_info().getFormat_tags()));
            shopBuidTime.setText("--");
            // An empty transfer fee shows "--" instead of a bare "元".
            shopTransfer.setText("转让费：" + (!TextUtils.isEmpty(rentHouseBaseInfoEntity.getBasic_info().getTransfer_money()) ? rentHouseBaseInfoEntity.getBasic_info().getTransfer_money() + "元" : "--"));
            shopChekWay.setText("看房方式：" + rentHouseBaseInfoEntity.getBasic_info().getCheck_way());
            shopPayWay.setText("付款方式：" + dataToString(rentHouseBaseInfoEntity.getBasic_info().getReceive_way()));
            shopIntent.setText("租房意向度：" + rentHouseBaseInfoEntity.getBasic_info().getIntent());
            shopUrgency.setText("租房紧迫度：" + rentHouseBaseInfoEntity.getBasic_info().getUrgency());
            shopRentType.setText("租赁类型：" + rentHouseBaseInfoEntity.getBasic_info().getRent_type());
            shopOtherNeed.setText("其他要求：" + rentHouseBaseInfoEntity.getBasic_info().getComment());
            shopMin.setText("最短租期：" + rentHouseBaseInfoEntity.getBasic_info().getRent_min_comment());
            shopMax.setText("最长租期：" + rentHouseBaseInfoEntity.getBasic_info().getRent_max_comment());
            shopRentFreeMonth.setText("免租期：" + rentHouseBaseInfoEntity.getBasic_info().getRent_free_month() + "月");
            shopRight.setText(TextUtils.isEmpty(rentHouseBaseInfoEntity.getBasic_info().getRight_shop()) ? "--" : rentHouseBaseInfoEntity.getBasic_info().getRight_shop());
            shopLeft.setText(TextUtils.isEmpty(rentHouseBaseInfoEntity.getBasic_info().getLeft_shop()) ? "--" : rentHouseBaseInfoEntity.getBasic_info().getLeft_shop());
            // A width or height of 0 counts as unknown and shows "--"; any other value gets "m".
            shopWidth.setText(rentHouseBaseInfoEntity.getBasic_info().getShop_width() == 0 ? "--" : rentHouseBaseInfoEntity.getBasic_info().getShop_width() + "m");
            shopHeight.setText(rentHouseBaseInfoEntity.getBasic_info().getShop_height() == 0 ? "--" : rentHouseBaseInfoEntity.getBasic_info().getShop_height() + "m");
            if (rentHouseBaseInfoEntity.getBasic_info().getMatch_tags() != null && rentHouseBaseInfoEntity.getBasic_info().getMatch_tags().size() > 0) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                shopMatch.setLayoutManager(linearLayoutManager);
                shopMatch.setAdapter(new BaseQuickAdapter<RentHouseBaseInfoEntity.BasicInfoBean.MatchTagsBean, BaseViewHolder>(R.layout.listitem_match, rentHouseBaseInfoEntity.getBasic_info().getMatch_tags()) {
                    @Override
                    protected void convert(BaseViewHolder holder, RentHouseBaseInfoEntity.BasicInfoBean.MatchTagsBean item) {
                        holder.setText(R.id.listitem_tv, item.getName());
                        ImageView img = holder.itemView.findViewById(R.id.listitem_img);
                        Glide.with(getActivity()).load(Constants.BASEURL + item.getUrl()).apply(options).into(img);
                    }
                });
            } else {
                rlShopMatch.setVisibility(View.GONE);
            }
        }
        //写字楼
        if (rentHouseBaseInfoEntity.getBasic_info().getProperty_type().indexOf("写字楼") != -1) {
            llOffice.setVisibility(View.VISIBLE);
            llHouse.setVisibility(View.GONE);
            llShop.setVisibility(View.GONE);
            // For offices the shared header field shows the grade.
            typeTag.setText("级别");
            houseBaseModel.setText(rentHouseBaseInfoEntity.getBasic_info().getGrade());
            houseBaseArea.setText(rentHouseBaseInfoEntity.getBasic_info().getBuild_area() + "㎡");
            officeLevel.setText("房源等级：" + rentHouseBaseInfoEntity.getBasic_info().getLevel());
            officeDeposit.setText("押金：" + rentHouseBaseInfoEntity.getBasic_info().getDeposit() + "元");
            officeMin.setText("最短租期：" + rentHouseBaseInfoEntity.getBasic_info().getRent_min_comment());
            officeMax.setText("最长租期：" + rentHouseBaseInfoEntity.getBasic_info().getRent_max_comment());
            officeBuidTime.setText("--");
            // Unlike the shop branch, this transfer fee is shown without an empty check.
            officeTransfer.setText("转让费：" + rentHouseBaseInfoEntity.getBasic_info().getTransfer_money() + "元");
            officeChekWay.setText("看房方式：" + rentHouseBaseInfoEntity.getBasic_info().getCheck_way());
            officePayWay.setText("付款方式：" + dataToString(rentHouseBaseInfoEntity.getBasic_info().getReceive_way()));
            officeIntent.setText("租房意向度：" + rentHouseBaseInfoEntity.getBasic_info().getIntent());
            officeUrgency.setText("租房紧迫度：" + rentHouseBaseInfoEntity.getBasic_info().getUrgency());
            officeFreeMonth.setText("免租期：" + rentHouseBaseInfoEntity.getBasic_info().getRent_free_month() + "月");
            officeOtherNeed.setText("其他要求：" + rentHouseBaseInfoEntity.getBasic_info().getComment());
            officeRentType.setText("租赁类型：" + rentHouseBaseInfoEntity.getBasic_info().getRent_type());
            officeWorkStation.setText("工位容量：" + rentHouseBaseInfoEntity.getBasic_info().getWork_station_hold());
            officeRight.setText(TextUtils.isEmpty(rentHouseBaseInfoEntity.getBasic_info().getRight_office()) ? "--" : rentHouseBaseInfoEntity.getBasic_info().getRight_office());
            officeLeft.setText(TextUtils.isEmpty(rentHouseBaseInfoEntity.getBasic_info().getLeft_office()) ? "--" : rentHouseBaseInfoEntity.getBasic_info().getLeft_office());
            // Same rule as for shops: 0 shows "--", otherwise the value in metres.
            officeWidth.setText(rentHouseBaseInfoEntity.getBasic_info().getOffice_width() == 0 ? "--" : rentHouseBaseInfoEntity.getBasic_info().getOffice_width() + "m");
            officeHeight.setText(rentHouseBaseInfoEntity.getBasic_info().getOffice_height() == 0 ? "--" : rentHouseBaseInfoEntity.getBasic_info().getOffice_height() + "m");
            if (rentHouseBaseInfoEntity.getBasic_info().getMatch_tags() != null && rentHouseBaseInfoEntity.getBasic_info().getMatch_tags().size() > 0) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                officeMatch.setLayoutManager(linearLayoutManager);
                officeMatch.setAdapter(new BaseQuickAdapter<RentHouseBaseInfoEntity.BasicInfoBean.MatchTagsBean, BaseViewHolder>(R.layout.listitem_match, rentHouseBaseInfoEntity.getBasic_info().getMatch_tags()) {
                    @Override
                    protected void convert(BaseViewHolder holder, RentHouseBaseInfoEntity.BasicInfoBean.MatchTagsBean item) {
                        holder.setText(R.id.listitem_tv, item.getName());
                        ImageView img = holder.itemView.findViewById(R.id.listitem_img);
                        Glide.with(getActivity()).load(Constants.BASEURL + item.getUrl()).apply(options).into(img);
                    }
                });
            } else {
                rlOfficeMatch.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Adds the listing marker at the given point with the logo icon and keeps it in mMarker.
     * poiListener calls it again after clearing the map.
     */
    private void setMarker(LatLng cenpt) {
        //准备 marker 的图片
        MarkerOptions ooA = new MarkerOptions().position(cenpt).icon(bitmapLoa);
        //在地图上添加 marker，并显示
        mMarker = (Marker) map.addOverlay(ooA);
    }

    @Override
    public void getHouseDetailFail(String msg) {
        showMessage(msg);
    }

    /**
     * Joins the list with commas and no spaces, so ["a", "b", "c"] gives "a,b,c" and an empty list
     * gives "". A null list fails on size().
     */
    private String dataToString(List<String> objsList) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < objsList.size(); i++) {
            if (builder.length() > 0) {
                builder.append(",");
            }
            builder.append(objsList.get(i));
        }
        return builder.toString();
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    /**
     * Treats position as an index into images. It updates the page passed to the album, the play
     * icon, the current tag, the selected label and the counter. For example, with images [A1, A2,
     * B1], position 2 gives tag B, selects label 1 and shows "3/3".
     */
    @Override
    public void onPageSelected(int position) {
        page = position;
        if (TextUtils.isEmpty(images.get(position).getImg_url_3d())) {
            banner.palyIconShow(false);
        } else {
            banner.palyIconShow(true);
        }

        tag = images.get(position).getTag();
        // Loops over every label rather than stopping early, so with repeated category names the
        // last matching index ends up selected.
        for (int i = 0; i < lables.size(); i++) {
            if (tag.equals(lables.get(i))) {
                houseBaseLabels.setSelects(i);
            }
        }
        imgNum.setText((position + 1) + "/" + images.size());
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    /**
     * Jumps the banner to the first image whose tag matches the clicked label. The index is
     * shifted by one for the banner's own item numbering, so with images [A1, A2, B1] clicking B
     * gives i = 2 and setCurrentItem(3). Nothing happens when no image carries that tag.
     */
    @Override
    public void onLabelClick(TextView label, Object data, int position) {
        if (tag != data.toString()) {
            for (int i = 0; i < images.size(); i++) {
                if (images.get(i).getTag().equals(data.toString())) {
                    banner.setCurrentItem(i + 1);
                    return;
                }
            }
        }
    }

    /**
     * Runs after the presenter has been granted the call permission. ACTION_CALL dials straight
     * away with the agent info as the number, so the detail must already have loaded.
     */
    @Override
    public void getRxPermissionsSuccess() {
        Intent intent = new Intent(Intent.ACTION_CALL);
        Uri data = Uri.parse("tel:" + entity.getAgent_info());
        intent.setData(data);
        startActivity(intent);
    }

    @Override
    public void getRxPermissionsFail() {
        showMessage("没有取得拨打电话权限！");
    }

    /**
     * Lets the presenter ask for permissions with the instance created in initData.
     */
    @Override
    public RxPermissions getRxPermissions() {
        return rxPermissions;
    }

    /**
     * Stores the returned follow id for a later cancel and switches the button text. onClick reads
     * that text to choose between following and unfollowing.
     */
    @Override
    public void focusHouseSuccess(int id) {
        focusNum++;
        houseMarkNum.setText("关注人数：" + focusNum);
        houseMark.setText("取消关注");
        focus_id = id + "";
        showMessage("关注成功");
        houseIsmark.setImageResource(R.drawable.icon_on_mark);
    }

    /**
     * Mirrors focusHouseSuccess. Setting the text back to "关注" makes the next click send a follow
     * request.
     */
    @Override
    public void cancelFocusHouseSuccsee() {
        focusNum--;
        houseMarkNum.setText("关注人数：" + focusNum);
        houseMark.setText("关注");
        showMessage("取消关注成功");
        houseIsmark.setImageResource(R.drawable.icon_mark);
    }

    /**
     * Each of the five search buttons picks a marker icon and then searches with its own text as
     * keyword, for up to 50 results within 10000 m of cenpt. The icon must be set before the
     * search because poiListener reads bitmap when the results arrive. The search needs cenpt,
     * which exists only after the detail has loaded.
     */
    @OnClick({R.id.search_traffic, R.id.search_shop, R.id.search_eat, R.id.search_education, R.id.search_hospital, R.id.house_mark, R.id.tv_project_more, R.id.house_call})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.search_traffic:         //交通
                bitmap = BitmapDescriptorFactory.fromResource(R.drawable.ic_baidujiaotong);
                mPoiSearch.searchNearby(new PoiNearbySearchOption()
                        .pageCapacity(50)
                        .radius(10000)
                        .location(cenpt)
                        .keyword(searchTraffic.getText().toString()));          //搜索关键字
                break;
            case R.id.search_shop:      //商圈
                bitmap = BitmapDescriptorFactory.fromResource(R.drawable.ic_baidugouwu);
                mPoiSearch.searchNearby(new PoiNearbySearchOption()
                        .pageCapacity(50)
                        .radius(10000)
                        .location(cenpt)
                        .keyword(searchShop.getText().toString()));          //搜索关键字
                break;
            case R.id.search_eat:           //吃喝玩乐
                bitmap = BitmapDescriptorFactory.fromResource(R.drawable.ic_baiducanyin);
                mPoiSearch.searchNearby(new PoiNearbySearchOption()
                        .pageCapacity(50)
                        .radius(10000)
                        .location(cenpt)
                        .keyword(searchEat.getText().toString()));          //搜索关键字
                break;
            case R.id.search_education:           //教育
                bitmap = BitmapDescriptorFactory.fromResource(R.drawable.ic_baidujiaoyu);
                mPoiSearch.searchNearby(new PoiNearbySearchOption()
                        .pageCapacity(50)
                        .radius(10000)
                        .location(cenpt)
                        .keyword(searchEducation.getText().toString()));          //搜索关键字
                break;
            case R.id.search_hospital:           //医院
                bitmap = BitmapDescriptorFactory.fromResource(R.drawable.ic_baiduyiyuan);
                mPoiSearch.searchNearby(new PoiNearbySearchOption()
                        .pageCapacity(50)
                        .radius(10000)
                        .location(cenpt)
                        .keyword(searchHospital.getText().toString()));          //搜索关键字
                break;
            case R.id.house_mark:
                // Follow state is read from the button text, which the two follow callbacks keep
                // up to date.
                if (houseMark.getText().equals("关注")) {
                    mPresenter.focusHouse(houseId, "2");
                } else {
                    mPresenter.cancelFocusHouse(focus_id);
                }
                break;
            case R.id.tv_project_more:
                // Sends the project id and info id from the loaded entity as strings.
                startActivity(new Intent(getActivity(), RentProjectDetailActivity.class)
                        .putExtra("project_id", entity.getBasic_info().getProject_id() + "")
                        .putExtra("info_id", entity.getBasic_info().getInfo_id() + ""));
                break;
            case R.id.house_call:
            case R.id.community_call:
                // The presenter asks for the call permission and answers with
                // getRxPermissionsSuccess or getRxPermissionsFail.
                mPresenter.getRxPermissions();
                break;
            default:
                break;
        }
    }
}
