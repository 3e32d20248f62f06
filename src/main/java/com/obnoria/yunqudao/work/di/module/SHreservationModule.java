/*
 * Dagger module giving one screen its view, taken in through the constructor, and its model,
 * binding the contract's Model interface to the SHreservationModel instance that Dagger builds.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHreservationContract;
import com.obnoria.yunqudao.work.mvp.model.SHreservationModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHreservationModule {
    private SHreservationContract.View view;

    /**
     * 构建SHreservationModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHreservationModule(SHreservationContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHreservationContract.View provideSHreservationView() {
        // The view must be non-null, because Dagger rejects null returned from a provider that is
        // not marked @Nullable.
        return this.view;
    }

    @ActivityScope
    @Provides
    SHreservationContract.Model provideSHreservationModel(SHreservationModel model) {
        return model;
    }
}
