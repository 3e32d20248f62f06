/*
 * Supplies the new-house customer-user fragment's view and model to Dagger at fragment scope. The
 * view handed to the constructor is returned unchanged for every request, and the concrete model
 * that Dagger builds is exposed only as the contract interface.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseAddCustomerUserContract;
import com.obnoria.yunqudao.customer.mvp.model.NewHouseAddCustomerUserModel;

import dagger.Provides;

@dagger.Module
public class NewHouseAddCustomerUserModule {
    /**
     * Never reassigned after construction, so the view binding always yields the object passed in.
     */
    private NewHouseAddCustomerUserContract.View view;

    /**
     * 构建NewHouseAddCustomerUserModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public NewHouseAddCustomerUserModule(NewHouseAddCustomerUserContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    NewHouseAddCustomerUserContract.View provideNewHouseAddCustomerUserView(){
        return this.view;
    }


    @FragmentScope
    @Provides
    NewHouseAddCustomerUserContract.Model provideNewHouseAddCustomerUserModel(NewHouseAddCustomerUserModel model){
        return model;
    }
}
