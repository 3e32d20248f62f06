/*
 * Supplies the new-house customer-need fragment's view and model to Dagger at fragment scope. The
 * view given to the constructor is handed back unchanged, and the model Dagger constructs is
 * returned typed as the contract interface.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseAddCustomerNeedContract;
import com.obnoria.yunqudao.customer.mvp.model.NewHouseAddCustomerNeedModel;

import dagger.Provides;

@dagger.Module
public class NewHouseAddCustomerNeedModule {
    /**
     * Set once in the constructor; every request for the view returns this reference.
     */
    private NewHouseAddCustomerNeedContract.View view;

    /**
     * 构建NewHouseAddCustomerNeedModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public NewHouseAddCustomerNeedModule(NewHouseAddCustomerNeedContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    NewHouseAddCustomerNeedContract.View provideNewHouseAddCustomerNeedView(){
        return this.view;
    }


    @FragmentScope
    @Provides
    NewHouseAddCustomerNeedContract.Model provideNewHouseAddCustomerNeedModel(NewHouseAddCustomerNeedModel model){
        return model;
    }
}
