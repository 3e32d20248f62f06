/*
 * Supplies the shop-selection screen's view, its model, and two lists of city and district entries
 * to a Dagger graph, all under the activity scope.
 */
package com.obnoria.yunqudao.my.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.mvp.contract.SelectShopContract;
import com.obnoria.yunqudao.my.mvp.model.SelectShopModel;
import com.obnoria.yunqudao.my.mvp.model.entity.RegionBean;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class SelectShopModule {
    private SelectShopContract.View view;

    /**
     * 构建SelectShopModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SelectShopModule(SelectShopContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SelectShopContract.View provideSelectShopView() {
        return this.view;
    }

    /**
     * Starts empty; because the binding is scoped, every injection point in one activity component
     * receives this same list, so a list filled by one holder is seen by all the others.
     */
    @ActivityScope
    @Provides
    List<RegionBean.DynamicBean.CityBean> provideCityList(){
        return new ArrayList<>();
    }
    
    @ActivityScope
    @Provides
    List<RegionBean.DynamicBean.CityBean.DistrictBean> provideDistrictList(){
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    SelectShopContract.Model provideSelectShopModel(SelectShopModel model) {
        return model;
    }
}
