/*
 * Shows the detail page of one rental project: an image carousel, labels, price, address,
 * subscriber count, house-type tiles, the latest news item, and a map with nearby places. initData
 * asks the presenter for the project detail. getCommunityDetailSuccess then fills every section
 * and stores the detail in rentProjectDetail, which the click handlers, the banner listener and
 * the navigation sheet read later. The map is centred on the project. Each category button starts
 * a nearby search, and poiListener draws its results as markers. Subscribing, cancelling and phone
 * calls go through the presenter and come back through the view callbacks, which update the local
 * counter and label.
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
import com.baidu.mapapi.map.Overlay;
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
import com.obnoria.yunqudao.house.di.component.DaggerRentProjectBaseInfoComponent;
import com.obnoria.yunqudao.house.di.module.RentProjectBaseInfoModule;
import com.obnoria.yunqudao.house.mvp.contract.RentProjectBaseInfoContract;
import com.obnoria.yunqudao.house.mvp.model.entity.RentProjectDetail;
import com.obnoria.yunqudao.house.mvp.model.entity.SecondCommunityDetailEntity;
import com.obnoria.yunqudao.house.mvp.presenter.RentProjectBaseInfoPresenter;
import com.obnoria.yunqudao.house.mvp.ui.activity.AlbumActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.BuildInfoActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.CommunityOverviewActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.DynamicListActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.RentHouseOnlineListActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.SubHistoryListActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.WebViewActivity;
import com.obnoria.yunqudao.house.mvp.ui.adapter.GlideImageLoader;

import java.util.List;

//租房项目基本信息界面
public class RentProjectBaseInfoFragment extends BaseFragment<RentProjectBaseInfoPresenter> implements RentProjectBaseInfoContract.View, ActionSheet.ActionSheetListener {

    /**
     * Views bound from the inflated layout by ButterKnife; they can only be used after view
     * creation and until onDestroyView unbinds them.
     */
    @BindView(R.id.banner)
    Banner banner;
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
    @BindView(R.id.community_address)
    TextView communityAddress;
    @BindView(R.id.community_summarize)
    TextView communitySummarize;
    @BindView(R.id.community_secondhand)
    TextView communitySecondhand;
    @BindView(R.id.community_clinch)
    TextView communityClinch;
    @BindView(R.id.community_mark)
    TextView communityMark;
    @BindView(R.id.community_call)
    TextView communityCall;
    @BindView(R.id.search_shop)
    TextView searchShop;
    @BindView(R.id.search_hospital)
    TextView searchHospital;
    @BindView(R.id.search_traffic)
    TextView searchTraffic;
    @BindView(R.id.search_education)
    TextView searchEducation;
    @BindView(R.id.community_build_img)
    ImageView communityBuildImg;
    @BindView(R.id.community_bmapView)
    TextureMapView communityBmapView;
    @BindView(R.id.search_eat)
    TextView searchEat;
    @BindView(R.id.community_mark_num)
    TextView communityMarkNum;
    @BindView(R.id.community_model_list)
    RecyclerView communityModelList;
    @BindView(R.id.community_trend_more)
    TextView communityTrendMore;
    @BindView(R.id.community_project_title)
    TextView communityProjectTitle;
    @BindView(R.id.community_project_timing)
    TextView communityProjectTiming;
    @BindView(R.id.community_project_desc)
    TextView communityProjectDesc;
    @BindView(R.id.community_project_onclic)
    LinearLayout communityProjectOnclic;
    @BindView(R.id.community_model_more)
    TextView communityModelMore;
    @BindView(R.id.community_trend_viewcount)
    TextView communityTrendViewcount;
    @BindView(R.id.community_trend_container)
    LinearLayout communityTrendContainer;
    @BindView(R.id.community_ismark)
    ImageView communityIsmark;
    @BindView(R.id.community_release)
    TextView communityRelease;
    /**
     * Taken from communityBmapView in initData; shared by the detail callback, setMarker and the
     * POI listener.
     */
    BaiduMap map;
    /**
     * Holds the binding made in initView; released in onDestroyView.
     */
    Unbinder unbinder;
    Unbinder unbinder1;
    /**
     * projectId, agentId and info_id come from the arguments written by newInstance and are read
     * back in onCreate.
     */
    private String projectId;
    private String agentId;
    private String info_id;
    /**
     * Seeded from the server detail, then moved up or down by one locally on each subscribe or
     * cancel, without fetching the detail again.
     */
    private int focusNum = 0;//订阅人数
    /**
     * Starts as the is_focus value from the detail and is replaced by the id passed to
     * focusProjectSuccess; it is the value sent when cancelling.
     */
    private int sub_id;
    /**
     * Shared Glide options giving the same placeholder and error image to the floor-plan image and
     * every house-type tile.
     */
    private RequestOptions options;
    /**
     * One third of the screen width, e.g. 1080 px gives 360 px; used as both the tile width and
     * the image height, so about three square tiles fit per screen.
     */
    private int itemWidth;
    //baidu
    PoiSearch mPoiSearch;
    /**
     * Places from the last nearby search; null until the first search returns.
     */
    List<PoiInfo> mData;
    /**
     * Project coordinates, set once the detail loads; it is the map centre and the centre of every
     * nearby search, so searches need the detail to have loaded first.
     */
    LatLng cenpt;
    /**
     * Marker icon for the current search category; each search button replaces it before
     * searching, and poiListener reads it when the results arrive.
     */
    BitmapDescriptor bitmap;
    /**
     * Icon for the project's own location marker, used by setMarker.
     */
    BitmapDescriptor bitmapLoa;
    AlphaAnimation animation;
    LinearLayoutManager layoutManager;
    /**
     * Last detail delivered by the presenter; null before loading and after onDestroyView, and
     * read by every click handler below.
     */
    RentProjectDetail rentProjectDetail;
    /**
     * Created in initData and handed to the presenter through getRxPermissions for the phone-call
     * permission request.
     */
    RxPermissions rxPermissions;
    Marker mMarker;
    /**
     * House-type adapter; a new one is created each time the detail arrives.
     */
    private BaseQuickAdapter<SecondCommunityDetailEntity.HouseTypeBean, BaseViewHolder> madapter;
    /**
     * Receives nearby-search results asynchronously and draws one marker per place, using the icon
     * held in bitmap at that moment.
     */
    OnGetPoiSearchResultListener poiListener = new OnGetPoiSearchResultListener() {
        public void onGetPoiResult(PoiResult result) {
            // A search that returns no places leaves the map unchanged.
            if (result.getAllPoi() != null) {
                // When an earlier search left results, the whole map is cleared, which also
                // removes the project marker, so setMarker puts it back before the new category's
                // markers are drawn. Switching categories therefore replaces the markers rather
                // than adding to them.
                if (null != mData && mData.size() > 0) {
                    mData.clear();
                    map.clear();
                    setMarker(cenpt.latitude, cenpt.longitude);
                    mData = result.getAllPoi();
                    for (PoiInfo info : mData) {
                        LatLng p1 = new LatLng(info.location.latitude, info.location.longitude);
                        OverlayOptions option1 = new MarkerOptions().position(p1).icon(bitmap);
                        Bundle b1 = new Bundle();
                        // Each marker carries its PoiInfo under the key "info" in its extra-info
                        // bundle, so a marker can later be mapped back to its place.
                        b1.putParcelable("info", info);
                        Overlay m1 = map.addOverlay(option1);
                        m1.setExtraInfo(b1);
                    }

                } else {
                    // On the first search nothing is cleared; the markers are added beside the
                    // project marker.
                    mData = result.getAllPoi();
                    for (PoiInfo info : mData) {
                        LatLng p1 = new LatLng(info.location.latitude, info.location.longitude);
                        OverlayOptions option1 = new MarkerOptions().position(p1).icon(bitmap);
                        Bundle b1 = new Bundle();
                        b1.putParcelable("info", info);
                        Overlay m1 = map.addOverlay(option1);
                        m1.setExtraInfo(b1);
                    }

                }
            }
        }

        // Two overloads of the detail callback; this one ignores the result and the other only
        // logs it.
        public void onGetPoiDetailResult(PoiDetailResult result) {

        }

        public void onGetPoiDetailResult(PoiDetailSearchResult result) {
            Log.e("result", result.toString());
        }

        // Indoor results are ignored.
        @Override
        public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

        }
    };

    /**
     * Puts the three ids into the arguments Bundle so onCreate can read them back, including when
     * the fragment is recreated.
     */
    public static RentProjectBaseInfoFragment newInstance(String projectId, String agentId, String info_id) {
        RentProjectBaseInfoFragment fragment = new RentProjectBaseInfoFragment();
        Bundle args = new Bundle();
        args.putString("projectId", projectId);
        args.putString("agentId", agentId);
        args.putString("info_id", info_id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is only filled when the fragment is built through newInstance.
        projectId = getArguments().getString("projectId");
        agentId = getArguments().getString("agentId");
        info_id = getArguments().getString("info_id");
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Dagger builds the component, which injects mPresenter; the module receives this fragment
        // as the contract's view.
        DaggerRentProjectBaseInfoComponent
                .builder()
                .appComponent(appComponent)
                .rentProjectBaseInfoModule(new RentProjectBaseInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onDestroy() {
        // Drops the icons, image options and map centre when the fragment is destroyed.
        bitmapLoa = null;
        bitmap = null;
        options = null;
        cenpt = null;
        // Closes any loading dialog still showing so it does not outlive the fragment.
        LoadingUtils.closeDialog();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        // TextureMapView needs the host's lifecycle forwarded to it: onResume and onPause here,
        // onDestroy in onDestroyView.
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
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_rent_project_base_info, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        itemWidth = ScreenUtils.getScreenWidth(getActivity()) / 3;
        rxPermissions = new RxPermissions(getActivity());
        bitmapLoa = BitmapDescriptorFactory.fromResource(R.drawable.ic_baidulogo);
        // The success callback uses map and layoutManager, which are assigned below, so it must
        // not run before initData returns.
        mPresenter.getRentProjectDetail(projectId, agentId);
        (layoutManager = new LinearLayoutManager(getActivity())).setOrientation(LinearLayoutManager.HORIZONTAL);
        options = new RequestOptions();
        options.placeholder(R.drawable.default_3);
        options.error(R.drawable.default_3);
        map = communityBmapView.getMap();
        // One search object with one listener; every category search reports into poiListener.
        mPoiSearch = PoiSearch.newInstance();
        mPoiSearch.setOnGetPoiSearchResultListener(poiListener);
        animation = new AlphaAnimation(1f, 0.0f);
    }

    @Override
    public void showLoading() {
        // Loading dialogs are shown and closed through LoadingUtils; onDestroy closes it as well.
        LoadingUtils.createLoadingDialog(getActivity());
    }

    @Override
    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Toast of the message, used by the failure and subscription callbacks.
        ToastUtils.getInstance(getActivity()).showShortToast(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Throws on a null intent before anything is started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void onDestroyView() {
        // Clears the detail, destroys the map view and releases the ButterKnife binding when the
        // view goes away.
        super.onDestroyView();
        rentProjectDetail = null;
        communityBmapView.onDestroy();
        unbinder.unbind();
    }

    @Override
    public void getCommunityDetailSuccess(RentProjectDetail rentProjectDetail) {
        // Fills every section from the detail. The focus, basic-info, image and dynamic objects,
        // and the dynamic's first entry, must all be present, since each is dereferenced here.
        this.rentProjectDetail = rentProjectDetail;
        focusNum = rentProjectDetail.getFocus().getNum();
        communityTitle.setText(rentProjectDetail.getProject_basic_info().getProject_name());
        // INVISIBLE hides the tag but keeps its space in the layout.
        communityTag.setVisibility(View.INVISIBLE);
        // Each label row collapses with GONE when its list is null or empty.
        communityHouseLabels.setVisibility(rentProjectDetail.getProject_basic_info().getProperty_type() != null && rentProjectDetail.getProject_basic_info().getProperty_type().size() > 0 ? View.VISIBLE : View.GONE);
        communityHouseLabels.setLabels(rentProjectDetail.getProject_basic_info().getProperty_type());
        communityProjectLabels.setVisibility(rentProjectDetail.getProject_basic_info().getProject_tags() != null && rentProjectDetail.getProject_basic_info().getProject_tags().size() > 0 ? View.VISIBLE : View.GONE);
        communityProjectLabels.setLabels(rentProjectDetail.getProject_basic_info().getProject_tags());
        // Price with a per-month unit, e.g. 3500 becomes "3500元/月".
        communityAveragePrice.setText(rentProjectDetail.getProject_basic_info().getAverage_price() + "元/月");
        communityAddress.setText(rentProjectDetail.getProject_basic_info().getAbsolute_address());
        setBanner(rentProjectDetail.getProject_img().getUrl());
        communityTrendContainer.setVisibility(rentProjectDetail.getDynamic().getCount() > 0 ? View.VISIBLE : View.GONE);
        // The count in full-width brackets, e.g. 12 becomes "（12条）".
        communityTrendViewcount.setText("（" + rentProjectDetail.getDynamic().getCount() + "条）");
        communityProjectTitle.setText(rentProjectDetail.getDynamic().getFirst().getTitle());
        communityProjectTiming.setText(rentProjectDetail.getDynamic().getFirst().getUpdate_time());
        communityProjectDesc.setText(rentProjectDetail.getDynamic().getFirst().getAbstracts());
        communityMarkNum.setText("订阅人数：" + rentProjectDetail.getFocus().getNum());
        // An is_focus of 0 shows the "not subscribed" text and icon; any other value shows the
        // subscribed ones.
        communityMark.setText(rentProjectDetail.getFocus().getIs_focus() == 0 ? R.string.mark : R.string.on_mark);
        communityIsmark.setImageResource(rentProjectDetail.getFocus().getIs_focus() == 0 ? R.drawable.icon_mark : R.drawable.icon_on_mark);
        // Image paths in the detail are relative and are joined to Constants.BASEURL before Glide
        // loads them.
        Glide.with(getActivity()).load(Constants.BASEURL + rentProjectDetail.getProject_basic_info().getTotal_float_url()).apply(options).into(communityBuildImg);
        sub_id = rentProjectDetail.getFocus().getIs_focus();
        communityModelList.setLayoutManager(layoutManager);
        // The adapter wraps the detail's house_type list, so adapter positions index that same
        // list.
        communityModelList.setAdapter(madapter = new BaseQuickAdapter<SecondCommunityDetailEntity.HouseTypeBean, BaseViewHolder>(R.layout.listitem_house_type, rentProjectDetail.getHouse_type()) {
            @Override
            protected void convert(BaseViewHolder helper, SecondCommunityDetailEntity.HouseTypeBean item) {
                // The area field is cleared, and the type field shows the minimum area, e.g. 89
                // gives "89㎡". The last line shows the units still for rent, e.g. 5 gives "在租：5套".
                helper.setText(R.id.listitem_house_area, "")
                        .setText(R.id.listitem_house_type, item.getProperty_area_min() + "㎡")
                        .setText(R.id.listitem_house_title, item.getHouse_type_name())
                        .setText(R.id.listitem_house_onsale, item.getHouse_type())
                        .setText(R.id.listitem_house_surplus, "在租：" + item.getCurrent_surplus() + "套");
                ImageView img = helper.itemView.findViewById(R.id.listitem_house_img);
                // Each bind sets the tile width and the image height to itemWidth, giving a square
                // image. The image's params are cast to LinearLayout.LayoutParams, so its parent
                // in the item layout must be a LinearLayout.
                ViewGroup.LayoutParams itemLayout = helper.itemView.getLayoutParams();
                itemLayout.width = itemWidth;
                helper.itemView.setLayoutParams(itemLayout);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) img.getLayoutParams();
                layoutParams.height = itemWidth;
                img.setLayoutParams(layoutParams);
                Glide.with(getActivity())
                        .load(Constants.BASEURL + item.getImg_url())
                        .apply(options)
                        .into(img);
            }
        });
        madapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(getActivity(), RentHouseOnlineListActivity.class);
            // position indexes the same house_type list the adapter was built on, so the name
            // matches the clicked item.
            intent.putExtra("project_id", this.rentProjectDetail.getProject_basic_info().getProject_id() + "").putExtra("house_type_name", rentProjectDetail.getHouse_type().get(position).getHouse_type_name());
            startActivity(intent);
        });
        // Centres the map on the project at zoom level 15 and places the project marker there.
        cenpt = new LatLng(rentProjectDetail.getProject_basic_info().getLatitude(), rentProjectDetail.getProject_basic_info().getLongitude());
        MapStatusUpdate u = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(cenpt).zoom(15).build());
        map.setMapStatus(u);
        setMarker(rentProjectDetail.getProject_basic_info().getLatitude(), rentProjectDetail.getProject_basic_info().getLongitude());
    }

    /**
     * Adds the project-location marker and keeps it in mMarker; called when the detail loads and
     * after each map clear in poiListener.
     */
    private void setMarker(double latitude, double longitude) {
        LatLng point = new LatLng(latitude, longitude);
        OverlayOptions optionA = new MarkerOptions().position(point).icon(bitmapLoa);
        mMarker = (Marker) map.addOverlay(optionA);
    }

    @Override
    public void getCommunityDetailFail(String message) {
        // Without the detail the page cannot show anything, so the host activity is finished after
        // the message.
        showMessage(message);
        getActivity().finish();
    }

    @Override
    public void getRxPermissionsFail() {
        // Shown when the phone permission request from the community_call button is refused.
        showMessage("没有取得拨打电话权限！");
    }

    @Override
    public void getRxPermissionsSuccess() {
        // ACTION_CALL dials directly, which is why the presenter requests permission first; the
        // number is the detail's butter_tel.
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + rentProjectDetail.getButter_tel()));
        startActivity(intent);

    }

    @Override
    public RxPermissions getRxPermissions() {
        // Lets the presenter run the permission request with this fragment's RxPermissions.
        return rxPermissions;
    }

    @Override
    public void focusProjectSuccess(int sub_id) {
        // Keeps the new subscription id for a later cancel, then bumps the local count. The label
        // is set to the text that onClick checks, so the next tap cancels.
        this.sub_id = sub_id;
        focusNum++;
        communityMarkNum.setText("订阅人数：" + focusNum);
        communityMark.setText("取消订阅");
        showMessage("订阅成功");
        communityIsmark.setImageResource(R.drawable.icon_on_mark);
    }

    @Override
    public void cancelFocusProjectSuccess() {
        // Lowers the local count and restores the label to "订阅", so the next tap subscribes again.
        focusNum--;
        communityMarkNum.setText("订阅人数：" + focusNum);
        communityMark.setText("订阅");
        showMessage("取消订阅成功");
        communityIsmark.setImageResource(R.drawable.icon_mark);
    }

    /**
     * All settings must come before start(); the click listener is attached afterwards.
     */
    private void setBanner(List<SecondCommunityDetailEntity.ProjectImgBean.UrlBean> urls) {
        banner.setBannerStyle(BannerConfig.NUM_INDICATOR);
        //设置图片加载器
        banner.setImageLoader(new GlideImageLoader());
        //设置图片集合
        banner.setImages(urls);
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
        banner.setOnBannerListener(this::bannerLisener);
    }

    //设置监听
    private void bannerLisener(int position) {
        // Any banner page opens the same album with the project id, info_id and a fixed type
        // extra; the tapped position is not passed on.
        startActivity(new Intent(getActivity(), AlbumActivity.class).putExtra("projectId", rentProjectDetail.getProject_basic_info().getProject_id() + "").putExtra("info_id", info_id).putExtra("type", 291));
    }

    @Override
    public void onStart() {
        // Auto-play follows onStart and onStop, so the carousel only runs while the fragment is
        // visible.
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
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the view returned by the base class again, keeping the result in unbinder1.
        unbinder1 = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Handles every tappable view in one switch on the view id; almost every branch reads
     * rentProjectDetail, so the taps rely on the detail having loaded.
     */
    @OnClick({R.id.community_summarize, R.id.community_secondhand, R.id.community_clinch, R.id.community_mark, R.id.community_call, R.id.search_shop, R.id.search_hospital, R.id.search_traffic, R.id.search_education, R.id.search_eat, R.id.community_address, R.id.community_build_img, R.id.community_release, R.id.community_project_onclic, R.id.community_trend_more})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.community_address:
                // The chosen entry comes back to onOtherButtonClick as an index in the order of
                // the titles.
                ActionSheet.createBuilder(getActivity(), getFragmentManager())
                        .setCancelButtonTitle("取消")
                        .setOtherButtonTitles("百度地图", "高德地图", "谷歌地图")
                        .setCancelableOnTouchOutside(true)
                        .setListener(this).show();
                break;
            case R.id.community_build_img:
                Intent intent0 = new Intent(getActivity(), BuildInfoActivity.class);
                // TextUtils.isEmpty treats null and "" alike. With no panorama URL, the phone
                // image URL is passed with isWeb false; otherwise the panorama URL is passed with
                // isWeb true.
                if (TextUtils.isEmpty(rentProjectDetail.getProject_basic_info().getTotal_float_url_panorama())) {
                    intent0.putExtra("isWeb", false).putExtra("url", rentProjectDetail.getProject_basic_info().getTotal_float_url_phone());
                } else {
                    intent0.putExtra("isWeb", true).putExtra("url", rentProjectDetail.getProject_basic_info().getTotal_float_url_panorama());
                }
                // Adds fixed extras plus the city name from preferences, the title currently shown
                // and the project id; community_release builds the same intent.
                intent0.putExtra("file", 136).putExtra("cityName", PreferencesManager.getInstance(getActivity()).get("yunCityName")).putExtra("tag", 515).putExtra("projectName", communityTitle.getText().toString()).putExtra("projectId", rentProjectDetail.getProject_basic_info().getProject_id() + "");
                startActivity(intent0);
                break;
            case R.id.community_call:
                // The presenter requests the call permission and answers through
                // getRxPermissionsSuccess or getRxPermissionsFail.
                mPresenter.getRxPermissions();
                break;
            case R.id.community_secondhand:
                Intent intent = new Intent(getActivity(), RentHouseOnlineListActivity.class);
                intent.putExtra("project_id", rentProjectDetail.getProject_basic_info().getProject_id() + "");
                startActivity(intent);
                break;
            case R.id.community_release:
                Intent intent1 = new Intent(getActivity(), BuildInfoActivity.class);
                if (TextUtils.isEmpty(rentProjectDetail.getProject_basic_info().getTotal_float_url_panorama())) {
                    intent1.putExtra("isWeb", false).putExtra("url", rentProjectDetail.getProject_basic_info().getTotal_float_url_phone());
                } else {
                    intent1.putExtra("isWeb", true).putExtra("url", rentProjectDetail.getProject_basic_info().getTotal_float_url_panorama());
                }
                intent1.putExtra("cityName", PreferencesManager.getInstance(getActivity()).get("yunCityName")).putExtra("file", 136).putExtra("tag", 515).putExtra("projectName", communityTitle.getText().toString()).putExtra("projectId", rentProjectDetail.getProject_basic_info().getProject_id() + "");
                startActivity(intent1);
                break;
            case R.id.community_mark:
                // The choice follows the current label. "订阅" subscribes using the project id and a
                // fixed "2"; any other text cancels using sub_id. The first label comes from
                // R.string.mark, so that string must read "订阅" for the first tap to subscribe.
                if (communityMark.getText().equals("订阅"))
                    mPresenter.focusProject(rentProjectDetail.getProject_basic_info().getProject_id() + "", "2");
                else
                    mPresenter.cancelFocusProject(sub_id + "");
                break;
            case R.id.community_project_onclic:
                // Opens the first dynamic entry's URL in the web view.
                startActivity(new Intent(getActivity(), WebViewActivity.class).putExtra("url", rentProjectDetail.getDynamic().getFirst().getUrl()));
                break;
            case R.id.community_summarize:
                Intent intent2 = new Intent(getActivity(), CommunityOverviewActivity.class);
                intent2.putExtra("projectId", rentProjectDetail.getProject_basic_info().getProject_id() + "").putExtra("info_id", info_id + "").putExtra("tag", 2);
                startActivity(intent2);
                break;
            case R.id.community_trend_more:
                // Opens the full news list for the project and info_id.
                startActivity(new Intent(getActivity(), DynamicListActivity.class).putExtra("projectId", rentProjectDetail.getProject_basic_info().getProject_id() + "").putExtra("info_id", info_id));
                break;
            case R.id.community_clinch:
                Intent intent3 = new Intent(getActivity(), SubHistoryListActivity.class);
                // Opens the subscription-history list for the project with a fixed tag extra.
                intent3.putExtra("projectId", rentProjectDetail.getProject_basic_info().getProject_id() + "").putExtra("tag", 3);
                startActivity(intent3);
                break;
            case R.id.search_shop:
                // Each category branch first swaps the marker icon, then searches around cenpt
                // within 10000 m for up to 50 places. The keyword is the button's own text, and
                // the results arrive in poiListener.
                bitmap = BitmapDescriptorFactory.fromResource(R.drawable.ic_baidugouwu);
                mPoiSearch.searchNearby((new PoiNearbySearchOption()).pageCapacity(50).radius(10000).location(cenpt).keyword(searchShop.getText().toString()));
                break;
            case R.id.search_hospital:
                bitmap = BitmapDescriptorFactory.fromResource(R.drawable.ic_baiduyiyuan);
                mPoiSearch.searchNearby((new PoiNearbySearchOption()).pageCapacity(50).radius(10000).location(cenpt).keyword(searchHospital.getText().toString()));
                break;
            case R.id.search_traffic:
                bitmap = BitmapDescriptorFactory.fromResource(R.drawable.ic_baidujiaotong);
                mPoiSearch.searchNearby((new PoiNearbySearchOption()).pageCapacity(50).radius(10000).location(cenpt).keyword(searchTraffic.getText().toString()));
                break;
            case R.id.search_education:
                bitmap = BitmapDescriptorFactory.fromResource(R.drawable.ic_baidujiaoyu);
                mPoiSearch.searchNearby((new PoiNearbySearchOption()).pageCapacity(50).radius(10000).location(cenpt).keyword(searchEducation.getText().toString()));
                break;
            case R.id.search_eat:
                bitmap = BitmapDescriptorFactory.fromResource(R.drawable.ic_baiducanyin);
                mPoiSearch.searchNearby((new PoiNearbySearchOption()).pageCapacity(50).radius(10000).location(cenpt).keyword(searchEat.getText().toString()));
                break;
            default:
                break;
        }
    }

    @Override
    public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

    }

    @Override
    public void onOtherButtonClick(ActionSheet actionSheet, int index) {
        // Indexes 0, 1 and 2 follow the order of the sheet's button titles; each navigates to the
        // project's coordinates and address.
        switch (index) {
            case 0:
                NavigationUtils.baiduNav(getActivity(), rentProjectDetail.getProject_basic_info().getLatitude(), rentProjectDetail.getProject_basic_info().getLongitude(), rentProjectDetail.getProject_basic_info().getAbsolute_address());
                break;
            case 1:
                NavigationUtils.gaodeNav(getActivity(), rentProjectDetail.getProject_basic_info().getLatitude(), rentProjectDetail.getProject_basic_info().getLongitude(), rentProjectDetail.getProject_basic_info().getAbsolute_address());
                break;
            case 2:
                NavigationUtils.googleNav(getActivity(), rentProjectDetail.getProject_basic_info().getLatitude(), rentProjectDetail.getProject_basic_info().getLongitude(), rentProjectDetail.getProject_basic_info().getAbsolute_address());
                break;
        }
    }
}
