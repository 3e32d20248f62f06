/*
 * Fragment-scoped Dagger module for the company-verified screen. It exposes the view passed to its
 * constructor as CompanyHasVerifyContract.View, and exposes the supplied CompanyHasVerifyModel as
 * the Model interface.
 */
package com.obnoria.yunqudao.my.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.my.mvp.contract.CompanyHasVerifyContract;
import com.obnoria.yunqudao.my.mvp.model.CompanyHasVerifyModel;

import dagger.Module;
import dagger.Provides;

@Module
public class CompanyHasVerifyModule {
    /**
     * Stays null if the constructor receives null. The matching view factory then throws when the
     * view is requested.
     */
    private CompanyHasVerifyContract.View view;

    /**
     * 构建CompanyHasVerifyModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public CompanyHasVerifyModule(CompanyHasVerifyContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    CompanyHasVerifyContract.View provideCompanyHasVerifyView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    CompanyHasVerifyContract.Model provideCompanyHasVerifyModel(CompanyHasVerifyModel model) {
        return model;
    }
}
