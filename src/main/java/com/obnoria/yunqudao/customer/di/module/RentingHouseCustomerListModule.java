/*
 * Dagger module for the renting-customer list screen. Besides the View and the contract Model, it
 * provides an empty ArrayList of CustomerListBean.DataBean and a CustomerListAdapter built over
 * that list with the item_customer_list layout. All four bindings are @ActivityScope, so within
 * one activity component the adapter and any other injector of the list share the same list
 * object.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.customer.mvp.contract.RentingHouseCustomerListContract;
import com.obnoria.yunqudao.customer.mvp.model.RentingHouseCustomerListModel;
import com.obnoria.yunqudao.customer.mvp.model.entity.CustomerListBean;
import com.obnoria.yunqudao.customer.mvp.ui.adapter.CustomerListAdapter;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class RentingHouseCustomerListModule {
    private RentingHouseCustomerListContract.View view;

    /**
     * 构建RentingHouseCustomerListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public RentingHouseCustomerListModule(RentingHouseCustomerListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RentingHouseCustomerListContract.View provideRentingHouseCustomerListView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    RentingHouseCustomerListContract.Model provideRentingHouseCustomerListModel(RentingHouseCustomerListModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    List<CustomerListBean.DataBean> provideCustomerList(){
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    CustomerListAdapter provideAdapter(List<CustomerListBean.DataBean> list){
        return new CustomerListAdapter(R.layout.item_customer_list,list);
    }
}
