/*
 * Dagger module that binds the HosuDetailContract.View given to its constructor and, under
 * FragmentScope, the injected SecondHosueDetailModel as HosuDetailContract.Model.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.mvp.contract.HosuDetailContract;
import com.obnoria.yunqudao.house.mvp.model.SecondHosueDetailModel;

import dagger.Provides;

@dagger.Module
public class HosuDetailModule {
    private HosuDetailContract.View view;

    /**
     * 构建HosuDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public HosuDetailModule(HosuDetailContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    HosuDetailContract.View provideHosuDetailView() {
        return this.view;
    }

    /**
     * The parameter type picks the concrete class: anything injecting HosuDetailContract.Model
     * through this module receives a SecondHosueDetailModel, returned unchanged.
     */
    @FragmentScope
    @Provides
    HosuDetailContract.Model provideHosuDetailModel(SecondHosueDetailModel model) {
        return model;
    }
}
