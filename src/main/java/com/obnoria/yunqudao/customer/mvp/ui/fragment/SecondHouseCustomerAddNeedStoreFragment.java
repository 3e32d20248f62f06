/*
 * Collects one customer's property need, such as region, price and area ranges, purchase use, pay
 * and shop types, intent and urgency scores, remark and match tags. It writes every value as a
 * string into mMap, the request map owned by the hosting SecondHouseAddCustomerActivity. Confirm
 * hands that map to the presenter, which creates a new need or, when a stored need arrived in the
 * "data" argument, changes that one. initData needs bound views and an injected presenter: it
 * restores the stored need before the range bars get their listeners, then shows the match-tag
 * panel only for rental customers or non-residential second-hand ones. Region codes come from the
 * bundled region.json asset, looked up from cached location names for a new need or from a city
 * screen plus a district picker, and match tags round-trip through MatchingActivity via
 * onActivityResult.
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
import com.obnoria.yunqudao.customer.di.component.DaggerSecondHouseCustomerAddNeedStoreComponent;
import com.obnoria.yunqudao.customer.di.module.SecondHouseCustomerAddNeedStoreModule;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerAddNeedStoreContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.HouseCustomerDetailUserInfoBean;
import com.obnoria.yunqudao.customer.mvp.model.entity.OpenCityAndDistrictBean;
import com.obnoria.yunqudao.customer.mvp.presenter.SecondHouseCustomerAddNeedStorePresenter;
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
import java.util.List;
import java.util.Map;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;

public class SecondHouseCustomerAddNeedStoreFragment extends BaseFragment<SecondHouseCustomerAddNeedStorePresenter> implements SecondHouseCustomerAddNeedStoreContract.View {

    @BindView(R.id.et_region)
    EditText etRegion;
    @BindView(R.id.rsb_total_price)
    RangeSeekBar rsbTotalPrice;
    @BindView(R.id.et_total_price)
    EditText etTotalPrice;
    @BindView(R.id.rsb_area)
    RangeSeekBar rsbArea;
    @BindView(R.id.et_area)
    EditText etArea;
    @BindView(R.id.et_buy_aim)
    EditText etBuyAim;
    @BindView(R.id.rv_payType)
    RecyclerView rvPayType;
    @BindView(R.id.rv_store_type)
    RecyclerView rvStoreType;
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
    /**
     * Holds the ButterKnife binding made in onCreateView; onDestroyView releases it.
     */
    Unbinder unbinder;

    @BindView(R.id.markRegion)
    TextView markRegion;
    @BindView(R.id.markTotalPrice)
    TextView markTotalPrice;
    @BindView(R.id.ll_top)
    LinearLayout llTop;
    @BindView(R.id.markIntent)
    AutoScaleTextView markIntent;
    @BindView(R.id.markUrgent)
    AutoScaleTextView markUrgent;
    @BindView(R.id.match_rv)
    RecyclerView matchRv;
    @BindView(R.id.add_match_tags)
    ImageView addMatchTags;
    @BindView(R.id.ll_match_type)
    LinearLayout llMatchType;

    /**
     * Layout for the pay-type list only, two columns wide.
     */
    private GridLayoutManager gridLayoutManager;
    /**
     * Ids of the checked pay-type boxes in the order they were checked; confirm joins them with
     * commas into pay_type.
     */
    private List<String> payTypeList = new ArrayList<>();
    /**
     * Ids of the checked store-type boxes; confirm joins them with commas into shop_type.
     */
    private List<String> storeTypeList = new ArrayList<>();
    private BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder> mAdapter;
    /**
     * Option lists read from the preferences key "config"; each picker and checkbox grid draws
     * from one of its get_$ groups, so initData loads it before anything else.
     */
    private BaseConfigEntity baseConfigEntity;
    /**
     * The same map instance as the host activity's mMap, so every put here is seen by the activity
     * and the presenter; it must already hold client_type_name when initData runs.
     */
    private Map<String, String> mMap;
    /**
     * Pay-type options; also the backing list of the pay-type adapter.
     */
    List<BaseConfigEntity.ParamBean> payParamBeans;
    /**
     * Set by a city pick in onActivityResult and read later by the district picker callback to
     * build the region string and the shown text.
     */
    private String cityCode;
    private String cityName;
    /**
     * Code of the province that contains the picked city, found while scanning region.json.
     */
    private String pCode;
    List<RegionBean.DynamicBean.CityBean> cityBeans = new ArrayList<>();
    private OpenCityAndDistrictBean openCityAndDistrictBean;
    /**
     * Resolved by initCurrentAddress from cached names; stays null when a name has no match.
     */
    private String districtCode;
    private String provinceCode;
    /**
     * Null for a new need; "change" once initData restores a stored need. This makes confirm call
     * changeInfo instead of commit and keeps initCurrentAddress from running.
     */
    private String setUpType;

    /**
     * Match tags currently shown; backs mMatchAdapter and is joined into match_tags on confirm.
     */
    private List<MatchEntity> mDatas = new ArrayList<>();
    /**
     * Built in initData only for rental customers or non-residential second-hand ones; otherwise
     * it stays null.
     */
    private BaseQuickAdapter<MatchEntity, BaseViewHolder> mMatchAdapter;

    //匹配页面返回的全部匹配信息
    List<MatchEntity> matchAll = new ArrayList<>();


    /**
     * Returns a fragment with no arguments; a caller that edits a need adds a Serializable "data"
     * argument for initData to read.
     */
    public static SecondHouseCustomerAddNeedStoreFragment newInstance() {
        SecondHouseCustomerAddNeedStoreFragment fragment = new SecondHouseCustomerAddNeedStoreFragment();
        return fragment;
    }

    /**
     * Builds the Dagger component with a module that wraps this view and injects the presenter;
     * initData calls mPresenter, so this has to have run first.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerSecondHouseCustomerAddNeedStoreComponent
                .builder()
                .appComponent(appComponent)
                .secondHouseCustomerAddNeedStoreModule(new SecondHouseCustomerAddNeedStoreModule(this))
                .build()
                .inject(this);
    }

    /**
     * Inflates without attaching; the container attaches the returned view.
     */
    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_second_house_customer_add_need_store, container, false);
    }

    /**
     * Sets up the form in a fixed order. Config and the shared map come first because both list
     * setups and the restore read them. Seek-bar listeners are attached before the restore so
     * restored progress is mirrored into the number fields. Range listeners come last so restored
     * bars are not written into mMap.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        baseConfigEntity = PreferencesManager.getInstance(getContext()).get("config", BaseConfigEntity.class);
        // Casting the host ties this fragment to SecondHouseAddCustomerActivity; any other host
        // throws ClassCastException here.
        mMap = ((SecondHouseAddCustomerActivity) getActivity()).mMap;

        initStoreTypeRv();
        initSeekBar();

        mPresenter.getOpenCityList();
        initRvPayType();
        // A Serializable under "data" means edit mode: ids and values of the stored customer are
        // copied in and setUpType becomes "change".
        if (getArguments() != null && getArguments().getSerializable("data") != null) {
            HouseCustomerDetailUserInfoBean houseCustomerDetailUserInfoBean = (HouseCustomerDetailUserInfoBean) getArguments().getSerializable("data");
            if (houseCustomerDetailUserInfoBean != null && houseCustomerDetailUserInfoBean.getNeed_info() != null && houseCustomerDetailUserInfoBean.getNeed_info().size() > 0) {
                // Only the first need is used, here and in the restore below; need_id tells the
                // presenter which need to change.
                mMap.put("need_id", "" + houseCustomerDetailUserInfoBean.getNeed_info().get(0).getNeed_id());
            }

            // New-house customers carry their type in property_type, others in
            // client_property_type. Either way the value lands in client_property_type_name, which
            // later picks the match-tag page.
            if (houseCustomerDetailUserInfoBean.getBasic().getClient_type().equals("新房")){
                mMap.put("client_property_type_name",houseCustomerDetailUserInfoBean.getBasic().getProperty_type());
            }else {
                mMap.put("client_property_type_name", houseCustomerDetailUserInfoBean.getBasic().getClient_property_type());
            }

            setUpType = "change";

            //回显已有的需求信息
            if (houseCustomerDetailUserInfoBean != null && houseCustomerDetailUserInfoBean.getNeed_info() != null && houseCustomerDetailUserInfoBean.getNeed_info().size() > 0 && houseCustomerDetailUserInfoBean.getNeed_info().get(0) != null) {
                HouseCustomerDetailUserInfoBean.NeedInfoBean data = houseCustomerDetailUserInfoBean.getNeed_info().get(0);

                // The range listeners are attached only after this restore, so these setValue
                // calls never put total_price or area into mMap. A stored value is expected as
                // "min-max", for example "100-300" gives a left of 100 and a right of 300. An
                // empty one resets to the resource bounds; a picker id without "-" leaves the bar.
                if (TextUtils.isEmpty(data.getTotal_price())) {
                    rsbTotalPrice.setValue(getResources().getInteger(R.integer.total_price_min),
                            getResources().getInteger(R.integer.total_price_max));
                } else {
                    // Only the first two parts are used, so "100-300-500" still sets 100 to 300.
                    // Each part must parse as a float, and the text field always shows the raw
                    // stored string.
                    String[] strings = data.getTotal_price().split("-");
                    if (strings.length > 1) {
                        rsbTotalPrice.setValue(Float.parseFloat(strings[0]), Float.parseFloat(strings[1]));
                    }
                    etTotalPrice.setText(data.getTotal_price());
                }
                if (TextUtils.isEmpty(data.getArea())) {
                    rsbArea.setValue(getResources().getInteger(R.integer.area_min),
                            getResources().getInteger(R.integer.area_max));
                } else {
                    String[] strings = data.getArea().split("-");
                    if (strings.length > 1) {
                        rsbArea.setValue(Float.parseFloat(strings[0]), Float.parseFloat(strings[1]));
                    }
                    etArea.setText(data.getArea());
                }

                // Shows the stored purpose text but puts nothing under buy_use; only the purpose
                // picker writes that key.
                etBuyAim.setText(TextUtils.isEmpty(data.getBuy_purpose()) ? "" : data.getBuy_purpose());
                // Text is set before progress. The seek-bar listener is already attached, so a
                // progress change rewrites the text with the bar's value, and a stored value above
                // the bar's max ends up shown clamped. The stored string must be a plain integer
                // for parseInt.
                if (!TextUtils.isEmpty(data.getIntent())) {
                    etWantNumber.setText(data.getIntent());
                    sbWant.setProgress(Integer.parseInt(data.getIntent()));
                }

                // Same order and integer rule as intent above.
                if (!TextUtils.isEmpty(data.getUrgency())) {
                    etUrgencyNumber.setText(data.getUrgency());
                    sbUrgency.setProgress(Integer.parseInt(data.getUrgency()));
                }

                // Shows the stored remark; confirm writes it back under comment only if it is not
                // blank.
                etRemark.setText(TextUtils.isEmpty(data.getComment()) ? "" : data.getComment());

                if (houseCustomerDetailUserInfoBean.getNeed_info().get(0).getRegion() != null && houseCustomerDetailUserInfoBean.getNeed_info().get(0).getRegion().size() > 0 &&
                        !TextUtils.isEmpty(houseCustomerDetailUserInfoBean.getNeed_info().get(0).getRegion().get(0).getProvince_name()) &&
                        !TextUtils.isEmpty(houseCustomerDetailUserInfoBean.getNeed_info().get(0).getRegion().get(0).getCity_name())&&!TextUtils.isEmpty(houseCustomerDetailUserInfoBean.getNeed_info().get(0).getRegion().get(0).getDistrict_name())) {

                }

                // Stored tags fill mDatas before any adapter exists, so the adapter built below
                // shows them directly; matchAll stays empty until the match page returns.
                if (houseCustomerDetailUserInfoBean.getNeed_info().get(0).getMatch_tags()!=null&&houseCustomerDetailUserInfoBean.getNeed_info().get(0).getMatch_tags().size()>0){
                    mDatas.clear();
                    mDatas.addAll(houseCustomerDetailUserInfoBean.getNeed_info().get(0).getMatch_tags());
                }

            }
        }


        // Runs for a new need only, so an edited need keeps its stored region. It writes the region
        // only when all three cached names resolve to codes.
        if (TextUtils.isEmpty(setUpType)) {
            initCurrentAddress();
        }

        // Waits for the first layout so markTotalPrice has a measured width, then gives the
        // region, intent and urgency labels that width so the label column lines up. Removing
        // itself makes it run once, and returning true lets that frame draw.
        markTotalPrice.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                LinearLayout.LayoutParams llp = (LinearLayout.LayoutParams) markRegion.getLayoutParams();
                llp.width = markTotalPrice.getWidth();
                markRegion.setLayoutParams(llp);
                markIntent.setLayoutParams(llp);
                markUrgent.setLayoutParams(llp);
                markTotalPrice.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });

        // Rental customers of any property type get the match-tag panel; equals is called on
        // client_type_name, so mMap must hold it.
        if (mMap.get("client_type_name").equals("租房")){
            matchRv.setLayoutManager(new GridLayoutManager(getContext(),5));
            // Each tag shows its name and an image loaded from Constants.BASEURL plus the tag's
            // url, with default_3 shown while loading and on error.
            mMatchAdapter = new BaseQuickAdapter<MatchEntity, BaseViewHolder>(R.layout.listitem_match,mDatas) {
                @Override
                protected void convert(@NonNull BaseViewHolder helper, MatchEntity item) {
                    helper.setText(R.id.listitem_tv,item.getName());
                    ImageView imageView = helper.itemView.findViewById(R.id.listitem_img);
                    Glide.with(SecondHouseCustomerAddNeedStoreFragment.this.getContext()).load(Constants.BASEURL+item.getUrl()).apply(new RequestOptions()
                            .error(R.drawable.default_3)
                            .placeholder(R.drawable.default_3)).into(imageView);

                }
            };
            matchRv.setAdapter(mMatchAdapter);
            llMatchType.setVisibility(View.VISIBLE);

            // Picks the tag type passed to MatchingActivity: residential "1", shop "2", office
            // "3". Any other property type leaves addMatchTags without a click listener. The page
            // gets the last full list in matchAll and replies through onActivityResult under
            // request code 0.
            switch (mMap.get("client_property_type_name")){
                case "住宅":
                    addMatchTags.setOnClickListener(view -> {
                        Intent intent = new Intent(getContext(),MatchingActivity.class);
                        intent.putExtra("isRent",291);
                        intent.putExtra("type","1");
                        intent.putExtra("matchAll",(Serializable) matchAll);
                        startActivityForResult(intent,0);
                    });
                    break;
                case "商铺":
                    addMatchTags.setOnClickListener(view -> {
                        Intent intent = new Intent(getContext(),MatchingActivity.class);
                        intent.putExtra("isRent",291);
                        intent.putExtra("type","2");
                        intent.putExtra("matchAll",(Serializable) matchAll);
                        startActivityForResult(intent,0);
                    });
                    break;
                case "写字楼":
                    addMatchTags.setOnClickListener(view -> {
                        Intent intent = new Intent(getContext(),MatchingActivity.class);
                        intent.putExtra("isRent",291);
                        intent.putExtra("type","3");
                        intent.putExtra("matchAll",(Serializable) matchAll);
                        startActivityForResult(intent,0);
                    });
                    break;
            }

        }

        //二手房列表数据处理
        if (mMap.get("client_type_name").equals("二手房") && !mMap.get("client_property_type_name").equals("住宅")){
            // Second-hand customers get the panel only for non-residential types; the launch is
            // the same as for rentals but without isRent, and again only shop and office get a
            // listener.
            matchRv.setLayoutManager(new GridLayoutManager(getContext(),5));
            mMatchAdapter = new BaseQuickAdapter<MatchEntity, BaseViewHolder>(R.layout.listitem_match,mDatas) {
                @Override
                protected void convert(@NonNull BaseViewHolder helper, MatchEntity item) {
                    helper.setText(R.id.listitem_tv,item.getName());
                    ImageView imageView = helper.itemView.findViewById(R.id.listitem_img);
                    Glide.with(SecondHouseCustomerAddNeedStoreFragment.this.getContext()).load(Constants.BASEURL+item.getUrl()).apply(new RequestOptions()
                            .error(R.drawable.default_3)
                            .placeholder(R.drawable.default_3)).into(imageView);

                }
            };
            matchRv.setAdapter(mMatchAdapter);
            llMatchType.setVisibility(View.VISIBLE);

            switch (mMap.get("client_property_type_name")){

                case "商铺":
                    addMatchTags.setOnClickListener(view -> {
                        Intent intent = new Intent(getContext(),MatchingActivity.class);
                        intent.putExtra("type","2");
                        intent.putExtra("matchAll",(Serializable) matchAll);
                        startActivityForResult(intent,0);
                    });
                    break;
                case "写字楼":
                    addMatchTags.setOnClickListener(view -> {
                        Intent intent = new Intent(getContext(),MatchingActivity.class);
                        intent.putExtra("type","3");
                        intent.putExtra("matchAll",(Serializable) matchAll);
                        startActivityForResult(intent,0);
                    });
                    break;
            }

        }

        // Indicators show whole numbers with a unit, ten-thousands for price and square metres for
        // area.
        rsbTotalPrice.setIndicatorTextDecimalFormat("0");
        rsbTotalPrice.setIndicatorTextStringFormat("%s万");
        rsbArea.setIndicatorTextDecimalFormat("0");
        rsbArea.setIndicatorTextStringFormat("%s㎡");

        // The floats are cut, not rounded: 150.7 and 299.2 give "150-299". total_price holds
        // whichever came last, this range or the picker's id.
        rsbTotalPrice.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                String leftStr = String.valueOf((int) leftValue);
                String rightStr = String.valueOf((int) rightValue);

                mMap.put("total_price", leftStr + "-" + rightStr);
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }
        });

        // Same truncation for area, written under "area".
        rsbArea.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                String leftStr = String.valueOf((int) leftValue);
                String rightStr = String.valueOf((int) rightValue);

                mMap.put("area", leftStr + "-" + rightStr);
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
     * Handles two child screens, both only when resultCode is 18: a city pick under request 7, and
     * every other result, which is read as the matching page's reply.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 18) {
            // A city result must carry cityCode; without it the result falls to the match branch
            // below.
            if (requestCode == 7 && data != null && data.getStringExtra("cityCode") != null) {

                cityCode = data.getStringExtra("cityCode");
                cityName = data.getStringExtra("cityName");

                StringBuilder city = new StringBuilder();
                String line = "";
                // Reads the whole region.json asset as UTF-8 into one string and lets Gson build
                // the province, city and district tree.
                AssetManager mAssetManager = getActivity().getAssets();
                try {
                    BufferedReader bfReader = new BufferedReader(new InputStreamReader(
                            mAssetManager.open("region.json"),"utf-8"));
                    while ((line = bfReader.readLine()) != null) {
                        city.append(line);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Gson gson = new Gson();
                RegionBean regionBean = gson.fromJson(city.toString(), RegionBean.class);
                // Scans every province and city; on a code match it copies that city's districts
                // and keeps the province code. The list is cleared on each match, so if a code
                // appeared twice the last match would win.
                List<RegionBean.DynamicBean.CityBean.DistrictBean> districtBeanList = new ArrayList<>();
                // 思路：先选择到市，然后再选择区域
                for (RegionBean.DynamicBean s : regionBean.getDynamic()) {
                    for (RegionBean.DynamicBean.CityBean b : s.getCity()) {
                        if (b.getCode().equals(cityCode)) {
                            districtBeanList.clear();
                            districtBeanList.addAll(b.getDistrict());
                            pCode = s.getCode();
                        }
                    }
                }

                // Offers the districts of the chosen city. Picking one shows the city name plus
                // the district name and stores region as province, city and district codes: 10,
                // 1001 and 100101 give "10-1001-100101".
                PickerViewUtils.conditionalSelector(getContext(), districtBeanList, "选择区域", new OptionPicker.OnOptionSelectListener() {
                    @Override
                    public void onOptionSelect(OptionPicker picker, int[] selectedPos, OptionDataSet[] selected) {
                        etRegion.setText(cityName + districtBeanList.get(selectedPos[0]).getName());
                        mMap.put("region", pCode + "-" + cityCode + "-" + districtBeanList.get(selectedPos[0]).getCode());
                    }
                });
            }else{
                // matchAll is replaced by the page's full list so the next launch starts from it.
                // matchUse, the chosen subset, replaces mDatas, and an empty or missing one clears
                // the shown tags. mMatchAdapter is set here because the page is only launched from
                // listeners that exist where the adapter was built.
                matchAll.clear();
                List<MatchEntity> entities = (List<MatchEntity>) data.getSerializableExtra("matchAll");
                matchAll.addAll(entities);
                List<MatchEntity> matchUse = ( List<MatchEntity>) data.getSerializableExtra("matchUse");

                if (matchUse != null && matchUse.size() > 0) {
                    mDatas.clear();
                    mDatas.addAll(matchUse);
                    mMatchAdapter.notifyDataSetChanged();
                }else {
                    mDatas.clear();
                    mMatchAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Joins the ui_id of each shown tag with commas, so ids 4 and 9 give "4,9"; confirm calls it
     * only when at least one tag is shown.
     */
    private String matchToString() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < mDatas.size(); i++) {
            if (builder.length() > 0) {
                builder.append(",");
            }
            builder.append(mDatas.get(i).getUi_id());
        }

        return builder.toString();
    }

    //初始化默认城市和默认区域

    private void initCurrentAddress() {

        // The cached values are names, not codes: they are matched against the name fields of
        // region.json, and all three must be cached or nothing happens.
        String provinceNo = CacheUtils.get(getActivity()).getAsString("provinceNo");
        String cityNo = CacheUtils.get(getActivity()).getAsString("cityNo");
        String districtNo = CacheUtils.get(getActivity()).getAsString("districtNo");

        if (provinceNo != null && cityNo != null && districtNo != null) {

            // The field shows city plus district name even if the codes below fail to resolve.
            etRegion.setText(cityNo + districtNo);
            try {
                StringBuilder stringBuilder = new StringBuilder();

                InputStream is = getActivity().getAssets().open("region.json");

                // No charset is given, so the platform default is used, which is UTF-8 on Android.
                BufferedReader bf = new BufferedReader(new InputStreamReader(is));

                String str;
                while ((str = bf.readLine() )!= null) {
                    stringBuilder.append(str);
                }

                Gson gson = new Gson();
                RegionBean regionBean = gson.fromJson(stringBuilder.toString(), RegionBean.class);
                String currentCityCode = null;
                // Walks down one level at a time and stops at the first matching name at each
                // level; a province match whose city or district fails still leaves provinceCode
                // set.
                for (RegionBean.DynamicBean s : regionBean.getDynamic()) {
                    if (s.getName().equals(provinceNo)) {
                        provinceCode = s.getCode();
                        for (RegionBean.DynamicBean.CityBean  b : s.getCity()) {
                            if (b.getName().equals(cityNo)) {
                                currentCityCode = b.getCode();
                                for (RegionBean.DynamicBean.CityBean.DistrictBean districtBean : b.getDistrict()) {
                                    if (districtBean.getName().equals(districtNo)) {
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

                // region is written only when all three codes resolved, in the same
                // province-city-district form the district picker uses.
                if (provinceCode != null && currentCityCode != null && districtCode != null) {
                    mMap.put("region", provinceCode + "-" + currentCityCode + "-" + districtCode);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }

        }
    }

    private ArrayList<String> paytype;

    /**
     * Shows the _$13 options in two columns, each as a checkbox whose checked state adds or
     * removes that option's id in payTypeList.
     */
    private void initRvPayType() {

        payParamBeans = baseConfigEntity.get_$13().getParam();
        if (paytype != null && paytype.size() > 0) {
            for (int i = 0; i < payParamBeans.size(); i++) {
                payParamBeans.get(i).setChecked(false);
                for (int j = 0; j < paytype.size(); j++) {
                    if (payParamBeans.get(i).getValue().equals(paytype.get(j))) {
                        payParamBeans.get(i).setChecked(true);
                    }
                }
            }
        }

        gridLayoutManager = new GridLayoutManager(getContext(), 2);
        rvPayType.setLayoutManager(gridLayoutManager);
        rvPayType.addItemDecoration(new SpaceItemDecoration(0, 10));

        BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder> adapter = new BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder>(R.layout.listitem_radio, payParamBeans) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, BaseConfigEntity.ParamBean item) {
                CheckBox radioButton = helper.itemView.findViewById(R.id.listitem_cb);
                radioButton.setText(item.getParam());
                // The listener is set before setChecked, so a box bound as checked adds its id at
                // once; a reused view gets the new item's listener before its state is set.
                radioButton.setOnCheckedChangeListener((compoundButton, b) -> {
                    if (b) {
                        payTypeList.add("" + item.getId());
                    } else {
                        payTypeList.remove("" + item.getId());
                    }
                });
                radioButton.setChecked(item.isChecked());
            }
        };
        rvPayType.setAdapter(adapter);
    }

    /**
     * Same checkbox grid for the _$40 options, feeding storeTypeList and from there shop_type.
     */
    private void initStoreTypeRv() {
        rvStoreType.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mAdapter = new BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder>(R.layout.listitem_radio, baseConfigEntity.get_$40().getParam()) {
            protected void convert(@NonNull BaseViewHolder helper, BaseConfigEntity.ParamBean item) {
                CheckBox radioButton = helper.itemView.findViewById(R.id.listitem_cb);
                radioButton.setText(item.getParam());
                radioButton.setOnCheckedChangeListener((compoundButton, b) -> {
                    if (b) {
                        storeTypeList.add("" + item.getId());
                    } else {
                        storeTypeList.remove("" + item.getId());
                    }
                });

                radioButton.setChecked(item.isChecked());
            }
        };
        rvStoreType.setAdapter(mAdapter);
        mAdapter.bindToRecyclerView(rvStoreType);
    }

    /**
     * Mirrors each bar's progress into its number field. Confirm reads the fields, not the bars,
     * so a number typed by hand is what is sent.
     */
    private void initSeekBar() {
        sbWant.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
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
                etUrgencyNumber.setText("" + progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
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
    public void showMessage(@NonNull String message) {
        ToastUtils.getInstance(getContext()).showShortToast(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Fails fast on a null intent before handing it to ArmsUtils.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Closes the whole host activity, not only this fragment.
     */
    @Override
    public void killMyself() {
        // Tells the list behind that the change was saved, so it reloads (both customer lists use 49).
        getActivity().setResult(SecondHouseCustomerListActivity.result_code_refresh);
        getActivity().finish();
    }

    /**
     * Binds views after super has created the layout; initData reads those bound views, so it has
     * to run after this.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding clears the bound view fields, so no callback may touch them after this point.
        unbinder.unbind();
    }

    /**
     * Nothing is passed in this way; a stored need comes through the "data" argument instead.
     */
    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Joins the ids with commas in list order, so ["3","5"] gives "3,5"; an empty list gives "",
     * which confirm treats as nothing to send.
     */
    private String dataToString(List<String> type) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < type.size(); i++) {
            if (builder.length() > 0) {
                builder.append(",");
            }
            builder.append(type.get(i));
        }

        return builder.toString();
    }

    /**
     * The region, price, area and purpose fields act as buttons that open a screen or a picker;
     * confirm gathers the remaining fields and submits the map.
     */
    @OnClick({R.id.et_region, R.id.et_area, R.id.et_total_price, R.id.et_buy_aim, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.et_region:
                // Opens the city list with the saved yunCityName; the reply comes back to
                // onActivityResult under request code 7.
                Intent intent = new Intent(getActivity(), CityListActivity.class).putExtra("city", PreferencesManager.getInstance(getContext()).get("yunCityName"));
                startActivityForResult(intent, 7);
                break;
            case R.id.et_total_price:
                // Picking a price shows its value text but stores its id under total_price. This
                // replaces any range the bar wrote, and the bar itself does not move.
                PickerViewUtils.conditionalSelector(getContext(), baseConfigEntity.get_$25().getParam(), "选择意向总价", new OptionPicker.OnOptionSelectListener() {
                    @Override
                    public void onOptionSelect(OptionPicker picker, int[] selectedPos, OptionDataSet[] selected) {
                        etTotalPrice.setText(baseConfigEntity.get_$25().getParam().get(selectedPos[0]).getValue());
                        String total = String.valueOf(baseConfigEntity.get_$25().getParam().get(selectedPos[0]).getId());
                        mMap.put("total_price", total);
                    }
                });
                break;
            case R.id.et_area:
                // Same for area: value text in the field, id under "area", bar left unchanged.
                PickerViewUtils.conditionalSelector(getContext(), baseConfigEntity.get_$26().getParam(), "选择意向面积", new OptionPicker.OnOptionSelectListener() {
                    @Override
                    public void onOptionSelect(OptionPicker picker, int[] selectedPos, OptionDataSet[] selected) {
                        etArea.setText(baseConfigEntity.get_$26().getParam().get(selectedPos[0]).getValue());
                        String area = String.valueOf(baseConfigEntity.get_$26().getParam().get(selectedPos[0]).getId());
                        mMap.put("area", area);
                    }
                });
                break;
            case R.id.et_buy_aim:
                // The purpose picker is the only place buy_use is written, as the chosen option's
                // id.
                PickerViewUtils.conditionalSelector(getContext(), baseConfigEntity.get_$43().getParam(), "选择购买用途", new OptionPicker.OnOptionSelectListener() {
                    @Override
                    public void onOptionSelect(OptionPicker picker, int[] selectedPos, OptionDataSet[] selected) {
                        etBuyAim.setText(baseConfigEntity.get_$43().getParam().get(selectedPos[0]).getValue());
                        String aim = String.valueOf(baseConfigEntity.get_$43().getParam().get(selectedPos[0]).getId());
                        mMap.put("buy_use", aim);
                    }
                });
                break;
            case R.id.tv_confirm:
                // Blank fields are skipped, so a value put into mMap earlier stays in place.
                if (etWantNumber.getText().toString().trim().length() > 0) {
                    mMap.put("intent", etWantNumber.getText().toString());
                }
                if (etUrgencyNumber.getText().toString().trim().length() > 0) {
                    mMap.put("urgency", etUrgencyNumber.getText().toString());
                }
                if (etRemark.getText().toString().trim().length() > 0) {
                    mMap.put("comment", etRemark.getText().toString());
                }


                // Empty selections send no pay_type or shop_type key at all.
                if (!TextUtils.isEmpty(dataToString(payTypeList)) && !"null".equals(dataToString(payTypeList))) {
                    mMap.put("pay_type", dataToString(payTypeList));
                }
                if (!TextUtils.isEmpty(dataToString(storeTypeList)) && !"null".equals(dataToString(storeTypeList))) {
                    mMap.put("shop_type", dataToString(storeTypeList));
                }

                // match_tags is sent only when at least one tag is shown.
                if (mDatas!=null&&mDatas.size()>0){
                    mMap.put("match_tags",matchToString());
                }

                // setUpType picks the call: "change" edits the restored need named by need_id, and
                // null creates a new one.
                if (!TextUtils.isEmpty(setUpType)) {
                    mPresenter.changeInfo(mMap);
                } else {
                    mPresenter.commit(mMap);
                }

                break;
        }
    }

    /**
     * Rebuilds cityBeans from region.json. For every city whose code appears in openCityBeans, it
     * adds the whole city list of that city's province, once per matching city, so two open cities
     * in one province add that list twice.
     */
    @Override
    public void updateOpenCity(List<OpenCityAndDistrictBean.OpenCity> openCityBeans, List<List<OpenCityAndDistrictBean.OpenCity.DistrictBean>> districtBeans) {
        cityBeans.clear();

        StringBuilder city = new StringBuilder();
        String line = "";
        AssetManager mAssetManager = getActivity().getAssets();
        try {
            BufferedReader bfReader = new BufferedReader(new InputStreamReader(
                    mAssetManager.open("region.json"),"utf-8"));
            while ((line = bfReader.readLine()) != null) {
                city.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Gson gson = new Gson();
        RegionBean regionBean = gson.fromJson(city.toString(), RegionBean.class);
        for (int i = 0; i < regionBean.getDynamic().size(); i++) {
            for (int j = 0; j < regionBean.getDynamic().get(i).getCity().size(); j++) {

                for (int k = 0; k < openCityBeans.size(); k++) {
                    if (openCityBeans.get(k).getCode().equals(regionBean.getDynamic().get(i).getCity().get(j).getCode())) {
                        cityBeans.addAll(regionBean.getDynamic().get(i).getCity());
                    }
                }

            }
        }
    }
}
