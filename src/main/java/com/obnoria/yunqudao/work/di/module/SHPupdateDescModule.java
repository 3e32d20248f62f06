/*
 * Gives Dagger the description-update screen's view and model: the view is the one handed to the
 * constructor, and the model is the injected concrete class seen through its contract.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHPupdateDescContract;
import com.obnoria.yunqudao.work.mvp.model.SHPupdateDescModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHPupdateDescModule {
    private SHPupdateDescContract.View view;

    /**
     * 构建SHPupdateDescModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHPupdateDescModule(SHPupdateDescContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHPupdateDescContract.View provideSHPupdateDescView() {
        // The view from the constructor is returned unchanged, and the generated factory throws on
        // null, so the module must be built with a real view.
        return this.view;
    }

    @ActivityScope
    @Provides
    SHPupdateDescContract.Model provideSHPupdateDescModel(SHPupdateDescModel model) {
        return model;
    }
}
