/*
 * Shows one customer recommendation fetched by the "recommend_id" intent extra. initData calls
 * loadData, whose success handler fills the client's personal fields, ID images, failure notice
 * and getButter() area, then passes the project list and the second-hand take_follow list to
 * initViewPager. initViewPager builds two list tabs whose item clicks open different detail
 * screens. Two buttons are wired only after data arrives: the rule button calls getDistrictRule to
 * show rules in a dialog, and the re-recommend button calls recommend to resubmit the same record.
 * All three requests open a loading dialog on subscribe and close it in doFinally; views are
 * filled, dialogs shown or the screen closed only when the response code is 200.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.tabs.TabLayout;
import com.jess.arms.di.component.AppComponent;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.ListFragment;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CityListService;
import com.obnoria.yunqudao.app.api.service.CustomerService;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ScreenUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.app.widget.ViewPagerForScrollView;
import com.obnoria.yunqudao.customer.mvp.model.entity.ForeignDetailBean;
import com.obnoria.yunqudao.customer.mvp.ui.adapter.ForeignDetailNewHtAdapter;
import com.obnoria.yunqudao.customer.mvp.ui.adapter.ForeignDetailOldHtAdapter;
import com.obnoria.yunqudao.work.mvp.model.entity.SHLFDetail;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHARonlineDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHCTvalidDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRvalidDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHTakeHouseDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.adapter.DefaultViewPagerAdapter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * 海外客户详情页
 */

public class ForeignCustomerDetailActivity extends AppActivity {
    /**
     * Tab strip linked to vp_man in initViewPager; its tab titles come from titleList through the
     * pager adapter.
     */
    @BindView(R.id.tab_title)
    TabLayout tab_title;
    /**
     * Pager holding the two list fragments; it has no adapter until a successful response reaches
     * initViewPager.
     */
    @BindView(R.id.vp_man)
    ViewPagerForScrollView vp_man;

    /**
     * Rebuilt on every initViewPager call from fragmentList and titleList.
     */
    private DefaultViewPagerAdapter mViewPagerAdapter;
    /**
     * Index-aligned with titleList: index 0 is the new-house list and index 1 the second-hand
     * list.
     */
    private ArrayList<Fragment> fragmentList;
    private ArrayList<String> titleList;

    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_sex)
    TextView tv_sex;
    @BindView(R.id.tv_birthday)
    TextView tv_birthday;
    @BindView(R.id.tv_tel)
    TextView tv_tel;
    @BindView(R.id.tv_card_type)
    TextView tv_card_type;
    @BindView(R.id.tv_card_id)
    TextView tv_card_id;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.iv_card1)
    ImageView iv_card1;
    @BindView(R.id.iv_card2)
    ImageView iv_card2;
    @BindView(R.id.iv_other)
    ImageView iv_other;
    @BindView(R.id.tv_recommend_area)
    TextView tv_recommend_area;
    @BindView(R.id.tv_company)
    TextView tv_company;
    /**
     * Failure block, made visible only when the loaded disabled_state is non-empty.
     */
    @BindView(R.id.ll_failure)
    LinearLayout ll_failure;
    @BindView(R.id.tv_re_recommend)
    TextView tv_re_recommend;
    @BindView(R.id.tv_failure_reason)
    TextView tv_failure_reason;
    /**
     * Rule button, hidden or shown by the district_code check in loadData.
     */
    @BindView(R.id.tv_choose_customer)
    TextView tv_choose_customer;


    /**
     * No injection is set up here; every request below gets its service directly from the
     * application's AppComponent.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Layout resource holding every view id bound by the fields above.
        return R.layout.activity_foreign_customer_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The screen's only data comes from this request; views keep their layout defaults until a
        // 200 response arrives.
        loadData();

    }

    /**
     * Either list may be null, and its title then shows a count of 0, as in "新房(0)"; a list of 3
     * items gives "新房(3)". The click listeners capture the same lists handed to the adapters, so a
     * clicked position indexes the list being displayed.
     */
    private void initViewPager(List<ForeignDetailBean.Project> newHouseData,List<SHLFDetail.TakeHouseBean> oldHouseData) {
        fragmentList = new ArrayList<>();
        titleList = new ArrayList<>();
        titleList.add(newHouseData == null ? "新房(0)" : "新房(" + newHouseData.size() + ")");
        titleList.add(oldHouseData == null ? "二手房(0)" : "二手房(" + oldHouseData.size() + ")");
        ForeignDetailNewHtAdapter newHtAdapter = new ForeignDetailNewHtAdapter(R.layout.listitem_new_house_small, newHouseData);
        // The callback receives a position within newHouseData.
        fragmentList.add(ListFragment.newInstance(newHtAdapter, new ListFragment.OnItemClickListener() {
            @Override
            public void OnItemClick(int position) {
                // The project's current_state picks the detail screen: 0 or 1 open
                // NHARonlineDetailActivity with need_confirm "0", 2 or 3 open
                // NHRvalidDetailActivity with tag 0, and 4 to 6 open NHCTvalidDetailActivity. Any
                // other state, for example 7, ignores the click. Every branch passes the project's
                // client_id.
                switch (newHouseData.get(position).getCurrent_state()) {
                    case 0:
                    case 1:
                        startActivity(new Intent(ForeignCustomerDetailActivity.this, NHARonlineDetailActivity.class)
                                .putExtra("need_confirm", "0")
                                .putExtra("client_id", newHouseData.get(position).getClient_id()));
                        break;
                    case 2:
                    case 3:
                        startActivity(new Intent(ForeignCustomerDetailActivity.this, NHRvalidDetailActivity.class)
                                .putExtra("client_id", newHouseData.get(position).getClient_id())
                                .putExtra("tag", 0));
                        break;
                    case 4:
                    case 5:
                    case 6:
                        startActivity(new Intent(ForeignCustomerDetailActivity.this, NHCTvalidDetailActivity.class)
                                .putExtra("client_id", newHouseData.get(position).getClient_id()));
                        break;
                }
            }
        }));
        ForeignDetailOldHtAdapter oldHtAdapter = new ForeignDetailOldHtAdapter(R.layout.listitem_look_house, oldHouseData);
        // The callback receives a position within oldHouseData.
        fragmentList.add(ListFragment.newInstance(oldHtAdapter, new ListFragment.OnItemClickListener() {
            @Override
            public void OnItemClick(int position) {
                // The second-hand item is passed whole as the Serializable "detail" extra,
                // together with type "1", instead of by id.
                startActivity(new Intent(ForeignCustomerDetailActivity.this, SHTakeHouseDetailActivity.class)
                        .putExtra("type", "1")
                        .putExtra("detail", (Serializable) oldHouseData.get(position)));
            }
        }));
        // Because the two lists are index-aligned, the adapter pairs fragment 0 with the new-house
        // title and fragment 1 with the second-hand title.
        mViewPagerAdapter = new DefaultViewPagerAdapter(getSupportFragmentManager(), fragmentList, titleList);
        // With only two pages, a limit of 2 keeps both fragments alive when switching tabs instead
        // of recreating them.
        vp_man.setOffscreenPageLimit(2);
        vp_man.setAdapter(mViewPagerAdapter);
        // Called after setAdapter so the tabs are built from the adapter's titles and stay in step
        // with page swipes.
        tab_title.setupWithViewPager(vp_man);
    }

    /**
     * Fetches the record once. observeOn moves onNext to the main thread, which is why it can
     * touch views directly.
     */
    private void loadData() {
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager()
                .obtainRetrofitService(CustomerService.class)
                .getForeignDetail(getIntent().getStringExtra("recommend_id"))
                .subscribeOn(Schedulers.io())
                .doFinally(() -> {
                    // Runs once the request ends, fails or is disposed, so the loading dialog
                    // opened in onSubscribe is closed on every outcome.
                    LoadingUtils.closeDialog();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<ForeignDetailBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Opened as soon as the subscription starts, before the network call runs
                        // on the io scheduler.
                        LoadingUtils.createLoadingDialog(ForeignCustomerDetailActivity.this);
                    }

                    @Override
                    public void onNext(BaseResponse<ForeignDetailBean> response) {
                        // Any other code leaves every view as laid out.
                        if (response.getCode() == 200) {
                            tv_name.setText(response.getData().getClient().getName());
                            // A sex of 1 shows "男"; every other value, such as 0 or 2, shows "女".
                            if (response.getData().getClient().getSex() == 1) {
                                tv_sex.setText("男");
                            } else {
                                tv_sex.setText("女");
                            }
                            tv_birthday.setText(response.getData().getClient().getBirth());
                            tv_tel.setText(response.getData().getClient().getTel());
                            tv_card_type.setText(response.getData().getClient().getCard_type());
                            tv_card_id.setText(response.getData().getClient().getCard_id());
                            // The four address parts are joined with no separator, so province
                            // "A", city "B", district "C" and address "D" display as "ABCD".
                            tv_address.setText(response.getData().getClient().getProvince_name() + response.getData().getClient().getCity_name() + response.getData().getClient().getDistrict_name() + response.getData().getClient().getAddress());
                            //加载图片
                            RequestOptions options = new RequestOptions();
                            // The same default drawable is shown while loading and after a failed
                            // load.
                            options.placeholder(R.drawable.default_2);
                            options.error(R.drawable.default_2);
                            // card_img is split on commas and each piece is appended to
                            // Constants.BASEURL. For example, "a.jpg,b.jpg" fills iv_card1 and
                            // iv_card2 and leaves iv_other on its layout image; a fourth or later
                            // piece is never shown.
                            String[] pics = response.getData().getClient().getCard_img().split(",");
                            if (pics.length > 0) {
                                Glide.with(ForeignCustomerDetailActivity.this).load(Constants.BASEURL + pics[0]).apply(options).into(iv_card1);
                            }
                            if (pics.length > 1) {
                                Glide.with(ForeignCustomerDetailActivity.this).load(Constants.BASEURL + pics[1]).apply(options).into(iv_card2);
                            }
                            if (pics.length > 2) {
                                Glide.with(ForeignCustomerDetailActivity.this).load(Constants.BASEURL + pics[2]).apply(options).into(iv_other);
                            }

                            //判断是否显示失败原因
                            if (!TextUtils.isEmpty(response.getData().getClient().getDisabled_state())) {
                                // Without a non-empty disabled_state, the failure block and the
                                // re-recommend button keep their layout visibility and no click
                                // handler is attached.
                                ll_failure.setVisibility(View.VISIBLE);
                                tv_re_recommend.setVisibility(View.VISIBLE);
                                // State and reason are joined with two spaces, so state "X" and
                                // reason "Y" show "X  Y".
                                tv_failure_reason.setText(response.getData().getClient().getDisabled_state() + "  " + response.getData().getClient().getDisabled_reason());
                                tv_re_recommend.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // The whole loaded record is resubmitted, so
                                        // re-recommending sends back the values this screen
                                        // received.
                                        recommend(response.getData());
                                    }
                                });
                            }

                            tv_recommend_area.setText(response.getData().getButter().getRecommend_district());
                            tv_company.setText(response.getData().getButter().getButter_company_name());
                            //判断是否显示查看规则按钮
                            if (response.getData().getButter().getDistrict_code().equals("0")) {
                                tv_choose_customer.setVisibility(View.GONE);
                            } else {
                                tv_choose_customer.setVisibility(View.VISIBLE);
                                tv_choose_customer.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        getDistrictRule(response.getData().getButter().getDistrict_code());
                                    }
                                });
                            }
                            // The project list feeds the first tab, and the take_follow list from
                            // the house part feeds the second.
                            initViewPager(response.getData().getRecommend().getProject(),response.getData().getRecommend().getHouse().getTake_follow());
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
     * 获取区域规则
     */
    private void getDistrictRule(String distCode) {
        // Repeats the "0" check that already hides the button, so a direct call with "0" sends no
        // request.
        if(distCode.equals("0"))return;
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager()
                .obtainRetrofitService(CityListService.class)
                .getDistrictRule(distCode)
                .subscribeOn(Schedulers.io())
                .doFinally(() -> LoadingUtils.closeDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<List<String>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LoadingUtils.createLoadingDialog(ForeignCustomerDetailActivity.this);
                    }

                    @Override
                    public void onNext(BaseResponse<List<String>> response) {
                        // Rules arrive as a list of strings, and only a 200 response opens the
                        // dialog.
                        if (response.getCode() == 200) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(ForeignCustomerDetailActivity.this);
                            //动态布局填入
                            LinearLayout ll = new LinearLayout(ForeignCustomerDetailActivity.this);
                            ll.setOrientation(LinearLayout.VERTICAL);
                            // Padding is 12 dp on the left, right and bottom and none on top,
                            // converted to pixels by ScreenUtils.dp2px.
                            ll.setPadding(ScreenUtils.dp2px(ForeignCustomerDetailActivity.this, 12), 0, ScreenUtils.dp2px(ForeignCustomerDetailActivity.this, 12), ScreenUtils.dp2px(ForeignCustomerDetailActivity.this, 12));
                            // Each rule string gets its own inflated view_rule row, in response
                            // order; an empty list gives a dialog with only the title.
                            for (String rule : response.getData()) {
                                View view = getLayoutInflater().inflate(R.layout.view_rule, null);
                                ((TextView) view.findViewById(R.id.text)).setText(rule);
                                ll.addView(view);
                            }
                            AlertDialog dialog = builder
                                    .setView(ll)
                                    .create();
                            dialog.setTitle("区域规则");
                            dialog.show();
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
     * 重新推荐  请求添加接口
     */
    private void recommend(ForeignDetailBean data) {
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager()
                .obtainRetrofitService(CustomerService.class)
                .addForeignCustomer(
                        data.getButter().getCity_code(),
                        data.getButter().getDistrict_code(),
                        data.getClient().getName(),
                        data.getClient().getTel(),
                        String.valueOf(data.getClient().getSex()),
                        data.getClient().getCard_type(),
                        data.getClient().getCard_id(),
                        data.getClient().getBirth(),
                        data.getClient().getProvince(),
                        data.getClient().getCity(),
                        data.getClient().getDistrict(),
                        data.getClient().getAddress(),
                        data.getClient().getCard_img(),
                        String.valueOf(data.getNeed().getType()),
                        String.valueOf(data.getNeed().getProperty_type()),
                        data.getNeed().getNeed_city(),
                        data.getNeed().getNeed_district(),
                        data.getNeed().getPrice_min(),
                        data.getNeed().getPrice_max(),
                        data.getNeed().getArea_min(),
                        data.getNeed().getArea_max(),
                        data.getNeed().getHouse_type(),
                        data.getNeed().getComment())
                .subscribeOn(Schedulers.io())
                .doFinally(() -> LoadingUtils.closeDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse>() {
                    // The request takes every field as a string, so sex, need type and property
                    // type go through String.valueOf (sex 1 becomes "1"); all other values are
                    // passed as read.
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Same loading-dialog pattern as the other requests: opened here and
                        // closed by doFinally.
                        LoadingUtils.createLoadingDialog(ForeignCustomerDetailActivity.this);
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        // On 200 the screen closes and the integer 9 is posted on the default
                        // EventBus for any subscribers. finish() comes first, but the post and the
                        // toast still run in this same call.
                        if (response.getCode() == 200) {
                            finish();
                            EventBus.getDefault().post(Integer.valueOf(9));
                        }
                        // The server's message is toasted for every response that reaches onNext,
                        // whether it succeeded or not.
                        ToastUtils.getInstance(ForeignCustomerDetailActivity.this).showShortToast(response.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


}
