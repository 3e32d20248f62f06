/*
 * Activity-scoped Dagger module for the company verification input screen. It binds the view given
 * at construction to CompanyVerifyInputContract.View, and binds the supplied
 * CompanyVerifyInputModel to the Model interface.
 */
package com.obnoria.yunqudao.my.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.mvp.contract.CompanyVerifyInputContract;
import com.obnoria.yunqudao.my.mvp.model.CompanyVerifyInputModel;

import dagger.Module;
import dagger.Provides;

@Module
public class CompanyVerifyInputModule {
    private CompanyVerifyInputContract.View view;

    /**
     * 构建CompanyVerifyInputModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public CompanyVerifyInputModule(CompanyVerifyInputContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CompanyVerifyInputContract.View provideCompanyVerifyInputView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    CompanyVerifyInputContract.Model provideCompanyVerifyInputModel(CompanyVerifyInputModel model) {
        return model;
    }
}
