/*
 * Lets the user pick one shop from a paged, searchable list filtered by province, city and
 * district, and hands the shop back to the calling screen. initData loads the region tree,
 * restores the last region names from the cache, wires the pickers and the search box, then starts
 * a refresh. Each refresh or load-more asks the presenter for a page, and the presenter answers
 * through updateRv or updateRvFail. provinceCode, cityCode, districtCode and pageIndex are shared
 * by every path, and the injected cityList and districtList feed the city and district pickers.
 * getOpenCitySuccess can narrow the pickers to regions that have open cities.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.app.utils.JsonUtils;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.ScreenUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.mvp.model.entity.OpenCity;
import com.obnoria.yunqudao.my.di.component.DaggerSelectShopComponent;
import com.obnoria.yunqudao.my.di.module.SelectShopModule;
import com.obnoria.yunqudao.my.mvp.contract.SelectShopContract;
import com.obnoria.yunqudao.my.mvp.model.entity.RegionBean;
import com.obnoria.yunqudao.my.mvp.model.entity.ShopListBean;
import com.obnoria.yunqudao.my.mvp.presenter.SelectShopPresenter;
import com.obnoria.yunqudao.my.mvp.ui.adapter.ShopListAdapter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;

public class SelectShopActivity extends AppActivity<SelectShopPresenter> implements SelectShopContract.View {

    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.cloud)
    ImageView cloud;
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.tv_district)
    TextView tvDistrict;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.iv_search)
    ImageView ivSearch;
    @BindView(R.id.tv_province)
    TextView tvProvince;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.liBottom)
    RelativeLayout liBottom;
    @BindView(R.id.root_view)
    RelativeLayout rootView;
    /**
     * Frames of the cloud image. Started on each pull-to-refresh; in this class they are stopped
     * only by updateRvFail when a first-page load fails.
     */
    private AnimationDrawable mAnimationDrawable;
    private String company_id;
    private ShopListAdapter rvAdapter;
    /**
     * Province code sent with every request. initProvinceNo overwrites it when the cached or
     * default province name matches a region entry, and the search actions put this same value
     * back if it has become null.
     */
    private String provinceCode = "510000";
    /**
     * Backing list shared with the adapter. Page 1 clears it and later pages append to it, so
     * positions in it match adapter positions.
     */
    private List<ShopListBean.DataBean> shopList;
    /**
     * Position of the picked row, or -1 when no row is picked. initRv sets it, the item click
     * listener changes it, and updateRv drops it on page 1.
     */
    private int[] mPosition = new int[1];
    /**
     * Stays null until a city is matched or picked. Both search actions set it back to null, so a
     * keyword search covers the whole province.
     */
    private String cityCode = null;
    private String districtCode = null;
    private RegionBean regionBean;
    /**
     * Cities offered by the city picker. initProvinceNo fills it first, and the province picker
     * and getOpenCitySuccess later replace its contents.
     */
    @Inject
    List<RegionBean.DynamicBean.CityBean> cityList;
    @Inject
    List<RegionBean.DynamicBean.CityBean.DistrictBean> districtList;
    /**
     * Provinces offered by the province picker. initProvinceNo fills it with every region, and
     * getOpenCitySuccess replaces it with only the provinces that have open cities.
     */
    private List<RegionBean.DynamicBean> provinceList = new ArrayList<>();
    /**
     * Page sent with the next request. A value of 1 means the response replaces the list. updateRv
     * adds 1 only after a full page.
     */
    private int pageIndex = 1;
    private List<OpenCity> openCityList;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app component and a module that holds this view. It then
        // injects the presenter, cityList and districtList into this activity.
        DaggerSelectShopComponent
                .builder()
                .appComponent(appComponent)
                .selectShopModule(new SelectShopModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_select_shop;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Sent unchanged with every shop-list request, with the picked province, city and district.
        company_id = getIntent().getStringExtra("company_id");
        setTitle("选择门店");

        // Resizes the bottom bar when the root's bottom edge moves. For example, if bottom goes
        // from 1900 to 1200, the difference is -700, so the bar collapses to height 0. When the
        // edge grows back by more than 1px, the bar returns to 56dp. Changes of 1px or less are
        // ignored.
        rootView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                if (bottom - oldBottom < -1) {
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams
                            (RelativeLayout.LayoutParams.MATCH_PARENT, 0);
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    liBottom.setLayoutParams(layoutParams);
                } else if (bottom - oldBottom > 1) {
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams
                            (RelativeLayout.LayoutParams.MATCH_PARENT, ScreenUtils.dp2px(SelectShopActivity.this,56));
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    liBottom.setLayoutParams(layoutParams);
                }
            }
        });

        // The region codes and the adapter must be ready before autoRefresh below. The first
        // request sends those codes, and updateRv writes into shopList and rvAdapter.
        initProvinceNo();
        initRv();
        initSearch();

        // The cast needs the cloud image's drawable to be an AnimationDrawable; any other drawable
        // throws ClassCastException here.
        mAnimationDrawable = (AnimationDrawable) cloud.getDrawable();
        refreshLayout.setOnRefreshListener(layout -> {
            // Pull-to-refresh starts again at page 1 with the current search text and region
            // codes, which makes updateRv replace the list.
            pageIndex = 1;
            mAnimationDrawable.start();
            mPresenter.getShopListInfo(etSearch.getText().toString().trim(), pageIndex, company_id, provinceCode, cityCode, districtCode);
        });
        refreshLayout.setOnLoadMoreListener(layout -> {
            // pageIndex is not changed here because updateRv has already moved it one past the
            // last full page it received.
            mPresenter.getShopListInfo(etSearch.getText().toString().trim(), pageIndex, company_id, provinceCode, cityCode, districtCode);
        });
        // Shows the refresh header and fires the refresh listener above, which requests page 1.
        refreshLayout.autoRefresh();
    }

    /**
     * The search icon and the keyboard search action do the same thing. Each clears city and
     * district, restores the default province code if it is null, and refreshes from page 1.
     */
    private void initSearch() {
        ivSearch.setOnClickListener(v -> {
            if (provinceCode == null) {
                provinceCode = "510000";
            }
            cityCode = null;
            districtCode = null;
            refreshLayout.autoRefresh();
        });
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // IME_NULL arrives when Enter is pressed, so Enter also runs the search.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_NULL) {

                if (provinceCode == null) {
                    provinceCode = "510000";
                }
                cityCode = null;
                districtCode = null;
                refreshLayout.autoRefresh();
            }
            // Returning false lets the editor's default handling of the action go on as well.
            return false;
        });
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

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
    public void showLoading() {
        LoadingUtils.createLoadingDialog(this);
    }


    @Override
    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the confirm click to this activity's views through the
        // matching view binding.
        ButterKnife.bind(this);
    }


    private void initRv() {
        rvList.setLayoutManager(new LinearLayoutManager(this));
        shopList = new ArrayList<>();
        // The adapter holds the same shopList instance, so updateRv changes the list in place and
        // then notifies the adapter.
        rvAdapter = new ShopListAdapter(R.layout.item_shop_verify_list, shopList);
        rvList.setAdapter(rvAdapter);
        // Keeps up to 1000 scrolled-off rows without rebinding them, so the select mark set
        // directly on a row's image is less likely to be reset.
        rvList.setItemViewCacheSize(1000);
        rvAdapter.bindToRecyclerView(rvList);
        mPosition[0] = -1;


    }

    /**
     * Parses region.json from assets into regionBean. It then matches the cached province, city
     * and district names, or the defaults below, against that tree to set the codes, the labels
     * and the picker lists, and wires the three pickers.
     */
    private void initProvinceNo() {
        String regionStr = JsonUtils.getJsonFromAssets("region.json", this);
        Gson gson = new Gson();
        regionBean = gson.fromJson(regionStr, RegionBean.class);
        String provinceStr = CacheUtils.get(this).getAsString("provinceNo");
        String cityStr = CacheUtils.get(this).getAsString("cityNo");
        String districtStr = CacheUtils.get(this).getAsString("districtNo");
        // These default names are used when the cache has no entry for a level.
        if (provinceStr == null)
            provinceStr = "四川省";
        if (cityStr == null)
            cityStr = "成都市";
        if (districtStr == null)
            districtStr = "市辖区";

        tvCity.setText(cityStr);
        tvDistrict.setText(districtStr);

        // Matching is by name, one level inside the next. Every city of the matched province goes
        // into cityList, and every district of the matched city goes into districtList. If a name
        // matches nothing, that code keeps its earlier value, while tvCity and tvDistrict still
        // show the names from the cache.
        for (RegionBean.DynamicBean bean : regionBean.getDynamic()) {
            if (provinceStr.equals(bean.getName())) {
                provinceCode = bean.getCode();
                tvProvince.setText(bean.getName());
                for (RegionBean.DynamicBean.CityBean cityBean : bean.getCity()) {
                    if (cityStr.equals(cityBean.getName())) {
                        cityCode = cityBean.getCode();
                        for (RegionBean.DynamicBean.CityBean.DistrictBean districtBean : cityBean.getDistrict()) {
                            if (districtStr.equals(districtBean.getName())) {
                                districtCode = districtBean.getCode();
                            }
                            districtList.add(districtBean);
                        }
                    }
                    cityList.add(cityBean);
                }
            }
        }

        provinceList.addAll(regionBean.getDynamic());
        tvProvince.setOnClickListener(v -> {
            // Picking a province refills cityList with that province's cities. It then selects the
            // first city and that city's first district, refills districtList and refreshes.
            PickerViewUtils.conditionalSelector(this, provinceList, "选择省份", new OptionPicker.OnOptionSelectListener() {
                @Override
                public void onOptionSelect(OptionPicker picker, int[] selectedValues, OptionDataSet[] items) {
                    provinceCode = provinceList.get(selectedValues[0]).getCode();
                    tvProvince.setText(provinceList.get(selectedValues[0]).getName());

                    cityList.clear();
                    for (RegionBean.DynamicBean bean : regionBean.getDynamic()) {
                        if (provinceCode.equals(bean.getCode())) {
                            cityList.addAll(bean.getCity());
                        }
                    }

                    // The chosen province must have at least one city, and that city at least one
                    // district; otherwise get(0) throws.
                    tvCity.setText(cityList.get(0).getName());
                    cityCode = cityList.get(0).getCode();
                    tvDistrict.setText(cityList.get(0).getDistrict().get(0).getName());
                    districtCode = cityList.get(0).getDistrict().get(0).getCode();

                    districtList.clear();
                    // Only the city whose code equals cityCode is copied, so districtList ends up
                    // with the first city's districts.
                    for (RegionBean.DynamicBean.CityBean bean : cityList) {
                        if (cityCode.equals(bean.getCode())) {
                            for (RegionBean.DynamicBean.CityBean.DistrictBean b : bean.getDistrict()) {
                                districtList.add(b);
                            }
                        }
                    }
                    refreshLayout.autoRefresh();
                }
            });
        });

        tvCity.setOnClickListener(v -> {
            // Picking a city finds that city again by its shown name, puts its districts into
            // districtList and selects the first one.
            PickerViewUtils.conditionalSelector(this, cityList, "选择城市", new OptionPicker.OnOptionSelectListener() {
                @Override
                public void onOptionSelect(OptionPicker picker, int[] selectedValues, OptionDataSet[] items) {
                    cityCode = cityList.get(selectedValues[0]).getCode();
                    tvCity.setText(cityList.get(selectedValues[0]).getName());

                    districtList.clear();
                    String cityStr = tvCity.getText().toString();
                    for (RegionBean.DynamicBean.CityBean bean : cityList) {
                        if (cityStr.equals(bean.getName())) {
                            for (RegionBean.DynamicBean.CityBean.DistrictBean b : bean.getDistrict()) {
                                districtList.add(b);
                            }
                        }
                    }
                    // The chosen city must have at least one district, or get(0) throws.
                    tvDistrict.setText(districtList.get(0).getName());
                    districtCode = districtList.get(0).getCode();
                    refreshLayout.autoRefresh();
                }
            });
        });

        tvDistrict.setOnClickListener(v -> {
            // Picking a district changes only districtCode; the city and province stay as they
            // were.
            PickerViewUtils.conditionalSelector(this, districtList, "选择地区", new OptionPicker.OnOptionSelectListener() {
                @Override
                public void onOptionSelect(OptionPicker picker, int[] selectedValues, OptionDataSet[] items) {
                    districtCode = districtList.get(selectedValues[0]).getCode();
                    tvDistrict.setText(districtList.get(selectedValues[0]).getName());
                    refreshLayout.autoRefresh();
                }
            });
        });
    }


    @Override
    public void updateRv(ShopListBean bean) {
        // Page 1 replaces the list and drops the pick. Later pages are appended below.
        if (pageIndex == 1) {
            // Closes the refresh header after a delay of 1000 ms and marks the refresh as
            // successful.
            refreshLayout.finishRefresh(1000, true);
            shopList.clear();
            // The earlier pick was a position in the old list, so it is dropped and unmarked.
            if (mPosition[0] != -1) {
                ImageView ivPosition = (ImageView) rvAdapter.getViewByPosition(mPosition[0], R.id.iv_select);
                if (ivPosition != null) {
                    ivPosition.setImageResource(R.drawable.rb_unselected);
                    ivPosition.setSelected(false);
                }
                mPosition[0] = -1;
            }
            // A page of fewer than 15 entries is treated as the last one. Only a full page
            // advances pageIndex for the next load-more.
            if (bean.getData().size() < 15) {
                // 不满一页
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                pageIndex += 1;
            }
        } else {
            // Later pages follow the same rule. For example, after a full page 1 pageIndex is 2.
            // If page 2 then brings 7 shops, paging ends and pageIndex stays at 2.
            if (bean.getData().size() < 15) {
                // 不满一页
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
                pageIndex += 1;
            }
        }

        // Runs after the paging state is set, so on page 1 it fills the list that was just
        // cleared.
        shopList.addAll(bean.getData());
        rvAdapter.notifyDataSetChanged();

        // The listener is reassigned on every update. The previous selection is unmarked first
        // if its row is still shown.
        rvAdapter.setOnItemClickListener((adapter, view1, position) -> {
            if (mPosition[0] != -1) {
                ImageView ivPosition = (ImageView) adapter.getViewByPosition(mPosition[0], R.id.iv_select);
                if (ivPosition != null) {
                    ivPosition.setImageResource(R.drawable.rb_unselected);
                }
            }
            // A tap on the row already stored is checked against that row's selected state, and
            // the mark is switched off or on. A tap on any other row picks it.
            if (mPosition[0] == position) {
                ImageView ivPosition = (ImageView) adapter.getViewByPosition(mPosition[0], R.id.iv_select);

                if (ivPosition.isSelected()) {
                    ivPosition.setImageResource(R.drawable.rb_unselected);
                    ivPosition.setSelected(false);
                    mPosition[0] = -1;
                } else {
                    ivPosition.setImageResource(R.drawable.rb_selected);
                    ivPosition.setSelected(true);
                    mPosition[0] = position;
                }
            } else {
                // The newly tapped row is marked and its position is stored for onViewClicked.
                ImageView ivPosition = (ImageView) adapter.getViewByPosition(position, R.id.iv_select);
                ivPosition.setImageResource(R.drawable.rb_selected);
                ivPosition.setSelected(true);
                mPosition[0] = position;
            }
        });
    }

    @Override
    public void getOpenCitySuccess(List<OpenCity> list) {
        this.openCityList = list;

        provinceList.clear();
        cityList.clear();

        List<String> codeList = new ArrayList<>();

        for (OpenCity openCity : openCityList) {
            // Builds the province code from a city code's first two digits. For example, "510100"
            // gives "51" + "0000" = "510000".
            String province = openCity.getCity_code().substring(0, 2) + "0000";
            // codeList holds each province prefix once, so repeated open cities of one province do
            // not add it twice.
            if (!codeList.contains(province)) {
                codeList.add(province);

                for (RegionBean.DynamicBean dynamicBean : regionBean.getDynamic()) {
                    if (province.equals(dynamicBean.getCode())) {
                        provinceList.add(dynamicBean);
                        // Only the current province's cities are compared with the open-city list.
                        // The break ends the region scan once that province has been handled.
                        if (provinceCode.equals(dynamicBean.getCode())) {
                            for (RegionBean.DynamicBean.CityBean cityBean : dynamicBean.getCity()) {

                                for (OpenCity city : openCityList) {
                                    if (city.getCity_code().equals(cityBean.getCode())) {
                                        cityList.add(cityBean);
                                    }
                                }
                            }
                            break;
                        }
                    }
                }
            }
        }

        // Selects the first open city and its first district, when there is an open city.
        if (!cityList.isEmpty()) {
            tvCity.setText(cityList.get(0).getName());
            cityCode = cityList.get(0).getCode();
            String cityStr = tvCity.getText().toString();

            // districtList is refilled for the first open city, which is found again by the name
            // just shown.
            districtList.clear();
            for (RegionBean.DynamicBean.CityBean bean : cityList) {
                if (cityStr.equals(bean.getName())) {
                    for (RegionBean.DynamicBean.CityBean.DistrictBean b : bean.getDistrict()) {
                        districtList.add(b);
                    }
                }
            }
            tvDistrict.setText(districtList.get(0).getName());
            districtCode = districtList.get(0).getCode();
        }

        pageIndex = 1;
        // Asks for page 1 with no search text and the narrowed codes. It calls the presenter
        // directly instead of going through autoRefresh.
        mPresenter.getShopListInfo(null, pageIndex, company_id, provinceCode, cityCode, districtCode);
    }

    @Override
    public void updateRvFail(String msg) {
        showMessage(msg);
        // pageIndex is 1 while a first page is loading, so that case closes the refresh header.
        // Any other value means a load-more failed.
        if (pageIndex == 1) {
            mAnimationDrawable.stop();
            refreshLayout.finishRefresh(false);
        } else {
            refreshLayout.finishLoadMore(false);
        }
    }

    @OnClick(R.id.tv_confirm)
    public void onViewClicked() {
        // When no row is picked, this shows a toast and the screen stays open.
        if (mPosition[0] == -1) {
            showMessage("请选择认证门店");
            return;
        }
        // The name and the id are both taken from shopList at the same position, so a row
        // scrolled off screen still gives them.
        Intent intent = new Intent(this, ShopVerifyActivity.class);
        intent.putExtra("shop_name", shopList.get(mPosition[0]).getStore_name());
        // The store id becomes a String by concatenation; it is returned under result code 1102
        // together with the name.
        intent.putExtra("shop_id", shopList.get(mPosition[0]).getStore_id() + "");
        setResult(1102, intent);
        finish();
    }
}
