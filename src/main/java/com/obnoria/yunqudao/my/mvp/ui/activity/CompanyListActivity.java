/*
 * Shows a paged, searchable list of companies filtered by province, city and district codes, and
 * passes a chosen company back to its caller. initData sets up the list, pull-to-refresh and
 * search, then loads region.json from assets and, once location permission is granted, matches the
 * device location against that region tree to preset the three codes before the first fetch.
 * Refresh, load-more and each picker selection call the presenter's getCompanyList with the
 * current search text and codes, and getListSuccess or getListFail advance pageIndex and close the
 * refresh or load-more state. The three code fields and the province, city and district lists are
 * shared by the location callback, the pickers and getOpenCitySuccess. Tapping a row opens the
 * detail screen for a result, and a result code of 1100 is forwarded with the company's id and
 * name.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.PermissionUtil;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.utils.JsonUtils;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.LocationUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.mvp.model.entity.OpenCity;
import com.obnoria.yunqudao.my.di.component.DaggerCompanyListComponent;
import com.obnoria.yunqudao.my.di.module.CompanyListModule;
import com.obnoria.yunqudao.my.mvp.contract.CompanyListContract;
import com.obnoria.yunqudao.my.mvp.model.entity.CompanyListBean;
import com.obnoria.yunqudao.my.mvp.model.entity.RegionBean;
import com.obnoria.yunqudao.my.mvp.presenter.CompanyListPresenter;
import com.obnoria.yunqudao.my.mvp.ui.adapter.CompanyListAdapter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;

/**
 * Description:<选择公司页面><br>
 */
public class CompanyListActivity extends AppActivity<CompanyListPresenter> implements CompanyListContract.View {
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.cloud)
    ImageView cloud;
    /**
     * Filled by Dagger; initRv hands this same list to the adapter, so getListSuccess clears and
     * refills it in place and then only has to notify the adapter.
     */
    @Inject
    List<CompanyListBean.DataBean> companyListBeans;
    @BindView(R.id.tv_province)
    TextView tvProvince;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.tv_district)
    TextView tvDistrict;
    private AnimationDrawable drawable;

    private CompanyListAdapter companyListAdapter;
    /**
     * Next page to request; a value of 1 makes the next response replace the list, and
     * getListSuccess advances it only after a full page.
     */
    private int pageIndex = 1;
    private CompanyListBean companyBean;

    /**
     * Taken from the cloud ImageView in initData; the refresh listener starts it, and a failed
     * first page or onDestroy stops it.
     */
    private AnimationDrawable animationDrawable;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_company_list;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with this activity as the view through the module; injection fills
        // mPresenter and companyListBeans, which initRv and the refresh listeners use.
        DaggerCompanyListComponent
                .builder()
                .appComponent(appComponent)
                .companyListModule(new CompanyListModule(this))
        .build().inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("选择公司");
        initRv();
        // The cast assumes the cloud image's drawable is an AnimationDrawable and throws
        // otherwise.
        animationDrawable = (AnimationDrawable) cloud.getDrawable();
        initRefreshAndLoadMore();

        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Both the search key and an unspecified IME action clear the region codes so text
            // search spans all regions; autoRefresh then fires the refresh listener, which resets
            // pageIndex to 1.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
                cityCode = null;
                districtCode = null;
                provinceCode = null;
                refreshLayout.autoRefresh();
                // Returning true consumes the action; any other action falls through to the
                // default editor handling.
                return true;
            }
            return false;
        });

        initAddress();
    }

    private RegionBean regionBean;

    /**
     * Parses the bundled region tree into regionBean, seeds provinceList from it, and requests
     * coarse and fine location; when granted, a location listener resolves the place names to
     * region codes.
     */
    private void initAddress() {
        String json = JsonUtils.getJsonFromAssets("region.json", this);
        Gson gson = new Gson();
        regionBean = gson.fromJson(json, RegionBean.class);
        // regionBean is kept because getOpenCitySuccess rebuilds the picker lists from the same
        // tree.
        provinceList.addAll(regionBean.getDynamic());

        PermissionUtil.requestPermission(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                LocationUtils.getInstance().start(CompanyListActivity.this, new BDAbstractLocationListener() {
                    @Override
                    public void onReceiveLocation(BDLocation bdLocation) {
                        // Names are matched exactly, province first, then a city inside it, then a
                        // district inside that city, and each level stops at its first match. A
                        // level that finds no match leaves the deeper codes and labels unchanged:
                        // a province in the tree whose city isn't listed sets only provinceCode
                        // and fills cityList with that province's cities.
                        if (bdLocation.getProvince() != null) {
                            for (RegionBean.DynamicBean province : provinceList) {
                                if (province.getName().equals(bdLocation.getProvince())) {
                                    provinceCode = province.getCode();
                                    tvProvince.setText(bdLocation.getProvince());
                                    cityList.clear();
                                    cityList.addAll(province.getCity());
                                    for (RegionBean.DynamicBean.CityBean city : province.getCity()) {
                                        if (city.getName().equals(bdLocation.getCity())) {
                                            cityCode = city.getCode();
                                            tvCity.setText(bdLocation.getCity());
                                            districtList.clear();
                                            districtList.addAll(city.getDistrict());
                                            for (RegionBean.DynamicBean.CityBean.DistrictBean district : city.getDistrict()) {
                                                if (district.getName().equals(bdLocation.getDistrict())) {
                                                    tvDistrict.setText(bdLocation.getDistrict());
                                                    districtCode = district.getCode();
                                                    break;
                                                }
                                            }
                                            break;
                                        }
                                    }
                                    break;
                                }
                            }
                        }
                        // Runs on each location callback, even when the province is null or
                        // unmatched, fetching without search text and with whichever codes were
                        // set.
                        mPresenter.getCompanyList(null, pageIndex,
                                provinceCode, cityCode, districtCode);
                    }
                });
            }

            // When permission is denied nothing is fetched here; the first load then waits for a
            // search, a refresh or a region pick.
            @Override
            public void onRequestPermissionFailure(List<String> permissions) {

            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

            }
        }, new RxPermissions(this), RxErrorHandler
        .builder()
        .with(this)
        .responseErrorListener(new ResponseErrorListener() {
            @Override
            public void handleResponseError(Context context, Throwable t) {

            }
        })
        .build(), Manifest.permission.ACCESS_COARSE_LOCATION
                , Manifest.permission.ACCESS_FINE_LOCATION);
    }

    private void initRefreshAndLoadMore() {
        // Refresh restarts at page 1 with the trimmed search text, or null when it is blank, so
        // getListSuccess replaces the list instead of appending.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            animationDrawable.start();
            pageIndex = 1;
            mPresenter.getCompanyList(etSearch.getText().toString().trim().length() > 0 ?
                            etSearch.getText().toString().trim() : null, pageIndex,
                    provinceCode, cityCode, districtCode);
        });
        // Load-more reuses pageIndex, already advanced by the last full page, and sends the
        // untrimmed text, which becomes null only when the field is empty.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            mPresenter.getCompanyList(TextUtils.isEmpty(etSearch.getText().toString()) ? null :
                            etSearch.getText().toString(),
                    pageIndex, provinceCode, cityCode, districtCode);
        });
    }

    private void initRv() {
        rvList.setLayoutManager(new LinearLayoutManager(this));
        companyListAdapter = new CompanyListAdapter(this, companyListBeans);
        rvList.setAdapter(companyListAdapter);
        // The position indexes companyListBeans directly, so it relies on the adapter showing that
        // list in the same order; request code 0 routes the detail screen's result to
        // onActivityResult.
        companyListAdapter.setOnItemClickListener(position -> {
            ARouter.getInstance()
                    .build("/app/CompanyDetailActivity")
                    .withString("company_id", companyListBeans.get(position).getCompany_id() +"")
                    .withSerializable("data", companyListBeans.get(position))
                    .navigation(CompanyListActivity.this, 0);
        });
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
    public void showMessage(String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Throws on a null intent before ArmsUtils starts anything.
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
        // Binds the @BindView fields and the @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1100 is acted on: the company id (-1 when absent) and name are copied
        // into a new intent, returned to this screen's caller with the same code, and the activity
        // closes.
        if (resultCode == 1100) {
            Intent intent = new Intent(this, CompanyVerifyActivity.class);
            intent.putExtra("company_id", data.getIntExtra("company_id", -1));
            intent.putExtra("company_name", data.getStringExtra("company_name"));
            setResult(1100, intent);
            finish();
        }
    }

    @Override
    public void getListSuccess(CompanyListBean companyListBean) {
        // A page of fewer than 15 rows marks the end and leaves pageIndex as it is; a full page
        // advances it. Example: a refresh returns 15 rows, so pageIndex becomes 2 and load-more
        // stays on; the next call returns 7, which are appended as rows 16 to 22, and loading
        // stops.
        if (pageIndex == 1) {
            refreshLayout.finishRefresh(1000, true);
            // Only the first page clears the list, so a refresh replaces old rows while later
            // pages append below.
            companyListBeans.clear();
            if (companyListBean.getData().size() < 15) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                pageIndex++;
            }
        } else {
            if (companyListBean.getData().size() < 15) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
                pageIndex++;
            }
        }
        companyListBeans.addAll(companyListBean.getData());
        companyListAdapter.notifyDataSetChanged();
    }

    /**
     * pageIndex tells which request failed: on 1 the refresh is closed as failed and the cloud
     * animation stopped; otherwise load-more closes as failed and pageIndex is kept, so the next
     * load-more asks for the same page again.
     */
    @Override
    public void getListFail(String message) {
        showMessage(message);
        if (pageIndex == 1) {
            animationDrawable.stop();
            refreshLayout.finishRefresh(false);
        } else {
            refreshLayout.finishLoadMore(false);
        }
    }

    /**
     * Region filter codes sent with each request; null means no filter at that level. The location
     * callback and pickers set them, and a search clears all three.
     */
    private String provinceCode = null;
    private String cityCode = null;
    private String districtCode = null;

    /**
     * Option lists behind the three pickers; a pick at a higher level refills the lists below it.
     */
    private List<RegionBean.DynamicBean> provinceList = new ArrayList<>();
    private List<RegionBean.DynamicBean.CityBean> cityList = new ArrayList<>();
    private List<RegionBean.DynamicBean.CityBean.DistrictBean> districtList = new ArrayList<>();

    /**
     * Rebuilds the picker lists from the open-city list: from regionBean it keeps only provinces
     * holding an open city, those open cities, and every district of each. Here cityList and
     * districtList are flat across all provinces, not limited to one selection.
     */
    @Override
    public void getOpenCitySuccess(List<OpenCity> openCityList) {
        provinceList.clear();
        cityList.clear();
        districtList.clear();

        List<String> province = new ArrayList<>();

        for (OpenCity openCity : openCityList) {
            // province code = first two digits of the city code followed by "0000"
            String provinceCode = openCity.getCity_code().substring(0, 2) + "0000";
            // Example: city code "440305" gives province code "440000". Each province enters
            // provinceList at most once.
            boolean newProvince = !province.contains(provinceCode);
            if (newProvince) {
                province.add(provinceCode);
            }
                // The label lets the search stop at the first province whose code matches, while
                // the city scan inside still covers all of that province's cities.
                bendi:for (RegionBean.DynamicBean dynamicBean : regionBean.getDynamic()) {
                    if (provinceCode.equals(dynamicBean.getCode())) {
                        if (newProvince) {
                            provinceList.add(dynamicBean);
                        }

                        // A city is added each time an open city matches it, so a repeated city
                        // code in openCityList adds that city and its districts twice.
                        for (RegionBean.DynamicBean.CityBean cityBean : dynamicBean.getCity()) {
                            if (openCity.getCity_code().equals(cityBean.getCode())) {
                                cityList.add(cityBean);

                                for (RegionBean.DynamicBean.CityBean.DistrictBean districtBean : cityBean.getDistrict()) {
                                    districtList.add(districtBean);
                                }
                            }
                        }
                        break bendi;
                    }
                }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the cloud animation if it is still running when the screen is destroyed.
        if (animationDrawable != null && animationDrawable.isRunning())
            animationDrawable.stop();
    }

    @OnClick({R.id.tv_search, R.id.tv_province, R.id.tv_city, R.id.tv_district})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_search:
                // Same as the keyboard search: clears the region codes and refreshes from page 1
                // using only the text.
                cityCode = null;
                districtCode = null;
                provinceCode = null;
                refreshLayout.autoRefresh();
                break;
            case R.id.tv_province:
                // Picking a province resets pageIndex and cascades: that province's first city and
                // that city's first district become the selected codes and labels, so the
                // refreshed list is filtered down to district level. Example: picking the third
                // entry sets provinceCode to its code, and cityCode and districtCode to entry 0 of
                // each child list.
                PickerViewUtils.conditionalSelector(CompanyListActivity.this,
                        provinceList, "请选择省份", new OptionPicker.OnOptionSelectListener() {
                    @Override
                    public void onOptionSelect(OptionPicker picker, int[] position, OptionDataSet[] selectData) {
                        pageIndex = 1;
                        provinceCode = provinceList.get(position[0]).getCode();
                        tvProvince.setText(provinceList.get(position[0]).getName());
                        // Rescans provinceList for the picked code, so at least the picked entry
                        // matches.
                        for (int i = 0; i < provinceList.size(); i++) {
                            if (provinceCode.equals(provinceList.get(i).getCode())) {
                                cityList.clear();
                                cityList.addAll(provinceList.get(i).getCity());
                                tvCity.setText(cityList.get(0).getName());
                                cityCode = cityList.get(0).getCode();

                                districtList.clear();
                                districtList.addAll(cityList.get(0).getDistrict());
                                districtCode = districtList.get(0).getCode();
                                tvDistrict.setText(districtList.get(0).getName());
                            }
                        }
                        refreshLayout.autoRefresh();
                    }
                });
                break;
            case R.id.tv_city:
                // The city picker is refused while the province label still reads 省份, since
                // cityList holds no chosen province's cities until then.
                if (tvProvince.getText().toString().equals("省份")) {
                    showMessage("请先选择省份");
                    return;
                }
                PickerViewUtils.conditionalSelector(CompanyListActivity.this,
                        cityList, "请选择城市", new OptionPicker.OnOptionSelectListener() {
                    @Override
                    public void onOptionSelect(OptionPicker picker, int[] position, OptionDataSet[] selectData) {
                        // Choosing a city refills districtList from it and preselects its first
                        // district before the refresh.
                        pageIndex = 1;
                        cityCode = cityList.get(position[0]).getCode();
                        tvCity.setText(cityList.get(position[0]).getName());
                        for (int i = 0; i < cityList.size(); i++) {
                            if (cityCode.equals(cityList.get(i).getCode())) {
                                districtList.clear();
                                districtList.addAll(cityList.get(i).getDistrict());
                                districtCode = districtList.get(0).getCode();
                                tvDistrict.setText(districtList.get(0).getName());
                            }
                        }
                        refreshLayout.autoRefresh();
                    }
                });
                break;
            case R.id.tv_district:
                // The district picker is refused while the city label still reads 城市.
                if (tvCity.getText().toString().equals("城市")) {
                    showMessage("请先选择城市");
                    return;
                }
                PickerViewUtils.conditionalSelector(CompanyListActivity.this,
                        districtList, "请选择区域", new OptionPicker.OnOptionSelectListener() {
                    @Override
                    public void onOptionSelect(OptionPicker picker, int[] position, OptionDataSet[] selectData) {
                        // A district pick changes only districtCode and its label, keeping the
                        // province and city codes.
                        pageIndex = 1;
                        districtCode = districtList.get(position[0]).getCode();
                        tvDistrict.setText(districtList.get(position[0]).getName());
                        refreshLayout.autoRefresh();
                    }
                });
                break;
        }
    }
}
