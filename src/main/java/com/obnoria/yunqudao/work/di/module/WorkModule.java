/*
 * Dagger module for the work fragment at fragment scope. It returns the View given to its
 * constructor and exposes whatever WorkModel Dagger supplies as WorkContract.Model.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.work.mvp.contract.WorkContract;
import com.obnoria.yunqudao.work.mvp.model.WorkModel;

import dagger.Provides;

@dagger.Module
public class WorkModule {
    private WorkContract.View view;

    /**
     * 构建WorkModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public WorkModule(WorkContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    WorkContract.View provideWorkView() {
        return view;
    }

    /**
     * The concrete model passes through unchanged. Only its declared type narrows to the contract
     * interface.
     */
    @FragmentScope
    @Provides
    WorkContract.Model provideWorkModel(WorkModel model) {
        return model;
    }
}
