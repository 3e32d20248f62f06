/*
 * Dagger module for the unpaid-commission list screen. It exposes the constructor's view, binds
 * UnPayCommissionListModel as the Model, and builds one activity-scoped list of
 * CommissionUnPayListBean.DataBean that feeds both adapters.
 */
package com.obnoria.yunqudao.my.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.mvp.contract.UnPayCommissionListContract;
import com.obnoria.yunqudao.my.mvp.model.UnPayCommissionListModel;
import com.obnoria.yunqudao.my.mvp.model.entity.CommissionUnPayListBean;
import com.obnoria.yunqudao.my.mvp.ui.adapter.IsPayCommissionRvAdapter;
import com.obnoria.yunqudao.my.mvp.ui.adapter.UnPayCommissionRvAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class UnPayCommissionListModule {
    private UnPayCommissionListContract.View view;

    public UnPayCommissionListModule(UnPayCommissionListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    UnPayCommissionListContract.View provideUnPayCommissionListView() {
        return view;
    }

    @ActivityScope
    @Provides
    UnPayCommissionListContract.Model provideUnPayCommissionListModel(UnPayCommissionListModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    List<CommissionUnPayListBean.DataBean> provideList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    UnPayCommissionRvAdapter provideRvAdapter(List<CommissionUnPayListBean.DataBean> list) {
        return new UnPayCommissionRvAdapter(list);
    }
    @ActivityScope
    @Provides
    IsPayCommissionRvAdapter provideRvIsPayAdapter(List<CommissionUnPayListBean.DataBean> list) {
        return new IsPayCommissionRvAdapter(list);
    }

}
