/*
 * Dagger module that binds the FocusContract.View passed to its constructor and the injected
 * FocusModel as FocusContract.Model.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.mvp.contract.FocusContract;
import com.obnoria.yunqudao.house.mvp.model.FocusModel;

import dagger.Provides;

@dagger.Module
public class FocusModule {
    private FocusContract.View view;

    /**
     * 构建FocusModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public FocusModule(FocusContract.View view) {
        this.view = view;
    }

    /**
     * FragmentScope here, unlike the activity-scoped modules above, so these bindings belong to a
     * fragment-level component.
     */
    @FragmentScope
    @Provides
    FocusContract.View provideFocusView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    FocusContract.Model provideFocusModel(FocusModel model) {
        return model;
    }
}
