/*
 * Dagger module that holds the View given to its constructor and exposes it, along with the
 * HouseDistrictRuleModel as HouseDistrictRuleContract.Model, under fragment scope.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.mvp.contract.HouseDistrictRuleContract;
import com.obnoria.yunqudao.house.mvp.model.HouseDistrictRuleModel;

import dagger.Module;
import dagger.Provides;

@Module
public class HouseDistrictRuleModule {
    private HouseDistrictRuleContract.View view;

    /**
     * 构建HouseDistrictRuleModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public HouseDistrictRuleModule(HouseDistrictRuleContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    HouseDistrictRuleContract.View provideHouseDistrictRuleView() {
        return this.view;
    }


    @FragmentScope
    @Provides
    HouseDistrictRuleContract.Model provideHouseDistrictRuleModel(HouseDistrictRuleModel model) {
        return model;
    }
}
