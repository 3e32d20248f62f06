/*
 * Shows one residential community's details inside a host activity. initData asks the presenter
 * for the detail by project and agent id. getCommunityDetailSuccess stores the returned entity and
 * fills the banner, labels, price, latest news item, subscription state, house-type strip and a
 * map centred on the project. Most click handlers and callbacks read that stored entity and the
 * saved map centre, so they depend on the detail having loaded first. Subscribing, cancelling and
 * the call permission go through the presenter, which answers through the success and failure
 * methods below.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.baidu.mapapi.animation.AlphaAnimation;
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
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.NavigationUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ScreenUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.di.component.DaggerCommunityBaseInfoComponent;
import com.obnoria.yunqudao.house.di.module.CommunityBaseInfoModule;
import com.obnoria.yunqudao.house.mvp.contract.CommunityBaseInfoContract;
import com.obnoria.yunqudao.house.mvp.model.entity.SecondCommunityDetailEntity;
import com.obnoria.yunqudao.house.mvp.presenter.CommunityBaseInfoPresenter;
import com.obnoria.yunqudao.house.mvp.ui.activity.AlbumActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.BuildInfoActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.CommunityOverviewActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.DynamicListActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.SecondHandListActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.SubHistoryListActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.WebViewActivity;
import com.obnoria.yunqudao.house.mvp.ui.adapter.GlideImageLoader;

import java.util.List;

/**
 * MVP view for the community detail screen; the presenter is injected through Dagger, and the
 * class also receives the navigation choice from the address action sheet.
 */
public class CommunityBaseInfoFragment extends BaseFragment<CommunityBaseInfoPresenter> implements CommunityBaseInfoContract.View, ActionSheet.ActionSheetListener {


    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.community_ismark)
    ImageView communityIsmark;
    @BindView(R.id.community_mark_num)
    TextView communityMarkNum;
    @BindView(R.id.community_build_img)
    ImageView communityBuildImg;
    @BindView(R.id.community_model_list)
    RecyclerView communityModelList;
    @BindView(R.id.community_model_more)
    TextView communityModelMore;
    @BindView(R.id.community_secondhand)
    TextView communitySecondhand;
    @BindView(R.id.community_title)
    TextView communityTitle;
    @BindView(R.id.community_tag)
    TextView communityTag;
    @BindView(R.id.community_house_labels)
    LabelsView communityHouseLabels;
    @BindView(R.id.community_project_labels)
    LabelsView communityProjectLabels;
    @BindView(R.id.community_average_price)
    TextView communityAveragePrice;
    @BindView(R.id.community_bmapView)
    TextureMapView communityBmapView;
    @BindView(R.id.search_traffic)
    TextView searchTraffic;
    @BindView(R.id.search_eat)
    TextView searchEat;
    @BindView(R.id.search_education)
    TextView searchEducation;
    @BindView(R.id.search_shop)
    TextView searchShop;
    @BindView(R.id.search_hospital)
    TextView searchHospital;
    @BindView(R.id.community_mark)
    TextView communityMark;
    @BindView(R.id.community_call)
    TextView communityCall;
    @BindView(R.id.community_clinch)
    TextView communityClinch;
    @BindView(R.id.community_address)
    TextView communityAddress;
    @BindView(R.id.community_trend_more)
    TextView communityTrendMore;
    @BindView(R.id.community_project_title)
    TextView communityProjectTitle;
    @BindView(R.id.community_project_timing)
    TextView communityProjectTiming;
    @BindView(R.id.community_project_desc)
    TextView communityProjectDesc;
    @BindView(R.id.community_summarize)
    TextView communitySummarize;
    @BindView(R.id.community_trend_viewcount)
    TextView communityTrendViewcount;
    @BindView(R.id.community_release)
    TextView communityRelease;
    @BindView(R.id.community_trend_container)
    LinearLayout communityTrendContainer;
    @BindView(R.id.community_project_onclic)
    LinearLayout communityProjectOnclic;
    /**
     * Copied from the fragment arguments in onCreate; info_id is forwarded to the overview, news
     * and album screens.
     */
    private String projectId, info_id;
    /**
     * Horizontal list of house types; it is rebuilt on every successful detail load.
     */
    private BaseQuickAdapter<SecondCommunityDetailEntity.HouseTypeBean, BaseViewHolder> madapter;
    /**
     * sub_id is the id sent to cancelFocusProject; w is one third of the screen width in pixels,
     * used for house-type item width and image height; focusNum is the subscriber count shown,
     * adjusted by one after each subscribe or cancel.
     */
    private int sub_id, w, focusNum = 0;
    /**
     * unbinder comes from the bind in initView and unbinder1 from the bind in onCreateView; both
     * are released in onDestroyView.
     */
    Unbinder unbinder, unbinder1;
    private String agentId;
    RxPermissions rxPermissions;
    /**
     * Null until getCommunityDetailSuccess runs and set back to null in onDestroyView; every
     * handler that builds an intent from project data dereferences it.
     */
    SecondCommunityDetailEntity secondCommunityDetailEntity;
    LinearLayoutManager layoutManager;
    private RequestOptions options;
    /**
     * Project location set on detail load; used as the centre of every nearby search and to redraw
     * the project marker after the map is cleared.
     */
    LatLng cenpt;
    /**
     * bitmapLoa is the project marker icon; bitmap is the icon for the category last searched,
     * assigned just before each search so the result listener draws with it.
     */
    BitmapDescriptor bitmapLoa, bitmap;
    PoiSearch mPoiSearch;
    /**
     * POI list from the most recent nearby search; whether it is non-empty decides if the map is
     * cleared before new markers are drawn.
     */
    List<PoiInfo> mData;
    BaiduMap map;
    Marker mMarker;
    AlphaAnimation animation;

    /**
     * One handler for every clickable view, dispatched on the view id; the cases that read project
     * data need secondCommunityDetailEntity loaded.
     */
    @OnClick({R.id.community_summarize, R.id.community_build_img, R.id.community_trend_more, R.id.community_secondhand, R.id.community_model_more, R.id.community_mark, R.id.community_call, R.id.community_clinch, R.id.community_address, R.id.search_traffic, R.id.search_eat, R.id.search_education, R.id.search_shop, R.id.search_hospital, R.id.community_release, R.id.community_project_onclic})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.community_summarize:
                Intent mIntent = new Intent(getActivity(), CommunityOverviewActivity.class);
                // The project id is taken from the loaded entity rather than the argument, and +
                // "" turns it into a string extra.
                mIntent.putExtra("projectId", secondCommunityDetailEntity.getProject_basic_info().getProject_id() + "");
                mIntent.putExtra("info_id", info_id + "");
                mIntent.putExtra("tag", 2);
                startActivity(mIntent);
                break;
            case R.id.community_build_img:
                Intent intent = new Intent(getActivity(), BuildInfoActivity.class);
                // A non-empty panorama url is preferred and opened as web content (isWeb true);
                // otherwise the phone image url is sent with isWeb false.
                if (TextUtils.isEmpty(secondCommunityDetailEntity.getProject_basic_info().getTotal_float_url_panorama())) {
                    intent.putExtra("isWeb", false);
                    intent.putExtra("url", secondCommunityDetailEntity.getProject_basic_info().getTotal_float_url_phone());
                } else {
                    intent.putExtra("isWeb", true);
                    intent.putExtra("url", secondCommunityDetailEntity.getProject_basic_info().getTotal_float_url_panorama());
                }
                intent.putExtra("file", 136);
                // The city name comes from stored preferences under "yunCityName", not from the
                // entity.
                intent.putExtra("cityName", PreferencesManager.getInstance(getActivity()).get("yunCityName"));
                intent.putExtra("tag", 514);
                intent.putExtra("projectName", communityTitle.getText().toString());
                intent.putExtra("projectId", secondCommunityDetailEntity.getProject_basic_info().getProject_id() + "");
                startActivity(intent);
                break;
            // Both the second-hand link and the "more" link under house types fall through to the
            // same second-hand list for this project.
            case R.id.community_secondhand:
            case R.id.community_model_more:
                mIntent = new Intent(getActivity(), SecondHandListActivity.class);
                mIntent.putExtra("projectId", secondCommunityDetailEntity.getProject_basic_info().getProject_id() + "");
                startActivity(mIntent);
                break;
            case R.id.community_trend_more:
                startActivity(new Intent(getActivity(), DynamicListActivity.class)
                        .putExtra("projectId", secondCommunityDetailEntity.getProject_basic_info().getProject_id() + "")
                        .putExtra("info_id", info_id));
                break;
            case R.id.community_mark:
                // The mark label's current text decides the action: while it reads the subscribe
                // word the project is followed with type "1", otherwise the stored sub_id is
                // cancelled; the two success callbacks flip this text.
                if ( communityMark.getText().equals("订阅") ) {
                    mPresenter.focusProject(secondCommunityDetailEntity.getProject_basic_info().getProject_id()+"","1") ;
                } else {
                    mPresenter.cancelFocusProject(sub_id + "");
                }
                break;
            case R.id.community_call:
                // Only asks for the call permission; the call itself is placed in
                // getRxPermissionsSuccess.
                mPresenter.getRxPermissions();
                break;
            case R.id.community_clinch:
                mIntent = new Intent(getActivity(), SubHistoryListActivity.class);
                mIntent.putExtra("projectId", secondCommunityDetailEntity.getProject_basic_info().getProject_id() + "");
                startActivity(mIntent);
                break;
            case R.id.community_address:
                // The three titles are given in the same order as the indices handled in
                // onOtherButtonClick: 0, 1, 2. Cancel or an outside touch only reaches onDismiss.
                ActionSheet.createBuilder(getActivity(), getFragmentManager())
                        .setCancelButtonTitle("取消")
                        .setOtherButtonTitles("百度地图", "高德地图", "谷歌地图")
                        .setCancelableOnTouchOutside(true).setListener(this).show();
                break;
            case R.id.community_release:
                // Builds the same building-info intent as the building image case, so both entry
                // points open the same screen with the same url choice.
                intent = new Intent(getActivity(), BuildInfoActivity.class);
                if (TextUtils.isEmpty(secondCommunityDetailEntity.getProject_basic_info().getTotal_float_url_panorama())) {
                    intent.putExtra("isWeb", false);
                    intent.putExtra("url", secondCommunityDetailEntity.getProject_basic_info().getTotal_float_url_phone());
                } else {
                    intent.putExtra("isWeb", true);
                    intent.putExtra("url", secondCommunityDetailEntity.getProject_basic_info().getTotal_float_url_panorama());
                }
                intent.putExtra("file", 136);
                intent.putExtra("tag", 514);
                intent.putExtra("cityName", PreferencesManager.getInstance(getActivity()).get("yunCityName"));
                intent.putExtra("projectName", communityTitle.getText().toString());
                intent.putExtra("projectId", secondCommunityDetailEntity.getProject_basic_info().getProject_id() + "");
                startActivity(intent);


                break;
            case R.id.search_traffic://交通
                // Each category sets its marker icon first, then searches up to 50 POIs within
                // 10000 m of the project centre, using the tapped label's own text as the keyword.
                bitmap = BitmapDescriptorFactory.fromResource(R.drawable.ic_baidujiaotong);
                mPoiSearch.searchNearby(new PoiNearbySearchOption().pageCapacity(50).radius(10000).location(cenpt).keyword(searchTraffic.getText().toString()));
                break;
            case R.id.search_eat://餐饮
                bitmap = BitmapDescriptorFactory.fromResource(R.drawable.ic_baiducanyin);
                mPoiSearch.searchNearby(new PoiNearbySearchOption().pageCapacity(50).radius(10000).location(cenpt).keyword(searchEat.getText().toString()));
                break;
            case R.id.search_education://教育
                bitmap = BitmapDescriptorFactory.fromResource(R.drawable.ic_baidujiaoyu);
                mPoiSearch.searchNearby(new PoiNearbySearchOption().pageCapacity(50).radius(10000).location(cenpt).keyword(searchEducation.getText().toString()));
                break;
            case R.id.search_shop://购物
                bitmap = BitmapDescriptorFactory.fromResource(R.drawable.ic_baidugouwu);
                mPoiSearch.searchNearby(new PoiNearbySearchOption().pageCapacity(50).radius(10000).location(cenpt).keyword(searchShop.getText().toString()));
                break;
            case R.id.search_hospital://医院
                bitmap = BitmapDescriptorFactory.fromResource(R.drawable.ic_baiduyiyuan);
                mPoiSearch.searchNearby(new PoiNearbySearchOption().pageCapacity(50).radius(10000).location(cenpt).keyword(searchHospital.getText().toString()));
                break;

            case R.id.community_project_onclic:
                // Opens the url of the first news item in a web view; the same first item fills
                // the news title, time and summary on load.
                startActivity(new Intent(getActivity(), WebViewActivity.class)
                        .putExtra("url",
                                secondCommunityDetailEntity.getDynamic().getFirst().getUrl())
                );
                break;
            default:
                break;
        }
    }

    /**
     * Arguments set here are read back in onCreate under the same three keys, so the fragment must
     * be created through this factory.
     */
    public static CommunityBaseInfoFragment newInstance(String projectId, String agentId, String infoId) {
        CommunityBaseInfoFragment fragment = new CommunityBaseInfoFragment();
        Bundle args = new Bundle();
        args.putString("projectId", projectId);
        args.putString("agentId", agentId);
        args.putString("info_id", infoId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is non-null only when the fragment was built by newInstance.
        projectId = getArguments().getString("projectId");
        agentId = getArguments().getString("agentId");
        info_id = getArguments().getString("info_id");
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this fragment as the contract view; inject assigns
        // mPresenter before initData uses it.
        DaggerCommunityBaseInfoComponent
                .builder()
                .appComponent(appComponent)
                .communityBaseInfoModule(new CommunityBaseInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onDestroy() {
        // Drops icon, image-option and location references, and closes any loading dialog still
        // open, before the framework teardown.
        bitmapLoa = null;
        bitmap = null;
        options = null;
        cenpt = null;
        LoadingUtils.closeDialog();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        // The texture map view needs the host lifecycle forwarded to it; resume and pause are
        // passed on here and destroy in onDestroyView.
        communityBmapView.onResume();
        super.onResume();
    }

    @Override
    public void onPause() {
        communityBmapView.onPause();
        super.onPause();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the layout and binds the annotated views to it with ButterKnife.
        View view = inflater.inflate(R.layout.fragment_community_base_info, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Integer third of the screen width; on a 1080 px wide screen w is 360.
        w = ScreenUtils.getScreenWidth(getActivity()) / 3;
        rxPermissions = new RxPermissions(getActivity());
        bitmapLoa = BitmapDescriptorFactory.fromResource(R.drawable.ic_baidulogo); //自定义

        // Starts the detail request; the presenter answers through getCommunityDetailSuccess or
        // getCommunityDetailFail.
        mPresenter.getCommunityDetail(projectId, agentId);
        layoutManager = new LinearLayoutManager(getActivity());
        // Horizontal, so the house-type cards scroll sideways, each one w pixels wide.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        options = new RequestOptions();
        // The same default image is used while loading and on failure, for the building image and
        // for every house-type image.
        options.placeholder(R.drawable.default_3);
        options.error(R.drawable.default_3);
        map = communityBmapView.getMap();
        // One PoiSearch instance serves all five category buttons, and its results always arrive
        // at poiListener.
        mPoiSearch = PoiSearch.newInstance();
        mPoiSearch.setOnGetPoiSearchResultListener(poiListener);
        animation = new AlphaAnimation(1, 0);

    }

    /**
     * Draws nearby-search results on the map, one marker per POI, using the category icon that
     * onClick stored in bitmap.
     */
    OnGetPoiSearchResultListener poiListener = new OnGetPoiSearchResultListener() {
        @Override
        public void onGetPoiResult(PoiResult poiResult) {
            // A result with no POI list leaves the map and mData as they are.
            if (poiResult.getAllPoi() != null) {
                // If the previous search left results, the map is cleared, including the project
                // marker, and setMarker redraws the project at cenpt before the new POIs are
                // added. Example: traffic, then food, leaves only the project and food markers.
                if (mData != null && mData.size() > 0) {
                    mData.clear();
                    map.clear();
                    setMarker(cenpt.latitude, cenpt.longitude);
                    mData = poiResult.getAllPoi();
                    LatLng point;
                    for (PoiInfo poiInfo : mData) {
                        point = new LatLng(poiInfo.location.latitude, poiInfo.location.longitude);
                        MarkerOptions option = new MarkerOptions().position(point).icon(bitmap);
                        Bundle bundle = new Bundle();
                        // Each marker carries its PoiInfo in the extra bundle under "info", so a
                        // marker can be mapped back to its POI.
                        bundle.putParcelable("info", poiInfo);
                        map.addOverlay(option).setExtraInfo(bundle);
                    }
                } else {
                    mData = poiResult.getAllPoi();
                    LatLng point;
                    for (PoiInfo poiInfo : mData) {
                        point = new LatLng(poiInfo.location.latitude, poiInfo.location.longitude);
                        MarkerOptions option = new MarkerOptions().position(point).icon(bitmap);
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("info", poiInfo);
                        map.addOverlay(option).setExtraInfo(bundle);
                    }
                }
            }

        }

        @Override
        public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

        }

        @Override
        public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {
            // Logs the detail result to the error log.
            Log.e("result", poiDetailSearchResult.toString() + "");
        }

        @Override
        public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

        }
    };

    @Override
    public void showLoading() {
        // The presenter drives this and hideLoading around its requests; the dialog is also closed
        // in onDestroy.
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
        // Throws on a null intent before starting the activity through ArmsUtils.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void onDestroyView() {
        // Clears the loaded entity, destroys the map view and releases both ButterKnife bindings
        // once the view is gone.
        super.onDestroyView();
        secondCommunityDetailEntity = null;
        communityBmapView.onDestroy();
        unbinder.unbind();
        unbinder1.unbind();
    }

    /**
     * Fills every section from one detail response and keeps the entity for later clicks; the map
     * is centred last, once all text and lists are set.
     */
    @Override
    public void getCommunityDetailSuccess(SecondCommunityDetailEntity secondCommunityDetailEntity) {
        this.secondCommunityDetailEntity = secondCommunityDetailEntity;
        // Seeds the local subscriber count that the subscribe and cancel callbacks later change by
        // one.
        focusNum = secondCommunityDetailEntity.getFocus().getNum();
        communityTitle.setText(secondCommunityDetailEntity.getProject_basic_info().getProject_name());
        // The tag view keeps its space but is always hidden.
        communityTag.setVisibility(View.INVISIBLE);
        // Each label group is shown only when its list is non-null and non-empty, and set to GONE
        // otherwise.
        communityHouseLabels.setVisibility(secondCommunityDetailEntity.getProject_basic_info().getProperty_type() != null && secondCommunityDetailEntity.getProject_basic_info().getProperty_type().size() > 0 ? View.VISIBLE : View.GONE);
        communityHouseLabels.setLabels(secondCommunityDetailEntity.getProject_basic_info().getProperty_type());
        communityProjectLabels.setVisibility(secondCommunityDetailEntity.getProject_basic_info().getProject_tags() != null && secondCommunityDetailEntity.getProject_basic_info().getProject_tags().size() > 0 ? View.VISIBLE : View.GONE);
        communityProjectLabels.setLabels(secondCommunityDetailEntity.getProject_basic_info().getProject_tags());
        // Shows the average price with a per-square-metre unit, then replaces it with a no-data
        // text when the value parses to zero; for example 0 or "0.00" both end up as that text.
        communityAveragePrice.setText(secondCommunityDetailEntity.getProject_basic_info().getAverage_price() + "元/㎡");
        if (Double.valueOf(secondCommunityDetailEntity.getProject_basic_info().getAverage_price()) == 0) {
            communityAveragePrice.setText("暂无数据");
        }
        communityAddress.setText(secondCommunityDetailEntity.getProject_basic_info().getAbsolute_address());
        setBanner(secondCommunityDetailEntity.getProject_img().getUrl());
        // The news block is hidden when the count is 0, but the first item's fields are still read
        // below.
        communityTrendContainer.setVisibility(secondCommunityDetailEntity.getDynamic().getCount() > 0 ? View.VISIBLE : View.GONE);
        communityTrendViewcount.setText("（" + secondCommunityDetailEntity.getDynamic().getCount() + "条）");
        communityProjectTitle.setText(secondCommunityDetailEntity.getDynamic().getFirst().getTitle());
        communityProjectTiming.setText(secondCommunityDetailEntity.getDynamic().getFirst().getUpdate_time());
        communityProjectDesc.setText(secondCommunityDetailEntity.getDynamic().getFirst().getAbstracts());
        communityMarkNum.setText("订阅人数：" + secondCommunityDetailEntity.getFocus().getNum());
        // is_focus 0 shows the unsubscribed label and icon; any other value shows the subscribed
        // ones.
        communityMark.setText(secondCommunityDetailEntity.getFocus().getIs_focus() == 0 ? R.string.mark : R.string.on_mark);
        communityIsmark.setImageResource(secondCommunityDetailEntity.getFocus().getIs_focus() == 0 ? R.drawable.icon_mark : R.drawable.icon_on_mark);
        // The building image path is relative and is joined to Constants.BASEURL before loading.
        Glide.with(getActivity()).load(Constants.BASEURL + secondCommunityDetailEntity.getProject_basic_info().getTotal_float_url()).apply(options).into(communityBuildImg);
        sub_id = secondCommunityDetailEntity.getFocus().getIs_focus();
        communityModelList.setLayoutManager(layoutManager);
        // Binds each house type: the area field is emptied, the type field shows the minimum area
        // in square metres, and the surplus field shows units left.
        madapter = new BaseQuickAdapter<SecondCommunityDetailEntity.HouseTypeBean, BaseViewHolder>(R.layout.listitem_house_type, secondCommunityDetailEntity.getHouse_type()) {
            @Override
            protected void convert(BaseViewHolder helper, SecondCommunityDetailEntity.HouseTypeBean item) {
                helper.setText(R.id.listitem_house_area, "")
                        .setText(R.id.listitem_house_type, item.getProperty_area_min() + "㎡")
                        .setText(R.id.listitem_house_title, item.getHouse_type_name())
                        .setText(R.id.listitem_house_onsale, item.getHouse_type())
                        .setText(R.id.listitem_house_surplus, "剩余：" + item.getCurrent_surplus() + "套");
                ImageView view = helper.itemView.findViewById(R.id.listitem_house_img);
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
                // Item width and image height are both w, so each image is square, 360 by 360 on a
                // 1080 px screen, and three cards fill the width.
                layoutParams.width = w;
                helper.itemView.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) view.getLayoutParams();
                layoutParams1.height = w;
                view.setLayoutParams(layoutParams1);

                Glide.with(getActivity()).
                        load(Constants.BASEURL + item.getImg_url()).
                        apply(options).
                        into(view);
            }
        };


        // Opens the second-hand list filtered by the tapped house type's name, looked up by
        // adapter position in the entity's house type list.
        madapter.setOnItemClickListener((adapter, v, position) -> {
            Intent mIntent = new Intent(getActivity(), SecondHandListActivity.class);
            mIntent.putExtra("projectId", this.secondCommunityDetailEntity.getProject_basic_info().getProject_id() + "").
                    putExtra("house_type_name", secondCommunityDetailEntity.getHouse_type().get(position).getHouse_type_name());
            startActivity(mIntent);
        });
        communityModelList.setAdapter(madapter);

        // Centres the map on the project at zoom level 15 and places the logo marker at the same
        // coordinates.
        cenpt = new LatLng(secondCommunityDetailEntity.getProject_basic_info().getLatitude(), secondCommunityDetailEntity.getProject_basic_info().getLongitude());
        //定义地图状态
        MapStatus mMapStatus = new MapStatus.Builder()
                .target(cenpt)
                .zoom(15)
                .build();
        //定义MapStatusUpdate对象，以便描述地图状态将要发生的变化
        MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mMapStatus);
        map.setMapStatus(mMapStatusUpdate);
        setMarker(secondCommunityDetailEntity.getProject_basic_info().getLatitude(), secondCommunityDetailEntity.getProject_basic_info().getLongitude());

    }

    /**
     * Adds the project logo marker at the given coordinates and keeps the returned marker; the
     * local cenpt only serves this marker and leaves the field unchanged.
     */
    private void setMarker(double lat, double log) {
        LatLng cenpt = new LatLng(lat, log);
        MarkerOptions mMarkerOptions = new MarkerOptions().position(cenpt).icon(bitmapLoa);
        mMarker = (Marker) map.addOverlay(mMarkerOptions);
    }

    @Override
    public void getCommunityDetailFail(String message) {
        // A failed detail load shows the message and closes the host activity, since nothing on
        // this screen works without the entity.
        showMessage(message);
        getActivity().finish();
    }

    @Override
    public void getRxPermissionsFail() {
        showMessage("没有取得拨打电话权限！");
    }

    @Override
    public void getRxPermissionsSuccess() {
        // ACTION_CALL dials without user confirmation and needs the call permission, which is why
        // this runs only after the permission request succeeds.
        String phone = secondCommunityDetailEntity.getButter_tel();
        Intent intent = new Intent(Intent.ACTION_CALL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        startActivity(intent);
    }

    @Override
    public RxPermissions getRxPermissions() {
        // Returns the instance created in initData; the presenter uses it to request the call
        // permission.
        return rxPermissions;
    }

    @Override
    public void focusProjectSuccess(int subId) {
        // Stores the new subscription id so that a later cancel sends it, then adds one to the
        // count; for example 12 becomes 13.
        sub_id = subId;
        communityMarkNum.setText("订阅人数：" + (++focusNum));
        communityMark.setText("取消订阅");
        showMessage("订阅成功");
        communityIsmark.setImageResource(R.drawable.icon_on_mark);

    }

    @Override
    public void cancelFocusProjectSuccess() {

        // Subtracts one from the count; for example 13 becomes 12, and the label returns to the
        // subscribe word.
        communityMarkNum.setText("订阅人数：" + (--focusNum));
        communityMark.setText("订阅");
        showMessage("取消订阅成功");
        communityIsmark.setImageResource(R.drawable.icon_mark);

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Configures the banner; start must come after all other settings. A tap on any page opens the
     * project album, and the tapped position is not passed.
     */
    private void setBanner(List<SecondCommunityDetailEntity.ProjectImgBean.UrlBean> imagesUrl) {
        //设置banner样式
        banner.setBannerStyle(BannerConfig.NUM_INDICATOR);
        //设置图片加载器
        banner.setImageLoader(new GlideImageLoader());
        //设置图片集合
        banner.setImages(imagesUrl);
        //设置banner动画效果
        banner.setBannerAnimation(Transformer.DepthPage);
        //设置自动轮播
        banner.isAutoPlay(true);
        //设置轮播时间
        banner.setDelayTime(3500);
        //设置指示器位置（当banner模式中有指示器时）
        banner.setIndicatorGravity(BannerConfig.CENTER);
        //banner设置方法全部调用完毕时最后调用
        banner.start();
        banner.setOnBannerListener(position -> {
            startActivity(new Intent(getActivity(), AlbumActivity.class)
                    .putExtra("projectId", secondCommunityDetailEntity.getProject_basic_info().getProject_id() + "")
                    .putExtra("info_id", info_id)
                    .putExtra("type", 291));
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        //开始轮播
        banner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        //结束轮播
        banner.stopAutoPlay();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binds the annotated views again to the view returned by the base class.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder1 = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onOtherButtonClick(ActionSheet actionSheet, int index) {
        // The index follows the button title order set in onClick: 0, 1 and 2 each pass the
        // project's latitude, longitude and address to a different navigation helper.
        switch (index) {
            case 0:
                NavigationUtils.baiduNav(getActivity(),
                        secondCommunityDetailEntity.getProject_basic_info().getLatitude(),
                        secondCommunityDetailEntity.getProject_basic_info().getLongitude(),
                        secondCommunityDetailEntity.getProject_basic_info().getAbsolute_address());
                break;
            case 1:
                NavigationUtils.gaodeNav(getActivity(),
                        secondCommunityDetailEntity.getProject_basic_info().getLatitude(),
                        secondCommunityDetailEntity.getProject_basic_info().getLongitude(),
                        secondCommunityDetailEntity.getProject_basic_info().getAbsolute_address());
                break;
            case 2:
                NavigationUtils.googleNav(getActivity(),
                        secondCommunityDetailEntity.getProject_basic_info().getLatitude(),
                        secondCommunityDetailEntity.getProject_basic_info().getLongitude(),
                        secondCommunityDetailEntity.getProject_basic_info().getAbsolute_address());
                break;
            default:
                break;
        }
    }

    @Override
    public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

    }
}
