/*
 * Binds the Album contract for an activity-scoped graph: the view given to the constructor and an
 * AlbumModel that Dagger builds, both exposed as the contract interfaces.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.mvp.contract.AlbumContract;
import com.obnoria.yunqudao.house.mvp.model.AlbumModel;

import dagger.Module;
import dagger.Provides;

@Module
public class AlbumModule {
    /**
     * Must be non-null, because the generated factory throws when a null view is requested.
     */
    private AlbumContract.View view;

    public AlbumModule(AlbumContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AlbumContract.View provideAlbumView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AlbumContract.Model provideAlbumModel(AlbumModel model) {
        return model;
    }
}
