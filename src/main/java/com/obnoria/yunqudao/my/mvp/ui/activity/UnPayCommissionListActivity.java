/*
 * Shows one list of commissions, paid or unpaid, in a vertical RecyclerView, with the adapter
 * chosen from the launching intent. Both adapters are injected by the Dagger component. initData
 * keeps the chosen adapter in a field and starts the presenter's load for the same kind. updataRv
 * redraws through that field, so it only works after initData has stored it.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.my.di.component.DaggerUnPayCommissionListComponent;
import com.obnoria.yunqudao.my.di.module.UnPayCommissionListModule;
import com.obnoria.yunqudao.my.mvp.contract.UnPayCommissionListContract;
import com.obnoria.yunqudao.my.mvp.presenter.UnPayCommissionListPresenter;
import com.obnoria.yunqudao.my.mvp.ui.adapter.IsPayCommissionRvAdapter;
import com.obnoria.yunqudao.my.mvp.ui.adapter.UnPayCommissionRvAdapter;

import javax.inject.Inject;

/**
 * The unpaid commissions, or the paid ones when "isPay" is true; a row opens its detail.
 */
@Route(path = "/app/UnPayCommissionListActivity")
public class UnPayCommissionListActivity extends AppActivity<UnPayCommissionListPresenter> implements UnPayCommissionListContract.View {
    @Inject
    UnPayCommissionRvAdapter unPayAdapter;
    @Inject
    IsPayCommissionRvAdapter isPayAdapter;
    /**
     * Set once in initData and shared with updataRv; it is null before that.
     */
    private RecyclerView.Adapter<?> adapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerUnPayCommissionListComponent
                .builder()
                .appComponent(appComponent)
                .unPayCommissionListModule(new UnPayCommissionListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_un_pay_commission_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing extra reads as false, so the screen defaults to unpaid commissions.
        boolean isPay = getIntent().getBooleanExtra("isPay", false);
        setTitle(getString(isPay ? R.string.commission_is_pay : R.string.commission_un_pay));
        adapter = isPay ? isPayAdapter : unPayAdapter;
        RecyclerView list = findViewById(R.id.rv_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // The load starts only after the adapter is attached, so even a quick reply can redraw the
        // list.
        mPresenter.getCommissionList(isPay);
    }

    @Override
    public void updataRv() {
        // No data is passed in. The adapter rebinds every row from what it already holds, a full
        // redraw on each update.
        adapter.notifyDataSetChanged();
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
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
