/*
 * Supplies two bindings within an activity scope. The View of NewHouseCustomerDetailContract is
 * the one given to the constructor, and the contract's Model is an injected
 * NewHouseCustomerDetailModel.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerDetailContract;
import com.obnoria.yunqudao.customer.mvp.model.NewHouseCustomerDetailModel;

import dagger.Provides;

@dagger.Module
public class NewHouseCustomerDetailModule {
    private NewHouseCustomerDetailContract.View view;

    /**
     * 构建NewHouseCustomerDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给p层的调用
     *
     * @param view
     */
    public NewHouseCustomerDetailModule(NewHouseCustomerDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    NewHouseCustomerDetailContract.View provideNewHouseCustomerDetailView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    NewHouseCustomerDetailContract.Model provideNewHouseCustomerDetailModel(NewHouseCustomerDetailModel model) {
        return model;
    }
}
