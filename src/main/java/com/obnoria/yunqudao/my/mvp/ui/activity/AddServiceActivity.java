/*
 * Lets the user build a service area of city, district or county, sub-area and detail address, and
 * returns it to the caller through setResult. The city starts from the saved preference and can be
 * changed through CityListActivity for result. Districts come from the bundled region.json
 * filtered by cityCode, and sub-areas are fetched from the server by the chosen district_code.
 * cityCode, district_code and area_id are shared by these pickers, and changing the city clears
 * the two lower choices. On start it also loads the open-city list into openCityData. No presenter
 * is injected.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CityListService;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.customer.mvp.model.entity.OpenCityBean;
import com.obnoria.yunqudao.house.mvp.ui.activity.CityListActivity;
import com.obnoria.yunqudao.my.mvp.model.entity.DistrictEty;
import com.obnoria.yunqudao.my.mvp.model.entity.RegionBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;

/**
 * 服务区域
 */
public class AddServiceActivity extends AppActivity {
    @BindView(R.id.tv_city)
    TextView tv_city;
    @BindView(R.id.tv_district)
    TextView tv_district;
    @BindView(R.id.tv_area)
    TextView tv_area;
    @BindView(R.id.et_adress_detail)
    EditText et_adress_detail;

    /**
     * Code of the chosen city; it starts from the "yunCityCode" preference and is replaced by
     * CityListActivity's result.
     */
    String cityCode;
    /**
     * Set by the district picker and used as the key for the sub-area request; null until a
     * district is picked.
     */
    String district_code;
    /**
     * Id of the chosen sub-area; null until one is picked.
     */
    String area_id;

    List<OpenCityBean> openCityData;


    @OnClick({R.id.tv_city, R.id.tv_submit,R.id.tv_area,R.id.tv_district})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_city:
                // Passes the current saved city name, and request code 1 is what onActivityResult
                // matches.
                startActivityForResult(new Intent(this, CityListActivity.class).putExtra("city", PreferencesManager.getInstance(this).get("yunCityName")), 1);
                break;
            case R.id.tv_district:

                // the area (district/county) must be chosen before its sub-areas can be loaded
                if (TextUtils.isEmpty(tv_area.getText().toString().trim())){
                    ToastUtils.getInstance(this).showShortToast("请先选择区/县");
                    return;
                }
                // Fetches sub-areas for district_code, which the district picker set together with
                // tv_area's text.
                getDistrict();

                break;
            case R.id.tv_area:
                getOpenDisteict();
                break;
            case R.id.tv_submit:
                // Only the city is required; missing codes concatenate as the text null, so a city
                // code C with nothing else returns "C,null,null".
                if (TextUtils.isEmpty(tv_city.getText().toString().trim())){
                    ToastUtils.getInstance(this).showShortToast("请先选择城市");
                    return;
                }
                // The returned text joins city, district and detail address with no separator and
                // leaves out the sub-area name, while the code string carries all three ids.
                setResult(Activity.RESULT_OK,new Intent().putExtra("data",tv_city.getText().toString().trim()+tv_area.getText().toString().trim()+et_adress_detail.getText().toString().trim())
                        .putExtra("code",cityCode+","+district_code+","+area_id));
                finish();
                break;
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_add_service;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("服务区域");
        openCityData=new ArrayList<>();
        getOpenCity();
        // The preferences supply the starting city name and code; if no code is saved, cityCode
        // stays null and the district picker refuses to open.
        tv_city.setText(PreferencesManager.getInstance(this).get("yunCityName"));
        cityCode=PreferencesManager.getInstance(this).get("yunCityCode");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code is accepted as long as an intent came back.
        if (requestCode == 1 && data != null) {
            String newCityCode = data.getStringExtra("cityCode");
            // TextUtils.equals also treats two nulls as equal; only a different city clears the
            // district and sub-area, because those belong to the old city.
            if (!TextUtils.equals(newCityCode, cityCode)) {
                tv_area.setText("");
                tv_district.setText("");
                district_code = null;
                area_id = null;
            }
            cityCode=newCityCode;
            tv_city.setText( data.getStringExtra("cityName"));
        }
    }


    /**
     * 开通城市
     */
    private void getOpenCity() {
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager().obtainRetrofitService(CityListService.class)
                .getOpenCityList1()
                .subscribeOn(Schedulers.io())
                .doFinally(() -> LoadingUtils.closeDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<List<OpenCityBean>>>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    // Opens the loading dialog as the request starts; doFinally on the chain
                    // closes it once the stream ends.
                    @Override
                    public void onSubscribe(Disposable d) {
                        LoadingUtils.createLoadingDialog(AddServiceActivity.this);
                    }

                    // Runs on the main thread because of observeOn, so it can touch the list and
                    // show toasts.
                    @Override
                    public void onNext(BaseResponse<List<OpenCityBean>> response) {
                        // Only code 200 replaces the list; any other code shows the server's
                        // message and keeps the old contents.
                        if (response.getCode() == 200) {
                            openCityData.clear();
                            openCityData.addAll(response.getData());
                        } else {
                            ToastUtils.getInstance(AddServiceActivity.this).showShortToast(response.getMsg());
                        }
                    }
                });
    }

    /**
     * 获取地区列表
     */
    private void getDistrict() {
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager().obtainRetrofitService(CityListService.class)
                .getDistrictList(district_code)
                .subscribeOn(Schedulers.io())
                .doFinally(() -> LoadingUtils.closeDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<List<DistrictEty>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    // Arrives on the main thread; the request used whatever district_code held
                    // when the sub-area text was tapped.
                    @Override
                    public void onNext(BaseResponse<List<DistrictEty>> response) {
                        // A code other than 200 shows no picker and no message.
                        if (response.getCode() == 200) {
                            PickerViewUtils.conditionalSelector(AddServiceActivity.this, response.getData(), "选择片区", new OptionPicker.OnOptionSelectListener() {
                                @Override
                                public void onOptionSelect(OptionPicker picker, int[] oa, OptionDataSet[] od) {
                                    // oa[0] indexes the same response list that was shown, so the
                                    // name and area_id always come from one entry.
                                    tv_district.setText(response.getData().get(oa[0]).getArea_name());

                                    area_id = response.getData().get(oa[0]).getArea_id();
                                }
                            });
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取相应的区县
     */
    private void getOpenDisteict() {
        // Without a city code there is nothing to match in region.json.
        if (cityCode==null){
            ToastUtils.getInstance(this).showShortToast("请先选择城市");
            return;
        }
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = getAssets();
        BufferedReader bf = null;
        try {
            // Reads the bundled asset as UTF-8 on each tap; dropping line breaks does not change
            // the JSON.
            bf = new BufferedReader(new InputStreamReader(
                    assetManager.open("region.json"), "utf-8"));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // A read error is only printed, and parsing continues with whatever text was read.
            e.printStackTrace();
        }

        String region = stringBuilder.toString();
        RegionBean bean = new Gson().fromJson(region, RegionBean.class);

        List<RegionBean.DynamicBean.CityBean.DistrictBean> districtBeanList = new ArrayList<RegionBean.DynamicBean.CityBean.DistrictBean>();
        // Walks every province entry; each city whose code matches replaces the list, so the last
        // match wins, and no match leaves it empty.
        for (RegionBean.DynamicBean dynamicBean : bean.getDynamic()) {

            for (RegionBean.DynamicBean.CityBean cityBean : dynamicBean.getCity()) {

                if (cityBean.getCode().equals(cityCode)) {

                    districtBeanList.clear();
                    districtBeanList.addAll(cityBean.getDistrict());
                }

            }
        }

            // The picker shows the matched districts, and picking one sets both the shown name and
            // district_code.
            PickerViewUtils.conditionalSelector(this, districtBeanList, "选择区域", new OptionPicker.OnOptionSelectListener() {
                @Override
                public void onOptionSelect(OptionPicker picker, int[] oa, OptionDataSet[] od) {
                    tv_area.setText(districtBeanList.get(oa[0]).getName());
                    district_code = districtBeanList.get(oa[0]).getCode();

                }
            });

    }

}
