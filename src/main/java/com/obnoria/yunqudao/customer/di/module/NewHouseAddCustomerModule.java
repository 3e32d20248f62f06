/*
 * Supplies the new-house add-customer screen's view and model to Dagger at activity scope. The
 * constructor's view is returned unchanged, and the concrete model Dagger builds is exposed as the
 * contract interface, so presenters depend only on the contract.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseAddCustomerContract;
import com.obnoria.yunqudao.customer.mvp.model.NewHouseAddCustomerModel;

import dagger.Provides;

@dagger.Module
public class NewHouseAddCustomerModule {
    /**
     * Assigned once in the constructor and never changed, so every request yields this same
     * object.
     */
    private NewHouseAddCustomerContract.View view;

    /**
     * 构建NewHouseAddCustomerModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public NewHouseAddCustomerModule(NewHouseAddCustomerContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    NewHouseAddCustomerContract.View provideNewHouseAddCustomerView(){
        return this.view;
    }


    @ActivityScope
    @Provides
    NewHouseAddCustomerContract.Model provideNewHouseAddCustomerModel(NewHouseAddCustomerModel model){
        return model;
    }
}
