/*
 * Shows one second-hand-house customer: a header of personal fields above a tabbed pager of
 * requirement, follow-up and match pages. initData injects client_id from the intent, builds the
 * pager from the intent's property type, then requests the customer. The loaded customer arrives
 * in showUserInfo, which rebuilds the first page from the server's property type, fills the header
 * and passes data to the follow-up and match pages. The edit icon opens
 * SecondHouseAddCustomerActivity with the loaded data, and returning from it reloads. fragmentList
 * and mViewPagerAdapter are shared by initViewPager and showUserInfo, so the pager must exist
 * before data arrives.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.app.widget.ViewPagerForScrollView;
import com.obnoria.yunqudao.customer.di.component.DaggerSecondHouseCustomerDetailComponent;
import com.obnoria.yunqudao.customer.di.module.SecondHouseCustomerDetailModule;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerDetailContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.HouseCustomerDetailUserInfoBean;
import com.obnoria.yunqudao.customer.mvp.presenter.SecondHouseCustomerDetailPresenter;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.NewHouseCustomerFollowInfoFragment;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.SecondHouseCustomerDetailOfficeFragment;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.SecondHouseCustomerDetailResidenceFragment;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.SecondHouseCustomerDetailStoreFragment;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.SecondHouseCustomerMatchInfoFragmentFragment;
import com.obnoria.yunqudao.work.mvp.ui.adapter.DefaultViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ARouter resolves this path to the activity, which reads the client_id and client_property_type
 * extras from its intent.
 */
@Route(path = "/app/SecondHouseCustomerDetailActivity")
public class SecondHouseCustomerDetailActivity extends AppActivity<SecondHouseCustomerDetailPresenter> implements SecondHouseCustomerDetailContract.View {

    @BindView(R.id.toolbar_back)
    RelativeLayout toolbarBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_edit_user_info)
    ImageView ivEditUserInfo;
    private DefaultViewPagerAdapter mViewPagerAdapter;
    /**
     * Each page fragment is created once and the same instance is re-added on every reload, so
     * pages keep their state across reloads.
     */
    private SecondHouseCustomerDetailStoreFragment storeFragment = SecondHouseCustomerDetailStoreFragment.newInstance();
    private SecondHouseCustomerDetailResidenceFragment residenceFragment = SecondHouseCustomerDetailResidenceFragment.newInstance();
    private SecondHouseCustomerDetailOfficeFragment officeFragment = SecondHouseCustomerDetailOfficeFragment.newInstance();
    private NewHouseCustomerFollowInfoFragment followInfoFragment = NewHouseCustomerFollowInfoFragment.newInstance();
    private SecondHouseCustomerMatchInfoFragmentFragment matchedInfoFragment = SecondHouseCustomerMatchInfoFragmentFragment.newInstance();

    /**
     * Stays null until the first showUserInfo, and the edit click is ignored until then.
     */
    private HouseCustomerDetailUserInfoBean dataBean;
    private List<Fragment> fragmentList;
    private ArrayList<String> titleList;

    /**
     * Public so the ARouter injector can assign it from the "client_id" extra.
     */
    public String client_id;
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
     * Builds the Dagger component with a module bound to this view and injects the presenter into
     * this activity.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSecondHouseCustomerDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .secondHouseCustomerDetailModule(new SecondHouseCustomerDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run before getUserInfo, which sends client_id to the presenter.
        ARouter.getInstance().inject(this);
        initViewPager();
        getUserInfo();
    }

    /**
     * Also called from onActivityResult to refetch after the edit screen closes.
     */
    public void getUserInfo() {
        mPresenter.getUserInfo(client_id);
    }

    /**
     * Titles are fixed at three, while the first page depends on the intent; for example "写字楼"
     * gives pages [office, follow-up, match].
     */
    private void initViewPager() {
        fragmentList = new ArrayList<>();
        titleList = new ArrayList<>();
        titleList.add("需求信息");
        titleList.add("跟进记录");
        titleList.add("匹配信息");
        String clientPropertyType = getIntent().getStringExtra("client_property_type");
        // A String switch compares with equals; a value matching none of the three cases adds no
        // first page.
        switch (clientPropertyType) {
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
        Message message = Message.obtain();
        message.what = 0;
        message.arg1 = 1;
        // The match page receives this message before the adapter exists, ahead of any loaded
        // data.
        matchedInfoFragment.setData(message);
        mViewPagerAdapter = new DefaultViewPagerAdapter(getSupportFragmentManager(), fragmentList, titleList);
        // A limit of 3 keeps every page of this three-page pager alive, so data pushed into an
        // unvisited page is not lost.
        vpMan.setOffscreenPageLimit(3);
        vpMan.setAdapter(mViewPagerAdapter);
        // Tabs are created from the adapter's page titles, so titleList order must match
        // fragmentList order.
        tabTitle.setupWithViewPager(vpMan);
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
        // A null intent throws here instead of reaching startActivity.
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
        // Fills the @BindView fields and the edit-icon click listener through
        // SecondHouseCustomerDetailActivity_ViewBinding.
        ButterKnife.bind(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_second_house_customer_detail;
    }

    /**
     * Server data may name a different property type than the intent did, so the page list is
     * rebuilt and the adapter notified to swap the first page. The follow-up and match pages are
     * reached through their fields, not by index.
     */
    @Override
    public void showUserInfo(HouseCustomerDetailUserInfoBean dataBean) {
        this.dataBean = dataBean;

        fragmentList.clear();
        switch (dataBean.getBasic().getClient_property_type()) {
            case "商铺":
                fragmentList.add(storeFragment);
                // Only the page chosen for the current type receives the data; the other two type
                // pages are left untouched.
                storeFragment.setData(dataBean);
                break;
            case "写字楼":
                fragmentList.add(officeFragment);
                officeFragment.setData(dataBean);
                break;
            case "住宅":
                fragmentList.add(residenceFragment);
                residenceFragment.setData(dataBean);
                break;
        }
        fragmentList.add(followInfoFragment);
        fragmentList.add(matchedInfoFragment);
        // The adapter holds fragmentList itself, so notifying it lets the pager pick up the
        // replaced first page.
        mViewPagerAdapter.notifyDataSetChanged();

        tvNeedType.setText(dataBean.getBasic().getClient_type());
        tvName.setText(dataBean.getBasic().getName());
        // "0" leaves the previous gender text in place; "1" shows male and any other value shows
        // female.
        if (!dataBean.getBasic().getSex().equals("0")) {
            tvGender.setText(dataBean.getBasic().getSex().equals("1") ? "男" : "女");
        }
        // "0000-00-00" is treated as no birthday, so the field keeps its previous text.
        if (!TextUtils.isEmpty(dataBean.getBasic().getBirth()) && !dataBean.getBasic().getBirth().equals("0000-00-00")) {
            tvBirthday.setText(dataBean.getBasic().getBirth());
        }
        // When is_hide_tel is not "0", characters 3 to 6 are masked, e.g. "12345678901" becomes
        // "123****8901"; this needs a tel of at least seven characters.
        tvTel1.setText(dataBean.getBasic().getIs_hide_tel().equals("0") ? dataBean.getBasic().getTel() : dataBean.getBasic().getTel().substring(0, 3) + "****" + dataBean.getBasic().getTel().substring(7));
        // Null card fields are shown as empty text so stale text from an earlier load is cleared.
        tvCardType.setText(dataBean.getBasic().getCard_type() == null ? "" : dataBean.getBasic().getCard_type());
        tvCardNumber.setText(dataBean.getBasic().getCard_id() == null ? "" : dataBean.getBasic().getCard_id());
        tvAddress.setText(dataBean.getBasic().getAddress());
        // Both the property-type label and the match page's data depend on a non-empty property
        // type.
        if (!TextUtils.isEmpty(dataBean.getBasic().getClient_property_type())) {
            tvPropertyType.setText(dataBean.getBasic().getClient_property_type());
            // The match page receives the loaded data.
            SecondHouseCustomerMatchInfoFragmentFragment fragment = matchedInfoFragment;
            fragment.setData(dataBean);
        }
        Message message = new Message();
        message.what = 0;
        Bundle bundle = new Bundle();
        bundle.putString("client_id", client_id);
        bundle.putString("customer_name", dataBean.getBasic().getName());
        // isRent is true only when client type equals "租房", and isResidence only when property
        // type equals "住宅".
        bundle.putBoolean("isRent", dataBean.getBasic().getClient_type().equals("租房"));
        bundle.putBoolean("isResidence", dataBean.getBasic().getClient_property_type().equals("住宅"));
        message.setData(bundle);
        NewHouseCustomerFollowInfoFragment followInfoFragment = this.followInfoFragment;
        followInfoFragment.setData(message);
    }

    @OnClick(R.id.iv_edit_user_info)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_edit_user_info:
                if (dataBean == null) break;
                Intent intent = new Intent(this, SecondHouseAddCustomerActivity.class);
                intent.putExtra("data", dataBean);
                // The config is read from preferences under "config"; when it is absent, or no
                // param value equals the client type, no client_type extra is sent.
                BaseConfigEntity configEntity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
                if (configEntity != null) {
                    // The first param whose value equals the customer's client type supplies its
                    // id, sent as a string.
                    for (BaseConfigEntity.ParamBean paramBean : configEntity.get_$36().getParam()) {
                        if (paramBean.getValue().equals(dataBean.getBasic().getClient_type())) {
                            intent.putExtra("client_type", paramBean.getId() + "");
                            break;
                        }
                    }
                }
                intent.putExtra("set_up", "changeUser");
                // The edit screen gets the loaded bean, the "changeUser" mode flag and request
                // code 0.
                startActivityForResult(intent, 0);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Refetches on every result, whatever the request or result code, so cancelling the edit
        // also reloads.
        getUserInfo();
    }
}
