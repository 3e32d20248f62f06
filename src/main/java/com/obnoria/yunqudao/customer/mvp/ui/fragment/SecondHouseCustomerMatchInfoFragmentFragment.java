/*
 * Shows a second-hand-house customer's matched stores as four counters and a list, and lets the
 * user open a store, report the customer to a store, or move to the full list or the report-state
 * screen. Data comes in through setData. A HouseCustomerDetailUserInfoBean fills userInfoBean and
 * dataList. A Message with what 0 sets type, which every intent and report request then carries. A
 * report goes from the setup dialog to mPresenter.takeRecommend, and its outcome comes back to
 * recommendSuccess or recommendFail. Views are bound in onCreateView and released in
 * onDestroyView.
 */
package com.obnoria.yunqudao.customer.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.api.view.dialog.RecommendToShopFailDialog;
import com.obnoria.yunqudao.app.api.view.dialog.RecommendToShopSetUpDialog;
import com.obnoria.yunqudao.app.api.view.dialog.RecommendToShopSuccessDialog;
import com.obnoria.yunqudao.app.utils.DateUtil;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.customer.di.component.DaggerSecondHouseCustomerMatchInfoFragmentComponent;
import com.obnoria.yunqudao.customer.di.module.SecondHouseCustomerMatchInfoFragmentModule;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerMatchInfoFragmentContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.HouseCustomerDetailUserInfoBean;
import com.obnoria.yunqudao.customer.mvp.model.entity.TakeRecommendShopBean;
import com.obnoria.yunqudao.customer.mvp.presenter.SecondHouseCustomerMatchInfoFragmentPresenter;
import com.obnoria.yunqudao.customer.mvp.ui.activity.MatchShopDetailActivity;
import com.obnoria.yunqudao.customer.mvp.ui.activity.MatchShopListActivity;
import com.obnoria.yunqudao.customer.mvp.ui.activity.RentingHouseCustomerDetailActivity;
import com.obnoria.yunqudao.customer.mvp.ui.activity.SecondHouseCustomerDetailActivity;
import com.obnoria.yunqudao.customer.mvp.ui.activity.SecondHouseRecommendStateActivity;
import com.obnoria.yunqudao.customer.mvp.ui.adapter.SecondHouseCustomerMatchedListAdapter;
import com.zhy.autolayout.AutoLinearLayout;

import java.util.ArrayList;

/**
 * ================================================
 * view ：
 *  二手房客户匹配信息
 * ================================================
 */
public class SecondHouseCustomerMatchInfoFragmentFragment extends BaseFragment<SecondHouseCustomerMatchInfoFragmentPresenter> implements SecondHouseCustomerMatchInfoFragmentContract.View {

    /**
     * Set only once onCreateView has bound the views, and used by onDestroyView to release them.
     */
    Unbinder unbinder;
    /**
     * Customer kind as a decimal string from the last Message with what 0, so arg1 2 gives "2". It
     * stays null until such a message arrives, and until then the intents and the report carry
     * null.
     */
    String type;

    @BindView(R.id.tv_match_shop)
    TextView tvMatchShop;
    @BindView(R.id.tv_recommend_shop)
    TextView tvRecommendShop;
    @BindView(R.id.tv_match_house)
    TextView tvMatchHouse;
    @BindView(R.id.tv_recommend_house)
    TextView tvRecommendHouse;
    @BindView(R.id.tv_project_list)
    TextView tvProjectList;
    @BindView(R.id.tv_look_all)
    TextView tvLookAll;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.ll_recommend_state)
    AutoLinearLayout llRecommendState;

    /**
     * Adapter for rvList, built over dataList so that list changes show after
     * notifyDataSetChanged.
     */
    private SecondHouseCustomerMatchedListAdapter matchedListAdapter;
    /**
     * The adapter holds this same list instance, so setData clears and refills it in place and
     * must never swap in a new list.
     */
    private ArrayList<HouseCustomerDetailUserInfoBean.NeedInfoBean.FitInfoBean.FitInfoListBean> dataList;
    /**
     * The last customer bean from setData, null before that, which is why onViewClicked checks for
     * null.
     */
    private HouseCustomerDetailUserInfoBean userInfoBean;

    public static SecondHouseCustomerMatchInfoFragmentFragment newInstance() {
        SecondHouseCustomerMatchInfoFragmentFragment fragment = new SecondHouseCustomerMatchInfoFragmentFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerSecondHouseCustomerMatchInfoFragmentComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .secondHouseCustomerMatchInfoFragmentModule(new SecondHouseCustomerMatchInfoFragmentModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_second_house_customer_match_info, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initRv();
    }

    /**
     * Uses rvList, so it can only run after onCreateView has bound the views.
     */
    private void initRv() {
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        dataList = new ArrayList<>();
        matchedListAdapter = new SecondHouseCustomerMatchedListAdapter(R.layout.item_second_house_match, dataList);
        matchedListAdapter.bindToRecyclerView(rvList);
        rvList.setAdapter(matchedListAdapter);

        // Rows exist only after setData has filled dataList, so userInfoBean is always set by the
        // time a row can be clicked.
        matchedListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(getContext(), MatchShopDetailActivity.class);
                intent.putExtra("client_id", userInfoBean.getBasic().getClient_id());
                intent.putExtra("store_id", dataList.get(position).getStore_id());
                intent.putExtra("type", type);
                intent.putExtra("name", userInfoBean.getBasic().getName());
                intent.putExtra("tel", userInfoBean.getBasic().getTel());
                intent.putExtra("sex", userInfoBean.getBasic().getSex());
                startActivity(intent);

            }
        });
        // The store is read from fit_store_list of the first need entry, which is the same list
        // copied into dataList, so position points at the row's store. The dialog is prefilled
        // with the customer's name, tel and sex. Sex must parse as an integer, or Integer.parseInt
        // throws NumberFormatException.
        matchedListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                RecommendToShopSetUpDialog recommendToShopSetUpDialog = new RecommendToShopSetUpDialog(getContext(), userInfoBean.getBasic().getName(), userInfoBean.getBasic().getTel(), Integer.parseInt(userInfoBean.getBasic().getSex()));
                recommendToShopSetUpDialog.setEnterCallBack(new RecommendToShopSetUpDialog.EnterCallBack() {
                    @Override
                    public void enterClick(String name, String phone, int sex, String comment) {
                        // Sends the edited name, phone, comment and sex, with sex turned to a
                        // string so that 1 becomes "1". The reply arrives in recommendSuccess or
                        // recommendFail.
                        mPresenter.takeRecommend(
                                userInfoBean.getBasic().getClient_id(),
                                userInfoBean.getNeed_info().get(0).getFit_info().
                                        getFit_store_list().get(position).getStore_id(),
                                type,
                                name,
                                phone,
                                sex + "",
                                comment
                        );

                    }
                });
                recommendToShopSetUpDialog.show();
            }
        });
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void setData(@Nullable Object data) {
        // Two kinds of input share this entry, and null or any other type is ignored.
        if (data != null && data instanceof HouseCustomerDetailUserInfoBean) {
            userInfoBean = (HouseCustomerDetailUserInfoBean) data;
            dataList.clear();
            // Needs need_info to hold at least one entry, and only the first one is shown.
            HouseCustomerDetailUserInfoBean.NeedInfoBean.FitInfoBean fit_info =
                    userInfoBean.getNeed_info().get(0).getFit_info();
            // The header counts the entries actually in fit_store_list, so 3 stores give
            // 匹配门店列表（3）. The four counters below show server-supplied totals that need not equal
            // that size.
            tvProjectList.setText("匹配门店列表（" + fit_info.getFit_store_list().size() + "）");
            tvMatchShop.setText("匹配门店数：" + fit_info.getFit_store_num());
            tvRecommendShop.setText("已报备门店总数：" + fit_info.getIs_recommend_num());
            tvMatchHouse.setText("匹配房源数量：" + fit_info.getFit_house_num());
            tvRecommendHouse.setText("已报备房源数量：" + fit_info.getIs_take_num());

            // Because of the clear above, a repeated call replaces the rows instead of appending
            // to them.
            dataList.addAll(fit_info.getFit_store_list());
            matchedListAdapter.notifyDataSetChanged();
        } else if (data != null && data instanceof Message) {
            Message message = (Message) data;
            // Any other what value is ignored, leaving type unchanged.
            if (message.what == 0)
                type = message.arg1 + "";
        }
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
        // Rejects a null intent before handing it to ArmsUtils.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Fills the @BindView fields and click handlers on the view from super.onCreateView, which
        // initData and setData then rely on.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound view fields. A second unbind on the same binding throws
        // IllegalStateException.
        unbinder.unbind();
    }

    @Override
    public void recommendSuccess(TakeRecommendShopBean takeRecommendShopBean) {
        // Shows the reply's client name, phone, report code and time.
        new RecommendToShopSuccessDialog(getContext(), takeRecommendShopBean.getClient_name(), takeRecommendShopBean.getClient_tel(),
                takeRecommendShopBean.getRecommend_code(), takeRecommendShopBean.getRecommend_time()).show();
        // Only these two host activities are asked to fetch the customer again, and any other host
        // gets just the dialog.
        if (getActivity() instanceof SecondHouseCustomerDetailActivity) {
            ((SecondHouseCustomerDetailActivity) getActivity()).getUserInfo();
        } else if (getActivity() instanceof RentingHouseCustomerDetailActivity) {
            ((RentingHouseCustomerDetailActivity) getActivity()).getUserInfo();
        }
    }

    @Override
    public void recommendFail(String msg) {
        // The failure carries only a message, so the dialog uses the stored customer name and the
        // current time.
        new RecommendToShopFailDialog(getContext(), userInfoBean.getBasic().getName(), DateUtil.getNow(), msg).show();
    }

    @OnClick({R.id.ll_recommend_state, R.id.tv_look_all})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_recommend_state:
                // A click before setData has delivered a customer with basic info does nothing.
                if (userInfoBean == null || userInfoBean.getBasic() == null)
                    return;
                Intent intent = new Intent(getContext(), SecondHouseRecommendStateActivity.class);
                intent.putExtra("client_id", userInfoBean.getBasic().getClient_id());
                startActivity(intent);
                break;
            case R.id.tv_look_all:
                // Same guard as above, since every extra below reads userInfoBean.getBasic().
                if (userInfoBean == null || userInfoBean.getBasic() == null)
                    return;
                else {
                    Intent intent1 = new Intent(getContext(), MatchShopListActivity.class);
                    intent1.putExtra("type", type);
                    intent1.putExtra("name", userInfoBean.getBasic().getName());
                    intent1.putExtra("tel", userInfoBean.getBasic().getTel());
                    intent1.putExtra("sex", userInfoBean.getBasic().getSex());
                    intent1.putExtra("client_id", userInfoBean.getBasic().getClient_id());
                    startActivity(intent1);
                }
                break;
        }
    }
}
