/*
 * Dagger module for the commission detail screen: besides binding its constructor's View and the
 * CommissionDetailModel to the contract types, it makes an empty ArrayList of ProcessBean items
 * and builds a CommissionSetUpRvAdapter around whatever list the list binding yields.
 */
package com.obnoria.yunqudao.my.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.mvp.contract.CommissionDetailContract;
import com.obnoria.yunqudao.my.mvp.model.CommissionDetailModel;
import com.obnoria.yunqudao.my.mvp.model.entity.CommissionUnPayDetailBean;
import com.obnoria.yunqudao.my.mvp.ui.adapter.CommissionSetUpRvAdapter;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class CommissionDetailModule {

    private CommissionDetailContract.View view;

    /**
     * 构建CommissionDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public CommissionDetailModule(CommissionDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CommissionDetailContract.View provideCommissionDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    List<CommissionUnPayDetailBean.ProcessBean> provideList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    CommissionSetUpRvAdapter provideAdapter(List<CommissionUnPayDetailBean.ProcessBean> list) {
        return new CommissionSetUpRvAdapter(list);
    }



    @ActivityScope
    @Provides
    CommissionDetailContract.Model provideCommissionDetailModel(CommissionDetailModel model) {
        return model;
    }
}
