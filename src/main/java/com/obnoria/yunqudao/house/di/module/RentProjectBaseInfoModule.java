/*
 * Dagger module binding the constructor-supplied view and a RentProjectBaseInfoModel as the
 * contract's View and Model, both FragmentScope-bound and shared within one fragment component.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.mvp.contract.RentProjectBaseInfoContract;
import com.obnoria.yunqudao.house.mvp.model.RentProjectBaseInfoModel;

import dagger.Provides;

@dagger.Module
public class RentProjectBaseInfoModule {

    /**
     * Not checked for null here; the view factory's checkNotNull catches it.
     */
    private RentProjectBaseInfoContract.View view;

    public RentProjectBaseInfoModule(RentProjectBaseInfoContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    RentProjectBaseInfoContract.View provideRentProjectBaseInfoView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    RentProjectBaseInfoContract.Model provideRentProjectBaseInfoModel(RentProjectBaseInfoModel model) {
        return model;
    }
}
