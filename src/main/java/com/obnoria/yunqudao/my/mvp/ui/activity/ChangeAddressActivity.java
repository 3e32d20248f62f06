/*
 * Lets the user pick a province, city and county from a picker and type a street address, then
 * hands both back to the calling screen as an activity result. initData fills the form from intent
 * extras, turning incoming region codes into names through the region.json asset. It links the
 * toolbar save text, the region row and the picker callback through regionMap and regionName. The
 * picker callback writes codes into regionMap and a display name into regionName, and the save
 * handler reads both.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.utils.JsonUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.my.di.component.DaggerChangeAddressComponent;
import com.obnoria.yunqudao.my.di.module.ChangeAddressModule;
import com.obnoria.yunqudao.my.mvp.contract.ChangeAddressContract;
import com.obnoria.yunqudao.my.mvp.model.entity.RegionBean;
import com.obnoria.yunqudao.my.mvp.presenter.ChangeAddressPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.HashMap;
import java.util.Map;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;

@Route(path = "/app/ChangeAddressActivity")
public class ChangeAddressActivity extends AppActivity<ChangeAddressPresenter> implements ChangeAddressContract.View {
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.rl_address)
    RelativeLayout rlAddress;
    @BindView(R.id.et_address)
    EditText etAddress;

    /**
     * Holds codes under the keys provinceId, cityId and countyId; it is created in initData and
     * also passed to the city picker.
     */
    private Map<String, String> regionMap;
    /**
     * Display name from the last picker choice; it stays null when the form was only filled from
     * intent extras.
     */
    private String regionName;
    /**
     * Callback handed to the picker; it is assigned near the end of initData.
     */
    private OptionPicker.OnOptionSelectListener regionSelectListener;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerChangeAddressComponent
                .builder()
                .appComponent(appComponent)
                .changeAddressModule(new ChangeAddressModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_change_adress;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle(getString(R.string.address));
        toolbarTvRight.setText(getString(R.string.save));
        regionMap = new HashMap<>();

        // Save: return the full region path only when province, city and county are all chosen
        toolbarTvRight.setOnClickListener(v -> {
            // When both the region name and the typed address are empty there is nothing to
            // return, so the screen closes without setting a result.
            if (TextUtils.isEmpty(regionName) && TextUtils.isEmpty(etAddress.getText().toString())) {
                finish();
            } else {
                Intent intent = new Intent();
                // A missing code, or a code held as the text "null", blocks saving with a toast. A
                // picker choice that stops at a province or a city stores null codes, so it ends
                // up here.
                if (regionMap.get("provinceId") == null || regionMap.get("provinceId").equals("null")
                        || regionMap.get("cityId") == null || regionMap.get("cityId").equals("null")
                        || regionMap.get("countyId") == null || regionMap.get("countyId").equals("null")) {
                    showMessage("请选择地址");
                    return;
                }
                // With codes P, C and D the region extra is "P/C/D"; it goes back with the chosen
                // name and the typed detail under result code 10004.
                intent.putExtra("region", regionMap.get("provinceId") + "/" + regionMap.get("cityId") + "/" + regionMap.get("countyId"));
                intent.putExtra("region_name", regionName);
                intent.putExtra("region_detail", etAddress.getText().toString());
                setResult(10004, intent);
                finish();
            }
        });

        // Prefill runs only when all three codes arrive. Names are found in the region.json asset
        // by matching the code at each level, so a code missing there leaves regionMap filled but
        // tvAddress unchanged.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("province")) && !TextUtils.isEmpty(getIntent().getStringExtra("city")) && !TextUtils.isEmpty(getIntent().getStringExtra("district"))) {
            regionMap.put("provinceId", getIntent().getStringExtra("province"));
            regionMap.put("cityId", getIntent().getStringExtra("city"));
            regionMap.put("countyId", getIntent().getStringExtra("district"));

            String json = JsonUtils.getJsonFromAssets("region.json", ChangeAddressActivity.this);
            RegionBean regionBean = new Gson().fromJson(json, RegionBean.class);
            for (RegionBean.DynamicBean bean : regionBean.getDynamic()) {
                if (getIntent().getStringExtra("province").equals(bean.getCode())) {
                    String pName = bean.getName();
                    for (RegionBean.DynamicBean.CityBean bean1 : bean.getCity()) {
                        if (getIntent().getStringExtra("city").equals(bean1.getCode())) {
                            String cName = bean1.getName();
                            for (RegionBean.DynamicBean.CityBean.DistrictBean bean2 : bean1.getDistrict()) {
                                if (getIntent().getStringExtra("district").equals(bean2.getCode())) {
                                    String dName = bean2.getName();
                                    // Prefilled text joins the names with '-', as in A-B-C, while
                                    // a full picker choice shows A/B/C.
                                    tvAddress.setText(pName + "-" + cName + "-" + dName);
                                }
                            }
                        }
                    }
                }
            }
        }

        if (!TextUtils.isEmpty(getIntent().getStringExtra("address"))) {
            etAddress.setText(getIntent().getStringExtra("address"));
            // Puts the cursor at the end of the prefilled text.
            etAddress.setSelection(getIntent().getStringExtra("address").length());
        }

        // The lambda reads regionSelectListener when the row is tapped, not when it is created, so
        // the assignment below is in place by the first tap.
        rlAddress.setOnClickListener(v -> PickerViewUtils.showCityPickerview(ChangeAddressActivity.this, regionMap, regionSelectListener));

        regionSelectListener = new OptionPicker.OnOptionSelectListener() {
            @Override
            public void onOptionSelect(OptionPicker picker, int[] selectedPositions, OptionDataSet[] selectedOptions) {
                // Only the province entry is assumed present; the city and district entries are
                // checked for null below.
                RegionBean.DynamicBean provinceBean = (RegionBean.DynamicBean) selectedOptions[0];
                regionMap.put("provinceId", provinceBean.getCode());
                RegionBean.DynamicBean.CityBean cityBean = (RegionBean.DynamicBean.CityBean) selectedOptions[1];
                RegionBean.DynamicBean.CityBean.DistrictBean districtBean = (RegionBean.DynamicBean.CityBean.DistrictBean) selectedOptions[2];
                // A province-only choice stores null city and county codes and shows the province
                // name. A choice ending at a city shows only the city name. A full choice shows
                // all three names joined with '/'.
                if (cityBean == null) {
                    regionMap.put("cityId", null);
                    regionMap.put("countyId", null);
                    regionName = provinceBean.getName();
                } else if (districtBean == null) {
                    regionMap.put("cityId", cityBean.getCode());
                    regionMap.put("countyId", null);
                    regionName = cityBean.getName();
                } else {
                    regionMap.put("cityId", cityBean.getCode());
                    regionMap.put("countyId", districtBean.getCode());
                    regionName = provinceBean.getName() + "/" + cityBean.getName() + "/" + districtBean.getName();
                }
                tvAddress.setText(regionName);
            }
        };

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Fails on a null intent before handing it to ArmsUtils to start.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binding runs after super.onCreate returns and fills the @BindView fields from this
        // activity's views.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
