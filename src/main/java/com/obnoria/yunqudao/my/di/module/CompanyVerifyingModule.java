/*
 * Fragment-scoped Dagger module for the company-verifying screen. It binds the view handed to its
 * constructor to CompanyVerifyingContract.View, and binds the supplied CompanyVerifyingModel to
 * the Model interface.
 */
package com.obnoria.yunqudao.my.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.my.mvp.contract.CompanyVerifyingContract;
import com.obnoria.yunqudao.my.mvp.model.CompanyVerifyingModel;

import dagger.Module;
import dagger.Provides;

@Module
public class CompanyVerifyingModule {
    /**
     * Fixed at construction. A null stored here is returned as is by
     * provideCompanyVerifyingView().
     */
    private CompanyVerifyingContract.View view;

    /**
     * 构建CompanyVerifyingModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public CompanyVerifyingModule(CompanyVerifyingContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    CompanyVerifyingContract.View provideCompanyVerifyingView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    CompanyVerifyingContract.Model provideCompanyVerifyingModel(CompanyVerifyingModel model) {
        return model;
    }
}
