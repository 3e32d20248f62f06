/*
 * Dagger module binding the constructor-supplied view and a RentProjectDetailModel as the
 * contract's View and Model under ActivityScope, one instance per activity component.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.mvp.contract.RentProjectDetailContract;
import com.obnoria.yunqudao.house.mvp.model.RentProjectDetailModel;

import dagger.Provides;

@dagger.Module
public class RentProjectDetailModule {

    /**
     * Held without a null check; the view factory rejects null later.
     */
    private RentProjectDetailContract.View view;

    public RentProjectDetailModule(RentProjectDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RentProjectDetailContract.View provideRentProjectDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    RentProjectDetailContract.Model provideRentProjectDetailModel(RentProjectDetailModel model) {
        return model;
    }
}
