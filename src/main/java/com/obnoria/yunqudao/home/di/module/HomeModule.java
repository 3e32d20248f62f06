/*
 * Supplies the home screen's Dagger bindings: the View handed in at construction and HomeModel
 * bound as the Model, each created once per activity scope.
 */
package com.obnoria.yunqudao.home.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.home.mvp.contract.HomeContract;
import com.obnoria.yunqudao.home.mvp.model.HomeModel;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeModule {
    private HomeContract.View view;

    /**
     * 构建HomeModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public HomeModule(HomeContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    HomeContract.View provideHomeView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    HomeContract.Model provideHomeModel(HomeModel model) {
        return model;
    }
}
