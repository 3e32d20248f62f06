/*
 * Dagger module binding the constructor-supplied view and a RentShopSurveyTempSecondModel as the
 * contract's View and Model, both ActivityScope-bound so one instance is shared per activity
 * component.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.mvp.contract.RentShopSurveyTempSecondContract;
import com.obnoria.yunqudao.house.mvp.model.RentShopSurveyTempSecondModel;

import dagger.Provides;

@dagger.Module
public class RentShopSurveyTempSecondModule {

    /**
     * Stored without a null check; any factory built on this module must reject null.
     */
    private RentShopSurveyTempSecondContract.View view;

    public RentShopSurveyTempSecondModule(RentShopSurveyTempSecondContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RentShopSurveyTempSecondContract.View provideRentShopSurveyTempSecondView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    RentShopSurveyTempSecondContract.Model provideRentShopSurveyTempSecondModel(RentShopSurveyTempSecondModel model) {
        return model;
    }
}
