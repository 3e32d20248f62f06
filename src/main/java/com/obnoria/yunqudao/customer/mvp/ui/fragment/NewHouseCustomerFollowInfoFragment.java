/*
 * Shows the follow-up records for one customer in a list and lets the user add a record. Dagger
 * injects the presenter in setupFragmentComponent, onCreateView binds the views, and initData
 * wires the add button and creates the list and its adapter. The host then passes in a Message
 * through setData; its bundle supplies the customer id and flags, and setData asks the presenter
 * to load the records. The presenter answers through showFollowInfoList, which refills the list
 * shared with the adapter. Returning from the add screen triggers another load, so the list must
 * already exist by then, which initData ensures.
 */
package com.obnoria.yunqudao.customer.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DeviceUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.api.view.SpaceItemDecoration;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.customer.di.component.DaggerNewHouseCustomerFollowInfoComponent;
import com.obnoria.yunqudao.customer.di.module.NewHouseCustomerFollowInfoModule;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerFollowInfoContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.NewHouseCustomerFollowInfoListBean;
import com.obnoria.yunqudao.customer.mvp.presenter.NewHouseCustomerFollowInfoPresenter;
import com.obnoria.yunqudao.customer.mvp.ui.activity.NewHouseCustomerAddFollowActivity;
import com.obnoria.yunqudao.customer.mvp.ui.activity.RentingHouseCustomerDetailActivity;
import com.obnoria.yunqudao.customer.mvp.ui.adapter.NewHouseCustomerFollowInfoListAdapter;

import java.util.ArrayList;

public class NewHouseCustomerFollowInfoFragment extends BaseFragment<NewHouseCustomerFollowInfoPresenter> implements NewHouseCustomerFollowInfoContract.View {

    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.ll_add_follow)
    View llAddFollow;
    Unbinder unbinder;

    /**
     * Filled only by setData; until the host calls it, these stay null or false, and a click on
     * the add button would send those values.
     */
    private String customerName, client_id;
    private boolean isRent,isResidence;
    /**
     * Shared with the adapter by reference, so it is changed in place and the adapter is then
     * notified; replacing the list object would leave the adapter showing the old one.
     */
    private ArrayList<NewHouseCustomerFollowInfoListBean.DataBean> followInfoList;
    private NewHouseCustomerFollowInfoListAdapter followInfoListAdapter;

    /**
     * Attaches no arguments; all customer data arrives later through setData.
     */
    public static NewHouseCustomerFollowInfoFragment newInstance() {
        NewHouseCustomerFollowInfoFragment fragment = new NewHouseCustomerFollowInfoFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerNewHouseCustomerFollowInfoComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .newHouseCustomerFollowInfoModule(new NewHouseCustomerFollowInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_new_house_customer_follow_info, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The intent is built once and reused on every click; isRent is put on it only when the
        // host activity is a RentingHouseCustomerDetailActivity.
        Intent intent = new Intent(getContext(), NewHouseCustomerAddFollowActivity.class);
        if (getActivity() instanceof RentingHouseCustomerDetailActivity) {
            intent.putExtra("isRent", true);
        }
        // The extras are put inside the click handler, so each click sends the customer values
        // current at that moment rather than those present when initData ran.
        llAddFollow.setOnClickListener(v -> {
            intent.putExtra("client_id", client_id);
            intent.putExtra("customerName", customerName);
            intent.putExtra("isResidence", isResidence);
            // Request code 0 is the only one used; onActivityResult reloads without checking it.
            startActivityForResult(intent, 0);
        });

        initRv();
    }

    private void initRv() {
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        followInfoList = new ArrayList<>();
        followInfoListAdapter = new NewHouseCustomerFollowInfoListAdapter(R.layout.item_new_house_follow_info, followInfoList);
        rvList.setAdapter(followInfoListAdapter);
        followInfoListAdapter.bindToRecyclerView(rvList);

        // 40 is passed through DeviceUtils.pixelsToDp and truncated to an int, and the result
        // becomes the second spacing argument of the item decoration.
        int space = (int) DeviceUtils.pixelsToDp(getContext(), 40);
        rvList.addItemDecoration(new SpaceItemDecoration(0, space));
    }

    @Override
    public void setData(Object data) {
        // The cast assumes the host always passes an android.os.Message; any other object throws
        // ClassCastException here.
        Message message = (Message) data;
        Bundle bundle = message.getData();
        this.client_id = bundle.getString("client_id");
        // The bundle key is "customer_name", while the extra sent to the add screen is
        // "customerName"; the two keys differ.
        this.customerName = bundle.getString("customer_name");
        this.isRent = bundle.getBoolean("isRent");
        this.isResidence=bundle.getBoolean("isResidence",false);
        // Starts the load; this relies on the presenter having been injected by
        // setupFragmentComponent beforehand.
        mPresenter.getFollowInfoList(client_id);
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
    public void showMessage(String message) {
        ToastUtils.getInstance(getContext()).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Throws at once on a null intent instead of passing null on to the start call.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Left empty, so a presenter request to close this view has no effect.
     */
    @Override
    public void killMyself() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // The unbinder is kept so onDestroyView can release the bound views; rvList and
        // llAddFollow are null until this line has run.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding twice throws, so this depends on onDestroyView running once per onCreateView.
        unbinder.unbind();
    }

    @Override
    public void showFollowInfoList(NewHouseCustomerFollowInfoListBean newHouseCustomerFollowInfoListBean) {
        // Clears and then refills the list, so each response fully replaces the previous rows; if
        // getData returns null, addAll throws NullPointerException after the list has already been
        // cleared.
        followInfoList.clear();
        followInfoList.addAll(newHouseCustomerFollowInfoListBean.getData());
        followInfoListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads after any result, including a cancelled one, using the client_id stored by
        // setData.
        mPresenter.getFollowInfoList(client_id);
    }
}
