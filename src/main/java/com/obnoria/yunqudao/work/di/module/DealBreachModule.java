/*
 * Supplies the DealBreach View and Model bindings to a Dagger component: the view arrives through
 * the constructor and is returned as is, while the Model binding reuses whatever DealBreachModel
 * instance Dagger builds.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.DealBreachContract;
import com.obnoria.yunqudao.work.mvp.model.DealBreachModel;

import dagger.Module;
import dagger.Provides;

@Module
public class DealBreachModule {
    /**
     * Set once by the constructor; a null view makes the generated factory's null check throw when
     * the View binding is requested.
     */
    private DealBreachContract.View view;

    /**
     * 构建DealBreachModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public DealBreachModule(DealBreachContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    DealBreachContract.View provideDealBreachView() {
        return this.view;
    }

    /**
     * Binds the Model interface to DealBreachModel, so Dagger must itself be able to construct
     * DealBreachModel for the graph to compile.
     */
    @ActivityScope
    @Provides
    DealBreachContract.Model provideDealBreachModel(DealBreachModel model) {
        return model;
    }
}
