/*
 * Dagger module for the activity-scoped company detail graph. It binds CompanyDetailContract.View
 * to the view given to the constructor, and binds the Model interface to the CompanyDetailModel
 * that Dagger supplies.
 */
package com.obnoria.yunqudao.my.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.mvp.contract.CompanyDetailContract;
import com.obnoria.yunqudao.my.mvp.model.CompanyDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class CompanyDetailModule {
    private CompanyDetailContract.View view;

    /**
     * 构建CompanyDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public CompanyDetailModule(CompanyDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CompanyDetailContract.View provideCompanyDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    CompanyDetailContract.Model provideCompanyDetailModel(CompanyDetailModel model) {
        return model;
    }
}
