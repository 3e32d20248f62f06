/*
 * Dagger module for the second-hand customer list screen. Under the activity scope it supplies the
 * view from its constructor, the injected list model, an empty customer list, and an adapter built
 * over that list. Because the list and the adapter are both scoped to one component, the list the
 * adapter is created with is the same instance that other injection points in that component
 * receive.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerListContract;
import com.obnoria.yunqudao.customer.mvp.model.SecondHouseCustomerListModel;
import com.obnoria.yunqudao.customer.mvp.model.entity.CustomerListBean;
import com.obnoria.yunqudao.customer.mvp.ui.adapter.CustomerListAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class SecondHouseCustomerListModule {
    private SecondHouseCustomerListContract.View view;

    /**
     * 构建SecondHouseCustomerListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SecondHouseCustomerListModule(SecondHouseCustomerListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SecondHouseCustomerListContract.View provideSecondHouseCustomerListView() {
        return this.view;
    }


    /**
     * The concrete list model is built by the graph and passed through, exposed only under the
     * contract's Model interface.
     */
    @ActivityScope
    @Provides
    SecondHouseCustomerListContract.Model provideSecondHouseCustomerListModel(SecondHouseCustomerListModel model) {
        return model;
    }

    /**
     * Returns a new, empty ArrayList; with the activity scope, one component creates it once and
     * then hands out that single instance.
     */
    @ActivityScope
    @Provides
    List<CustomerListBean.DataBean> provideCustomerList(){
        return new ArrayList<>();
    }

    /**
     * The adapter is constructed with the item_customer_list row layout and the scoped list, so
     * the adapter needs the list binding resolved first.
     */
    @ActivityScope
    @Provides
    CustomerListAdapter provideAdapter(List<CustomerListBean.DataBean> list){
        return new CustomerListAdapter(R.layout.item_customer_list, list);
    }


}
