/*
 * Dagger module for the second-hand report list fragment, with every binding at fragment scope. It
 * binds the View passed to its constructor, four new empty ArrayLists for order, valid, invalid
 * and complaint beans, one adapter per bean type built over its list, and the Model. Dagger
 * resolves each adapter's List parameter from the matching list binding here, so the adapter is
 * constructed with that scoped list.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.work.mvp.contract.SeconedHandReportListContract;
import com.obnoria.yunqudao.work.mvp.model.SeconedHandReportListModel;
import com.obnoria.yunqudao.work.mvp.model.entity.ComplainListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.InValidListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.OrdersListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.ValidListBean;
import com.obnoria.yunqudao.work.mvp.ui.adapter.ComplainListAdapter;
import com.obnoria.yunqudao.work.mvp.ui.adapter.InValidListAdapter;
import com.obnoria.yunqudao.work.mvp.ui.adapter.OrdersListAdapter;
import com.obnoria.yunqudao.work.mvp.ui.adapter.ValidListAdapter;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class SeconedHandReportListModule {
    private SeconedHandReportListContract.View view;

    /**
     * 构建SeconedHandReportListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SeconedHandReportListModule(SeconedHandReportListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    SeconedHandReportListContract.View provideSeconedHandReportListView() {
        return view;
    }

    /**
     * Returns a new empty list. The orders adapter below receives this list through its
     * List<OrdersListBean> parameter.
     */
    @FragmentScope
    @Provides
    List<OrdersListBean> provideOrdersList(){
        return new ArrayList<>();
    }
    @FragmentScope
    @Provides
    OrdersListAdapter provideOrdersAdapter(List<OrdersListBean> list){
        // All four adapters use the same row layout, item_work_orders_list. They differ only in
        // adapter class and bean type.
        return new OrdersListAdapter(R.layout.item_work_orders_list,list);
    }

    @FragmentScope
    @Provides
    List<ValidListBean> provideValidList(){
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    ValidListAdapter provideValidListAdapter(List<ValidListBean> list){
        return new ValidListAdapter(R.layout.item_work_orders_list,list);
    }

    @FragmentScope
    @Provides
    List<InValidListBean> provideInValidList(){
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    InValidListAdapter provideInValidListAdapter(List<InValidListBean> list){
        return new InValidListAdapter(R.layout.item_work_orders_list,list);
    }

    @FragmentScope
    @Provides
    List<ComplainListBean> provideComplainList(){
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    ComplainListAdapter provideComplainListAdapter(List<ComplainListBean> list){
        return new ComplainListAdapter(R.layout.item_work_orders_list,list);
    }

    /**
     * The concrete SeconedHandReportListModel is returned unchanged, so injection points that ask
     * for the contract Model receive it.
     */
    @FragmentScope
    @Provides
    SeconedHandReportListContract.Model provideSeconedHandReportListModel(SeconedHandReportListModel model) {
        return model;
    }
}
