/*
 * Fills in the office-type need section of the add-customer form and sends it to the presenter to
 * create or update a customer. Every value is written into the host activity's shared parameter
 * map, so the other parts of the form and this one build a single request. initData reads the
 * stored config and, when the arguments hold a customer under "data", fills the fields from the
 * first need entry and switches to edit mode. From then on, pickers, range sliders, seek bars and
 * the results of the city list and matching screens keep updating the map. The confirm click adds
 * the remaining text fields and calls changInfo in edit mode or commit otherwise. Region names are
 * turned into codes by reading the bundled region.json asset.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.customer.di.component.DaggerSecondHouseCustomerAddNeedOfficeComponent;
import com.obnoria.yunqudao.customer.di.module.SecondHouseCustomerAddNeedOfficeModule;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerAddNeedOfficeContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.HouseCustomerDetailUserInfoBean;
import com.obnoria.yunqudao.customer.mvp.model.entity.OpenCityAndDistrictBean;
import com.obnoria.yunqudao.customer.mvp.presenter.SecondHouseCustomerAddNeedOfficePresenter;
import com.obnoria.yunqudao.customer.mvp.ui.activity.SecondHouseAddCustomerActivity;
import com.obnoria.yunqudao.customer.mvp.ui.activity.SecondHouseCustomerListActivity;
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
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;
import org.simple.eventbus.EventBus;

/**
 * View side of the MVP contract: user actions go to mPresenter (getOpenCityList, commit,
 * changInfo), and results come back through the contract methods such as updateOpenCity and
 * killMyself.
 */
public class SecondHouseCustomerAddNeedOfficeFragment extends BaseFragment<SecondHouseCustomerAddNeedOfficePresenter> implements SecondHouseCustomerAddNeedOfficeContract.View {

    @BindView(R.id.et_region)
    EditText etRegion;
    @BindView(R.id.et_leavel)
    EditText etLeavel;
    @BindView(R.id.et_total_price)
    EditText etTotalPrice;
    @BindView(R.id.et_used_year)
    EditText etUsedYear;
    @BindView(R.id.rv_payType)
    RecyclerView rvPayType;
    @BindView(R.id.et_want_number)
    EditText etWantNumber;
    @BindView(R.id.sb_want)
    SeekBar sbWant;
    @BindView(R.id.et_urgency_number)
    EditText etUrgencyNumber;
    @BindView(R.id.sb_urgency)
    SeekBar sbUrgency;
    @BindView(R.id.et_remark)
    EditText etRemark;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.et_buy_aim)
    EditText etBuyAim;
    @BindView(R.id.add_match_tags)
    ImageView addMatchTags;
    @BindView(R.id.match_rv)
    RecyclerView matchRv;
    @BindView(R.id.ll_top)
    LinearLayout llTop;

    @BindView(R.id.markRegion)
    TextView markRegion;
    @BindView(R.id.markLevel)
    TextView markLevel;
    @BindView(R.id.markTotalPrice)
    TextView markTotalPrice;
    @BindView(R.id.markUsedYear)
    AutoScaleTextView markUsedYear;
    @BindView(R.id.markUrgent)
    AutoScaleTextView markUrgent;
    @BindView(R.id.markIntent)
    AutoScaleTextView markIntent;
    @BindView(R.id.et_area)
    EditText etArea;
    @BindView(R.id.rsb_total_price)
    RangeSeekBar rsbTotalPrice;
    @BindView(R.id.rsb_area)
    RangeSeekBar rsbArea;
    @BindView(R.id.ll_match_type)
    LinearLayout llMatchType;
    /**
     * Ids of the checked payment-type boxes, kept as strings. The checkbox listener adds and
     * removes them, and dataToString joins them into "pay_type".
     */
    private List<String> payTypeList = new ArrayList<>();
    /**
     * Payment-type options from the config's get_$13 entry; each item's checked flag sets the
     * starting state of its box.
     */
    List<BaseConfigEntity.ParamBean> paramBeans13;
    private BaseConfigEntity baseConfigEntity;
    private GridLayoutManager gridLayoutManager;
    /**
     * The same map object as the host activity's mMap, not a copy, so every put here goes straight
     * into the activity's request. Keys written here: need_id, client_property_type_name, region,
     * total_price, area, office_level, buy_purpose, comment, intent, urgency, used_years, pay_type
     * and match_tags.
     */
    private Map<String, String> mMap;
    /**
     * When it holds values, initRvPayType checks each config option whose value equals one of them
     * and clears all the others.
     */
    private ArrayList<String> paytype;
    List<RegionBean.DynamicBean.CityBean> cityBeans = new ArrayList<>();
    /**
     * Null in create mode and "change" once a customer is loaded from the arguments. It picks
     * changInfo over commit on confirm and skips initCurrentAddress.
     */
    private String setUpType;
    /**
     * Created only when client_type_name is "租房" or "二手房"; onActivityResult needs it when it
     * updates the tags.
     */
    private BaseQuickAdapter<MatchEntity, BaseViewHolder> mMatchAdapter;
    /**
     * Match tags shown in matchRv. The adapter wraps this list itself, so change it in place and
     * notify the adapter rather than replacing it. matchToString joins the tags' ui_id values into
     * "match_tags".
     */
    private List<MatchEntity> mDatas = new ArrayList<>();
    /**
     * cityName and cityCode come from the CityListActivity result; pCode is the province code
     * found for that city in region.json.
     */
    private String cityName;
    /**
     * provinceCode and districtCode are set by initCurrentAddress when it matches the cached names
     * against region.json.
     */
    private String provinceCode;
    private String districtCode;
    private String cityCode;
    private String pCode;
    /**
     * The full selection last returned by MatchingActivity, under "matchAll". It is sent back
     * under the same key each time that screen is opened.
     */
    List<MatchEntity> matchAll = new ArrayList<>();

    /**
     * Returns a fragment with no arguments, which runs in create mode. Edit mode needs a Bundle
     * with a HouseCustomerDetailUserInfoBean under "data" set before initData runs.
     */
    public static SecondHouseCustomerAddNeedOfficeFragment newInstance() {
        SecondHouseCustomerAddNeedOfficeFragment fragment = new SecondHouseCustomerAddNeedOfficeFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the generated Dagger component from the app component and a module made from this
        // view, then injects this fragment.
        DaggerSecondHouseCustomerAddNeedOfficeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .secondHouseCustomerAddNeedOfficeModule(new SecondHouseCustomerAddNeedOfficeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_second_house_customer_add_need_office, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Every picker and the payment-type list read their options from this config.
        // initRvPayType uses it at once, so a config stored under "config" is a precondition.
        baseConfigEntity = PreferencesManager.getInstance(getContext()).get("config", BaseConfigEntity.class);
        // The host must be a SecondHouseAddCustomerActivity, or this cast throws
        // ClassCastException.
        mMap = ((SecondHouseAddCustomerActivity) getActivity()).mMap;
        // The seek bar listeners go on before the form is filled, so the setProgress calls below
        // also copy their values into the number fields.
        initSeekBar();
        initRvPayType();
        if (getArguments() != null) {
            if (getArguments().getSerializable("data") != null) {
                HouseCustomerDetailUserInfoBean userInfoBean = (HouseCustomerDetailUserInfoBean) getArguments().getSerializable("data");
                if (userInfoBean != null && userInfoBean.getNeed_info() != null && userInfoBean.getNeed_info().size() > 0) {
                    // The first need entry's id goes in as text, for example 12 becomes "12". It
                    // is in the map when confirm calls changInfo.
                    mMap.put("need_id", userInfoBean.getNeed_info().get(0).getNeed_id() + "");
                }
                // For client type "新房" the property type comes from getProperty_type, otherwise
                // from getClient_property_type. The switches below choose the match-tag screen
                // type from this key.
                if (userInfoBean.getBasic().getClient_type().equals("新房")) {
                    mMap.put("client_property_type_name", userInfoBean.getBasic().getProperty_type());
                } else {
                    mMap.put("client_property_type_name", userInfoBean.getBasic().getClient_property_type());
                }
                setUpType = "change";
                if (userInfoBean != null && userInfoBean.getNeed_info() != null && !userInfoBean.getNeed_info().isEmpty() && userInfoBean.getNeed_info().get(0) != null) {
                    // Only the first need entry is used to fill the form.
                    HouseCustomerDetailUserInfoBean.NeedInfoBean needInfoBean = userInfoBean.getNeed_info().get(0);
                    etBuyAim.setText(needInfoBean.getBuy_use());
                    // The region text is shown only when province, city and district names are all
                    // non-empty, for example "A-B-C". initCurrentAddress does not run in edit
                    // mode, so this text is kept.
                    if (userInfoBean.getNeed_info().get(0).getRegion() != null && userInfoBean.getNeed_info().get(0).getRegion().size() > 0
                            && !TextUtils.isEmpty(userInfoBean.getNeed_info().get(0).getRegion().get(0).getProvince_name())) {
                        if (!TextUtils.isEmpty(userInfoBean.getNeed_info().get(0).getRegion().get(0).getCity_name())) {
                            if (!TextUtils.isEmpty(userInfoBean.getNeed_info().get(0).getRegion().get(0).getDistrict_name())) {
                                etRegion.setText(userInfoBean.getNeed_info().get(0).getRegion().get(0).getProvince_name() + "-"
                                        + userInfoBean.getNeed_info().get(0).getRegion().get(0).getCity_name()
                                        + "-" + userInfoBean.getNeed_info().get(0).getRegion().get(0).getDistrict_name());
                            }
                        }
                    }
                    // An empty stored total price resets the slider to the min and max integer
                    // resources.
                    if (TextUtils.isEmpty(needInfoBean.getTotal_price())) {
                        rsbTotalPrice.setValue(getResources().getInteger(R.integer.total_price_min), getResources().getInteger(R.integer.total_price_max));
                    } else {
                        // Stored as "min-max", for example "100-300", which gives the slider 100
                        // to 300. A picker id without "-" leaves the slider as it is.
                        String[] split = needInfoBean.getTotal_price().split("-");
                        if (split.length > 1) {
                            rsbTotalPrice.setValue(Float.parseFloat(split[0]), Float.parseFloat(split[1]));
                        }
                        // The text field shows the stored string as it is, whether it is a range
                        // or a picker value.
                        etTotalPrice.setText(needInfoBean.getTotal_price());
                    }
                    // Same handling as total price: "50-120" sets the area slider to 50–120, and
                    // an empty value resets it to the resource bounds.
                    if (TextUtils.isEmpty(needInfoBean.getArea())) {
                        rsbArea.setValue(getResources().getInteger(R.integer.area_min), getResources().getInteger(R.integer.area_max));
                    } else {
                        String[] split = needInfoBean.getArea().split("-");
                        if (split.length > 1) {
                            rsbArea.setValue(Float.parseFloat(split[0]), Float.parseFloat(split[1]));
                        }
                        etArea.setText(needInfoBean.getArea());
                    }
                    etBuyAim.setText(TextUtils.isEmpty(needInfoBean.getBuy_purpose()) ? "" : needInfoBean.getBuy_purpose());
                    etUsedYear.setText(TextUtils.isEmpty(needInfoBean.getUsed_years()) ? "" : needInfoBean.getUsed_years());
                    etLeavel.setText(TextUtils.isEmpty(needInfoBean.getOffice_level()) ? "" : needInfoBean.getOffice_level());
                    if (!TextUtils.isEmpty(needInfoBean.getIntent())) {
                        etWantNumber.setText(needInfoBean.getIntent());
                        // Integer.parseInt needs a plain integer string here; for example, "7"
                        // sets progress 7, and the listener then writes "7" back into
                        // etWantNumber.
                        sbWant.setProgress(Integer.parseInt(needInfoBean.getIntent()));
                    }
                    if (!TextUtils.isEmpty(needInfoBean.getUrgency())) {
                        etUrgencyNumber.setText(needInfoBean.getUrgency());
                        // Same as intent: the stored urgency must be an integer string, or
                        // parseInt throws NumberFormatException.
                        sbUrgency.setProgress(Integer.parseInt(needInfoBean.getUrgency()));
                    }
                    etRemark.setText(TextUtils.isEmpty(needInfoBean.getComment()) ? "" : needInfoBean.getComment());
                    // Stored tags replace mDatas only when at least one exists. This runs before
                    // the adapter is created, so the adapter starts with them.
                    if (userInfoBean.getNeed_info().get(0).getMatch_tags() != null && userInfoBean.getNeed_info().get(0).getMatch_tags().size() > 0) {
                        mDatas.clear();
                        mDatas.addAll(userInfoBean.getNeed_info().get(0).getMatch_tags());
                    }
                }
            }
        }
        // Asks the presenter for the list of open cities; the answer comes back through
        // updateOpenCity.
        mPresenter.getOpenCityList();
        if (TextUtils.isEmpty(setUpType)) {
            // Only in create mode does the cached location supply a default region. In edit mode
            // the stored region text stays as loaded.
            initCurrentAddress();
        }
        // Runs once, at the first draw after layout, when markTotalPrice has a width. It gives
        // that width to the other labels so the label column lines up. All five labels share one
        // LayoutParams object, and the listener removes itself so the widths are not set on every
        // frame.
        markTotalPrice.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) markRegion.getLayoutParams();
                layoutParams.width = markTotalPrice.getWidth();
                markRegion.setLayoutParams(layoutParams);
                markLevel.setLayoutParams(layoutParams);
                markUsedYear.setLayoutParams(layoutParams);
                markIntent.setLayoutParams(layoutParams);
                markUrgent.setLayoutParams(layoutParams);
                markTotalPrice.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
        // The host's map must already hold "client_type_name" and "client_property_type_name".
        // Calling equals on a missing value, or switching on a null String, throws
        // NullPointerException.
        if (mMap.get("client_type_name").equals("租房")) {
            matchRv.setLayoutManager(new GridLayoutManager(getContext(), 5));
            // Each tag shows its name and an image loaded from Constants.BASEURL plus the tag's
            // relative url. The default_3 drawable is used while the image loads and if it fails.
            mMatchAdapter = new BaseQuickAdapter<MatchEntity, BaseViewHolder>(R.layout.listitem_match, mDatas) {
                @Override
                protected void convert(@NonNull BaseViewHolder helper, MatchEntity item) {
                    helper.setText(R.id.listitem_tv, item.getName());
                    ImageView imgView = helper.itemView.findViewById(R.id.listitem_img);
                    Glide.with(getContext())
                            .load(Constants.BASEURL + item.getUrl())
                            .apply(new RequestOptions().error(R.drawable.default_3).placeholder(R.drawable.default_3)).into(imgView);
                }
            };
            matchRv.setAdapter(mMatchAdapter);
            llMatchType.setVisibility(View.VISIBLE);
            // Each property type opens MatchingActivity with type "1", "2" or "3" and request code
            // 0. The rental branch also passes isRent. Any other property type sets no listener,
            // so the add button does nothing.
            switch (mMap.get("client_property_type_name")) {
                case "住宅":
                    addMatchTags.setOnClickListener(view -> {
                        Intent intent = new Intent(getContext(), MatchingActivity.class);
                        intent.putExtra("isRent", 291);
                        intent.putExtra("type", "1");
                        intent.putExtra("matchAll", (Serializable) matchAll);
                        startActivityForResult(intent, 0);
                    });
                    break;
                case "商铺":
                    addMatchTags.setOnClickListener(view -> {
                        Intent intent = new Intent(getContext(), MatchingActivity.class);
                        intent.putExtra("isRent", 291);
                        intent.putExtra("type", "2");
                        intent.putExtra("matchAll", (Serializable) matchAll);
                        startActivityForResult(intent, 0);
                    });
                    break;
                case "写字楼":
                    addMatchTags.setOnClickListener(view -> {
                        Intent intent = new Intent(getContext(), MatchingActivity.class);
                        intent.putExtra("isRent", 291);
                        intent.putExtra("type", "3");
                        intent.putExtra("matchAll", (Serializable) matchAll);
                        startActivityForResult(intent, 0);
                    });
                    break;
            }
        }
        // The second-hand branch builds the same adapter, but it sends no isRent extra. For "住宅"
        // it hides the whole match section, even though the click listener is still set.
        if (mMap.get("client_type_name").equals("二手房")) {
            matchRv.setLayoutManager(new GridLayoutManager(getContext(), 5));
            mMatchAdapter = new BaseQuickAdapter<MatchEntity, BaseViewHolder>(R.layout.listitem_match, mDatas) {
                @Override
                protected void convert(@NonNull BaseViewHolder helper, MatchEntity item) {
                    helper.setText(R.id.listitem_tv, item.getName());
                    ImageView imgView = helper.itemView.findViewById(R.id.listitem_img);
                    Glide.with(getContext())
                            .load(Constants.BASEURL + item.getUrl())
                            .apply(new RequestOptions().error(R.drawable.default_3).placeholder(R.drawable.default_3)).into(imgView);
                }
            };
            matchRv.setAdapter(mMatchAdapter);
            llMatchType.setVisibility(View.VISIBLE);
            switch (mMap.get("client_property_type_name")) {
                case "住宅":
                    llMatchType.setVisibility(View.GONE);
                    addMatchTags.setOnClickListener(view -> {
                        Intent intent = new Intent(getContext(), MatchingActivity.class);
                        intent.putExtra("type", "1");
                        intent.putExtra("matchAll", (Serializable) matchAll);
                        startActivityForResult(intent, 0);
                    });
                    break;
                case "商铺":
                    addMatchTags.setOnClickListener(view -> {
                        Intent intent = new Intent(getContext(), MatchingActivity.class);
                        intent.putExtra("type", "2");
                        intent.putExtra("matchAll", (Serializable) matchAll);
                        startActivityForResult(intent, 0);
                    });
                    break;
                case "写字楼":
                    addMatchTags.setOnClickListener(view -> {
                        Intent intent = new Intent(getContext(), MatchingActivity.class);
                        intent.putExtra("type", "3");
                        intent.putExtra("matchAll", (Serializable) matchAll);
                        startActivityForResult(intent, 0);
                    });
                    break;
            }
        }
        // The slider indicators show whole numbers with a unit suffix, for example 120 shows as
        // "120万" and 80 as "80㎡".
        rsbTotalPrice.setIndicatorTextDecimalFormat("0");
        rsbTotalPrice.setIndicatorTextStringFormat("%s" + "万");
        rsbArea.setIndicatorTextDecimalFormat("0");
        rsbArea.setIndicatorTextStringFormat("%s" + "㎡");

        // Stores the range as truncated integers, for example 99.7 and 300.2 become "99-300". The
        // total-price picker writes to the same "total_price" key, so whichever the user touched
        // last wins.
        rsbTotalPrice.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                String minStr = String.valueOf((int) leftValue);
                String maxStr = String.valueOf((int) rightValue);
                mMap.put("total_price", minStr + "-" + maxStr);
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {
            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
            }
        });
        // Same as total price but for "area", which the area picker also writes, so the later of
        // the two is kept.
        rsbArea.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                String minStr = String.valueOf((int) leftValue);
                String maxStr = String.valueOf((int) rightValue);
                mMap.put("area", minStr + "-" + maxStr);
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
     * The cache keys ending in "No" hold names, not codes; they are compared with getName below.
     * If any of the three is missing, the method returns and leaves region unset.
     */
    private void initCurrentAddress() {
        String provinceNo = CacheUtils.get(getActivity()).getAsString("provinceNo");
        String districtNo = CacheUtils.get(getActivity()).getAsString("districtNo");
        String cityNo = CacheUtils.get(getActivity()).getAsString("cityNo");
        if (provinceNo == null)
            return;
        if (cityNo == null)
            return;
        if (districtNo == null)
            return;
        // Shows city and district names joined with no separator, before any lookup, so the text
        // stays even if no codes are found.
        etRegion.setText(cityNo + districtNo);
        try {
            StringBuilder stringBuilder = new StringBuilder();
            // Reads the whole asset into one string for Gson, joining the lines with no
            // separators.
            InputStream is = getActivity().getAssets().open("region.json");
            BufferedReader bf = new BufferedReader(new InputStreamReader(is));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
            String jsonStr = stringBuilder.toString();
            RegionBean regionBean = new Gson().fromJson(jsonStr, RegionBean.class);
            List<RegionBean.DynamicBean> regionBeans = regionBean.getDynamic();
            // This local variable hides the cityCode field, so the field set by the city picker is
            // not changed here.
            String cityCode = null;
            // Searches province, then city, then district by name, and stops at the first match at
            // each level.
            for (RegionBean.DynamicBean bean : regionBeans) {
                if (bean.getName().equals(provinceNo)) {
                    provinceCode = bean.getCode();
                    List<RegionBean.DynamicBean.CityBean> cityBeans = bean.getCity();
                    for (RegionBean.DynamicBean.CityBean bean1 : cityBeans) {
                        if (bean1.getName().equals(cityNo)) {
                            cityCode = bean1.getCode();
                            List<RegionBean.DynamicBean.CityBean.DistrictBean> districtBeans = bean1.getDistrict();
                            for (RegionBean.DynamicBean.CityBean.DistrictBean bean2 : districtBeans) {
                                if (bean2.getName().equals(districtNo)) {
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
            // Region is stored only when all three codes were found, as codes joined by "-", for
            // example "10-1001-100101".
            if (provinceCode != null && cityCode != null && districtCode != null) {
                mMap.put("region", provinceCode + "-" + cityCode + "-" + districtCode);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Lays out the payment-type options as checkboxes in two columns. Only the ids of the checked
     * options are collected, even though paytype is matched against each option's value.
     */
    private void initRvPayType() {
        paramBeans13 = baseConfigEntity.get_$13().getParam();
        if (paytype != null && paytype.size() > 0) {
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
        BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder> radioAdapter =
                new BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder>(R.layout.listitem_radio, paramBeans13) {
                    @Override
                    protected void convert(@NonNull BaseViewHolder helper, BaseConfigEntity.ParamBean item) {
                        CheckBox view = helper.itemView.findViewById(R.id.listitem_cb);
                        view.setText(item.getParam());
                        // The listener is set before setChecked, so a box bound as checked adds
                        // its id to payTypeList through the listener. For example, an option with
                        // id 3 and checked true puts "3" in the list.
                        view.setOnCheckedChangeListener((button, checked) -> {
                            if (checked) {
                                payTypeList.add(item.getId() + "");
                            } else {
                                payTypeList.remove(item.getId() + "");
                            }
                        });
                        view.setChecked(item.isChecked());
                    }
                };
        rvPayType.setAdapter(radioAdapter);
    }

    /**
     * Copies each bar's progress into its number field. The link runs one way only: typing a
     * number does not move the bar, and confirm reads the text fields, not the bars.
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
     * Joins the checked ids with commas, for example ["1","3"] becomes "1,3". It returns "" when
     * nothing is checked, so confirm then leaves pay_type out.
     */
    private String dataToString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < payTypeList.size(); i++) {
            if (sb.length() > 0) {
                sb.append(",");
            }
            sb.append(payTypeList.get(i));
        }
        return sb.toString();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Loading and message display go through the app's shared LoadingUtils and ToastUtils helpers.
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
    public void showMessage(@NonNull String message) {
        ToastUtils.getInstance(getContext()).showShortToast(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Finishes the whole host activity, not just this fragment, after setting the result for the
     * list screen.
     */
    @Override
    public void killMyself() {
        // Tells the list behind that the change was saved, so it reloads (both customer lists use 49).
        getActivity().setResult(SecondHouseCustomerListActivity.result_code_refresh);
        getActivity().finish();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    Unbinder unbinder;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * The edit texts act as buttons: each opens a picker or screen and never takes typed input as
     * a value, except for the remark and number fields read on confirm.
     */
    @OnClick({R.id.et_region, R.id.et_leavel, R.id.et_total_price, R.id.tv_confirm, R.id.et_used_year, R.id.et_buy_aim, R.id.et_area})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.et_region:
                // Opens the city list with the city name saved under "yunCityName" and request
                // code 7. onActivityResult then shows the district picker for the chosen city.
                startActivityForResult(new Intent(getActivity(), CityListActivity.class).putExtra("city", PreferencesManager.getInstance(getContext()).get("yunCityName")), 7);
                break;
            case R.id.et_leavel:
                // Each picker follows one pattern: the field shows the chosen option's value text,
                // and the map stores its id. For example, picking an option with id 5 puts "5"
                // under "office_level".
                PickerViewUtils.conditionalSelector(getContext(), baseConfigEntity.get_$42().getParam(), "选择等级", (OptionPicker picker, int[] position, OptionDataSet[] a) -> {
                    etLeavel.setText(baseConfigEntity.get_$42().getParam().get(position[0]).getValue());
                    String id = baseConfigEntity.get_$42().getParam().get(position[0]).getId() + "";
                    mMap.put("office_level", id);
                });
                break;
            case R.id.et_total_price:
                PickerViewUtils.conditionalSelector(getContext(), baseConfigEntity.get_$25().getParam(), "选择意向总价", (OptionPicker picker, int[] position, OptionDataSet[] a) -> {
                    etTotalPrice.setText(baseConfigEntity.get_$25().getParam().get(position[0]).getValue());
                    String id = baseConfigEntity.get_$25().getParam().get(position[0]).getId() + "";
                    // A picked id replaces any "min-max" range the slider stored, and a later
                    // slider move replaces the id in turn.
                    mMap.put("total_price", id);
                });
                break;
            case R.id.et_buy_aim:
                PickerViewUtils.conditionalSelector(getContext(), baseConfigEntity.get_$43().getParam(), "选择购买用途", (OptionPicker picker, int[] position, OptionDataSet[] a) -> {
                    etBuyAim.setText(baseConfigEntity.get_$43().getParam().get(position[0]).getValue());
                    String id = baseConfigEntity.get_$43().getParam().get(position[0]).getId() + "";
                    mMap.put("buy_purpose", id);
                });
                break;
            case R.id.et_area:
                PickerViewUtils.conditionalSelector(getContext(), baseConfigEntity.get_$26().getParam(), "选择意向面积", (OptionPicker picker, int[] position, OptionDataSet[] a) -> {
                    etArea.setText(baseConfigEntity.get_$26().getParam().get(position[0]).getValue());
                    String id = baseConfigEntity.get_$26().getParam().get(position[0]).getId() + "";
                    mMap.put("area", id);
                });
                break;
            // Only non-blank fields are added. Values put earlier, for example by a picker or by
            // an earlier confirm, stay in the map.
            case R.id.tv_confirm:
                if (etRemark.getText().toString().trim().length() > 0) {
                    mMap.put("comment", etRemark.getText().toString());
                }
                if (etWantNumber.getText().toString().trim().length() > 0) {
                    mMap.put("intent", etWantNumber.getText().toString());
                }
                if (etUrgencyNumber.getText().toString().trim().length() > 0) {
                    mMap.put("urgency", etUrgencyNumber.getText().toString());
                }
                if (!TextUtils.isEmpty(etUsedYear.getText().toString().trim())) {
                    // Parsing and converting back to text drops leading zeros, for example "05" is
                    // sent as "5". Text that is not an integer throws NumberFormatException.
                    mMap.put("used_years", Integer.parseInt(etUsedYear.getText().toString().trim()) + "");
                }
                if (!TextUtils.isEmpty(dataToString()) && !"null".equals(dataToString())) {
                    mMap.put("pay_type", dataToString());
                }
                // Tags are sent only when some are shown; an empty tag list leaves any earlier
                // match_tags value in the map.
                if (mDatas != null && mDatas.size() > 0) {
                    mMap.put("match_tags", matchToString());
                }
                // setUpType chooses between updating the loaded customer and creating a new one,
                // using the same map in both cases.
                if (!TextUtils.isEmpty(setUpType)) {
                    mPresenter.changInfo(mMap);
                } else {
                    mPresenter.commit(mMap);
                }
                break;
        }

    }

    /**
     * Joins the shown tags' ui_id values with commas, for example tags with ui_id 4 and 9 give
     * "4,9".
     */
    private String matchToString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < mDatas.size(); i++) {
            if (sb.length() > 0) {
                sb.append(",");
            }
            sb.append(mDatas.get(i).getUi_id());
        }
        return sb.toString();
    }

    /**
     * Rebuilds cityBeans from region.json, read as UTF-8. A province's full city list is added
     * each time one of its cities has a code in the open list.
     */
    @Override
    public void updateOpenCity(List<OpenCityAndDistrictBean.OpenCity> list) {
        cityBeans.clear();
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = getActivity().getAssets();//获得assets资源管理器
        try {
            //使用IO流读取json文件内容
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open("region.json"), "utf-8"));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        String regionJson = stringBuilder.toString();
        RegionBean regionBean = new Gson().fromJson(regionJson, RegionBean.class);
        for (int i = 0; i < regionBean.getDynamic().size(); i++) {
            for (int j = 0; j < regionBean.getDynamic().get(i).getCity().size(); j++) {
                for (int k = 0; k < list.size(); k++) {
                    if (list.get(k).getCode().equals(regionBean.getDynamic().get(i).getCity().get(j).getCode())) {
                        cityBeans.addAll(regionBean.getDynamic().get(i).getCity());
                    }
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 18 is handled. Request 7 with a cityCode is the city list; any other
        // request with that code is treated as a matching result.
        if (resultCode == 18) {
            if (requestCode == 7 && data != null && data.getStringExtra("cityCode") != null) {
                cityCode = data.getStringExtra("cityCode");
                cityName = data.getStringExtra("cityName");
                StringBuilder stringBuilder = new StringBuilder();
                AssetManager assetManager = getActivity().getAssets();//获得assets资源管理器
                try {
                    //使用IO流读取json文件内容
                    BufferedReader bf = new BufferedReader(new InputStreamReader(
                            assetManager.open("region.json"), "utf-8"));
                    String line;
                    while ((line = bf.readLine()) != null) {
                        stringBuilder.append(line);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String regionJson = stringBuilder.toString();
                RegionBean regionBean = new Gson().fromJson(regionJson, RegionBean.class);
                List<RegionBean.DynamicBean.CityBean.DistrictBean> districtBeanList = new ArrayList<>();
                // Searches every province for the city code. If several cities match, the last
                // match sets the district list and pCode; if none matches, the picker opens with
                // an empty list.
                for (RegionBean.DynamicBean dynamicBean : regionBean.getDynamic()) {
                    for (RegionBean.DynamicBean.CityBean cityBean : dynamicBean.getCity()) {
                        if (cityBean.getCode().equals(cityCode)) {
                            districtBeanList.clear();
                            districtBeanList.addAll(cityBean.getDistrict());
                            pCode = dynamicBean.getCode();
                        }
                    }
                }
                PickerViewUtils.conditionalSelector(getContext(), districtBeanList, "选择区域", new OptionPicker.OnOptionSelectListener() {
                    @Override
                    public void onOptionSelect(OptionPicker optionPicker, int[] ints, OptionDataSet[] optionDataSets) {
                        // The field shows the city name followed by the district name, and region
                        // is stored as province, city and district codes joined by "-".
                        etRegion.setText(cityName + districtBeanList.get(ints[0]).getName());
                        mMap.put("region", pCode + "-" + cityCode + "-" + districtBeanList.get(ints[0]).getCode());
                    }
                });
            } else {
                matchAll.clear();
                // The intent must carry a "matchAll" list; it becomes the selection passed back
                // the next time the matching screen opens.
                matchAll.addAll((Collection<? extends MatchEntity>) data.getSerializableExtra("matchAll"));

                List<MatchEntity> mDatas2 = (List<MatchEntity>) data.getSerializableExtra("matchUse");
                // A missing or empty "matchUse" list clears the shown tags. Otherwise it replaces
                // them, and the adapter is notified in both cases.
                if (mDatas2 != null && mDatas2.size() > 0) {
                    mDatas.clear();
                    mDatas.addAll(mDatas2);
                    mMatchAdapter.notifyDataSetChanged();
                } else {
                    mDatas.clear();
                    mMatchAdapter.notifyDataSetChanged();
                }
            }
        }
    }
}
