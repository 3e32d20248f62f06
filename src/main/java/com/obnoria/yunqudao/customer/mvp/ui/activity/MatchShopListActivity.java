/*
 * Shows the shops a customer can be recommended to, filtered by a province/city/district choice or
 * a keyword, and lets the user open a shop's details or submit a recommendation. initData reads
 * the cached region names and resolves the province code from the bundled region.json. It also
 * asks the presenter for the open cities. getOpenCitySuccess then builds the selectable province,
 * city and district lists from those cities and sends the first shop query. Each picker or search
 * change calls getShopListInfo, whose result comes back through updateRv. A recommendation goes
 * from a setup dialog to takeRecommend and is answered by recommendSuccess or recommendFail. The
 * customer being recommended arrives as intent extras and is passed to both the detail screen and
 * the dialog.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.api.view.dialog.RecommendToShopFailDialog;
import com.obnoria.yunqudao.app.api.view.dialog.RecommendToShopSetUpDialog;
import com.obnoria.yunqudao.app.api.view.dialog.RecommendToShopSuccessDialog;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.app.utils.DateUtil;
import com.obnoria.yunqudao.app.utils.JsonUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.customer.di.component.DaggerMatchShopListComponent;
import com.obnoria.yunqudao.customer.di.module.MatchShopListModule;
import com.obnoria.yunqudao.customer.mvp.contract.MatchShopListContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.TakeRecommendShopBean;
import com.obnoria.yunqudao.customer.mvp.presenter.MatchShopListPresenter;
import com.obnoria.yunqudao.customer.mvp.ui.adapter.MatchShopListAdapter;
import com.obnoria.yunqudao.house.mvp.model.entity.OpenCity;
import com.obnoria.yunqudao.my.mvp.model.entity.RegionBean;
import com.obnoria.yunqudao.work.mvp.model.entity.MatchShopListBean;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;

public class MatchShopListActivity extends AppActivity<MatchShopListPresenter> implements MatchShopListContract.View {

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
    @BindView(R.id.iv_search)
    ImageView ivSearch;
    @BindView(R.id.tv_province)
    TextView tvProvince;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.tv_district)
    TextView tvDistrict;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    /**
     * Open cities of the selected province, offered by the city picker; the activity always clears
     * and refills this injected list rather than replacing it.
     */
    @Inject
    List<RegionBean.DynamicBean.CityBean> cityList;
    /**
     * Districts of the selected city, offered by the district picker; like cityList it is only
     * cleared and refilled.
     */
    @Inject
    List<RegionBean.DynamicBean.CityBean.DistrictBean> districtList;

    private RegionBean regionBean;
    /**
     * Only provinces with at least one open city, filled by getOpenCitySuccess and offered by the
     * province picker.
     */
    private List<RegionBean.DynamicBean> provinceList = new ArrayList<>();
    /**
     * A null code sends no filter at that level in getShopListInfo.
     */
    private String provinceCode = null;
    private String cityCode = null;
    private String districtCode = null;
    private MatchShopListAdapter rvAdapter;
    /**
     * Backing list handed to the adapter in initRv; updateRv refills it in place so the adapter
     * keeps showing this same list.
     */
    private List<MatchShopListBean.DataBean> shopList;
    private String mClient_id;
    private String mName;
    private String mTel;
    private String mSex;
    /**
     * Set only by getOpenCitySuccess; the province picker's selection handler iterates it to
     * decide which cities are open.
     */
    private List<OpenCity> openCityList;
    /**
     * Replaced in initData by the "type" extra, which is null if the intent lacks it; the value is
     * forwarded unchanged to every shop query and recommendation.
     */
    private String type = "1";

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Binds this view into the module and fills mPresenter, cityList and districtList.
        DaggerMatchShopListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .matchShopListModule(new MatchShopListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_match_shop_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("全部门店");
        initProvinceNo();
        initRv();
        initSearch();

        // These extras identify the customer: they are forwarded to the detail screen and used to
        // prefill the recommendation dialog.
        mClient_id = getIntent().getStringExtra("client_id");
        mName = getIntent().getStringExtra("name");
        mTel = getIntent().getStringExtra("tel");
        mSex = getIntent().getStringExtra("sex");
        type = getIntent().getStringExtra("type");
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    private void initRv() {
        rvList.setLayoutManager(new LinearLayoutManager(this));
        shopList = new ArrayList<>();

        rvAdapter = new MatchShopListAdapter(R.layout.item_second_house_match, shopList);
        // The empty layout is shown whenever shopList has no items, including before the first
        // query returns.
        rvAdapter.setEmptyView(View.inflate(this, R.layout.layout_empty, null));
        rvList.setAdapter(rvAdapter);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Opens the shop's detail screen with the customer extras. A shop whose on_sale value is
        // non-empty is opened with type "1", any other with "2".
        rvAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, MatchShopDetailActivity.class);
            intent.putExtra("client_id", mClient_id);
            intent.putExtra("name", mName);
            intent.putExtra("tel", mTel);
            intent.putExtra("sex", mSex);
            // Appending "" turns the store id into a String extra whatever type the getter
            // returns.
            intent.putExtra("store_id", shopList.get(position).getStore_id() + "");
            if (!TextUtils.isEmpty(shopList.get(position).getOn_sale())){
                intent.putExtra("type","1");
            }else {
                intent.putExtra("type","2");
            }
            startActivity(intent);
        });

        // A tap on a child view of a row opens the recommendation dialog for that row's shop.
        rvAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // mSex must hold an integer string, because Integer.parseInt throws on null or
                // non-numeric text.
                RecommendToShopSetUpDialog dialog = new RecommendToShopSetUpDialog(MatchShopListActivity.this, mName, mTel, Integer.parseInt(mSex));
                dialog.setEnterCallBack(new RecommendToShopSetUpDialog.EnterCallBack() {
                    @Override
                    public void enterClick(String name, String tel, int sex, String remark) {
                        // Sends the values as edited in the dialog, not the intent extras,
                        // together with the store id of the row captured in position; sex is
                        // turned back into a String.
                        mPresenter.takeRecommend(mClient_id, shopList.get(position).getStore_id() + "", type, name, tel, sex + "", remark);
                    }
                });
                dialog.show();
            }
        });
    }

    private void initSearch() {
        // The search icon searches the whole province by the trimmed keyword, dropping any city
        // and district filter. It does nothing when the trimmed text is empty.
        ivSearch.setOnClickListener(v -> {
            if (provinceCode == null) {
                // Falls back to a fixed province code when none was resolved from the cache or the
                // picker.
                provinceCode = "510000";
            }
            if (etSearch.getText().toString().trim().length() > 0) {
                mPresenter.getShopListInfo(type, provinceCode, null, null, etSearch.getText().toString().trim());
            }
        });

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Fires for the keyboard's search action or IME_NULL (an enter key). Unlike the
                // icon, this path sends untrimmed text and leaves provinceCode as it is, even when
                // null.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_NULL) {
                    if (!TextUtils.isEmpty(etSearch.getText().toString())) {
                        mPresenter.getShopListInfo(type, provinceCode, null, null, etSearch.getText().toString());
                    }
                }
                // Returning false lets the default editor handling continue after the query is
                // sent.
                return false;
            }
        });
    }

    private void initProvinceNo() {
        String regionJson = JsonUtils.getJsonFromAssets("region.json", this);
        regionBean = new Gson().fromJson(regionJson, RegionBean.class);

        // The cache stores display names rather than codes. A missing entry falls back to the
        // fixed names below, and a code is found later by matching names.
        String provinceNo = CacheUtils.get(this).getAsString("provinceNo");
        String cityNo = CacheUtils.get(this).getAsString("cityNo");
        String districtNo = CacheUtils.get(this).getAsString("districtNo");
        if (provinceNo == null) {
            provinceNo = "四川省";
        }
        if (cityNo == null) {
            cityNo = "成都市";
        }
        if (districtNo == null) {
            districtNo = "不限";
        }

        // These labels are provisional. getOpenCitySuccess matches them against the open cities
        // and keeps or replaces them.
        tvCity.setText(cityNo);
        tvDistrict.setText(districtNo);

        mPresenter.getOpenCity();

        // Resolves provinceCode by matching the cached name, and the first match wins. With no
        // match, provinceCode stays null and the province label keeps its layout text.
        for (RegionBean.DynamicBean bean : regionBean.getDynamic()) {
            if (provinceNo.equals(bean.getName())) {
                provinceCode = bean.getCode();
                tvProvince.setText(bean.getName());
                break;
            }
        }

        // Picking a province rebuilds cityList from that province's cities, keeping those listed
        // in openCityList. It then selects the first city and that city's first district, refills
        // districtList and queries the shops.
        tvProvince.setOnClickListener(v -> {
            PickerViewUtils.conditionalSelector(this, provinceList, "选择省份", new OptionPicker.OnOptionSelectListener() {
                @Override
                public void onOptionSelect(OptionPicker optionPicker, int[] ints, OptionDataSet[] optionDataSets) {
                    //选择省份
                    provinceCode = provinceList.get(ints[0]).getCode();
                    tvProvince.setText(provinceList.get(ints[0]).getName());
                    //根据省份选择查找城镇
                    cityList.clear();
                    for (RegionBean.DynamicBean bean : regionBean.getDynamic()) {
                        if (provinceCode.equals(bean.getCode())) {
                            for (RegionBean.DynamicBean.CityBean item : bean.getCity()) {
                                // A city is added once per matching OpenCity entry, and cityList
                                // follows the order of region.json.
                                for (OpenCity openCity : openCityList) {
                                    if (openCity.getCity_code().equals(item.getCode())) {
                                        cityList.add(item);
                                    }
                                }
                            }
                        }
                    }
                    //更新城镇选择
                    tvCity.setText(cityList.get(0).getName());
                    cityCode = cityList.get(0).getCode();
                    // Unlike getOpenCitySuccess, which falls back to "不限" with a null code, a
                    // province change always selects a concrete first district.
                    tvDistrict.setText(cityList.get(0).getDistrict().get(0).getName());
                    districtCode = cityList.get(0).getDistrict().get(0).getCode();
                    districtList.clear();
                    for (RegionBean.DynamicBean.CityBean.DistrictBean item : cityList.get(0).getDistrict()) {
                        districtList.add(item);
                    }
                    //更新门店列表
                    mPresenter.getShopListInfo(type, provinceCode, cityCode, districtCode, null);
                }
            });

            // Runs as soon as the picker opens, using the selection that stands before the user
            // chooses.
            mPresenter.getShopListInfo(type, provinceCode, cityCode, districtCode, null);
        });

        // Picking a city refills districtList with that city's districts, selects the first one
        // and queries the shops.
        tvCity.setOnClickListener(view -> {
            PickerViewUtils.conditionalSelector(this, cityList, "选择城市", new OptionPicker.OnOptionSelectListener() {
                @Override
                public void onOptionSelect(OptionPicker optionPicker, int[] ints, OptionDataSet[] optionDataSets) {
                    cityCode = cityList.get(ints[0]).getCode();
                    tvCity.setText(cityList.get(ints[0]).getName());

                    districtList.clear();
                    // Districts are looked up by the label just set, so the match is by name, and
                    // every city with that name contributes its districts.
                    String city = tvCity.getText().toString();
                    for (RegionBean.DynamicBean.CityBean bean : cityList) {
                        if (city.equals(bean.getName())) {
                            for (RegionBean.DynamicBean.CityBean.DistrictBean item : bean.getDistrict()) {
                                districtList.add(item);
                            }
                        }
                    }

                    tvDistrict.setText(districtList.get(0).getName());
                    districtCode = districtList.get(0).getCode();

                    mPresenter.getShopListInfo(type, provinceCode, cityCode, districtCode, null);
                }
            });
        });

        // Picking a district changes only districtCode and the label; province and city stay as
        // they were.
        tvDistrict.setOnClickListener(v -> {
            PickerViewUtils.conditionalSelector(this, districtList, "选择地区", new OptionPicker.OnOptionSelectListener() {
                @Override
                public void onOptionSelect(OptionPicker optionPicker, int[] ints, OptionDataSet[] optionDataSets) {
                    districtCode = districtList.get(ints[0]).getCode();
                    tvDistrict.setText(districtList.get(ints[0]).getName());

                    mPresenter.getShopListInfo(type, provinceCode, cityCode, districtCode, null);
                }
            });
        });
    }

    @Override
    public void launchActivity(Intent intent) {
        // Rejects a null intent before delegating the start to ArmsUtils.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields from views already in the activity's window, so the layout
        // must be set by the time this runs.
        ButterKnife.bind(this);
    }

    @Override
    public void updateRv(MatchShopListBean bean) {
        // bean.getData() must not be null, since ArrayList.addAll throws on a null collection.
        shopList.clear();
        shopList.addAll(bean.getData());
        rvAdapter.notifyDataSetChanged();
    }

    @Override
    public void getOpenCitySuccess(List<OpenCity> data) {
        // Kept for the province picker, which filters each province's cities against it.
        openCityList = data;

        provinceList.clear();
        cityList.clear();

        List<String> cityCodeList = new ArrayList<>();
        for (OpenCity city : data) {
            // Derives a province code from a city code by keeping its first two characters and
            // appending four zeros; for example "123456" becomes "120000".
            String s = city.getCity_code().substring(0, 2) + "0000";
            // cityCodeList records the province codes already handled, so each province enters
            // provinceList once however many of its cities are open.
            if (!cityCodeList.contains(s)) {
                cityCodeList.add(s);
                for (RegionBean.DynamicBean bean : regionBean.getDynamic()) {
                    if (s.equals(bean.getCode())) {
                        provinceList.add(bean);
                        // Only the currently selected province fills cityList, with its cities
                        // that appear in the open list.
                        if (provinceCode.equals(bean.getCode())) {
                            for (RegionBean.DynamicBean.CityBean item : bean.getCity()) {
                                for (OpenCity openCity : openCityList) {
                                    if (openCity.getCity_code().equals(item.getCode())) {
                                        cityList.add(item);
                                    }
                                }
                            }
                            // Stops the region scan once the current province is handled; for any
                            // other province the scan goes on through the remaining entries.
                            break;
                        }
                    }
                }
            }
        }

        // The shown city stays selected if it is open, otherwise the first open city of the current
        // province becomes the selection. With none open, cityList is empty and get(0) throws.
        int cityIndex = 0;
        String shownCity = tvCity.getText().toString();
        for (int i = 0; i < cityList.size(); i++) {
            if (shownCity.equals(cityList.get(i).getName())) {
                cityIndex = i;
                break;
            }
        }
        tvCity.setText(cityList.get(cityIndex).getName());
        cityCode = cityList.get(cityIndex).getCode();

        // Rebuilds districtList for the city just selected, again matching by name.
        String city = tvCity.getText().toString();
        districtList.clear();
        for (RegionBean.DynamicBean.CityBean bean : cityList) {
            if (city.equals(bean.getName())) {
                for (RegionBean.DynamicBean.CityBean.DistrictBean item : bean.getDistrict()) {
                    districtList.add(item);
                }
            }
        }

        // The shown district is kept if the selected city has it; otherwise the label shows "不限"
        // and districtCode is null, so the request carries no district filter.
        String shownDistrict = tvDistrict.getText().toString();
        tvDistrict.setText("不限");
        districtCode = null;
        for (RegionBean.DynamicBean.CityBean.DistrictBean item : districtList) {
            if (shownDistrict.equals(item.getName())) {
                tvDistrict.setText(item.getName());
                districtCode = item.getCode();
                break;
            }
        }
        // First shop query after startup, with no keyword; the filters are whatever the code above
        // kept.
        mPresenter.getShopListInfo(type, provinceCode, cityCode, districtCode, null);
    }

    @Override
    public void recommendSuccess(TakeRecommendShopBean dataBean) {
        /*报备成功弹窗*/
        new RecommendToShopSuccessDialog(this, dataBean.getClient_name(), dataBean.getClient_tel(), dataBean.getRecommend_code(), dataBean.getRecommend_time()).show();
    }

    @Override
    public void recommendFail(String recommend_code, String msg) {
        /*报备失败弹窗*/
        new RecommendToShopFailDialog(this, recommend_code, DateUtil.getNow(), msg).show();
    }
}
