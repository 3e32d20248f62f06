/*
 * Binds the SHPupdateLr screen for Dagger: the caller supplies the view when building the module,
 * and the injected SHPupdateLrModel is handed out as the contract model.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHPupdateLrContract;
import com.obnoria.yunqudao.work.mvp.model.SHPupdateLrModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHPupdateLrModule {
    private SHPupdateLrContract.View view;

    /**
     * 构建SHPupdateLrModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHPupdateLrModule(SHPupdateLrContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHPupdateLrContract.View provideSHPupdateLrView() {
        // The same stored instance is returned on every call, and the generated factory throws if
        // it is null.
        return this.view;
    }

    @ActivityScope
    @Provides
    SHPupdateLrContract.Model provideSHPupdateLrModel(SHPupdateLrModel model) {
        return model;
    }
}
