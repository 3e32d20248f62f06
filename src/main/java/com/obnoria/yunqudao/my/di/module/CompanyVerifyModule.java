/*
 * Activity-scoped Dagger module for the company verification screen. It exposes the view passed at
 * construction as CompanyVerifyContract.View, and exposes the supplied CompanyVerifyModel as the
 * Model interface.
 */
package com.obnoria.yunqudao.my.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.mvp.contract.CompanyVerifyContract;
import com.obnoria.yunqudao.my.mvp.model.CompanyVerifyModel;

import dagger.Module;
import dagger.Provides;

@Module
public class CompanyVerifyModule {
    private CompanyVerifyContract.View view;

    /**
     * 构建CompanyVerifyModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public CompanyVerifyModule(CompanyVerifyContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CompanyVerifyContract.View provideCompanyVerifyView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    CompanyVerifyContract.Model provideCompanyVerifyModel(CompanyVerifyModel model) {
        return model;
    }
}
