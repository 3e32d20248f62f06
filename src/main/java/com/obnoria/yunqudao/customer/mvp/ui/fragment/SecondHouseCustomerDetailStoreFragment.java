/*
 * Shows the first entry of a customer's stored needs as labelled text and, for some client types,
 * as a five-column grid of match tags. The host hands over the detail bean through setData, which
 * only stores it, and onResume then calls showInfo to fill the views, so the bean must be set
 * before the fragment resumes and every resume redraws from it. ButterKnife binds the view fields
 * in onCreateView and releases them in onDestroyView, while the Dagger component injects the
 * presenter in setupFragmentComponent. Tapping the edit icon opens the add-customer screen with
 * the bean and a client type id looked up from the stored config.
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
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.customer.di.component.DaggerSecondHouseCustomerDetailStoreComponent;
import com.obnoria.yunqudao.customer.di.module.SecondHouseCustomerDetailStoreModule;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerDetailStoreContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.HouseCustomerDetailUserInfoBean;
import com.obnoria.yunqudao.customer.mvp.presenter.SecondHouseCustomerDetailStorePresenter;
import com.obnoria.yunqudao.customer.mvp.ui.activity.SecondHouseAddCustomerActivity;
import com.obnoria.yunqudao.house.mvp.model.entity.MatchEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * @Describe 客户-客户详情需求页面
 */
public class SecondHouseCustomerDetailStoreFragment extends BaseFragment<SecondHouseCustomerDetailStorePresenter> implements SecondHouseCustomerDetailStoreContract.View {

    @BindView(R.id.tv_region)
    TextView tvRegion;
    @BindView(R.id.iv_edit_need_info)
    ImageView ivEditNeedInfo;
    @BindView(R.id.tv_all_price)
    TextView tvAllPrice;
    @BindView(R.id.tv_area)
    TextView tvArea;
    @BindView(R.id.tv_store_type)
    TextView tvStoreType;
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
    /**
     * Holds the binding made in onCreateView; onDestroyView calls unbind on it, which sets every
     * bound view field back to null.
     */
    Unbinder unbinder;
    @BindView(R.id.match_rv)
    RecyclerView matchRv;
    @BindView(R.id.ll_match_type)
    LinearLayout llMatchType;

    /**
     * Set only through setData; while it is null, showInfo draws nothing and the edit tap does
     * nothing.
     */
    private HouseCustomerDetailUserInfoBean dataBean;

    /**
     * Takes no arguments; the data reaches the fragment later through setData rather than through
     * the fragment's argument bundle.
     */
    public static SecondHouseCustomerDetailStoreFragment newInstance() {
        SecondHouseCustomerDetailStoreFragment fragment = new SecondHouseCustomerDetailStoreFragment();
        return fragment;
    }

    /**
     * Builds the component from the app component and a module wrapping this view, then injects
     * the presenter into this fragment.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerSecondHouseCustomerDetailStoreComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .secondHouseCustomerDetailStoreModule(new SecondHouseCustomerDetailStoreModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the container to the fragment machinery.
        return inflater.inflate(R.layout.fragment_second_house_customer_detail_store, container, false);
    }


    /**
     * Backing list for the match-tag grid; showInfo clears and refills it before each new adapter
     * is set on the RecyclerView.
     */
    private List<MatchEntity> mDatas = new ArrayList<>();
    private BaseQuickAdapter<MatchEntity, BaseViewHolder> mMatchAdapter;

    /**
     * Returns early unless both the bean and its basic part exist, then renders only the first
     * need entry. Scalar fields with empty values are set to "", but region, pay type and shop
     * type are left untouched when their lists are null or empty, so they keep whatever text they
     * had before.
     */
    private void showInfo() {
        if (dataBean == null || dataBean.getBasic() == null)
            return;
        if (dataBean != null && dataBean.getNeed_info() != null && dataBean.getNeed_info().size() > 0) {
            HouseCustomerDetailUserInfoBean.NeedInfoBean needInfoBean = dataBean.getNeed_info().get(0);//显示第一个
            //区域
            if (needInfoBean != null && needInfoBean.getRegion() != null && needInfoBean.getRegion().size() > 0) {
                HouseCustomerDetailUserInfoBean.NeedInfoBean.RegionBean regionBean = needInfoBean.getRegion().get(0);
                // Each region part falls back to "" when empty, and the parts are joined with no
                // separator, so province, city and district names run together in one string.
                String province = TextUtils.isEmpty(regionBean.getProvince_name()) ? "" : regionBean.getProvince_name();
                String city = TextUtils.isEmpty(regionBean.getCity_name()) ? "" : regionBean.getCity_name();
                String area = TextUtils.isEmpty(regionBean.getDistrict_name()) ? "" : regionBean.getDistrict_name();
                tvRegion.setText(province + city + area);
            }
            //总价
            tvAllPrice.setText(TextUtils.isEmpty(needInfoBean.getTotal_price()) ? "" : needInfoBean.getTotal_price() + "万");
            //面积
            tvArea.setText(TextUtils.isEmpty(needInfoBean.getArea()) ? "" : needInfoBean.getArea() + "㎡");
            //用途
            tvBuyAim.setText(TextUtils.isEmpty(needInfoBean.getBuy_use()) ? "" : needInfoBean.getBuy_use());
            //支付方式
            if (needInfoBean.getPay_type() != null && needInfoBean.getPay_type().size() > 0) {
                // Joins the pay types with commas and cuts off the trailing one: for ["A","B"] the
                // builder holds "A,B," (length 4), and substring(0, 3) gives "A,B".
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < needInfoBean.getPay_type().size(); i++) {
                    sb.append(needInfoBean.getPay_type().get(i) + ",");
                }
                String payType = sb.toString().substring(0, sb.toString().length() - 1);
                tvPayType.setText(payType);
            }
            //意向度
            tvWantNumber.setText(TextUtils.isEmpty(needInfoBean.getIntent()) ? "" : needInfoBean.getIntent());
            //购房急迫度
            tvUrgentNumber.setText(TextUtils.isEmpty(needInfoBean.getUrgency()) ? "" : needInfoBean.getUrgency());
            //其他要求
            tvOther.setText(!TextUtils.isEmpty(needInfoBean.getComment()) ? needInfoBean.getComment() : "");
            //铺面类型
            if (needInfoBean.getShop_type() != null && needInfoBean.getShop_type().size() > 0) {
                // Same comma join as the pay types, applied to the shop types.
                StringBuilder builder = new StringBuilder();
                for (String shopType : needInfoBean.getShop_type()) {
                    builder.append(shopType + ",");
                }
                String shopType = builder.toString().substring(0, builder.toString().length() - 1);
                tvStoreType.setText(shopType);
            }

            // For rental clients the grid shows the need's match tags. The tags are copied into
            // mDatas, and a new layout manager and adapter are attached on every call, so each
            // resume rebuilds the grid.
            if (dataBean.getBasic().getClient_type().equals("租房")) {
                mDatas.clear();
                mDatas.addAll(needInfoBean.getMatch_tags());

                // Five tag cells per row.
                matchRv.setLayoutManager(new GridLayoutManager(getContext(), 5));
                matchRv.setAdapter(mMatchAdapter = new BaseQuickAdapter<MatchEntity, BaseViewHolder>(R.layout.listitem_match, mDatas) {
                    @Override
                    protected void convert(BaseViewHolder holder, MatchEntity entity) {
                        holder.setText(R.id.listitem_tv, entity.getName());
                        ImageView img = holder.itemView.findViewById(R.id.listitem_img);
                        // The tag's url is appended to Constants.BASEURL; default_3 is shown while
                        // the image loads and when loading fails.
                        Glide.with(getContext()).load(Constants.BASEURL + entity.getUrl()).apply(new RequestOptions()
                                .error(R.drawable.default_3)
                                .placeholder(R.drawable.default_3)).into(img);
                    }
                });
            }
            // New-house clients get no match section at all.
            if (dataBean.getBasic().getClient_type().equals("新房")) {
                llMatchType.setVisibility(View.GONE);
            }
            // Second-hand residential clients hide the match section, while every other
            // second-hand property type gets the same tag grid as rental clients.
            if (dataBean.getBasic().getClient_type().equals("二手房")) {
                if (dataBean.getBasic().getClient_property_type().equals("住宅")) {
                    llMatchType.setVisibility(View.GONE);
                } else {
                    mDatas.clear();
                    mDatas.addAll(needInfoBean.getMatch_tags());

                    matchRv.setLayoutManager(new GridLayoutManager(getContext(), 5));
                    matchRv.setAdapter(mMatchAdapter = new BaseQuickAdapter<MatchEntity, BaseViewHolder>(R.layout.listitem_match, mDatas) {
                        @Override
                        protected void convert(BaseViewHolder holder, MatchEntity entity) {
                            holder.setText(R.id.listitem_tv, entity.getName());

                            ImageView img = holder.itemView.findViewById(R.id.listitem_img);
                            Glide.with(getContext()).load(Constants.BASEURL + entity.getUrl()).apply(new RequestOptions()
                                    .error(R.drawable.default_3)
                                    .placeholder(R.drawable.default_3)).into(img);
                        }
                    });
                }

            }
        }

    }

    @Override
    public void setData(@Nullable Object data) {
        // Only stores the bean and does not render it; the cast throws ClassCastException for any
        // other non-null type.
        dataBean = (HouseCustomerDetailUserInfoBean) data;
    }

    @Override
    public void onResume() {
        // Redrawing here means a bean replaced through setData appears on the next resume.
        super.onResume();
        //重铺数据
        showInfo();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        ToastUtils.getInstance(getContext()).showShortToast(message);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Rejects a null intent before asking the framework to start the activity.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding has to follow super, which supplies the view whose children the fields point to.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding clears the view fields; a second unbind on the same binder throws
        // IllegalStateException.
        unbinder.unbind();
    }

    @OnClick(R.id.iv_edit_need_info)
    public void onViewClicked() {
        // Opens the edit screen with request code 0, sending the bean under "data".
        if (dataBean == null) return;
        //编辑需求信息
        Intent intent = new Intent(getActivity(), SecondHouseAddCustomerActivity.class);
        intent.putExtra("data", dataBean);
        // Searches the param list of the stored config for an entry whose value equals the client
        // type. The first match's id is sent as a string; if the config is missing or nothing
        // matches, no client_type extra is added.
        BaseConfigEntity config = PreferencesManager.getInstance(getContext()).get("config", BaseConfigEntity.class);
        if (config != null) {
            for (BaseConfigEntity.ParamBean param : config.get_$36().getParam()) {
                if (param.getValue().equals(dataBean.getBasic().getClient_type())) {
                    intent.putExtra("client_type", param.getId() + "");
                    break;
                }
            }
        }
        // Puts "changeStore" under the set_up key for the edit screen.
        intent.putExtra("set_up", "changeStore");
        startActivityForResult(intent, 0);
    }

    List<MatchEntity> matchAll = new ArrayList<>();
}
