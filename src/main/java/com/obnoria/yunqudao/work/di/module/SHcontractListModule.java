/*
 * Supplies the contract list's view and model to a fragment-level component, storing the view
 * given at construction and binding the concrete model to its contract interface.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.work.mvp.contract.SHcontractListContract;
import com.obnoria.yunqudao.work.mvp.model.SHcontractListModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHcontractListModule {
    private SHcontractListContract.View view;

    /**
     * 构建SHcontractListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHcontractListModule(SHcontractListContract.View view) {
        this.view = view;
    }

    /**
     * Fragment scope here, unlike the other screens' modules, ties both bindings to the fragment
     * component's lifetime.
     */
    @FragmentScope
    @Provides
    SHcontractListContract.View provideSHcontractListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    SHcontractListContract.Model provideSHcontractListModel(SHcontractListModel model) {
        return model;
    }
}
