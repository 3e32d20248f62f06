/*
 * Dagger module for the customer-list screen, with every binding in activity scope. It hands out
 * the View given to its constructor and exposes NewHouseCustomerModel as the contract Model. It
 * also creates an empty list of CustomerListBean.DataBean, plus a CustomerListAdapter that is
 * built on that list with the item_customer_list row layout.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerContract;
import com.obnoria.yunqudao.customer.mvp.model.NewHouseCustomerModel;
import com.obnoria.yunqudao.customer.mvp.model.entity.CustomerListBean;
import com.obnoria.yunqudao.customer.mvp.ui.adapter.CustomerListAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class NewHouseCustomerModule {
    private NewHouseCustomerContract.View view;

    /**
     * 构建NewHouseCustomerModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public NewHouseCustomerModule(NewHouseCustomerContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    NewHouseCustomerContract.View provideNewHouseCustomerView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    NewHouseCustomerContract.Model provideNewHouseCustomerModel(NewHouseCustomerModel model) {
        return model;
    }

    /**
     * Starts empty. Because the binding is scoped, the adapter and any other injection point in
     * the same component receive this one list instance.
     */
    @ActivityScope
    @Provides
    List<CustomerListBean.DataBean> provideCustomerList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    CustomerListAdapter provideAdapter(List<CustomerListBean.DataBean> list) {
        // The injected list is passed straight in as the adapter's data, together with the row
        // layout resource.
        return new CustomerListAdapter(R.layout.item_customer_list, list);
    }


}
