/*
 * Supplies the match-shop-list screen at activity scope with four things: its view, its model, and
 * two empty, mutable lists, one for city entries and one for district entries.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.customer.mvp.contract.MatchShopListContract;
import com.obnoria.yunqudao.customer.mvp.model.MatchShopListModel;
import com.obnoria.yunqudao.my.mvp.model.entity.RegionBean;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class MatchShopListModule {
    private MatchShopListContract.View view;

    /**
     * 构建MatchShopListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MatchShopListModule(MatchShopListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MatchShopListContract.View provideMatchShopListView(){
        return this.view;
    }


    @ActivityScope
    @Provides
    MatchShopListContract.Model provideMatchShopListModel(MatchShopListModel model){
        return model;
    }


    /**
     * Each call builds a new empty list. Because the binding is activity-scoped, Dagger keeps a
     * single list per component, so every injection site in that component shares it and sees
     * entries the others add.
     */
    @ActivityScope
    @Provides
    List<RegionBean.DynamicBean.CityBean> provideCityList(){
        return new ArrayList<>();
    }


    @ActivityScope
    @Provides
    List<RegionBean.DynamicBean.CityBean.DistrictBean> provideDistrictList(){
        // Follows the same scoping rule as the city list, so district entries are shared the same
        // way.
        return new ArrayList<>();
    }

}
