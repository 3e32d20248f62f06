/*
 * Shows the office-type purchase need of a second-house customer and the customer's match tags. A
 * HouseCustomerDetailUserInfoBean arrives through setData and is rendered on every onResume by
 * showInfo. showInfo fills the text views from the first need-info entry, wires the edit icon to
 * open the add-customer screen, and calls initMacthList to decide whether the tag grid is shown.
 * Views are bound in onCreateView and unbound in onDestroyView, and Dagger injects the presenter
 * in setupFragmentComponent. Data set after onResume stays hidden until the next resume.
 */
package com.obnoria.yunqudao.customer.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.customer.di.component.DaggerSecondHouseCustomerDetailOfficeComponent;
import com.obnoria.yunqudao.customer.di.module.SecondHouseCustomerDetailOfficeModule;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerDetailOfficeContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.HouseCustomerDetailUserInfoBean;
import com.obnoria.yunqudao.customer.mvp.presenter.SecondHouseCustomerDetailOfficePresenter;
import com.obnoria.yunqudao.customer.mvp.ui.activity.SecondHouseAddCustomerActivity;
import com.obnoria.yunqudao.house.mvp.model.entity.MatchEntity;

public class SecondHouseCustomerDetailOfficeFragment extends BaseFragment<SecondHouseCustomerDetailOfficePresenter> implements SecondHouseCustomerDetailOfficeContract.View {

    /**
     * These view fields are filled when onCreateView binds the layout and are null again after
     * onDestroyView.
     */
    @BindView(R.id.tv_region)
    TextView tvRegion;
    @BindView(R.id.iv_edit_need_info)
    ImageView ivEditNeedInfo;
    @BindView(R.id.tv_all_price)
    TextView tvAllPrice;
    @BindView(R.id.tv_area)
    TextView tvArea;
    @BindView(R.id.tv_leavel)
    TextView tvLeavel;
    @BindView(R.id.tv_used_year)
    TextView tvUsedYear;
    @BindView(R.id.tv_buy_aim)
    TextView tvBuyAim;
    @BindView(R.id.tv_pay_type)
    TextView tvPayType;
    @BindView(R.id.tv_want_number)
    TextView tvWantNumber;
    @BindView(R.id.tv_urgent_number)
    TextView tvUrgentNumber;
    @BindView(R.id.tv_other)
    TextView tvOther;
    @BindView(R.id.match_rv)
    RecyclerView matchRv;
    @BindView(R.id.ll_match_type)
    LinearLayout llMatchType;
    /**
     * Set only by setData. While it is null, showInfo leaves every view as laid out.
     */
    private HouseCustomerDetailUserInfoBean dataBean;
    Unbinder unbinder;

    /**
     * No arguments bundle is attached; the customer data comes later through setData.
     */
    public static SecondHouseCustomerDetailOfficeFragment newInstance() {
        SecondHouseCustomerDetailOfficeFragment fragment = new SecondHouseCustomerDetailOfficeFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // The module receives this fragment as the contract view; inject then sets the presenter
        // through the members injector.
        DaggerSecondHouseCustomerDetailOfficeComponent
                .builder()
                .appComponent(appComponent)
                .secondHouseCustomerDetailOfficeModule(new SecondHouseCustomerDetailOfficeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_second_house_customer_detail_office, container, false);
    }

    /**
     * Left empty because rendering depends on setData and happens in onResume instead.
     */
    @Override
    public void initData(Bundle savedInstanceState) {

    }


    /**
     * Picks visibility of the match block by customer type. "新房" hides it. "二手房" hides it for
     * property type "住宅" and otherwise shows a grid. Every other client type also shows the grid.
     * The grid holds the needInfoBean's match tags, each with a name and an image.
     */
    private void initMacthList(HouseCustomerDetailUserInfoBean.NeedInfoBean needInfoBean) {
        if (dataBean.getBasic().getClient_type().equals("新房")) {
            llMatchType.setVisibility(View.GONE);
        } else if (dataBean.getBasic().getClient_type().equals("二手房")) {
            if (dataBean.getBasic().getClient_property_type().equals("住宅")) {
                llMatchType.setVisibility(View.GONE);
            } else {
                // Five columns per row, so for example seven tags lay out as a row of five and a
                // row of two.
                matchRv.setLayoutManager(new GridLayoutManager(getContext(), 5));
                matchRv.setAdapter(new BaseQuickAdapter<MatchEntity, BaseViewHolder>(R.layout.
                        listitem_match, needInfoBean.getMatch_tags()) {
                    @Override
                    protected void convert(BaseViewHolder helper, MatchEntity item) {
                        helper.setText(R.id.listitem_tv, item.getName());
                        ImageView imageView = helper.itemView.findViewById(R.id.listitem_img);
                        // The tag's url is appended to Constants.BASEURL. default_3 is shown while
                        // loading and also when loading fails.
                        Glide.with(SecondHouseCustomerDetailOfficeFragment.this.getContext())
                                .load(Constants.BASEURL + item.getUrl())
                                .apply(new RequestOptions().error(R.drawable.default_3).placeholder(R.drawable.default_3))
                                .into(imageView);
                    }
                });
            }
        } else {
            matchRv.setLayoutManager(new GridLayoutManager(getContext(), 5));
            matchRv.setAdapter(new BaseQuickAdapter<MatchEntity, BaseViewHolder>(R.layout.
                    listitem_match, needInfoBean.getMatch_tags()) {
                @Override
                protected void convert(BaseViewHolder helper, MatchEntity item) {
                    helper.setText(R.id.listitem_tv, item.getName());
                    ImageView imageView = helper.itemView.findViewById(R.id.listitem_img);
                    Glide.with(SecondHouseCustomerDetailOfficeFragment.this.getContext())
                            .load(Constants.BASEURL + item.getUrl())
                            .apply(new RequestOptions().error(R.drawable.default_3).placeholder(R.drawable.default_3))
                            .into(imageView);
                }
            });
        }
    }


    /**
     * Runs on every resume, so the edit listener is replaced and the texts are written again each
     * time the fragment comes back into view.
     */
    private void showInfo() {
        if (dataBean != null) {
            // Opens the add-customer screen in edit mode. It passes the whole bean as "data", the
            // flag "changeOffice" under "set_up", and request code 0.
            ivEditNeedInfo.setOnClickListener(v -> {
                        Intent intent = new Intent(getActivity(), SecondHouseAddCustomerActivity.class);
                        intent.putExtra("data", dataBean);
                        // The config is read from preferences under the key "config". If none is
                        // stored, the intent goes out without a client_type extra.
                        BaseConfigEntity baseConfigEntity = PreferencesManager.getInstance(getContext()).get("config", BaseConfigEntity.class);
                        if (baseConfigEntity != null) {
                            // pass the id of the config entry matching the customer's type
                            for (BaseConfigEntity.ParamBean paramBean2 : baseConfigEntity.get_$36().getParam()
                                    ) {
                                // The first config param whose value equals the customer's client
                                // type supplies its id, sent as a string. If no param matches, the
                                // extra is left out.
                                if (paramBean2.getValue().equals(dataBean.getBasic().getClient_type())) {
                                    intent.putExtra("client_type", paramBean2.getId() + "");
                                    break;
                                }
                            }
                        }
                        intent.putExtra("set_up", "changeOffice");
                        startActivityForResult(intent, 0);
                    }
            );
            // Only the first need-info entry is displayed. A null or empty list leaves all need
            // views at their layout defaults and skips the match grid setup.
            if (dataBean.getNeed_info() != null && dataBean.getNeed_info().size() > 0) {
                HouseCustomerDetailUserInfoBean.NeedInfoBean fisrtNeedInfo = dataBean.getNeed_info().get(0);
                if (fisrtNeedInfo != null) {
                    if (fisrtNeedInfo.getRegion() != null && fisrtNeedInfo.getRegion().size() > 0) {
                        HouseCustomerDetailUserInfoBean.NeedInfoBean.RegionBean region = fisrtNeedInfo.getRegion().get(0);
                        // Province, city and district are joined with no separator, and empty
                        // parts are skipped. For example "A", empty and "C" gives "AC".
                        String sb = (TextUtils.isEmpty(region.getProvince_name()) ?
                                "" : region.getProvince_name()) +
                                (TextUtils.isEmpty(region.getCity_name()) ? "" : region.getCity_name()) +
                                (TextUtils.isEmpty(region.getDistrict_name()) ? "" : region.getDistrict_name());
                        tvRegion.setText(sb);
                    }
                    // A literal "null" text counts as missing, just like an empty one. For
                    // example, a total price of "120" shows as "120万".
                    if (!TextUtils.isEmpty(fisrtNeedInfo.getTotal_price()) && !"null".equals(fisrtNeedInfo.getTotal_price())) {
                        tvAllPrice.setText(fisrtNeedInfo.getTotal_price() + "万");
                    }
                    if (!TextUtils.isEmpty(fisrtNeedInfo.getArea()) && !"null".equals(fisrtNeedInfo.getArea())) {
                        // The area gets a ㎡ suffix, so "85" shows as "85㎡".
                        tvArea.setText(fisrtNeedInfo.getArea() + "㎡");
                    }
                    if (!TextUtils.isEmpty(fisrtNeedInfo.getOffice_level()) && !"null".equals(fisrtNeedInfo.getOffice_level())) {
                        tvLeavel.setText(fisrtNeedInfo.getOffice_level() + "");
                    }
                    // Unlike the neighbouring fields, used years are written without an emptiness
                    // check, through string concatenation.
                    tvUsedYear.setText(fisrtNeedInfo.getUsed_years() + "");
                    if (!TextUtils.isEmpty(fisrtNeedInfo.getBuy_use()) && !"null".equals(fisrtNeedInfo.getBuy_use())) {
                        tvBuyAim.setText(fisrtNeedInfo.getBuy_use());
                    }
                    if (fisrtNeedInfo.getPay_type() != null && fisrtNeedInfo.getPay_type().size() > 0) {
                        // Each pay type is followed by a comma, and the last comma is cut off
                        // afterwards. For example ["a","b"] builds "a,b," and shows "a,b". The
                        // non-empty check above guarantees there is a comma to remove.
                        StringBuilder payType = new StringBuilder();
                        for (int i = 0; i < fisrtNeedInfo.getPay_type().size(); i++) {
                            payType.append(fisrtNeedInfo.getPay_type().get(i) + ",");
                        }
                        String s = payType.toString().substring(0, payType.toString().length() - 1);
                        tvPayType.setText(s);
                    }
                    if (!TextUtils.isEmpty(fisrtNeedInfo.getIntent()) && !"null".equals(fisrtNeedInfo.getIntent())) {
                        tvWantNumber.setText(fisrtNeedInfo.getIntent());
                    }
                    if (!TextUtils.isEmpty(fisrtNeedInfo.getUrgency()) && !"null".equals(fisrtNeedInfo.getUrgency())){
                        tvUrgentNumber.setText(fisrtNeedInfo.getUrgency());
                    }

                    if (!TextUtils.isEmpty(fisrtNeedInfo.getComment())&& !"null".equals(fisrtNeedInfo.getComment())) {
                        tvOther.setText(fisrtNeedInfo.getComment());
                    }
                    // The match grid is set up only from here, so it depends on a first need-info
                    // entry existing.
                    initMacthList(fisrtNeedInfo);
                    if (dataBean.getBasic().getClient_type().equals("新房")) {
                        llMatchType.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    @Override
    public void setData(Object data) {
        this.dataBean = (HouseCustomerDetailUserInfoBean) data;
    }


    @Override
    public void onResume() {
        super.onResume();
        showInfo();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // Messages from the presenter appear as a short toast.
        ToastUtils.getInstance(getContext()).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent throws here rather than being passed on to start an activity.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binding happens after the base class returns the root view, so the view fields are ready
        // before onResume calls showInfo.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbind the view fields are null, so showInfo must not run until onCreateView binds
        // them again.
        unbinder.unbind();
    }
}
