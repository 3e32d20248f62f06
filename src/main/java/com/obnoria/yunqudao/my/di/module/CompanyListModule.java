/*
 * Activity-scoped Dagger module for the company list screen. It binds the constructor-supplied
 * view and the supplied CompanyListModel to their contract interfaces. It also provides the
 * DataBean list that list consumers bind to.
 */
package com.obnoria.yunqudao.my.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.mvp.contract.CompanyListContract;
import com.obnoria.yunqudao.my.mvp.model.CompanyListModel;
import com.obnoria.yunqudao.my.mvp.model.entity.CompanyListBean;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class CompanyListModule {
    private CompanyListContract.View view;

    /**
     * 构建CompanyListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public CompanyListModule(CompanyListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CompanyListContract.View provideCompanyListView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    List<CompanyListBean.DataBean> provideList() {

        // Returns a fresh, empty ArrayList on each call. Under @ActivityScope, Dagger keeps one
        // instance per scoped component, so everything injected from that component sees the same
        // list and any changes made to it.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    CompanyListContract.Model provideCompanyListModel(CompanyListModel model) {
        return model;
    }
}
