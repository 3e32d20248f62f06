/*
 * Shows one rental customer's detail page. ARouter injection fills client_id, initViewPager builds
 * a three-tab pager, and then the presenter is asked for the customer's info. When the presenter
 * calls showUserInfo back, the header views are filled and the data is pushed into the tab
 * fragments. fragmentList is shared with the pager adapter and rebuilt on every showUserInfo, so
 * the adapter must exist before any data arrives. Returning from the edit screen fetches the info
 * again.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.widget.ViewPagerForScrollView;
import com.obnoria.yunqudao.customer.di.component.DaggerRentingHouseCustomerDetailComponent;
import com.obnoria.yunqudao.customer.di.module.RentingHouseCustomerDetailModule;
import com.obnoria.yunqudao.customer.mvp.contract.RentingHouseCustomerDetailContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.HouseCustomerDetailUserInfoBean;
import com.obnoria.yunqudao.customer.mvp.presenter.RentingHouseCustomerDetailPresenter;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.NewHouseCustomerFollowInfoFragment;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.SecondHouseCustomerDetailOfficeFragment;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.SecondHouseCustomerDetailResidenceFragment;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.SecondHouseCustomerDetailStoreFragment;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.SecondHouseCustomerMatchInfoFragmentFragment;
import com.obnoria.yunqudao.work.mvp.ui.adapter.DefaultViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/RentingHouseCustomerDetailActivity")
public class RentingHouseCustomerDetailActivity extends AppActivity<RentingHouseCustomerDetailPresenter> implements RentingHouseCustomerDetailContract.View {
    /* 页面跳转设置常量名 */
    public static final int result_code_refresh = 2439;
    /**
     * 客户id
     */
    public String client_id;
    @BindView(R.id.toolbar_back)
    RelativeLayout toolbarBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_edit_user_info)
    ImageView ivEditUserInfo;
    @BindView(R.id.tv_need_type)
    TextView tvNeedType;
    @BindView(R.id.tv_property_type)
    TextView tvPropertyType;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_gender)
    TextView tvGender;
    @BindView(R.id.tv_birthday)
    TextView tvBirthday;
    @BindView(R.id.tv_tel1)
    TextView tvTel1;
    @BindView(R.id.tv_card_type)
    TextView tvCardType;
    @BindView(R.id.tv_card_number)
    TextView tvCardNumber;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tab_title)
    TabLayout tabTitle;
    @BindView(R.id.vp_man)
    ViewPagerForScrollView vpMan;
    /**
     * fragmentList is the same list object the adapter holds, so showUserInfo edits it in place
     * and then notifies the adapter instead of building a new adapter.
     */
    private DefaultViewPagerAdapter mViewPagerAdapter;
    private ArrayList<String> titleList;
    private List<Fragment> fragmentList;

    /**
     * The fragments are created once with the activity, so every rebuild of fragmentList reuses
     * these same instances and the data already handed to them.
     */
    private SecondHouseCustomerDetailStoreFragment storeFragment = SecondHouseCustomerDetailStoreFragment.newInstance();
    private SecondHouseCustomerDetailResidenceFragment residenceFragment = SecondHouseCustomerDetailResidenceFragment.newInstance();
    private SecondHouseCustomerDetailOfficeFragment officeFragment = SecondHouseCustomerDetailOfficeFragment.newInstance();
    private NewHouseCustomerFollowInfoFragment followInfoFragment = NewHouseCustomerFollowInfoFragment.newInstance();
    private SecondHouseCustomerMatchInfoFragmentFragment matchedInfoFragment = SecondHouseCustomerMatchInfoFragmentFragment.newInstance();

    /**
     * Kept so the edit click listener reads the latest data at tap time rather than the data
     * present when the listener was created.
     */
    private HouseCustomerDetailUserInfoBean dataBean;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with a module wrapping this view and injects it, which is
        // how mPresenter gets set before initData uses it.
        DaggerRentingHouseCustomerDetailComponent.builder()
                .appComponent(appComponent)
                .rentingHouseCustomerDetailModule(new RentingHouseCustomerDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Order matters here: inject must run first because it sets client_id, and initViewPager
        // must run before the request because showUserInfo uses fragmentList and
        // mViewPagerAdapter.
        ARouter.getInstance().inject(this);
        initViewPager();
        mPresenter.getUserInfo(client_id);
    }

    /**
     * Public way to re-request the same customer's info with the stored client_id.
     */
    public void getUserInfo() {
        mPresenter.getUserInfo(client_id);
    }

    /**
     * Builds the pager as detail page, follow-up, then match info. This order matches titleList.
     */
    private void initViewPager() {

        fragmentList = new ArrayList<>();


        titleList = new ArrayList<>();
        titleList.add("需求信息");
        titleList.add("跟进记录");
        titleList.add("匹配信息");

        // The caller must supply the "client_property_type" extra, because a switch on a null
        // String throws NullPointerException. The value picks the store, office or residence
        // fragment for the first tab.
        String types = getIntent().getStringExtra("client_property_type");
        switch (types) {
            case "商铺":
                fragmentList.add(storeFragment);
                break;
            case "写字楼":
                fragmentList.add(officeFragment);
                break;
            case "住宅":
                fragmentList.add(residenceFragment);
                break;
        }
        fragmentList.add(followInfoFragment);
        fragmentList.add(matchedInfoFragment);


        // Message.obtain reuses a pooled Message. The what and arg1 values are read by the match
        // fragment, not here.
        Message message = Message.obtain();
        message.what = 0;
        message.arg1 = 2;
        matchedInfoFragment.setData(message);

        mViewPagerAdapter = new DefaultViewPagerAdapter(getSupportFragmentManager(), fragmentList, titleList);
        // A limit of 3 keeps all three pages alive, so the data set into a fragment is not lost
        // when the user switches tabs.
        vpMan.setOffscreenPageLimit(3);
        vpMan.setAdapter(mViewPagerAdapter);

        // The tab labels come from the adapter's page titles, that is, titleList in the same order
        // as fragmentList.
        tabTitle.setupWithViewPager(vpMan);
    }


    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_renting_house_customer_detail;
    }

    @Override
    public void showMessage(String message) {
        // A null message throws NullPointerException here instead of reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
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
    public void showUserInfo(HouseCustomerDetailUserInfoBean data) {
        dataBean = data;
        // The list is rebuilt because the first tab now follows the property type sent by the
        // server, which may differ from the Intent extra used in initViewPager.
        fragmentList.clear();

        String type = data.getBasic().getClient_property_type();
        switch (type) {
            case "商铺":
                fragmentList.add(storeFragment);
                storeFragment.setData(data);
                break;
            case "写字楼":
                fragmentList.add(officeFragment);
                officeFragment.setData(data);
                break;
            case "住宅":
                fragmentList.add(residenceFragment);
                residenceFragment.setData(data);
                break;
        }

        fragmentList.add(followInfoFragment);
        fragmentList.add(matchedInfoFragment);
        mViewPagerAdapter.notifyDataSetChanged();

        tvNeedType.setText(data.getBasic().getClient_type());
        tvName.setText(data.getBasic().getName());
        // A sex of "0" leaves the gender text as it is; "1" shows "男", and any other value shows
        // "女".
        if (!data.getBasic().getSex().equals("0"))
            tvGender.setText(data.getBasic().getSex().equals("1") ? "男" : "女");
        // An empty birth value or the all-zero date leaves the birthday text unset.
        if (!TextUtils.isEmpty(data.getBasic().getBirth()) && !data.getBasic().getBirth().equals("0000-00-00"))
            tvBirthday.setText(data.getBasic().getBirth());
        // When is_hide_tel is not "0", the number keeps its first three characters and everything
        // from index 7 on. For example, "12345678901" becomes "123****8901". The tel must then be
        // at least 7 characters long, or substring throws.
        tvTel1.setText(data.getBasic().getIs_hide_tel().equals("0") ? data.getBasic().getTel() : (data.getBasic().getTel().substring(0, 3) + "****" + data.getBasic().getTel().substring(7)));
        tvCardType.setText(data.getBasic().getCard_type() == null ? "" : data.getBasic().getCard_type());
        tvCardNumber.setText(data.getBasic().getCard_id() == null ? "" : data.getBasic().getCard_id());
        // Joins province, city and district with no separator, treating null or empty parts as "".
        // For example, province "A" with an empty city and district "C" gives "AC".
        tvAddress.setText((TextUtils.isEmpty(data.getBasic().getProvince_name()) ? "" : data.getBasic().getProvince_name()) + (TextUtils.isEmpty(data.getBasic().getCity_name()) ? "" : data.getBasic().getCity_name()) + (TextUtils.isEmpty(data.getBasic().getDistrict_name()) ? "" : data.getBasic().getDistrict_name()));

        // The property-type label and the match fragment's data are only set when the property
        // type is non-empty.
        if (!TextUtils.isEmpty(data.getBasic().getClient_property_type())) {
            tvPropertyType.setText(data.getBasic().getClient_property_type());
            matchedInfoFragment.setData(data);
        }


        // Bundles the values the follow-up fragment needs. isRent is true only when client_type
        // equals "租房", and isResidence is true only when the property type equals "住宅".
        Message message = new Message();
        message.what = 0;
        Bundle bundle = new Bundle();
        bundle.putString("client_id", client_id); //客户id
        bundle.putString("customer_name", data.getBasic().getName()); //客户名字
        bundle.putBoolean("isRent", data.getBasic().getClient_type().equals("租房")); //租房
        bundle.putBoolean("isResidence", data.getBasic().getClient_property_type().equals("住宅")); //住宅
        message.setData(bundle);
        followInfoFragment.setData(message);

        // A new listener replaces the old one on every showUserInfo, so the edit screen always
        // receives the current dataBean.
        ivEditUserInfo.setOnClickListener(v -> {
            Intent intent = new Intent(this, SecondHouseAddCustomerActivity.class);
            intent.putExtra("data", dataBean);
            // When a cached config exists, the first param whose value equals the client type
            // supplies its id as the "client_type" extra. If no param matches, that extra is left
            // out.
            BaseConfigEntity baseBean = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
            if (baseBean != null) {
                List<BaseConfigEntity.ParamBean> paramBeans = baseBean.get_$36().getParam();
                for (BaseConfigEntity.ParamBean paramBean : paramBeans) {
                    if (paramBean.getValue().equals(dataBean.getBasic().getClient_type())) {
                        intent.putExtra("client_type", "" + paramBean.getId());
                        break;
                    }
                }
            }

            intent.putExtra("set_up", "changeUser");
            // Request code 0 is not checked on return; onActivityResult refreshes the data for any
            // result.
            startActivityForResult(intent, 0);
        });
    }

    /**
     * Re-fetches for every request and result code, including a cancelled edit, so the page always
     * shows the server's current data.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mPresenter.getUserInfo(client_id);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }
}
