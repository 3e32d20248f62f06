/*
 * Dagger module for the RHR list fragment at fragment scope. It binds the given View and the
 * concrete RHRlistModel, and sets up four list and adapter pairs: orders, valid, invalid and
 * complain. Each list provider returns a new empty ArrayList, and each adapter provider takes the
 * list of its own element type as its argument, so within one component the adapter is built
 * around the same scoped list instance that any other injection point receives. All four adapters
 * use the same item_work_orders_list row layout.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.work.mvp.contract.RHRlistContract;
import com.obnoria.yunqudao.work.mvp.model.RHRlistModel;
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
public class RHRlistModule {
    /**
     * Kept from the constructor and returned by provideRHRlistView.
     */
    private RHRlistContract.View view;

    /**
     * 构建RHRlistModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public RHRlistModule(RHRlistContract.View view) {
        this.view = view;
    }

    /**
     * Fragment scope, not activity scope, so this binding lives with the fragment's component.
     */
    @FragmentScope
    @Provides
    RHRlistContract.View provideRHRlistView() {
        return this.view;
    }

    /**
     * Starts empty, so it holds no orders until something adds them.
     */
    @FragmentScope
    @Provides
    List<OrdersListBean> provideOrdersList() {
        return new ArrayList<>();
    }

    /**
     * Takes the scoped orders list as its argument, so the adapter and every other injection point
     * in this component get the same list instance.
     */
    @FragmentScope
    @Provides
    OrdersListAdapter provideOrdersAdapter(List<OrdersListBean> list) {
        return new OrdersListAdapter(R.layout.item_work_orders_list, list);
    }

    /**
     * A fresh empty list for valid entries, shared within the fragment component by scoping.
     */
    @FragmentScope
    @Provides
    List<ValidListBean> provideValidList() {
        return new ArrayList<>();
    }

    /**
     * Uses the orders row layout too, not one specific to valid entries.
     */
    @FragmentScope
    @Provides
    ValidListAdapter provideValidListAdapter(List<ValidListBean> list) {
        return new ValidListAdapter(R.layout.item_work_orders_list, list);
    }

    /**
     * Empty list for invalid entries, one per fragment component.
     */
    @FragmentScope
    @Provides
    List<InValidListBean> provideInValidList() {
        return new ArrayList<>();
    }

    /**
     * Built around the scoped invalid list and the shared orders row layout.
     */
    @FragmentScope
    @Provides
    InValidListAdapter provideInValidListAdapter(List<InValidListBean> list) {
        return new InValidListAdapter(R.layout.item_work_orders_list, list);
    }

    /**
     * Empty list for complaint entries, one per fragment component.
     */
    @FragmentScope
    @Provides
    List<ComplainListBean> provideComplainList() {
        return new ArrayList<>();
    }

    /**
     * Same row layout as the other three adapters, built around the scoped complaint list.
     */
    @FragmentScope
    @Provides
    ComplainListAdapter provideComplainListAdapter(List<ComplainListBean> list) {
        return new ComplainListAdapter(R.layout.item_work_orders_list, list);
    }

    /**
     * Maps the contract Model interface onto the concrete RHRlistModel and returns it unchanged.
     */
    @FragmentScope
    @Provides
    RHRlistContract.Model provideRHRlistModel(RHRlistModel model) {
        return model;
    }
}
