/*
 * Dagger module for the NesHouseDistrictRule screen that offers the view given at construction and
 * the injected NesHouseDistrictRuleModel as the contract's View and Model. Unlike the activity
 * modules beside it, both bindings use FragmentScope.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.mvp.contract.NesHouseDistrictRuleContract;
import com.obnoria.yunqudao.house.mvp.model.NesHouseDistrictRuleModel;

import dagger.Provides;

@dagger.Module
public class NesHouseDistrictRuleModule {
    private NesHouseDistrictRuleContract.View view;

    /**
     * 构建NesHouseDistrictRuleModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     * @param view
     */
    public NesHouseDistrictRuleModule(NesHouseDistrictRuleContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    NesHouseDistrictRuleContract.View provideNesHouseDistrictRuleView() {
        return this.view;
    }


    @FragmentScope
    @Provides
    NesHouseDistrictRuleContract.Model provideNesHouseDistrictRuleModel(NesHouseDistrictRuleModel model) {
        return model;
    }


}
