/*
 * Runs the house-listing screen: a top bar with the current city, a search entry and a channel
 * switch, a scrollable tab strip over a ViewPager of listing fragments, and a drop-down filter
 * panel. At start it checks location permission and asks the presenter to request it. The
 * permission callbacks then settle the current city from saved preferences, a location fix matched
 * against the open-city list, or a fixed default, and save that city before asking the presenter
 * for the tag list. Tag lists are saved under "tagList", passed through dataHelepr into
 * houseEntityList, and each entry's param decides which child fragment goes into fragmentList for
 * housePagerAdapter. The filter fields and cityCodeTemp are shared state, read each time the
 * fragment list is rebuilt.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.androidkun.xtablayout.XTabLayout;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DataHelper;
import com.jess.arms.utils.Preconditions;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trs.channellib.channel.channel.helper.ChannelDataHelepr;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.LocationUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.di.component.DaggerHouseComponent;
import com.obnoria.yunqudao.house.di.module.HouseModule;
import com.obnoria.yunqudao.house.mvp.contract.HouseContract;
import com.obnoria.yunqudao.house.mvp.model.entity.HouseEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.OpenCity;
import com.obnoria.yunqudao.house.mvp.model.entity.ScreenEty;
import com.obnoria.yunqudao.house.mvp.presenter.HousePresenter;
import com.obnoria.yunqudao.house.mvp.ui.activity.ChannelActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.CityListActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.HouseSearchActivity;
import com.obnoria.yunqudao.house.mvp.ui.adapter.HousePagerAdapter;
import com.obnoria.yunqudao.house.mvp.ui.adapter.ScreenASingledapter;
import com.obnoria.yunqudao.house.mvp.ui.adapter.ScreenAdapter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * The presenter calls back through the HouseContract.View methods, and the channel helper calls
 * back through updateData and onChannelSeleted. Both sets of callbacks end by rebuilding the same
 * two lists behind the pager.
 */
public class HouseFragment extends BaseFragment<HousePresenter> implements HouseContract.View, ChannelDataHelepr.ChannelDataRefreshListenter {

    @BindView(R.id.house_address_tv)
    TextView houseAddressTv;
    @BindView(R.id.house_search_tv)
    TextView houseSearchTv;

    @BindView(R.id.house_choose_iv)
    ImageView houseChooseIv;

    @BindView(R.id.house_xtablayout)
    XTabLayout houseXtablayout;
    @BindView(R.id.house_viewpager)
    ViewPager houseViewpager;

    @BindView(R.id.tv_screen)
    TextView tv_screen;
    /**
     * Built on the first tap of the filter button and reused on later taps, so choices made in the
     * panel stay until reset. onActivityResult sets it back to null after a city change so the
     * next tap builds a fresh panel.
     */
    private PopupWindow popScreen;

    /**
     * Bound in onCreateView, while unbinder is bound in initView. Both bind this same fragment,
     * and onDestroyView unbinds only unbinder.
     */
    Unbinder unbinder1;
    Unbinder unbinder;

    RxPermissions mRxPermissions;
    /**
     * Created in initData. Location fixes in this class come through LocationUtils, not through
     * this client.
     */
    LocationClient mLocationClient = null;
    private LocationClientOption option;

    /**
     * City code whose district list was last requested. It is compared with the saved
     * "yunCityCode" to decide when getDistrctList must run again.
     */
    private String cityCodeTemp;
    /**
     * Request code for the city picker. onActivityResult acts only when this code comes back
     * together with result code 18.
     */
    private int REQUESTCODE = 1006;
    /**
     * Turns the full saved tag list into the shown channels through getShowChannels, and reports
     * channel edits back through the listener methods.
     */
    ChannelDataHelepr<HouseEntity> dataHelepr;
    private HousePagerAdapter housePagerAdapter;
    /**
     * Kept in step with fragmentList: every rebuild clears both and adds one fragment per entry
     * whose param matches a branch. An entry that matches no branch adds no fragment.
     */
    private List<HouseEntity> houseEntityList = new ArrayList<>();
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Tab index waiting to be shown again after the next loadTags, or -1 for none. Tab selection
     * and onChannelSeleted(true, ...) set it, and loadTags applies it once and resets it.
     */
    private int needShowPosition = -1;

    @BindView(R.id.line)
    View line;
    /**
     * Holds null when no "openHouse" value is stored, and in that case initData opens the loading
     * dialog.
     */
    String isFirst;


    /**
     * Created together with the popup. getDistrctList notifies it only when it exists, because
     * districts can arrive before the panel was ever opened.
     */
    private ScreenASingledapter areaAdapter;
    /**
     * The filter values below are all null when no filter is set, and all of them go into every
     * NewHouseListFragment built for a "project" entry. The submit listener in onClick builds
     * them, and reset and city change clear them.
     */
    String district;
    String average_price;
    String decoration_standard;
    String min_price;
    String max_price;
    String house_type;
    String property_type;

    /**
     * Cleared and refilled in place by getDistrctList. This keeps areaAdapter, which holds this
     * same list, in step without needing a new adapter.
     */
    private List<ScreenEty> distrctList = new ArrayList<>();

    public static HouseFragment newInstance() {
        HouseFragment fragment = new HouseFragment();

        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app component and a HouseModule bound to this view,
        // then injects this fragment, which supplies the presenter used as mPresenter.
        DaggerHouseComponent
                .builder()
                .appComponent(appComponent)
                .houseModule(new HouseModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_house, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Reads the saved city code before initData runs, so the district check at the end of
        // initData sees it.
        cityCodeTemp = PreferencesManager.getInstance(getActivity()).get("yunCityCode");
        return view;
    }

    /**
     * Sizes each tab to the width of its text, with 10dp on each side. It relies on child 0 of the
     * XTabLayout being the LinearLayout strip and on each tab view having a field named
     * "mTextView". If either lookup fails, the exception is printed and the tabs not yet handled
     * keep their default layout.
     */
    public void reflex(final XTabLayout xTabLayout) {

        // Posted so the work runs after the tab views are attached and their text has a chance to
        // be laid out.
        xTabLayout.post(new Runnable() {

            @Override

            public void run() {

                try {

                    //拿到tabLayout的mTabStrip属性

                    LinearLayout mTabStrip = (LinearLayout) xTabLayout.getChildAt(0);


                    int dp10 = ArmsUtils.dip2px(xTabLayout.getContext(), 10);

                    for (int i = 0; i < mTabStrip.getChildCount(); i++) {

                        View tabView = mTabStrip.getChildAt(i);


                        //拿到tabView的mTextView属性

                        Field mTextViewField = tabView.getClass().getDeclaredField("mTextView");

                        // The field is read through reflection, so access has to be opened before
                        // get can succeed.
                        mTextViewField.setAccessible(true);


                        TextView mTextView = (TextView) mTextViewField.get(tabView);


                        // Padding is cleared so that the tab's width equals the text width set
                        // below, with spacing coming only from the margins.
                        tabView.setPadding(0, 0, 0, 0);


                        //测量mTextView的宽度，tab宽度与文字宽度一致

                        int width = mTextView.getWidth();

                        // Text that has not been laid out yet reports width 0. Measuring with spec
                        // 0 (UNSPECIFIED, size 0) gives the text's natural width instead.
                        if (width == 0) {

                            mTextView.measure(0, 0);

                            width = mTextView.getMeasuredWidth();

                        }


                        //设置tab左右间距为10dp

                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tabView.getLayoutParams();

                        params.width = width;

                        params.leftMargin = dp10;

                        params.rightMargin = dp10;

                        // Setting the params again is what makes the new width and margins take
                        // effect at the next layout.
                        tabView.setLayoutParams(params);


                        tabView.invalidate();

                    }


                } catch (NoSuchFieldException e) {

                    e.printStackTrace();

                } catch (IllegalAccessException e) {

                    e.printStackTrace();

                }

            }

        });

    }

    /**
     * Order matters here: the helper, tabs, location objects and adapter must exist before the
     * permission flow starts. The callbacks of that flow end in setTag or loadTags, which notify
     * housePagerAdapter and read dataHelepr.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        isFirst = DataHelper.getStringSF(getActivity(), "openHouse");
        if (isFirst == null) {
            // A first open, with no "openHouse" value stored, shows the loading dialog. setTag
            // later closes it through hideLoading.
            showLoading();
        }
        // This fragment is passed as the refresh listener, so the helper calls updateData and
        // onChannelSeleted on it.
        dataHelepr = new ChannelDataHelepr<>(getActivity(), this, line);
        dataHelepr.setSwitchView(houseChooseIv);
        houseXtablayout.setTabMode(XTabLayout.MODE_SCROLLABLE);
        //权限适配
        mRxPermissions = new RxPermissions(getActivity());
        try {
            // The LocationClient constructor is caught as a checked Exception and rethrown
            // unchecked, so a failure stops initData.
            mLocationClient = new LocationClient(getActivity().getApplicationContext());
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
        option = new LocationClientOption();
        option.setIsNeedAddress(true);

        // On a fresh instance houseEntityList is still empty here, so the pager starts with no
        // pages. The real pages appear once setTag or loadTags fills the shared lists.
        fragmentList.clear();
        for (int i = 0; i < houseEntityList.size(); i++) {
            // Maps each param to its list fragment, giving most of them the saved city code and
            // the entry's type_id as text. Only "project" also gets the current filter values, and
            // "focus" gets no arguments.
            if (houseEntityList.get(i).getParam().equals(getActivity().getString(R.string.second_commintity))) {
                fragmentList.add(SecondHouseListFragment.newInstance(PreferencesManager.getInstance(getActivity()).get("yunCityCode"), houseEntityList.get(i).getType_id() + ""));
            } else if (houseEntityList.get(i).getParam().equals("house")) {
                fragmentList.add(SecondListingFragment.newInstance(PreferencesManager.getInstance(getActivity()).get("yunCityCode"), houseEntityList.get(i).getType_id() + ""));
            } else if (houseEntityList.get(i).getParam().equals("project")) {
                fragmentList.add(NewHouseListFragment.newInstance(PreferencesManager.getInstance(getActivity()).get("yunCityCode"),houseEntityList.get(i).getType_id() + "",district,average_price,decoration_standard,min_price,max_price,house_type,property_type));
            } else if (houseEntityList.get(i).getParam().equals("recommend")) {
                fragmentList.add(RecommendFragment.newInstance(PreferencesManager.getInstance(getActivity()).get("yunCityCode")));
            } else if (houseEntityList.get(i).getParam().equals("focus")) {
                fragmentList.add(FocusFragment.newInstance());
            } else if (houseEntityList.get(i).getParam().equals("rent")) {
                fragmentList.add(RentHouseListFragment.newInstance(PreferencesManager.getInstance(getActivity()).get("yunCityCode"), houseEntityList.get(i).getType_id() + ""));
            } else if (houseEntityList.get(i).getParam().equals("rentProject")) {
                fragmentList.add(RentProjectListFragment.newInstance(PreferencesManager.getInstance(getActivity()).get("yunCityCode"), houseEntityList.get(i).getType_id() + ""));
            }
        }
        // The adapter receives the same houseEntityList and fragmentList instances that later
        // rebuilds clear and refill, which is why setTag only needs to call notifyDataSetChanged.
        housePagerAdapter = new HousePagerAdapter(getFragmentManager(), getActivity(), houseEntityList, fragmentList);

        houseViewpager.setAdapter(housePagerAdapter);
        houseXtablayout.setupWithViewPager(houseViewpager);
        // The filter button shows only on the first tab. Any tab choice is also remembered in
        // needShowPosition so the next rebuild returns to it.
        houseXtablayout.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                needShowPosition = tab.getPosition();
                if (needShowPosition== 0){
                    tv_screen.setVisibility(View.VISIBLE);
                }else {
                    tv_screen.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {
            }
        });
        // Runs after setupWithViewPager so the tab views exist when the posted resize runs.
        reflex(houseXtablayout);

        // Collects the location permissions that are not yet granted. If any are missing, an
        // explanation dialog comes first, and if none are missing the presenter is asked right
        // away.
        final String[] permissions = new String[]{
                "android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.ACCESS_FINE_LOCATION"
        };
        List<String> mPermissionList = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (!getRxPermissions().isGranted(permissions[i])) {
                mPermissionList.add(permissions[i]);
            }
        }
        if (!mPermissionList.isEmpty()) {
            new AlertDialog.Builder(getContext()).setMessage("权限请求").setMessage("为了精准筛选房源信息，我们将获取您的位置信息").setPositiveButton("同意", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // Agreeing hands the same permission array to the presenter, which performs
                    // the actual request.
                    mPresenter.requestUsers(permissions);
                }
            }).setNegativeButton("不同意", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // Declining skips locating and saves the fixed default province, city name and
                    // city code, then loads tags for that city.
                    houseAddressTv.setText("成都市");
                    PreferencesManager.getInstance(getActivity()).put("yunProvinceName", "四川省");
                    PreferencesManager.getInstance(getActivity()).put("yunCityName", "成都市");
                    PreferencesManager.getInstance(getActivity()).put("yunCityCode", "510100");

                    mPresenter.getTagList();
                }
            }).create().show();

        } else {
            // With every permission already granted, no dialog is shown.
            mPresenter.requestUsers(permissions);
        }

        // Districts load here only when a city code was saved earlier. Otherwise setTag or
        // setOpenCity loads them once a code is settled.
        if (!TextUtils.isEmpty(cityCodeTemp)) {
            getDistrctList();
        }
    }

    @Override
    public void showLoading() {
        // Opens the shared loading dialog from LoadingUtils. hideLoading closes it through the
        // same helper.
        LoadingUtils.createLoadingDialog(getActivity());
    }

    @Override
    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Shows the message as a short toast.
        ToastUtils.getInstance(getActivity()).showShortToast(message);

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Rejects a null intent before starting the activity through ArmsUtils.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings made in initView.
        unbinder.unbind();
    }

    /**
     * Handles the four header controls: city picker, channel editor, search, and filter panel.
     */
    @OnClick({R.id.house_address_tv, R.id.house_choose_iv, R.id.house_search_tv,R.id.tv_screen})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.house_address_tv:
                // Passes the city name now shown. The picked city returns through onActivityResult
                // with REQUESTCODE.
                startActivityForResult(new Intent(getActivity(), CityListActivity.class).putExtra("city", houseAddressTv.getText().toString()), REQUESTCODE);
                break;
            case R.id.house_choose_iv:
                startActivity(new Intent(getActivity(), ChannelActivity.class));
                break;
            case R.id.house_search_tv:
                // Search gets the saved city code, not the shown name.
                startActivity(new Intent(getActivity(), HouseSearchActivity.class).putExtra("city", PreferencesManager.getInstance(getContext()).get("yunCityCode")));
                break;
            case R.id.tv_screen:
                // The panel's lists, adapters and text boxes are local to this block and captured
                // by the reset and submit listeners. Their state therefore lives as long as
                // popScreen does.
                if (popScreen == null) {
                    View popScreenView = getLayoutInflater().inflate(R.layout.view_screen, null);
                    TextView tvSubmit = popScreenView.findViewById(R.id.tv_submit);
                    TextView tvReset = popScreenView.findViewById(R.id.tv_reset);
                    RecyclerView rcType = popScreenView.findViewById(R.id.rc_type);
                    RecyclerView rcRenovation = popScreenView.findViewById(R.id.rc_renovation);
                    RecyclerView rcArea = popScreenView.findViewById(R.id.rc_area);
                    RecyclerView rcAveragePrice = popScreenView.findViewById(R.id.rc_average_price);
                    RecyclerView rcTotalPrice = popScreenView.findViewById(R.id.rc_total_price);

                    EditText et_average_price1 = popScreenView.findViewById(R.id.et_average_price1);
                    EditText et_average_price2 = popScreenView.findViewById(R.id.et_average_price2);
                    EditText et_total_price1 = popScreenView.findViewById(R.id.et_total_price1);
                    EditText et_total_price2 = popScreenView.findViewById(R.id.et_total_price2);
                    EditText et_house_type1 = popScreenView.findViewById(R.id.et_house_type1);
                    EditText et_house_type2 = popScreenView.findViewById(R.id.et_house_type2);
                    EditText et_house_type3 = popScreenView.findViewById(R.id.et_house_type3);
                    EditText et_house_type4 = popScreenView.findViewById(R.id.et_house_type4);

                    rcArea.setLayoutManager(new GridLayoutManager(getContext(), 4));
                    // The area grid shows the shared distrctList and gets no text boxes, unlike
                    // the two price grids, which each get their pair of min and max boxes.
                    areaAdapter = new ScreenASingledapter(R.layout.item_screen, distrctList,null,null);
                    rcArea.setAdapter(areaAdapter);

                    // Each option pairs a label with a "min-max" code, where 0 marks an open end.
                    // This matches the "0-x" and "x-0" forms the submit listener builds from the
                    // text boxes.
                    List<ScreenEty> averagePriceList = new ArrayList<>();
                    averagePriceList.add(new ScreenEty("3000以下","0-3000"));
                    averagePriceList.add(new ScreenEty("3000-6000","3000-6000"));
                    averagePriceList.add(new ScreenEty("6000-9000","6000-9000"));
                    averagePriceList.add(new ScreenEty("9000-12000","9000-12000"));
                    averagePriceList.add(new ScreenEty("12000-15000","12000-15000"));
                    averagePriceList.add(new ScreenEty("15000-18000","15000-18000"));
                    averagePriceList.add(new ScreenEty("18000-21000","18000-21000"));
                    averagePriceList.add(new ScreenEty("21000以上","21000-0"));
                    rcAveragePrice.setLayoutManager(new GridLayoutManager(getContext(), 4));
                    ScreenASingledapter averagePriceAdapter = new ScreenASingledapter(R.layout.item_screen, averagePriceList,et_average_price1,et_average_price2);
                    rcAveragePrice.setAdapter(averagePriceAdapter);

                    // Total-price codes use the same "min-max" form. On submit a checked "90-120"
                    // is split into min_price "90" and max_price "120".
                    List<ScreenEty> totalPriceList = new ArrayList<>();
                    totalPriceList.add(new ScreenEty("30万以下","0-30"));
                    totalPriceList.add(new ScreenEty("30-50万","30-50"));
                    totalPriceList.add(new ScreenEty("50-70万","50-70"));
                    totalPriceList.add(new ScreenEty("70-90万","70-90"));
                    totalPriceList.add(new ScreenEty("90-120万","90-120"));
                    totalPriceList.add(new ScreenEty("120-150万","120-150"));
                    totalPriceList.add(new ScreenEty("150-200万","150-200"));
                    totalPriceList.add(new ScreenEty("200万以上","200-0"));
                    rcTotalPrice.setLayoutManager(new GridLayoutManager(getContext(), 4));
                    ScreenASingledapter  totalPriceAdapter = new ScreenASingledapter(R.layout.item_screen, totalPriceList,et_total_price1,et_total_price2);
                    rcTotalPrice.setAdapter(totalPriceAdapter);

                    List<ScreenEty> typeList = new ArrayList<>();
                    // Property types come from the cached "config" entity's get_$16 list, with
                    // each entry's id kept as its code in text form.
                    for (BaseConfigEntity.ParamBean bean : PreferencesManager.getInstance(getContext()).get("config", BaseConfigEntity.class).get_$16().getParam()) {
                        typeList.add(new ScreenEty(bean.getParam(),bean.getId()+""));
                    }
                    rcType.setLayoutManager(new GridLayoutManager(getContext(), 4));
                    ScreenAdapter typeAdapter = new ScreenAdapter(R.layout.item_screen, typeList);
                    rcType.setAdapter(typeAdapter);

                    // Renovation options carry only a display name, and submit joins those names
                    // rather than codes.
                    List<ScreenEty> renovationList = new ArrayList<>();
                    renovationList.add(new ScreenEty("精装"));
                    renovationList.add(new ScreenEty("简装"));
                    renovationList.add(new ScreenEty("毛坯"));
                    rcRenovation.setLayoutManager(new GridLayoutManager(getContext(), 4));
                    ScreenAdapter renovationAdapter = new ScreenAdapter(R.layout.item_screen, renovationList);
                    rcRenovation.setAdapter(renovationAdapter);
                    // Reset clears the stored filter values, every check mark and every text box.
                    // It does not rebuild the pages, so the tabs keep their old filters until the
                    // next submit.
                    tvReset.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            district = null;
                            average_price = null;
                            decoration_standard = null;
                            min_price = null;
                            max_price = null;
                            house_type = null;
                            property_type = null;

                            for (ScreenEty bean : distrctList) {
                                bean.setCheck(false);
                            }
                            areaAdapter.notifyDataSetChanged();

                            for (ScreenEty bean : averagePriceList) {
                                bean.setCheck(false);
                            }
                            averagePriceAdapter.notifyDataSetChanged();
                            et_average_price1.setText("");
                            et_average_price2.setText("");

                            for (ScreenEty bean : totalPriceList) {
                                bean.setCheck(false);
                            }
                            totalPriceAdapter.notifyDataSetChanged();
                            et_total_price1.setText("");
                            et_total_price2.setText("");



                            et_house_type1.setText("");
                            et_house_type2.setText("");
                            et_house_type3.setText("");
                            et_house_type4.setText("");


                            for (ScreenEty bean : typeList) {
                                bean.setCheck(false);
                            }
                            typeAdapter.notifyDataSetChanged();



                            for (ScreenEty bean : renovationList) {
                                bean.setCheck(false);
                            }
                            renovationAdapter.notifyDataSetChanged();
                        }
                    });
                    // Submit turns the panel state into the seven filter fields, then rebuilds the
                    // pages so each new NewHouseListFragment receives them.
                    tvSubmit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Checked district codes are joined with commas and the trailing comma
                            // is trimmed, so codes A and B give "A,B". No checks gives null.
                            StringBuilder districtStr = new StringBuilder();
                            for (ScreenEty bean : distrctList) {
                                if (bean.isCheck()){
                                    districtStr.append(bean.getDisCode()+",");
                                }
                            }
                            if (districtStr.length()>0){
                                district = districtStr.substring(0,districtStr.length()-1);
                            }else {
                                district = null;
                            }
                            // Typed prices take priority over the grid. With both boxes empty, the
                            // grid is used, and if several items are checked the last one in list
                            // order wins.
                            if (TextUtils.isEmpty(et_average_price1.getText().toString())&&TextUtils.isEmpty(et_average_price2.getText().toString())){
                                average_price = null;
                                for (ScreenEty bean : averagePriceList) {
                                    if (bean.isCheck()){
                                        average_price =bean.getDisCode();
                                    }
                                }
                            }else if (TextUtils.isEmpty(et_average_price1.getText().toString())){
                                // Only a maximum typed, for example 8000, gives "0-8000". Only a
                                // minimum gives "min-0".
                                average_price = "0-"+et_average_price2.getText().toString();
                            }else if (TextUtils.isEmpty(et_average_price2.getText().toString())){
                                average_price = et_average_price1.getText().toString()+"-0";
                            }else if(Double.valueOf(et_average_price1.getText().toString())>Double.valueOf(et_average_price2.getText().toString())){
                                ToastUtils.getInstance(getContext()).showShortToast("最高价格小于最低价格，请正确填写");
                                average_price = null;
                            }else {
                                average_price = et_average_price1.getText().toString()+"-"+et_average_price2.getText().toString();
                            }

                            // Follows the same rules as average price, but the range is stored as
                            // two separate fields. An empty minimum box becomes "0", and an empty
                            // maximum box becomes "0".
                            if (TextUtils.isEmpty(et_total_price1.getText().toString())&&TextUtils.isEmpty(et_total_price2.getText().toString())){
                                min_price = null;
                                max_price = null;
                                for (ScreenEty bean : totalPriceList) {
                                    if (bean.isCheck()){
                                        min_price = bean.getDisCode().split("-")[0];
                                        max_price = bean.getDisCode().split("-")[1];
                                    }
                                }
                            }else if (TextUtils.isEmpty(et_total_price1.getText().toString())){
                                min_price = "0";
                                max_price = et_total_price2.getText().toString();
                            }else if (TextUtils.isEmpty(et_total_price2.getText().toString())){
                                min_price = et_total_price1.getText().toString();
                                max_price = "0";
                            }else if(Double.valueOf(et_total_price1.getText().toString())>Double.valueOf(et_total_price2.getText().toString())){
                                ToastUtils.getInstance(getContext()).showShortToast("最高价格小于最低价格，请正确填写");
                                min_price = null;
                                max_price = null;
                            }else {
                                min_price = et_total_price1.getText().toString();
                                max_price = et_total_price2.getText().toString();
                            }

                            // The four room-count boxes always produce four comma-separated slots,
                            // with an empty box written as "0". For example "2", "", "1", "" gives
                            // "2,0,1,0". House_type is therefore never null after a submit.
                            StringBuilder houseTypeStr = new StringBuilder();
                            if (TextUtils.isEmpty(et_house_type1.getText().toString().trim())){
                                houseTypeStr.append("0,");
                            }else {
                                houseTypeStr.append(et_house_type1.getText().toString().trim()+",");
                            }
                            if (TextUtils.isEmpty(et_house_type2.getText().toString().trim())){
                                houseTypeStr.append("0,");
                            }else {
                                houseTypeStr.append(et_house_type2.getText().toString().trim()+",");
                            }
                            if (TextUtils.isEmpty(et_house_type3.getText().toString().trim())){
                                houseTypeStr.append("0,");
                            }else {
                                houseTypeStr.append(et_house_type3.getText().toString().trim()+",");
                            }
                            if (TextUtils.isEmpty(et_house_type4.getText().toString().trim())){
                                houseTypeStr.append("0");
                            }else {
                                houseTypeStr.append(et_house_type4.getText().toString().trim()+",");
                            }
                            house_type = houseTypeStr.toString();


                            // Checked property-type ids are joined like the districts, and the
                            // result is null when none are checked.
                            StringBuilder typeStr = new StringBuilder();
                            for (ScreenEty bean : typeList) {
                                if (bean.isCheck()){
                                    typeStr.append(bean.getDisCode()+",");
                                }
                            }
                            if (typeStr.length()>0){
                                property_type = typeStr.substring(0,typeStr.length()-1);
                            }else {
                                property_type = null;
                            }
                            StringBuilder renovationStr = new StringBuilder();
                            for (ScreenEty bean : renovationList) {
                                if (bean.isCheck()){
                                    renovationStr.append(bean.getDisName()+",");
                                }
                            }
                            if (renovationStr.length()>0){
                                decoration_standard = renovationStr.substring(0,renovationStr.length()-1);
                            }else {
                                decoration_standard = null;
                            }
                            // The rebuild has to happen after all seven fields are set, because
                            // loadTags reads them when it creates the "project" fragments.
                            loadTags();
                            housePagerAdapter.notifyDataSetChanged();
                            popScreen.dismiss();

                        }
                    });
                    // The panel is as wide as the screen and as tall as its content. A transparent
                    // background together with outside touch lets a tap outside dismiss it, and
                    // focusable lets its text boxes take input.
                    popScreen = new PopupWindow(popScreenView, getResources().getDisplayMetrics().widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT);
                    popScreen.setOutsideTouchable(true);
                    popScreen.setBackgroundDrawable(new ColorDrawable(0x00000000));
                    popScreen.setFocusable(true);
                    // The dim mask shown below is hidden again however the panel closes.
                    popScreen.setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            view_mask.setVisibility(View.GONE);
                        }
                    });
                }
                popScreen.showAsDropDown(tv_screen,0,0);
                // The mask is shown only after the panel is anchored under the filter button.
                view_mask.setVisibility(View.VISIBLE);
                break;
        }
    }
    @BindView(R.id.view_mask)
    View view_mask;
    /**
     * Fetches districts for cityCodeTemp on an io thread and delivers them on the main thread. The
     * loading dialog closes in doFinally after either success or error.
     */
    private void getDistrctList(){
        LoadingUtils.createLoadingDialog(getContext());
        AppComponent appComponent = ((BaseApplication) getActivity().getApplication()).getAppComponent();
        appComponent.repositoryManager()
                .obtainRetrofitService(HouseService.class)
                .getDistrctList(cityCodeTemp)
                .subscribeOn(Schedulers.io())
                .doFinally(()-> LoadingUtils.closeDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<List<ScreenEty>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {


                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<List<ScreenEty>> response) {
                        // Only code 200 replaces the list. Any other code or an error keeps the
                        // previous districts, since onError does nothing.
                        if (response.getCode() == 200) {
                            distrctList.clear();
                            distrctList.addAll(response.getData());
                            if (areaAdapter!=null){
                                areaAdapter.notifyDataSetChanged();

                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 18 && requestCode == REQUESTCODE) {
            //切换了城市 清空popWindow
            popScreen = null;
            district = null;
            average_price = null;
            decoration_standard = null;
            min_price = null;
            max_price = null;
            house_type = null;
            property_type = null;


            // Reads the new code and name from the picker's result extras.
            cityCodeTemp = data.getStringExtra("cityCode");
            houseAddressTv.setText(data.getStringExtra("cityName"));
            // Picking the same city clears the filter fields but skips the rebuild, so the pages
            // already shown keep the filters they were created with.
            if (!cityCodeTemp.equals(PreferencesManager.getInstance(getActivity()).get("yunCityCode"))) {
                PreferencesManager.getInstance(getActivity()).put("yunCityName", data.getStringExtra("cityName"));
                PreferencesManager.getInstance(getActivity()).put("yunCityCode", data.getStringExtra("cityCode"));
                // The new code is saved before loadTags, because each rebuilt fragment reads
                // "yunCityCode" from preferences.
                loadTags();
                housePagerAdapter.notifyDataSetChanged();
                getDistrctList();
            }
        }
    }

    @Override
    public void getRxPermissionsFail() {
        showMessage(getString(R.string.house_locationing_fail)+",已为您切换到成都市！");
        houseAddressTv.setText("成都市");
        PreferencesManager.getInstance(getActivity()).put("yunProvinceName", "四川省");
        PreferencesManager.getInstance(getActivity()).put("yunCityName", "成都市");
        PreferencesManager.getInstance(getActivity()).put("yunCityCode", "510100");

        mPresenter.getTagList();
    }

    @Override
    public void getRxPermissionsSuccess() {
        if (TextUtils.isEmpty(PreferencesManager.getInstance(getActivity()).get("yunCityName")) || TextUtils.isEmpty(PreferencesManager.getInstance(getActivity()).get("yunCityCode"))) {
            LocationUtils.getInstance().start(getContext(), new BDAbstractLocationListener() {
                @Override
                public void onReceiveLocation(BDLocation bdLocation) {
                    // The province from the fix, when present, is cached under "provinceNo".
                    if (bdLocation.getProvince() != null) {
                        CacheUtils.get(getActivity()).put("provinceNo", bdLocation.getProvince());
                    }
                    String mCity = bdLocation.getCity();

                    // A fix without a city falls back to the fixed default city and continues
                    // loading tags.
                    if (mCity == null) {
                        showMessage(getString(R.string.house_locationing_fail)+",已为您切换到成都市！");
                        houseAddressTv.setText("成都市");
                        PreferencesManager.getInstance(getActivity()).put("yunProvinceName", "四川省");
                        PreferencesManager.getInstance(getActivity()).put("yunCityName", "成都市");
                        PreferencesManager.getInstance(getActivity()).put("yunCityCode", "510100");
                        mPresenter.getTagList();
                    } else {
                        // Only the name and province are saved here. The city code is found later
                        // by setOpenCity, which matches this shown name against the open-city
                        // list.
                        houseAddressTv.setText(mCity);
                        PreferencesManager.getInstance(getActivity()).put("yunProvinceName", bdLocation.getProvince());
                        PreferencesManager.getInstance(getActivity()).put("yunCityName", bdLocation.getCity());
                        mPresenter.getOpenCityList();
                    }
                    // Locating stops after the first fix is handled.
                    LocationUtils.getInstance().stop();
                }
            });
        } else {
            houseAddressTv.setText(PreferencesManager.getInstance(getActivity()).get("yunCityName"));
            mPresenter.getTagList();
            LocationUtils.getInstance().start(getContext(), new BDAbstractLocationListener() {
                @Override
                public void onReceiveLocation(BDLocation bdLocation) {
                    if (bdLocation.getProvince() != null) {
                        CacheUtils.get(getActivity()).put("provinceNo", bdLocation.getProvince());
                    }
                    String mCity = bdLocation.getCity();
                    LocationUtils.getInstance().stop();
                }
            });
        }
    }

    @Override
    public RxPermissions getRxPermissions() {
        return mRxPermissions;
    }

    @Override
    public void getTagListSuccess(List<HouseEntity> entityList) {
        List<HouseEntity> chooseEntity = PreferencesManager.getInstance(getActivity()).getDataList("tagList");
        if (chooseEntity.size() != entityList.size()) {
            setTag(entityList);
        } else {
            setTag(PreferencesManager.getInstance(getActivity()).getDataList("tagList"));
        }
    }

    @Override
    public void getTagListFail(String msg) {
        ToastUtils.getInstance(getActivity()).showShortToast(msg);
        if (dataHelepr.getMyChannel() != null && dataHelepr.getMyChannel().size() > 0) {
            loadTags();
        }
    }

    /**
     * Settles the city code, reloads districts if that code changed, and rewrites the tag list
     * with fresh ids and fixed flags. It then saves the list, filters it through dataHelepr and
     * rebuilds the pages, all between showLoading and hideLoading.
     */
    private void setTag(List<HouseEntity> entityList) {
        showLoading();

        // With no city code saved yet, the fixed default city is saved, so the fragments below
        // always get a non-empty code.
        if (TextUtils.isEmpty(PreferencesManager.getInstance(getActivity()).get("yunCityCode"))) {
            showMessage("当前城市尚未开放,已为您切换到成都市！");
            houseAddressTv.setText("成都市");
            PreferencesManager.getInstance(getActivity()).put("yunProvinceName", "四川省");
            PreferencesManager.getInstance(getActivity()).put("yunCityName", "成都市");
            PreferencesManager.getInstance(getActivity()).put("yunCityCode", "510100");
        }
        // TextUtils.equals handles a null cityCodeTemp, which is the case when no code was saved
        // at start.
        if (!TextUtils.equals(cityCodeTemp, PreferencesManager.getInstance(getActivity()).get("yunCityCode"))) {
            cityCodeTemp = PreferencesManager.getInstance(getActivity()).get("yunCityCode");
            getDistrctList();
        }
        List<HouseEntity> houseEntities = new ArrayList<>();
        for (int i = 0; i < entityList.size(); i++) {
            // Each entry is copied into a new HouseEntity that keeps param, type_id and tag, and
            // gets type 1 and its list index as id.
            HouseEntity entity = new HouseEntity();
            entity.setType(1);
            entity.setParam(entityList.get(i).getParam());
            entity.setType_id(entityList.get(i).getType_id());
            entity.setTag(entityList.get(i).getTag());
            entity.setId(i);

            // The flags depend only on position. With 5 entries, indices 0 and 1 get fix 1 and
            // subscribed 1, index 2 gets fix 0 and subscribed 1, and indices 3 and 4 get 0 for
            // both.
            if (i == 0 || i == 1) {
                entity.setIsFix(1);
                entity.setAbs_isSubscible(1);
            } else if (i == 2) {
                entity.setIsFix(0);
                entity.setAbs_isSubscible(1);
            } else {
                entity.setIsFix(0);
                entity.setAbs_isSubscible(0);
            }
            houseEntities.add(entity);
        }
        // The whole list is saved before filtering, so loadTags and getTagListSuccess later read
        // all entries, not just the shown ones.
        PreferencesManager.getInstance(getActivity()).putDataList("tagList", houseEntities);

        List<HouseEntity> showEntity = dataHelepr.getShowChannels(houseEntities);
        houseEntityList.clear();
        houseEntityList.addAll(showEntity);

        fragmentList.clear();
        for (int i = 0; i < houseEntityList.size(); i++) {
            if (houseEntityList.get(i).getParam().equals(getActivity().getString(R.string.second_commintity))) {
                fragmentList.add(SecondHouseListFragment.newInstance(PreferencesManager.getInstance(getActivity()).get("yunCityCode"), houseEntityList.get(i).getType_id() + ""));
            } else if (houseEntityList.get(i).getParam().equals("house")) {
                fragmentList.add(SecondListingFragment.newInstance(PreferencesManager.getInstance(getActivity()).get("yunCityCode"), houseEntityList.get(i).getType_id() + ""));
            } else if (houseEntityList.get(i).getParam().equals("project")) {
                fragmentList.add(NewHouseListFragment.newInstance(PreferencesManager.getInstance(getActivity()).get("yunCityCode"),houseEntityList.get(i).getType_id() + "",district,average_price,decoration_standard,min_price,max_price,house_type,property_type));
            } else if (houseEntityList.get(i).getParam().equals("recommend")) {
                fragmentList.add(RecommendFragment.newInstance(PreferencesManager.getInstance(getActivity()).get("yunCityCode")));
            } else if (houseEntityList.get(i).getParam().equals("focus")) {
                fragmentList.add(FocusFragment.newInstance());
            } else if (houseEntityList.get(i).getParam().equals("rent")) {
                fragmentList.add(RentHouseListFragment.newInstance(PreferencesManager.getInstance(getActivity()).get("yunCityCode"), houseEntityList.get(i).getType_id() + ""));
            } else if (houseEntityList.get(i).getParam().equals("rentProject")) {
                fragmentList.add(RentProjectListFragment.newInstance(PreferencesManager.getInstance(getActivity()).get("yunCityCode"), houseEntityList.get(i).getType_id() + ""));
            }
        }
        // The adapter already holds these list instances, so a notify is enough here, whereas
        // loadTags hands the lists over through setNewFragments.
        housePagerAdapter.notifyDataSetChanged();
        hideLoading();
    }

    @Override
    public void getOpenCityListSuccess(List<OpenCity> cityList) {

        // Saves the open cities and resolves the located city's code through setOpenCity.
        setOpenCity(cityList);

    }

    @Override
    public void getOpenCityListFail(String msg) {
        // After a failure, the pages are rebuilt from the saved tags only when the helper already
        // has channels.
        ToastUtils.getInstance(getActivity()).showShortToast(msg);
        if (dataHelepr.getMyChannel() != null && dataHelepr.getMyChannel().size() > 0) {
            loadTags();
        }
    }


    /**
     * Saves the open-city list and finds the entry whose city_name equals the shown city text. On
     * a match it records that code, loads its districts and saves it as "yunCityCode".
     */
    private void setOpenCity(List<OpenCity> cityList) {
        if (cityList != null && cityList.size() > 0) {
            PreferencesManager.getInstance(getActivity()).putCityList("openCity", cityList);
            for (int i = 0; i < cityList.size(); i++) {
                if (houseAddressTv.getText().toString().equals(cityList.get(i).getCity_name())) {
                    cityCodeTemp = cityList.get(i).getCity_code();
                    getDistrctList();
                    PreferencesManager.getInstance(getActivity()).put("yunCityCode", cityList.get(i).getCity_code());
                    mPresenter.getTagList();
                    break;
                }
            }
        }
        // Runs whether or not a name matched. With no match the saved code stays as it was, and
        // setTag falls back to the default city if that code is empty.
        mPresenter.getTagList();
    }

    /**
     * Rebuilds the pages from the saved "tagList" and the current filter values, then returns to
     * any pending tab. It is used after filter submit, city change, channel edits and tag-load
     * failures.
     */
    private void loadTags() {
        List<HouseEntity> tagList = dataHelepr.getShowChannels(PreferencesManager.getInstance(getActivity()).getDataList("tagList"));
        houseEntityList.clear();
        houseEntityList.addAll(tagList);
        fragmentList.clear();
        for (int i = 0; i < houseEntityList.size(); i++) {
            if (houseEntityList.get(i).getParam().equals(getActivity().getString(R.string.second_commintity))) {
                fragmentList.add(SecondHouseListFragment.newInstance(PreferencesManager.getInstance(getActivity()).get("yunCityCode"), houseEntityList.get(i).getType_id() + ""));
            } else if (houseEntityList.get(i).getParam().equals("house")) {
                fragmentList.add(SecondListingFragment.newInstance(PreferencesManager.getInstance(getActivity()).get("yunCityCode"), houseEntityList.get(i).getType_id() + ""));
            } else if (houseEntityList.get(i).getParam().equals("project")) {
                fragmentList.add(NewHouseListFragment.newInstance(PreferencesManager.getInstance(getActivity()).get("yunCityCode"),houseEntityList.get(i).getType_id() + "",district,average_price,decoration_standard,min_price,max_price,house_type,property_type));
            } else if (houseEntityList.get(i).getParam().equals("recommend")) {
                fragmentList.add(RecommendFragment.newInstance(PreferencesManager.getInstance(getActivity()).get("yunCityCode")));
            } else if (houseEntityList.get(i).getParam().equals("focus")) {
                fragmentList.add(FocusFragment.newInstance());
            } else if (houseEntityList.get(i).getParam().equals("rent")) {
                fragmentList.add(RentHouseListFragment.newInstance(PreferencesManager.getInstance(getActivity()).get("yunCityCode"), houseEntityList.get(i).getType_id() + ""));
            } else if (houseEntityList.get(i).getParam().equals("rentProject")) {
                fragmentList.add(RentProjectListFragment.newInstance(PreferencesManager.getInstance(getActivity()).get("yunCityCode"), houseEntityList.get(i).getType_id() + ""));
            }
        }
        // Hands the refilled lists to the adapter. The pending position is applied only after
        // this, so that the index refers to the new pages.
        housePagerAdapter.setNewFragments(fragmentList, houseEntityList);
        if (needShowPosition != -1) {
            houseViewpager.setCurrentItem(needShowPosition);
            needShowPosition = -1;
        }
    }

    @Override
    public void updateData() {
        loadTags();
    }


    @Override
    public void onChannelSeleted(boolean needScrollTo, int position) {
        if (!needScrollTo) {
            houseViewpager.setCurrentItem(position);
        } else {
            needShowPosition = position;
        }
    }

    /**
     * Holds the last value passed to onHiddenChanged, and starts as true.
     */
    private boolean hidden = true;

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Records the new hidden state after the base class has handled the change.
        this.hidden = hidden;
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Binds the views of the base class's view a second time, keeping that binding in
        // unbinder1.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder1 = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void killMyself() {

    }
}
