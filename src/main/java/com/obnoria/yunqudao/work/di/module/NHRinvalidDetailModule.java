/*
 * Binds the NHRinvalidDetail contract for Dagger. The View is the object given to the constructor,
 * and the Model is the concrete NHRinvalidDetailModel that Dagger builds and passes in.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.NHRinvalidDetailContract;
import com.obnoria.yunqudao.work.mvp.model.NHRinvalidDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class NHRinvalidDetailModule {
    private NHRinvalidDetailContract.View view;

    /**
     * 构建NHRinvalidDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public NHRinvalidDetailModule(NHRinvalidDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    NHRinvalidDetailContract.View provideNHRinvalidDetailView() {
        return this.view;
    }

    /**
     * ActivityScope caches the model per component, so repeated injections share one instance.
     */
    @ActivityScope
    @Provides
    NHRinvalidDetailContract.Model provideNHRinvalidDetailModel(NHRinvalidDetailModel model) {
        return model;
    }
}
