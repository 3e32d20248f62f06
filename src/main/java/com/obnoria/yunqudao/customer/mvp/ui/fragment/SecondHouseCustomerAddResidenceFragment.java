/*
 * Collects a customer's housing requirement and writes every answer as a string into mMap, a
 * parameter map owned by the host SecondHouseAddCustomerActivity. Option pickers, range bars, seek
 * bars and results from other screens each put their value into that map as soon as they change.
 * On confirm, addInfoToMap adds the remaining free-text fields, and the presenter's commit or
 * changeInfo receives the map, depending on whether setUpType is set. When the arguments carry a
 * "data" bean, initData pre-fills the form from its first need entry. Otherwise it starts from the
 * cached current location. Region names are turned into codes by searching the bundled
 * region.json, and the result is stored as "province-city-district".
 */
package com.obnoria.yunqudao.customer.mvp.ui.fragment;

import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.trs.channellib.channel.channel.AutoScaleTextView;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.api.view.SpaceItemDecoration;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.app.utils.JsonUtils;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.customer.di.component.DaggerSecondHouseCustomerAddResidenceComponent;
import com.obnoria.yunqudao.customer.di.module.SecondHouseCustomerAddResidenceModule;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerAddResidenceContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.HouseCustomerDetailUserInfoBean;
import com.obnoria.yunqudao.customer.mvp.model.entity.OpenCityAndDistrictBean;
import com.obnoria.yunqudao.customer.mvp.presenter.SecondHouseCustomerAddResidencePresenter;
import com.obnoria.yunqudao.customer.mvp.ui.activity.AddLabelActivity;
import com.obnoria.yunqudao.customer.mvp.ui.activity.SecondHouseAddCustomerActivity;
import com.obnoria.yunqudao.customer.mvp.ui.activity.SecondHouseCustomerListActivity;
import com.obnoria.yunqudao.customer.mvp.ui.adapter.SelectedLabelAdapter;
import com.obnoria.yunqudao.house.mvp.model.entity.MatchEntity;
import com.obnoria.yunqudao.house.mvp.ui.activity.CityListActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.MatchingActivity;
import com.obnoria.yunqudao.my.mvp.model.entity.RegionBean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;

/**
 * Dagger injects mPresenter. The host activity must be a SecondHouseAddCustomerActivity because
 * initData casts getActivity() to read its mMap.
 */
public class SecondHouseCustomerAddResidenceFragment extends BaseFragment<SecondHouseCustomerAddResidencePresenter> implements SecondHouseCustomerAddResidenceContract.View {
    @BindView(R.id.markUrgent)
    AutoScaleTextView markUrgent;
    @BindView(R.id.markIntent)
    AutoScaleTextView markIntent;
    @BindView(R.id.markBuyAim)
    AutoScaleTextView markBuyAim;
    @BindView(R.id.markFitment)
    AutoScaleTextView markFitment;
    @BindView(R.id.markRegion)
    TextView markRegion;
    @BindView(R.id.rv_label)
    RecyclerView rvLabel;
    @BindView(R.id.iv_add_label)
    ImageView ivAddLabel;
    @BindView(R.id.rsb_total_price)
    RangeSeekBar rsbTotalPrice;
    @BindView(R.id.rsb_area)
    RangeSeekBar rsbArea;
    @BindView(R.id.et_floor_min)
    EditText etFloorMin;
    @BindView(R.id.et_floor_max)
    EditText etFloorMax;
    @BindView(R.id.rsb_floor)
    RangeSeekBar rsbFloor;
    @BindView(R.id.et_house_type)
    EditText etHouseType;
    @BindView(R.id.et_pay_aim)
    EditText etPayAim;
    @BindView(R.id.sb_want)
    SeekBar sbWant;
    @BindView(R.id.et_want_number)
    EditText etWantNumber;
    @BindView(R.id.sb_urgency)
    SeekBar sbUrgency;
    @BindView(R.id.et_urgency_number)
    EditText etUrgencyNumber;
    @BindView(R.id.et_remark)
    EditText etRemark;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.et_fitment_type)
    EditText etFitmentType;
    @BindView(R.id.et_region)
    EditText etRegion;
    @BindView(R.id.et_area)
    EditText etArea;
    @BindView(R.id.et_total_price)
    EditText etTotalPrice;
    @BindView(R.id.rv_payType)
    RecyclerView rvPayType;
    private GridLayoutManager gridLayoutManager;
    /**
     * Assigned in onCreateView and released in onDestroyView, so the bound views are usable only
     * between those two calls.
     */
    Unbinder unbinder;
    /**
     * Read from preferences under "config" at the start of initData. Every option picker and the
     * pay-type list take their choices from its get_$N parameter lists.
     */
    private BaseConfigEntity baseConfigEntity;
    /**
     * Editable label adapter built in initLabel(); onActivityResult puts it back on rvLabel if the
     * read-only adapter from initLabel(NeedInfoBean) replaced it.
     */
    private SelectedLabelAdapter labelAdapter;
    private GridLayoutManager labelGridLayoutManager;
    /**
     * Display values of the chosen labels, kept index-aligned with labelIds so one delete position
     * removes the matching pair.
     */
    private List<String> labelList;
    /**
     * Label ids from AddLabelActivity; null until the first label result, and joined into
     * "need_tags" by addInfoToMap.
     */
    private List<String> labelIds;
    private BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder> payTypeAdapter;
    /**
     * Ids of the currently checked pay-type boxes, maintained only by the checkbox listener in
     * initRvPayType and joined by dataToString.
     */
    private List<String> payTypeList = new ArrayList<>();
    private ArrayList<String> paytype;
    /**
     * Code of the selected city, set either by a region.json name lookup or by the
     * CityListActivity result.
     */
    private String cityCode;
    private OpenCityAndDistrictBean openCityAndDistrictBean;
    /**
     * Filled by updateOpenCity with the region.json cities of every province that has an open
     * city.
     */
    List<RegionBean.DynamicBean.CityBean> cityBeans = new ArrayList<>();
    private String cityName;
    /**
     * Province code of the city picked in CityListActivity, found in onActivityResult and used as
     * the first part of "region".
     */
    private String pCode;
    private String setUpType;   //不为空表示编辑已有需求
    /**
     * Province and district codes resolved from region.json names; the edit path and
     * initCurrentAddress both join them with cityCode into "region".
     */
    private String provinceCode;
    private String districtCode;
    private String isNewHouse;  // 如果不为空就是新房进来的
    @BindView(R.id.ll_top)
    LinearLayout llTop;
    @BindView(R.id.et_estate_type)
    EditText etEstateType;
    @BindView(R.id.ll_estate_type)
    LinearLayout llEstateType;
    @BindView(R.id.add_match_tags)
    ImageView addMatchTags;
    @BindView(R.id.match_rv)
    RecyclerView matchRv;
    @BindView(R.id.ll_match_type)
    LinearLayout llMatchType;
    @BindView(R.id.ll_rent_type)
    LinearLayout llRentType;
    @BindView(R.id.et_rent_type)
    EditText etRentType;
    /**
     * Built only when the client type is renting; onActivityResult refreshes it after a match-tag
     * result.
     */
    private BaseQuickAdapter<MatchEntity, BaseViewHolder> mMatchAdapter;
    /**
     * Match tags shown in matchRv; the same list object backs mMatchAdapter, so clearing or
     * refilling it changes the grid after a notify.
     */
    private List<MatchEntity> mDatas = new ArrayList<>();
    /**
     * Shared with the host activity, so values written here are visible to it and to the presenter
     * calls made from onViewClicked.
     */
    private Map<String, String> mMap;
    /**
     * Full tag list handed to MatchingActivity and replaced with the list it returns, so the next
     * visit starts from the previous state.
     */
    List<MatchEntity> matchAll = new ArrayList<>();

    public static SecondHouseCustomerAddResidenceFragment newInstance() {
        return new SecondHouseCustomerAddResidenceFragment();
    }

    /**
     * Builds the Dagger component with a module that wraps this view, then injects the presenter
     * into this fragment.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerSecondHouseCustomerAddResidenceComponent.builder()
                .appComponent(appComponent)
                .secondHouseCustomerAddResidenceModule(new SecondHouseCustomerAddResidenceModule(this))
                .build()
                .inject(this);
    }

    /**
     * Inflates without attaching to the container; ButterKnife binding happens in onCreateView on
     * the view returned here.
     */
    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_second_house_customer_add_residence, container, false);
    }

    /**
     * Order matters: labels, seek bars and the pay-type adapter are created first because the edit
     * pre-fill below marks paramBeans13 and notifies payTypeAdapter. The range-bar listeners are
     * attached last, so the bar values set during pre-fill are not copied into mMap by those
     * listeners.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        baseConfigEntity = PreferencesManager.getInstance(getContext()).get("config", BaseConfigEntity.class);
        mMap = ((SecondHouseAddCustomerActivity) getActivity()).mMap;

        // Installs the editable label grid. An edit pre-fill later swaps in a read-only one via
        // initLabel(NeedInfoBean).
        initLabel();
        //设置拖动条
        initSeekBar();
        //设置付款方式
        initRvPayType();
        //获取编辑客户信息
        if (getArguments() != null && getArguments().getSerializable("data") != null) {
            // Edit mode: only the first element of the need list is used to fill the form and to
            // supply "need_id".
            HouseCustomerDetailUserInfoBean editInfo = (HouseCustomerDetailUserInfoBean) getArguments().getSerializable("data");
            if (editInfo != null && editInfo.getNeed_info() != null && editInfo.getNeed_info().size() > 0) {
                mMap.put("need_id", editInfo.getNeed_info().get(0).getNeed_id() + "");
            }
            // The property type comes from a different field when the client type is "新房" (new
            // house) than for other client types.
            if (editInfo.getBasic().getClient_type().equals("新房")) {
                mMap.put("client_property_type_name", editInfo.getBasic().getProperty_type());
            } else {
                mMap.put("client_property_type_name", editInfo.getBasic().getClient_property_type());
            }
            // Any non-empty setUpType makes the confirm button call changeInfo instead of commit.
            setUpType = "change";
            if (editInfo != null && editInfo.getNeed_info() != null && editInfo.getNeed_info().size() > 0 && editInfo.getNeed_info().get(0) != null) {
                // The region is filled only when province, city and district names are all
                // non-empty; otherwise "region" is left as the host put it.
                HouseCustomerDetailUserInfoBean.NeedInfoBean needInfoBean = editInfo.getNeed_info().get(0);
                //修改城市区域信息
                if (editInfo.getNeed_info().get(0).getRegion() != null && editInfo.getNeed_info().get(0).getRegion().size() > 0
                        && !TextUtils.isEmpty(editInfo.getNeed_info().get(0).getRegion().get(0).getProvince_name())
                        && !TextUtils.isEmpty(editInfo.getNeed_info().get(0).getRegion().get(0).getCity_name())
                        && !TextUtils.isEmpty(editInfo.getNeed_info().get(0).getRegion().get(0).getDistrict_name())) {
                    String cityName = editInfo.getNeed_info().get(0).getRegion().get(0).getCity_name();
                    String districtName = editInfo.getNeed_info().get(0).getRegion().get(0).getDistrict_name();
                    // Shows the city and district names joined with no separator, the same text
                    // format used by the CityListActivity result and initCurrentAddress.
                    etRegion.setText(cityName + districtName);

                    String region = JsonUtils.getJsonFromAssets("region.json", getContext());
                    RegionBean regionBean = new Gson().fromJson(region, RegionBean.class);
                    List<RegionBean.DynamicBean> dynamicBeans = regionBean.getDynamic();
                    String provinceName = editInfo.getNeed_info().get(0).getRegion().get(0).getProvince_name();


                    // Walks province, then city, then district by name, stopping at the first name
                    // match on each level. A level with no match leaves its code field unchanged,
                    // and string concatenation below writes such a null as "null".
                    for (RegionBean.DynamicBean dynamicBean : dynamicBeans) {
                        if (dynamicBean.getName().equals(provinceName)) {
                            provinceCode = dynamicBean.getCode();
                            List<RegionBean.DynamicBean.CityBean> cityBeans = dynamicBean.getCity();
                            for (RegionBean.DynamicBean.CityBean cityBean : cityBeans) {
                                if (cityBean.getName().equals(cityName)) {
                                    cityCode = cityBean.getCode();
                                    List<RegionBean.DynamicBean.CityBean.DistrictBean> districtBeans = cityBean.getDistrict();
                                    for (RegionBean.DynamicBean.CityBean.DistrictBean districtBean : districtBeans) {
                                        if (districtBean.getName().equals(districtName)) {
                                            districtCode = districtBean.getCode();
                                            break;
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }

                    }
                    mMap.put("region", provinceCode + "-" + cityCode + "-" + districtCode);
                }

                //修改付款方式
                for (String value : needInfoBean.getPay_type()) {
                    // Saved pay types are matched against each option's getParam text, and the
                    // match marks the shared ParamBean. When the adapter rebinds, the checkbox
                    // listener then adds that option's id to payTypeList.
                    for (BaseConfigEntity.ParamBean paramBean : paramBeans13) {
                        if (value.equals(paramBean.getParam())) {
                            paramBean.setChecked(true);
                        }
                    }
                }
                payTypeAdapter.notifyDataSetChanged();
                //修改物业类型

                String property_type = getArguments().getString("isNewHouse");
                // Only the edit path reads "isNewHouse". When it is present, the property-type row
                // is shown and the house-type field uses the room/hall/bath picker.
                isNewHouse = property_type;
                if (property_type != null) {
                    llEstateType.setVisibility(View.VISIBLE);
                    etEstateType.setText(needInfoBean.getProperty_type());
                    // The picker shows the get_$16 options and stores the chosen option's id, not
                    // its text, under "property_type".
                    etEstateType.setOnClickListener(v -> {
                        PickerViewUtils.conditionalSelector(getContext(), baseConfigEntity.get_$16().getParam(), "选择物业类型",
                                (picker, position, entity) -> {
                                    BaseConfigEntity.ParamBean paramBean = baseConfigEntity.get_$16().getParam().get(position[0]);
                                    etEstateType.setText(paramBean.getValue());
                                    String propertyId = String.valueOf(baseConfigEntity.get_$16().getParam().get(position[0]).getId());
                                    mMap.put("property_type", propertyId);
                                });
                    });
                }
                //修改拖动条
                //总价
                if (TextUtils.isEmpty(needInfoBean.getTotal_price())) {
                    // An empty saved total price resets the bar to the integer resource bounds.
                    rsbTotalPrice.setValue(getResources().getInteger(R.integer.total_price_min), getResources().getInteger(R.integer.total_price_max));
                } else {
                    // The saved total price is read as "min-max". For example, "100-300" sets the bar
                    // to 100 and 300. A value without "-" leaves the bar at its default range.
                    String[] totalPrice = needInfoBean.getTotal_price().split("-");
                    // Values with a single part, such as "100", fall back to the resource bounds;
                    // only the first two parts of a split are used.
                    if (totalPrice.length > 1) {
                        rsbTotalPrice.setValue(Float.parseFloat(totalPrice[0]), Float.parseFloat(totalPrice[1]));
                    } else {
                        rsbTotalPrice.setValue(getResources().getInteger(R.integer.total_price_min), getResources().getInteger(R.integer.total_price_max));
                    }
                }
                //面积
                if (TextUtils.isEmpty(needInfoBean.getArea())) {
                    rsbArea.setValue(getResources().getInteger(R.integer.area_min), getResources().getInteger(R.integer.area_max));
                } else {
                    // Area is stored in the same "min-max" form as total price, for example
                    // "50-120" gives a bar from 50 to 120.
                    String[] area = needInfoBean.getArea().split("-");
                    if (area.length > 1) {
                        rsbArea.setValue(Float.parseFloat(area[0]), Float.parseFloat(area[1]));
                    } else {
                        rsbArea.setValue(getResources().getInteger(R.integer.area_min), getResources().getInteger(R.integer.area_max));
                    }
                }
                //楼层
                etFloorMin.setText(needInfoBean.getFloor_min());
                // Each floor end falls back independently: floor_min "3" and an empty floor_max
                // set the bar to 3 and the floor_max resource.
                etFloorMax.setText(needInfoBean.getFloor_max());
                rsbFloor.setValue(TextUtils.isEmpty(needInfoBean.getFloor_min()) ? getResources().getInteger(R.integer.floor_min) : Float.parseFloat(needInfoBean.getFloor_min()), TextUtils.isEmpty(needInfoBean.getFloor_max()) ? getResources().getInteger(R.integer.floor_max) : Float.parseFloat(needInfoBean.getFloor_max()));
                //户型
                etHouseType.setText(TextUtils.isEmpty(needInfoBean.getHouse_type()) ? "" : needInfoBean.getHouse_type());
                //装修
                etFitmentType.setText(TextUtils.isEmpty(needInfoBean.getDecorate()) ? "" : needInfoBean.getDecorate());
                //目的
                etPayAim.setText(TextUtils.isEmpty(needInfoBean.getBuy_purpose()) ? "" : needInfoBean.getBuy_purpose());
                //意向
                etWantNumber.setText(needInfoBean.getIntent());
                //紧急
                etUrgencyNumber.setText(needInfoBean.getUrgency());
                // setProgress triggers the listener from initSeekBar, which writes the same number
                // back into etWantNumber.
                if (!TextUtils.isEmpty(needInfoBean.getIntent())) {
                    int intent = Integer.parseInt(needInfoBean.getIntent());
                    sbWant.setProgress(intent);
                }
                if (!TextUtils.isEmpty(needInfoBean.getUrgency())) {
                    int urgency = Integer.parseInt(needInfoBean.getUrgency());
                    sbUrgency.setProgress(urgency);
                }
                //评价
                etRemark.setText(!TextUtils.isEmpty(needInfoBean.getComment()) ? needInfoBean.getComment() : "");
                //修改需求标签
                initLabel(needInfoBean);
                // The tags go into mDatas before mMatchAdapter exists; the adapter is later built
                // over this same list, so it shows them at first bind.
                if (editInfo.getNeed_info().get(0).getMatch_tags() != null && editInfo.getNeed_info().get(0).getMatch_tags().size() > 0) {
                    mDatas.clear();
                    mDatas.addAll(editInfo.getNeed_info().get(0).getMatch_tags());
                }
            }
        } else {
            //默认区域信息
            initCurrentAddress();
        }

        // Asks the presenter for the open-city list; updateOpenCity is the view method that takes
        // such a city list.
        mPresenter.getOpenCityList();
        // markRegion has no width until layout, so this waits for the first pre-draw and copies
        // that width to the four other labels to align their column. The listener removes itself
        // to run once, and returning true lets the frame draw. The cast needs the labels to sit in
        // a LinearLayout, and one params object is shared by all four.
        markRegion.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                ViewGroup.LayoutParams layoutParams = markBuyAim.getLayoutParams();
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layoutParams;
                params.width = markRegion.getWidth();

                markBuyAim.setLayoutParams(params);
                markIntent.setLayoutParams(params);
                markUrgent.setLayoutParams(params);
                markFitment.setLayoutParams(params);

                markRegion.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });

        //租房时显示租房类型和匹配标签
        if (mMap.get("client_type_name").equals("租房")) {
            // The host must have put "client_type_name" in mMap, because this read happens before
            // any check for it.
            llRentType.setVisibility(View.VISIBLE);
            matchRv.setLayoutManager(new GridLayoutManager(getContext(), 5));
            mMatchAdapter = new BaseQuickAdapter<MatchEntity, BaseViewHolder>(R.layout.listitem_match, mDatas) {
                @Override
                protected void convert(BaseViewHolder helper, MatchEntity item) {
                    helper.setText(R.id.listitem_tv, item.getName());
                    ImageView imageView = helper.itemView.findViewById(R.id.listitem_img);
                    // The image address is Constants.BASEURL followed by the tag's relative URL;
                    // default_3 is shown while loading and on error.
                    Glide.with(SecondHouseCustomerAddResidenceFragment.this.getContext()).load(Constants.BASEURL + item.getUrl()).apply(new RequestOptions().error(R.drawable.default_3).placeholder(R.drawable.default_3)).into(imageView);
                }
            };
            matchRv.setAdapter(mMatchAdapter);
            llMatchType.setVisibility(View.VISIBLE);
            String clientType = mMap.get("client_property_type_name");
            // Each known property type opens MatchingActivity with its own "type" value ("1", "2"
            // or "3"). Any other type leaves the add button without a click action. Request code 0
            // is shared with AddLabelActivity, and onActivityResult tells the two apart by result
            // code.
            switch (clientType) {
                case "住宅":
                    addMatchTags.setOnClickListener(v -> {
                        Intent intent = new Intent(getContext(), MatchingActivity.class);
                        intent.putExtra("isRent", 291);
                        intent.putExtra("type", "1");
                        intent.putExtra("matchAll", (Serializable) matchAll);
                        startActivityForResult(intent, 0);
                    });
                    break;
                case "商铺":
                    addMatchTags.setOnClickListener(v -> {
                        Intent intent = new Intent(getContext(), MatchingActivity.class);
                        intent.putExtra("isRent", 291);
                        intent.putExtra("type", "2");
                        intent.putExtra("matchAll", (Serializable) matchAll);
                        startActivityForResult(intent, 0);
                    });
                    break;
                case "写字楼":
                    addMatchTags.setOnClickListener(v -> {
                        Intent intent = new Intent(getContext(), MatchingActivity.class);
                        intent.putExtra("isRent", 291);
                        intent.putExtra("type", "3");
                        intent.putExtra("matchAll", (Serializable) matchAll);
                        startActivityForResult(intent, 0);
                    });
                    break;
            }
        }


        // Decimal format "0" drops the fraction and the string format appends the unit, so a value
        // of 150 shows as "150万".
        rsbTotalPrice.setIndicatorTextDecimalFormat("0");
        rsbTotalPrice.setIndicatorTextStringFormat("%s万");

        rsbArea.setIndicatorTextDecimalFormat("0");
        rsbArea.setIndicatorTextStringFormat("%s㎡");

        rsbFloor.setIndicatorTextDecimalFormat("0");
        rsbFloor.setIndicatorTextStringFormat("%s层");

        // Floor values are cut to whole numbers, so a thumb at 12.7 writes "12". At confirm,
        // addInfoToMap overwrites both keys from the floor edit texts when they are non-empty.
        rsbFloor.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                String floor_min = String.valueOf((int) leftValue);
                String floor_max = String.valueOf((int) rightValue);
                mMap.put("floor_min", String.valueOf(floor_min));
                mMap.put("floor_max", String.valueOf(floor_max));
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }
        });

        //总价
        rsbTotalPrice.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                // Writes "min-max" with truncated ends, for example 80.6 and 200.2 become
                // "80-200". This shares the "total_price" key with the et_total_price picker,
                // which writes an option id, so whichever changes last wins.
                String totalMin = String.valueOf((int) leftValue);
                String totalMax = String.valueOf((int) rightValue);
                mMap.put("total_price", totalMin + "-" + totalMax);
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }
        });
        //面积
        rsbArea.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                // Same truncation as total price, written to "area". The et_area picker writes an
                // option id to the same key.
                String areaMin = String.valueOf((int) leftValue);
                String areaMax = String.valueOf((int) rightValue);
                mMap.put("area", areaMin + "-" + areaMax);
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
     * The bars only mirror their progress into the number fields. addInfoToMap reads those text
     * fields, so typed numbers are sent even though the bars do not follow typing.
     */
    private void initSeekBar() {
        sbWant.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                etWantNumber.setText(progress + "");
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

                etUrgencyNumber.setText(progress + "");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * Four-column editable label grid over labelList. A delete removes the id by position and the
     * value by item, which keeps both lists aligned only while they hold the same order.
     */
    private void initLabel() {
        labelGridLayoutManager = new GridLayoutManager(getContext(), 4);
        rvLabel.setLayoutManager(labelGridLayoutManager);
        labelList = new ArrayList<>();
        labelAdapter = new SelectedLabelAdapter(R.layout.item_add_label, labelList, true);
        rvLabel.setAdapter(labelAdapter);
        labelAdapter.setOnDeleteClickListener((position, item) -> {
            labelIds.remove(position);
            labelList.remove(item);
            labelAdapter.notifyItemRemoved(position);
        });
    }

    /**
     * The cached "provinceNo", "cityNo" and "districtNo" values are compared with getName below,
     * so they are names held in variables named as codes. Only this.cityCode is reset here, and
     * the method returns without touching the map if any of the three is missing.
     */
    private void initCurrentAddress() {

        String provinceCode = CacheUtils.get(getActivity()).getAsString("provinceNo");
        String cityCode = CacheUtils.get(getActivity()).getAsString("cityNo");
        this.cityCode = null;
        String districtCode = CacheUtils.get(getActivity()).getAsString("districtNo");
        if (provinceCode == null || cityCode == null || districtCode == null) {
            return;
        }

        // Displays the cached city and district names back to back, matching the label format of
        // the other region paths.
        etRegion.setText(cityCode + districtCode);
        //解析数据
        try {
            StringBuilder builder = new StringBuilder();
            // Reads the whole asset into one string; dropping the line breaks leaves the JSON
            // content unchanged for Gson.
            InputStream inputStream = getActivity().getAssets().open("region.json");
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            String readLine = null;
            while ((readLine = reader.readLine()) != null) {
                builder.append(readLine);
            }
            String region = builder.toString();

            RegionBean regionBean = new Gson().fromJson(region, RegionBean.class);
            List<RegionBean.DynamicBean> dynamicBeans = regionBean.getDynamic();

            // The labelled break leaves all three loops once the district matches. The plain
            // breaks end the search after the first province or city with a matching name, even if
            // no district matched.
            loop:
            for (RegionBean.DynamicBean dynamicBean : dynamicBeans) {
                //省的编码
                if (dynamicBean.getName().equals(provinceCode)) {
                    this.provinceCode = dynamicBean.getCode();
                    List<RegionBean.DynamicBean.CityBean> cityBeans = dynamicBean.getCity();
                    for (RegionBean.DynamicBean.CityBean cityBean : cityBeans) {
                        // 城市编码和区域编码
                        if (cityBean.getName().equals(cityCode)) {
                            // Lower-level codes are assigned only after the higher level matched,
                            // so a failed city match leaves the district code untouched.
                            this.cityCode = cityBean.getCode();
                            List<RegionBean.DynamicBean.CityBean.DistrictBean> districtBeans = cityBean.getDistrict();
                            for (RegionBean.DynamicBean.CityBean.DistrictBean districtBean : districtBeans) {
                                if (districtBean.getName().equals(districtCode)) {
                                    this.districtCode = districtBean.getCode();
                                    break loop;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            // "region" is written only when all three codes were resolved; otherwise the map keeps
            // its previous value.
            if (this.provinceCode == null || this.cityCode == null || this.districtCode == null) {
                return;
            }
            mMap.put("region", this.provinceCode + "-" + this.cityCode + "-" + this.districtCode);
        } catch (IOException e) {
            // An unreadable asset is only logged, which leaves the region unset while the label
            // already shows the names.
            e.printStackTrace();
        }

    }

    /**
     * The get_$13 option list taken from baseConfigEntity and handed directly to payTypeAdapter;
     * both the pre-fill and paytype set the checked flags on these shared objects.
     */
    List<BaseConfigEntity.ParamBean> paramBeans13;

    /**
     * Builds a two-column checkbox grid over paramBeans13. The pre-selection below compares
     * getValue with paytype entries and clears every other box first.
     */
    private void initRvPayType() {
        paramBeans13 = baseConfigEntity.get_$13().getParam();

        //设置选中
        if (paytype != null && paytype.size() > 0) {
            // Unchecks each option, then re-checks it if any paytype entry equals its value, so
            // duplicate entries do not change the result.
            for (int i = 0; i < paramBeans13.size(); i++) {
                paramBeans13.get(i).setChecked(false);
                for (int j = 0; j < paytype.size(); j++) {
                    if (paramBeans13.get(i).getValue().equals(paytype.get(j))) {
                        paramBeans13.get(i).setChecked(true);
                    }
                }
            }
        }
        gridLayoutManager = new GridLayoutManager(getContext(), 2);
        rvPayType.setLayoutManager(gridLayoutManager);

        rvPayType.addItemDecoration(new SpaceItemDecoration(0, 10));
        // Each row shows getParam as the checkbox text, while the id is what goes into
        // payTypeList.
        payTypeAdapter = new BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder>
                (R.layout.listitem_radio, paramBeans13) {
            @Override
            protected void convert(BaseViewHolder helper, BaseConfigEntity.ParamBean item) {
                CheckBox checkBox = helper.itemView.findViewById(R.id.listitem_cb);
                checkBox.setText(item.getParam());
                // The listener is attached before setChecked, so binding an already checked item
                // adds its id, for example "3", to payTypeList. The removal compares strings by
                // equality, so it removes the first matching copy.
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (isChecked) {
                        payTypeList.add("" + item.getId());
                    } else {
                        payTypeList.remove("" + item.getId());
                    }
                });
                checkBox.setChecked(item.isChecked());
            }
        };

        rvPayType.setAdapter(payTypeAdapter);
    }

    /**
     * Joins payTypeList with commas, for example ["2","5"] gives "2,5"; an empty list gives "".
     */
    private String dataToString() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < payTypeList.size(); i++) {
            String s = payTypeList.get(i);
            if (builder.length() > 0) {
                builder.append(",");
            }
            builder.append(s);
        }
        return builder.toString();
    }


    /**
     * Turns the saved comma-separated tag ids into display values from the get_$15 list, keeping
     * any id without a match as it is. For example, "4,9" with only id 4 known shows 4's value
     * followed by "9". The list from Arrays.asList is fixed-size, so set works but add and remove
     * do not. The new local adapter replaces labelAdapter on rvLabel until a label result restores
     * it.
     */
    private void initLabel(HouseCustomerDetailUserInfoBean.NeedInfoBean needInfoBean) {
        String need_tags = needInfoBean.getNeed_tags();
        if (need_tags == null || need_tags.equals("")) {
            return;
        }
        List<String> labels = Arrays.asList(need_tags.split(","));
        for (int i = 0; i < labels.size(); i++) {
            for (int j = 0; j < baseConfigEntity.get_$15().getParam().size(); j++) {
                if (labels.get(i).equals(baseConfigEntity.get_$15().getParam().get(j).getId() + "")) {
                    labels.set(i, ("" + baseConfigEntity.get_$15().getParam().get(j).getValue()));
                }
            }
        }
        rvLabel.setLayoutManager(new GridLayoutManager(getContext(), 4));
        SelectedLabelAdapter labelAdapter = new SelectedLabelAdapter(R.layout.item_add_label, labels, false);
        rvLabel.setAdapter(labelAdapter);
    }

    @Override
    public void setData(Object data) {

    }

    /**
     * The loading dialog is created and closed through LoadingUtils, so showLoading and
     * hideLoading are expected in pairs.
     */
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

    /**
     * Rejects a null intent before handing it to ArmsUtils to start.
     */
    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Finishes the host activity too, because the form lives inside it.
     */
    @Override
    public void killMyself() {
        // Tells the list behind that the change was saved, so it reloads (both customer lists use 49).
        getActivity().setResult(SecondHouseCustomerListActivity.result_code_refresh);
        getActivity().finish();
    }

    /**
     * Binds ButterKnife to the view produced by the base class, which comes from initView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.et_area, R.id.et_fitment_type, R.id.et_region, R.id.et_house_type, R.id.et_total_price, R.id.et_pay_aim, R.id.iv_add_label, R.id.tv_confirm, R.id.et_rent_type})
    public void onViewClicked(View view) {
        // Each picker stores the chosen option's id, not its text, in mMap, while the edit text
        // shows the text.
        switch (view.getId()) {
            // Shows the get_$26 area options and writes the id to "area", replacing any "min-max"
            // value from the area bar.
            case R.id.et_area:
                PickerViewUtils.conditionalSelector(getContext(), baseConfigEntity.get_$26().getParam(), "选择意向面积", (picker, position, entity) -> {
                    BaseConfigEntity.ParamBean paramBean = baseConfigEntity.get_$26().getParam().get(position[0]);
                    etArea.setText(paramBean.getValue());
                    String areaId = String.valueOf(baseConfigEntity.get_$26().getParam().get(position[0]).getId());
                    mMap.put("area", areaId);
                });
                break;
            case R.id.et_fitment_type:
                PickerViewUtils.conditionalSelector(getContext(), baseConfigEntity.get_$21().getParam(), "选择装修标准", (picker, position, entity) -> {
                    BaseConfigEntity.ParamBean paramBean = baseConfigEntity.get_$21().getParam().get(position[0]);
                    etFitmentType.setText(paramBean.getValue());
                    String decorateId = String.valueOf(baseConfigEntity.get_$21().getParam().get(position[0]).getId());
                    mMap.put("decorate", decorateId);
                });
                break;
            // Request code 7 with the preferred city name; the district choice follows in
            // onActivityResult when result code 18 comes back.
            case R.id.et_region:
                Intent intent = new Intent(getActivity(), CityListActivity.class);
                String city = PreferencesManager.getInstance(getContext()).get("yunCityName");
                startActivityForResult(intent.putExtra("city", city), 7);
                break;
            case R.id.et_pay_aim:
                PickerViewUtils.conditionalSelector(getContext(), baseConfigEntity.get_$12().getParam(), "选择置业目的", (picker, position, entity) -> {
                    BaseConfigEntity.ParamBean paramBean = baseConfigEntity.get_$12().getParam().get(position[0]);
                    etPayAim.setText(paramBean.getValue());
                    String purposeId = String.valueOf(baseConfigEntity.get_$12().getParam().get(position[0]).getId());
                    mMap.put("buy_purpose", purposeId);
                });
                break;
            case R.id.et_house_type:
                // isNewHouse is only set on the edit path, so new entries use the option-list
                // picker.
                if (isNewHouse != null) {
                    // Positions {2,1,1} show "2室1厅1卫" and store "2,1,1" under "house_type".
                    PickerViewUtils.selectHouseType(getContext(), "请选择户型", new OptionPicker.OnOptionSelectListener() {
                        @Override
                        public void onOptionSelect(OptionPicker picker, int[] position, OptionDataSet[] entity) {
                            etHouseType.setText(position[0] + "室" + position[1] + "厅" + position[2] + "卫");
                            mMap.put("house_type", position[0] + "," + position[1] + "," + position[2]);
                        }
                    });
                } else {
                    // Stores the id of the get_$9 option chosen by the user.
                    PickerViewUtils.conditionalSelector(getContext(), baseConfigEntity.get_$9().getParam(), "请选择户型", (picker, position, entity) -> {
                        BaseConfigEntity.ParamBean paramBean = baseConfigEntity.get_$9().getParam().get(position[0]);
                        etHouseType.setText(paramBean.getValue());
                        String houseTypeId = String.valueOf(baseConfigEntity.get_$9().getParam().get(position[0]).getId());
                        mMap.put("house_type", houseTypeId);
                    });
                }
                break;
            case R.id.et_total_price:
                PickerViewUtils.conditionalSelector(getContext(), baseConfigEntity.get_$25().getParam(), "选择意向总价", (picker, position, entity) -> {
                    BaseConfigEntity.ParamBean paramBean = baseConfigEntity.get_$25().getParam().get(position[0]);
                    etTotalPrice.setText(paramBean.getValue());
                    String priceId = String.valueOf(baseConfigEntity.get_$25().getParam().get(position[0]).getId());
                    mMap.put("total_price", priceId);
                });
                break;
            // Request code 0; the answer is recognised by AddLabelActivity.result_add_label rather
            // than by request code.
            case R.id.iv_add_label:
                startActivityForResult(new Intent(getContext(), AddLabelActivity.class), 0);
                break;
            // The form fields are added to the map first so that both presenter calls receive the
            // complete parameters.
            case R.id.tv_confirm:
                addInfoToMap();

                if (!TextUtils.isEmpty(setUpType)) {
                    mPresenter.changeInfo(mMap);
                } else {
                    mPresenter.commit(mMap);
                }
                break;
            case R.id.et_rent_type:
                PickerViewUtils.conditionalSelector(getContext(), baseConfigEntity.get_$47().getParam(), "选择租房类型", (picker, position, entity) -> {
                    BaseConfigEntity.ParamBean rentType = baseConfigEntity.get_$47().getParam().get(position[0]);
                    etRentType.setText(rentType.getValue());
                    String rentTypeId = String.valueOf(baseConfigEntity.get_$47().getParam().get(position[0]).getId());
                    mMap.put("rent_type", rentTypeId);
                });
                break;
        }
    }

    /**
     * Adds only non-empty values, so keys set earlier by pickers or by the host stay as they are
     * when a field is blank. Label ids are joined with commas without a trailing one, for example
     * ["4","9"] gives "4,9".
     */
    private void addInfoToMap() {
        String labelInfo = "";
        if (labelIds != null && labelIds.size() > 0) {
            for (int i = 0; i < labelIds.size(); i++) {
                if (i == labelIds.size() - 1) {
                    labelInfo += labelIds.get(i);
                } else {
                    labelInfo += labelIds.get(i) + ",";
                }
            }
        }
        if (!labelInfo.equals("")) {
            mMap.put("need_tags", labelInfo);
        }
        if (etWantNumber.getText().toString().trim().length() > 0) {
            mMap.put("intent", etWantNumber.getText().toString());
        }
        if (etUrgencyNumber.getText().toString().trim().length() > 0) {
            mMap.put("urgency", etUrgencyNumber.getText().toString());
        }
        if (etRemark.getText().toString().trim().length() > 0) {
            mMap.put("comment", etRemark.getText().toString());
        }
        // The string is checked against both empty and "null" before it is sent as "pay_type".
        if (!TextUtils.isEmpty(dataToString()) && !"null".equals(dataToString())) {
            mMap.put("pay_type", dataToString());
        }
        if (mDatas != null && mDatas.size() > 0) {
            mMap.put("match_tags", matchToString());
        }
        // Parsing and re-printing removes leading zeros, for example "05" is stored as "5".
        if (!TextUtils.isEmpty(etFloorMin.getText().toString())) {
            mMap.put("floor_min", "" + Integer.parseInt(etFloorMin.getText().toString()));
        }
        if (!TextUtils.isEmpty(etFloorMax.getText().toString())) {
            mMap.put("floor_max", "" + Integer.parseInt(etFloorMax.getText().toString()));
        }
    }

    /**
     * Joins each match tag's ui id with commas, in display order.
     */
    private String matchToString() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < mDatas.size(); i++) {
            String s = mDatas.get(i).getUi_id();
            if (builder.length() > 0) {
                builder.append(",");
            }
            builder.append(s);
        }
        return builder.toString();
    }


    /**
     * Every result code is first passed on as the host activity's own result, so the host's final
     * result reflects the latest return as well as killMyself.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getActivity().setResult(resultCode);
        // A label result replaces both labelIds and labelList, so earlier choices are dropped
        // rather than merged. data must be non-null here.
        if (resultCode == AddLabelActivity.result_add_label) {
            labelIds = data.getStringArrayListExtra("labelId");
            ArrayList<String> labelValue = data.getStringArrayListExtra("labelValue");
            labelList.clear();
            labelList.addAll(labelValue);
            // Restores the editable adapter if initLabel(NeedInfoBean) installed the read-only
            // one, so deletes work again.
            if (rvLabel.getAdapter() != labelAdapter) {
                rvLabel.setAdapter(labelAdapter);
            }
            labelAdapter.notifyDataSetChanged();
        }
        // Result code 18 comes back from both the city list (request 7) and the match-tag screen;
        // the request code and the "cityCode" extra decide which branch runs.
        if (resultCode == 18) {
            //更换区域 或更新匹配标签
            if (requestCode == 7 && data != null && data.getStringExtra("cityCode") != null) {
                // cityName is kept for the label text once a district is picked in the dialog
                // below.
                cityCode = data.getStringExtra("cityCode");
                cityName = data.getStringExtra("cityName");

                //通过城市编码获取区域
                StringBuilder builder = new StringBuilder();
                // Reads region.json as UTF-8; a read error leaves the builder with whatever was
                // read before the failure.
                AssetManager assets = getActivity().getAssets();
                try {
                    BufferedReader reader = new BufferedReader(new InputStreamReader(assets.open("region.json"), "utf-8"));
                    String line = null;
                    while ((line = reader.readLine()) != null) {
                        builder.append(line);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                String list = builder.toString();
                RegionBean regionBean = new Gson().fromJson(list, RegionBean.class);

                List<RegionBean.DynamicBean.CityBean.DistrictBean> districtBeanList = new ArrayList<>();

                // The loops have no break, so the last city whose code matches decides the
                // district list and pCode.
                for (RegionBean.DynamicBean dynamicBean : regionBean.getDynamic()) {
                    List<RegionBean.DynamicBean.CityBean> cityBeanList = dynamicBean.getCity();
                    for (RegionBean.DynamicBean.CityBean cityBean : cityBeanList) {
                        if (cityBean.getCode().equals(cityCode)) {
                            districtBeanList.clear();
                            districtBeanList.addAll(cityBean.getDistrict());
                            pCode = dynamicBean.getCode();
                        }
                    }
                }


                // The dialog lists the districts of the chosen city, and a pick writes pCode,
                // cityCode and the district code joined by "-" into "region".
                PickerViewUtils.conditionalSelector(getContext(), districtBeanList, "选择区域", new OptionPicker.OnOptionSelectListener() {
                    @Override
                    public void onOptionSelect(OptionPicker picker, int[] position, OptionDataSet[] entity) {
                        String districtName = districtBeanList.get(position[0]).getName();
                        etRegion.setText(cityName + districtName);
                        mMap.put("region", pCode + "-" + cityCode + "-" + districtBeanList.get(position[0]).getCode());
                    }
                });

            } else {
                // The returned full list replaces matchAll, and "matchUse", the chosen subset,
                // replaces mDatas. A null or empty subset clears the grid.
                matchAll.clear();
                matchAll.addAll((List<MatchEntity>) data.getSerializableExtra("matchAll"));
                List<MatchEntity> matchUse = (List<MatchEntity>) data.getSerializableExtra("matchUse");
                if (matchUse != null && matchUse.size() > 0) {
                    mDatas.clear();
                    mDatas.addAll(matchUse);
                    mMatchAdapter.notifyDataSetChanged();
                } else {
                    mDatas.clear();
                    mMatchAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Rebuilds cityBeans from region.json. For each city whose code equals an open city's code, it
     * adds all cities of that city's province. A province with two open cities therefore has its
     * city list added twice. The district lists are not read.
     */
    @Override
    public void updateOpenCity(List<OpenCityAndDistrictBean.OpenCity> city,
                               List<List<OpenCityAndDistrictBean.OpenCity.DistrictBean>> district) {
        cityBeans.clear();

        //收集已开通城市所在省份的城市
        StringBuilder builder = new StringBuilder();
        AssetManager assets = getActivity().getAssets();
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(assets.open("region.json"), "utf-8"));
            String line = null;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        String list = builder.toString();
        RegionBean regionBean = new Gson().fromJson(list, RegionBean.class);
        // Nested scan over provinces, their cities and the open cities, comparing codes as
        // strings.
        for (int i = 0; i < regionBean.getDynamic().size(); i++) {
            for (int j = 0; j < regionBean.getDynamic().get(i).getCity().size(); j++) {
                for (int k = 0; k < city.size(); k++) {
                    if (city.get(k).getCode().equals(
                            regionBean.getDynamic().get(i).getCity().get(j).getCode())) {
                        cityBeans.addAll(regionBean.getDynamic().get(i).getCity());
                    }
                }
            }
        }


    }
}
