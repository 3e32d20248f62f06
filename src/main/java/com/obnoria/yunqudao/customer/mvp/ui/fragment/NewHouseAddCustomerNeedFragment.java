/*
 * Collects a new-house customer's purchase needs from pickers, range bars, seek bars, check boxes
 * and text fields, and writes each choice as a string into a request map shared with the hosting
 * NewHouseAddCustomerActivity. initData loads the cached config, builds the label and pay-type
 * grids, presets the region from cached names looked up in the bundled region.json asset, and asks
 * the presenter for open cities. Region and labels can also come back through onActivityResult
 * from CityListActivity and AddLabelActivity. The confirm click checks region and property type,
 * adds pay types, labels, scores, remark and floors, then hands the map to the presenter's commit;
 * commitSuccess finishes the activity.
 */
package com.obnoria.yunqudao.customer.mvp.ui.fragment;

import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.api.view.SpaceItemDecoration;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.customer.di.component.DaggerNewHouseAddCustomerNeedComponent;
import com.obnoria.yunqudao.customer.di.module.NewHouseAddCustomerNeedModule;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseAddCustomerNeedContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.OpenCityAndDistrictBean;
import com.obnoria.yunqudao.customer.mvp.presenter.NewHouseAddCustomerNeedPresenter;
import com.obnoria.yunqudao.customer.mvp.ui.activity.AddLabelActivity;
import com.obnoria.yunqudao.customer.mvp.ui.activity.NewHouseAddCustomerActivity;
import com.obnoria.yunqudao.customer.mvp.ui.adapter.SelectedLabelAdapter;
import com.obnoria.yunqudao.house.mvp.ui.activity.CityListActivity;
import com.obnoria.yunqudao.my.mvp.model.entity.RegionBean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;

/**
 * Implements OptionPicker.OnOptionSelectListener so the fragment itself can receive a three-level
 * province, city and district selection in onOptionSelect.
 */
public class NewHouseAddCustomerNeedFragment extends BaseFragment<NewHouseAddCustomerNeedPresenter> implements NewHouseAddCustomerNeedContract.View, OptionPicker.OnOptionSelectListener {
    @BindView(R.id.et_area1)
    TextView etRegion;
    @BindView(R.id.et_house_type)
    EditText etHouseType;
    @BindView(R.id.et_area)
    EditText etArea;
    @BindView(R.id.et_floor_min)
    EditText etFloorMin;
    @BindView(R.id.et_floor_max)
    EditText etFloorMax;
    @BindView(R.id.et_estate_type)
    EditText etEstateType;
    @BindView(R.id.et_area2)
    EditText etArea2;
    @BindView(R.id.et_area3)
    EditText etArea3;
    @BindView(R.id.et_want_number)
    EditText etWantNumber;
    @BindView(R.id.et_urgency_number)
    EditText etUrgencyNumber;
    @BindView(R.id.et_remark)
    EditText etRemark;
    @BindView(R.id.sb_want)
    SeekBar sbWant;
    @BindView(R.id.sb_urgency)
    SeekBar sbUrgency;
    @BindView(R.id.iv_add_label)
    ImageView ivAddLabel;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.rv_label)
    RecyclerView rvLabel;
    @BindView(R.id.rsb_area)
    RangeSeekBar rsbArea;
    @BindView(R.id.rsb_floor)
    RangeSeekBar rsbFloor;
    @BindView(R.id.rsb_total_price)
    RangeSeekBar rsbTotalPrice;
    @BindView(R.id.et_fitment_type)
    EditText etFitmentType;
    @BindView(R.id.ll_area2)
    LinearLayout llArea2;
    @BindView(R.id.ll_area3)
    LinearLayout llArea3;
    @BindView(R.id.et_total_price)
    EditText etTotalPrice;
    @BindView(R.id.et_pay_aim)
    EditText etPayAim;
    @BindView(R.id.sale_payType)
    RecyclerView salePayType;
    @BindView(R.id.ll_top)
    LinearLayout llTop;
    Unbinder unbinder;
    /**
     * Request map owned by the host activity, not by this fragment; every picker and listener here
     * writes into it, and it is what gets committed, so keys set elsewhere in the activity travel
     * with it.
     */
    private Map<String, String> mMap;

    private SelectedLabelAdapter labelAdapter;
    /**
     * Label ids returned by AddLabelActivity; stays null until that result arrives, and
     * addInfoToMap joins it into "need_tags".
     */
    private ArrayList<String> labelId;
    private GridLayoutManager labelGridLayoutManager;
    /**
     * Label display texts; the adapter holds this exact list instance, so it is cleared and
     * refilled in place rather than replaced.
     */
    private ArrayList<String> labelList;
    private OpenCityAndDistrictBean openCityAndDistrictBean;
    private String provinceCode;
    private String cityCode;
    private String districtCode;
    /**
     * Receives the same "province-city-district" code string as the request map when the cached
     * address resolves, under the key "region1".
     */
    private Map<String, String> regionMap = new HashMap<>();
    /**
     * Ids of the checked pay-type boxes, stored as strings so List.remove(Object) can drop an id
     * by equality when its box is unchecked.
     */
    private List<String> payTypeList = new ArrayList<>();
    private BaseConfigEntity baseConfigEntity;
    /**
     * Pay-type options taken from the cached config's get_$13() entry; also the backing list of
     * the pay-type adapter.
     */
    List<BaseConfigEntity.ParamBean> paramBeans13;
    private GridLayoutManager gridLayoutManager;
    /**
     * Filled by updateOpenCity from region.json with the city lists of provinces that contain an
     * open city.
     */
    List<RegionBean.DynamicBean.CityBean> cityBeans = new ArrayList<>();
    /**
     * City name and province code from the last city-list result; the district picker callback
     * reads them later, after onActivityResult has returned.
     */
    private String cityName;
    private String pCode;
    private Map<String, String> cityMap = new HashMap<>();

    /**
     * Creates the fragment with no argument bundle; all state comes from the host activity, the
     * cache and the config.
     */
    public static NewHouseAddCustomerNeedFragment newInstance() {
        NewHouseAddCustomerNeedFragment fragment = new NewHouseAddCustomerNeedFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the Dagger component with a module that wraps this view and injects the presenter
        // into mPresenter, which initData uses straight away.
        DaggerNewHouseAddCustomerNeedComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .newHouseAddCustomerNeedModule(new NewHouseAddCustomerNeedModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the layout without attaching it; view fields are bound later in onCreateView.
        return inflater.inflate(R.layout.fragment_new_house_add_customer_need, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The config must be loaded before initLabel, which reads the pay-type options from it.
        baseConfigEntity = PreferencesManager.getInstance(getContext()).get("config", BaseConfigEntity.class);
        // Casting requires the host to be NewHouseAddCustomerActivity; any other host throws
        // ClassCastException here.
        mMap = ((NewHouseAddCustomerActivity) getActivity()).mMap;
        initLabel();
        initCurrentAddress();
        // The presenter answers through updateOpenCity.
        mPresenter.getOpenCityList();
        sbWant.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Mirrors the seek bar into the text field, since addInfoToMap reads "intent" from
                // the text, not from the seek bar.
                etWantNumber.setText("" + progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        sbUrgency.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Same mirroring for urgency: moving the bar to 7 puts "7" in the field, which
                // later becomes the "urgency" value.
                etUrgencyNumber.setText("" + progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Format "0" shows whole numbers in the indicators, matching the int truncation in the
        // listeners below.
        rsbTotalPrice.setIndicatorTextDecimalFormat("0");
        rsbTotalPrice.setIndicatorTextStringFormat("%s万");
        rsbArea.setIndicatorTextDecimalFormat("0");
        rsbArea.setIndicatorTextStringFormat("%s㎡");
        rsbFloor.setIndicatorTextDecimalFormat("0");
        rsbFloor.setIndicatorTextStringFormat("%s层");
        // Starting ranges come from integer resources; they are set before the listeners are
        // attached.
        rsbTotalPrice.setValue(getResources().getInteger(R.integer.total_price_min), getResources().getInteger(R.integer.total_price_max));
        rsbArea.setValue(getResources().getInteger(R.integer.area_min), getResources().getInteger(R.integer.area_max));
        rsbFloor.setValue(getResources().getInteger(R.integer.floor_min), getResources().getInteger(R.integer.floor_max));
        rsbFloor.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                // Floats are truncated, not rounded: 12.9 becomes "12". addInfoToMap overwrites
                // these keys if the floor text fields are filled in.
                mMap.put("floor_min", String.valueOf((int) leftValue));
                mMap.put("floor_max", String.valueOf((int) rightValue));
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }
        });
        rsbTotalPrice.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                String total_price_min = String.valueOf((int) leftValue);
                String total_price_max = String.valueOf((int) rightValue);
                // Stored as "min-max", e.g. 50.6 and 300.2 give "50-300"; the total-price picker
                // writes the same key, so the last one used wins.
                mMap.put("total_price", total_price_min + "-" + total_price_max);
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }
        });
        rsbArea.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                String area_min = String.valueOf((int) leftValue);
                String area_max = String.valueOf((int) rightValue);
                // Same "min-max" shape under "area", shared with the area picker's single-id
                // value; whichever input changed last is what gets sent.
                mMap.put("area", area_min + "-" + area_max);
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }
        });
    }

    /**
     * Resolves the cached province, city and district names to codes via region.json and presets
     * the region; does nothing if any of the three names is missing from the cache.
     */
    private void initCurrentAddress() {
        String pName = CacheUtils.get(getActivity()).getAsString("provinceNo");
        String cityName = CacheUtils.get(getActivity()).getAsString("cityNo");
        String districtName = CacheUtils.get(getActivity()).getAsString("districtNo");
        if (pName == null || cityName == null || districtName == null) {
            return;
        }
        // The text shows city plus district only, even though all three names are required.
        etRegion.setText(cityName + districtName);
        StringBuilder sb = new StringBuilder();
        InputStream inputStream;
        BufferedReader bf;
        String cityCode = null;
        try {
            inputStream = getActivity().getAssets().open("region.json");
            bf = new BufferedReader(new InputStreamReader(inputStream));
            String temp = null;

            // Reads the whole asset into one string, since Gson parses the full document.
            while ((temp = bf.readLine()) != null) {
                sb.append(temp);
            }
            String json = sb.toString();
            Gson gson = new Gson();
            RegionBean regionBean = gson.fromJson(json, RegionBean.class);
            // Nested name search: first matching province, then its first matching city, then that
            // city's first matching district; each break stops at the first hit.
            for (RegionBean.DynamicBean bean : regionBean.getDynamic()) {
                if (bean.getName().equals(pName)) {
                    provinceCode = bean.getCode();
                    for (RegionBean.DynamicBean.CityBean bean1 : bean.getCity()) {
                        if (bean1.getName().equals(cityName)) {
                            cityCode = bean1.getCode();
                            for (RegionBean.DynamicBean.CityBean.DistrictBean bean2 : bean1.getDistrict()) {
                                if (bean2.getName().equals(districtName)) {
                                    districtCode = bean2.getCode();
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            // The region is set only when all three levels matched; a partial match leaves
            // "region" unset, so confirm will ask for a region.
            if (provinceCode != null && cityCode != null && districtCode != null) {
                regionMap.put("region1", provinceCode + "-" + cityCode + "-" + districtCode);
                mMap.put("region", provinceCode + "-" + cityCode + "-" + districtCode);
            }


        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Sets up the selected-label grid (4 columns) and the pay-type check-box grid (2 columns).
     */
    private void initLabel() {
        labelGridLayoutManager = new GridLayoutManager(getContext(), 4);
        rvLabel.setLayoutManager(labelGridLayoutManager);
        labelList = new ArrayList<>();
        labelAdapter = new SelectedLabelAdapter(R.layout.item_add_label, labelList, true);
        rvLabel.setAdapter(labelAdapter);
        // Removes the id at the same position and the label by value, so ids and labels stay in
        // step, then animates only that row away.
        labelAdapter.setOnDeleteClickListener((position, item) -> {
            labelId.remove(position);
            labelList.remove(item);
            labelAdapter.notifyItemRemoved(position);
        });

        // pay type options as check boxes
        paramBeans13 = baseConfigEntity.get_$13().getParam();
        gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        salePayType.setLayoutManager(gridLayoutManager);
        salePayType.addItemDecoration(new SpaceItemDecoration(0, 10));
        BaseQuickAdapter payTypeAdapter = new BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder>(R.layout.listitem_radio, paramBeans13) {
            @Override
            protected void convert(BaseViewHolder helper, BaseConfigEntity.ParamBean item) {
                CheckBox cbMan = helper.itemView.findViewById(R.id.listitem_cb);
                cbMan.setText(item.getParam());
                // The listener is attached before setChecked, so an option whose isChecked() is
                // true adds its id to payTypeList as soon as it is bound.
                cbMan.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (isChecked) {
                        payTypeList.add("" + item.getId());
                    } else {
                        payTypeList.remove("" + item.getId());
                    }
                });
                cbMan.setChecked(item.isChecked());
            }
        };
        salePayType.setAdapter(payTypeAdapter);

    }

    /**
     * Joins the checked pay-type ids with commas, e.g. ["3","5"] gives "3,5"; with nothing checked
     * it returns an empty string, not null.
     */
    private String dataToString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < payTypeList.size(); ++i) {
            if (sb.length() > 0) {
                sb.append(",");
            }
            sb.append(payTypeList.get(i));
        }
        return sb.toString();
    }

    @Override
    public void showLoading() {
        LoadingUtils.createLoadingDialog(getContext());
    }

    @Override
    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(getContext()).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Throws on a null intent before starting anything.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binds the ButterKnife fields to the view the base class inflated; initData and the click
        // handler rely on these bound views.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings made in onCreateView; the bound views must not be used after this.
        unbinder.unbind();
    }

    @Override
    public void onOptionSelect(OptionPicker picker, int[] selectedPosition, OptionDataSet[] items) {
        // Expects exactly three levels in items, in province, city, district order; the casts fail
        // for any other item types.
        RegionBean.DynamicBean provinceBean = (RegionBean.DynamicBean) items[0];
        RegionBean.DynamicBean.CityBean cityBean = (RegionBean.DynamicBean.CityBean) items[1];
        RegionBean.DynamicBean.CityBean.DistrictBean districtBean = (RegionBean.DynamicBean.CityBean.DistrictBean) items[2];
        // The region is written only when all three codes exist, in the same
        // "province-city-district" format as the cached-address path.
        if (provinceBean.getCode() != null && cityBean.getCode() != null && districtBean.getCode() != null) {
            mMap.put("region", provinceBean.getCode() + "-" + cityBean.getCode() + "-" + districtBean.getCode());
        }
    }

    @Override
    public void setData(Object data) {

    }

    /**
     * Single click handler: the pickers fill a text field and a map key, the image and region
     * field open activities for a result, and the confirm view validates and commits.
     */
    @OnClick({R.id.et_area1, R.id.et_estate_type, R.id.et_pay_aim, R.id.et_total_price, R.id.iv_add_label, R.id.tv_confirm, R.id.et_house_type, R.id.et_fitment_type, R.id.et_area})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.et_area:
                // Each conditionalSelector branch shows one config list; the chosen row's value
                // goes to the field and its id, as a string, goes to the map key.
                PickerViewUtils.conditionalSelector(getContext(), baseConfigEntity.get_$26().getParam(), "选择意向面积", (picker, selectedPosition, items) -> {
                    etArea.setText(baseConfigEntity.get_$26().getParam().get(selectedPosition[0]).getValue());
                    String s = String.valueOf(baseConfigEntity.get_$26().getParam().get(selectedPosition[0]).getId());
                    mMap.put("area", s);
                });
                break;
            case R.id.et_area1:
                // Request code 7 is how onActivityResult recognises the city-list reply; the
                // stored yunCityName is passed along as "city".
                startActivityForResult(new Intent(getActivity(), CityListActivity.class).putExtra("city", PreferencesManager.getInstance(getContext()).get("yunCityName")), 7);
                break;
            case R.id.et_estate_type:
                PickerViewUtils.conditionalSelector(getContext(), baseConfigEntity.get_$16().getParam(), "选择物业类型", (picker, selectedPosition, items) -> {
                    etEstateType.setText(baseConfigEntity.get_$16().getParam().get(selectedPosition[0]).getValue());
                    String s = String.valueOf(baseConfigEntity.get_$16().getParam().get(selectedPosition[0]).getId());
                    mMap.put("property_type", s);
                });
                break;
            case R.id.et_fitment_type:
                PickerViewUtils.conditionalSelector(getContext(), baseConfigEntity.get_$21().getParam(), "选择装修标准", (picker, selectedPosition, items) -> {
                    etFitmentType.setText(baseConfigEntity.get_$21().getParam().get(selectedPosition[0]).getValue());
                    String s = String.valueOf(baseConfigEntity.get_$21().getParam().get(selectedPosition[0]).getId());
                    mMap.put("decorate", s);
                });
                break;
            case R.id.et_house_type:
                PickerViewUtils.selectHouseType(getContext(), "选择户型", new OptionPicker.OnOptionSelectListener() {
                    @Override
                    public void onOptionSelect(OptionPicker picker, int[] selectedPosition, OptionDataSet[] items) {
                        // Positions map straight to counts: selecting [3,2,1] shows "3室2厅1卫" and
                        // stores "3,2,1" under "house_type".
                        etHouseType.setText(selectedPosition[0] + "室" + selectedPosition[1] + "厅" + selectedPosition[2] + "卫");
                        mMap.put("house_type", selectedPosition[0] + "," + selectedPosition[1] + "," + selectedPosition[2]);
                    }
                });
                break;
            case R.id.et_pay_aim:
                PickerViewUtils.conditionalSelector(getContext(), baseConfigEntity.get_$12().getParam(), "选择置业目的", (picker, selectedPosition, items) -> {
                    etPayAim.setText(baseConfigEntity.get_$12().getParam().get(selectedPosition[0]).getValue());
                    String s = String.valueOf(baseConfigEntity.get_$12().getParam().get(selectedPosition[0]).getId());
                    mMap.put("buy_purpose", s);
                });
                break;
            case R.id.et_total_price:
                PickerViewUtils.conditionalSelector(getContext(), baseConfigEntity.get_$25().getParam(), "选择意向总价", (picker, selectedPosition, items) -> {
                    etTotalPrice.setText(baseConfigEntity.get_$25().getParam().get(selectedPosition[0]).getValue());
                    String s = String.valueOf(baseConfigEntity.get_$25().getParam().get(selectedPosition[0]).getId());
                    mMap.put("total_price", s);
                });
                break;
            case R.id.iv_add_label:
                // Request code 0; the reply is matched by its result code
                // AddLabelActivity.result_add_label.
                startActivityForResult(new Intent(getContext(), AddLabelActivity.class), 0);
                break;

            case R.id.tv_confirm:
                // Region is checked first, so without it nothing else is validated or written.
                if (mMap.get("region") == null) {
                    showMessage("请选择区域");
                    return;
                }
                // Pay types are written before the property-type check, so they stay in the map
                // even if that check fails.
                mMap.put("pay_type", dataToString());
                // Rejects the literal text "null" as well as a missing key, since a picked id is
                // stored as a string.
                if (mMap.get("property_type") == null || "null".equals(mMap.get("property_type"))) {
                    showMessage("请选择物业类型");
                    return;
                }
                // Labels, scores, remark and floors are added only after both checks pass, right
                // before the map is submitted.
                addInfoToMap();
                mPresenter.commit(mMap);
                break;
        }
    }

    /**
     * Copies the free-input fields and labels into the map; blank values are stored as null,
     * overwriting earlier entries under the same keys.
     */
    private void addInfoToMap() {
        String labelStr = "";
        if (labelId != null && labelId.size() > 0) {
            for (int i = 0; i < labelId.size(); i++) {
                // Joins the ids with commas and no trailing comma: ["4","9"] gives "4,9".
                if (i == labelId.size() - 1) {
                    labelStr += labelId.get(i);
                } else {
                    labelStr += labelId.get(i) + ",";
                }
            }

        }
        mMap.put("need_tags", labelStr.equals("") ? null : labelStr);
        // Blankness is tested on the trimmed text, but the untrimmed text is what gets stored.
        mMap.put("intent", etWantNumber.getText().toString().trim().length() > 0 ? etWantNumber.getText().toString() : null);
        mMap.put("urgency", etUrgencyNumber.getText().toString().trim().length() > 0 ? etUrgencyNumber.getText().toString() : null);
        mMap.put("comment", etRemark.getText().toString().trim().length() > 0 ? etRemark.getText().toString() : null);
        // Typed floors override the range bar's values; an empty field keeps whatever the range
        // bar last wrote.
        if (!TextUtils.isEmpty(etFloorMin.getText().toString()))
            mMap.put("floor_min", etFloorMin.getText().toString());
        if (!TextUtils.isEmpty(etFloorMax.getText().toString())) {
            mMap.put("floor_max", etFloorMax.getText().toString());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The label reply is matched on the result code alone; both lists are taken from the
        // returned intent.
        if (resultCode == AddLabelActivity.result_add_label) {
            labelId = data.getStringArrayListExtra("labelId");
            ArrayList<String> labelValue = data.getStringArrayListExtra("labelValue");
            labelList.clear();
            // Refills the adapter's own list so notifyDataSetChanged shows the new labels.
            labelList.addAll(labelValue);
            labelAdapter.notifyDataSetChanged();
        } else if (requestCode == 7 && data != null && data.getStringExtra("cityCode") != null) {
            cityCode = data.getStringExtra("cityCode");
            cityName = data.getStringExtra("cityName");

            StringBuilder sb = new StringBuilder();
            BufferedReader bf = null;
            AssetManager assetManager = getActivity().getAssets();
            String temp = null;
            try {
                bf = new BufferedReader(new InputStreamReader(assetManager.open("region.json"), "utf-8"));
                while ((temp = bf.readLine()) != null) {
                    sb.append(temp);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            String json = sb.toString();
            Gson gson = new Gson();
            RegionBean regionBean = gson.fromJson(json, RegionBean.class);
            List<RegionBean.DynamicBean.CityBean.DistrictBean> districtBeanList = new ArrayList<>();
            // Scans every province for the city with the returned code and keeps its districts and
            // its province code; with no break, a later match would replace an earlier one.
            for (RegionBean.DynamicBean province : regionBean.getDynamic()) {
                for (RegionBean.DynamicBean.CityBean city : province.getCity()) {
                    if (city.getCode().equals(cityCode)) {
                        districtBeanList.clear();
                        districtBeanList.addAll(city.getDistrict());
                        pCode = province.getCode();
                    }
                }
            }
            // Shows the districts of the chosen city; the region is completed only when a district
            // is picked.
            PickerViewUtils.conditionalSelector(getContext(), districtBeanList, "选择区域", new OptionPicker.OnOptionSelectListener() {
                @Override
                public void onOptionSelect(OptionPicker picker, int[] selectedPosition, OptionDataSet[] items) {
                    // Region text becomes city name plus district name, e.g. a city and its first
                    // district when position 0 is picked.
                    etRegion.setText(cityName + districtBeanList.get(selectedPosition[0]).getName());
                    if (pCode != null && cityCode != null && districtBeanList.get(selectedPosition[0]).getCode() != null) {
                        // Writes the same "province-city-district" code string used by the other
                        // region paths, using the fields saved above.
                        mMap.put("region", pCode + "-" + cityCode + "-" + districtBeanList.get(selectedPosition[0]).getCode());
                    }
                }
            });
        }
    }

    @Override
    public void updateOpenCity(List<OpenCityAndDistrictBean.OpenCity> openCityList, List<List<OpenCityAndDistrictBean.OpenCity.DistrictBean>> districtBeanLists) {
        // Cleared first so repeated presenter replies don't add to old results.
        cityBeans.clear();
        StringBuilder sb = new StringBuilder();
        BufferedReader bf = null;
        AssetManager assetManager = getActivity().getAssets();
        String temp = null;
        try {
            bf = new BufferedReader(new InputStreamReader(assetManager.open("region.json"), "utf-8"));
            while ((temp = bf.readLine()) != null) {
                sb.append(temp);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        String json = sb.toString();
        Gson gson = new Gson();
        RegionBean regionBean = gson.fromJson(json, RegionBean.class);
        for (int i = 0; i < regionBean.getDynamic().size(); i++) {
            for (int j = 0; j < regionBean.getDynamic().get(i).getCity().size(); j++) {
                for (int k = 0; k < openCityList.size(); k++) {
                    // For each open city whose code matches a city in region.json, the whole city
                    // list of that province is appended, once per match.
                    if (openCityList.get(k).getCode().equals(regionBean.getDynamic().get(i).getCity().get(j).getCode())) {
                        cityBeans.addAll(regionBean.getDynamic().get(i).getCity());
                    }
                }
            }
        }
    }

    @Override
    public void commitSuccess() {
        // Closes the host activity after the presenter reports a successful commit, which also
        // ends this fragment.
        getActivity().finish();
    }
}
