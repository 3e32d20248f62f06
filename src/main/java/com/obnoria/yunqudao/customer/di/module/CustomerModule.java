/*
 * Supplies the customer fragment's view and model to Dagger at fragment scope. The view given to
 * the constructor is returned as is, and the model Dagger constructs is exposed only through the
 * contract interface.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.customer.mvp.contract.CustomerContract;
import com.obnoria.yunqudao.customer.mvp.model.CustomerModel;

import dagger.Provides;

/**
 * 客户相关
 */
@dagger.Module
public class CustomerModule {
    private CustomerContract.View view;

    /**
     * 构建CustomerModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public CustomerModule(CustomerContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    CustomerContract.View provideCustomerView(){
        return this.view;
    }


    @FragmentScope
    @Provides
    CustomerContract.Model provideCustomerModel(CustomerModel model){
        return model;
    }
}
