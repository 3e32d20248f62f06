/*
 * Dagger module that binds the constructor-supplied view and a RentProjcetDistrictRuleModel as the
 * contract's View and Model, each under FragmentScope so one instance lives per fragment
 * component.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.mvp.contract.RentProjcetDistrictRuleContract;
import com.obnoria.yunqudao.house.mvp.model.RentProjcetDistrictRuleModel;

import dagger.Provides;

@dagger.Module
public class RentProjcetDistrictRuleModule {

    /**
     * Held unchecked; a null here surfaces only when the view factory calls checkNotNull.
     */
    private RentProjcetDistrictRuleContract.View view;

    public RentProjcetDistrictRuleModule(RentProjcetDistrictRuleContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    RentProjcetDistrictRuleContract.View provideRentProjcetDistrictRuleView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    RentProjcetDistrictRuleContract.Model provideRentProjcetDistrictRuleModel(RentProjcetDistrictRuleModel model) {
        return model;
    }
}
