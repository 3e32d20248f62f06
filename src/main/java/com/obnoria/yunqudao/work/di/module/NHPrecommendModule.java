/*
 * Provides the constructor's View and the injected concrete model to a fragment-scoped Dagger
 * component under their contract interfaces.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.work.mvp.contract.NHPrecommendContract;
import com.obnoria.yunqudao.work.mvp.model.NHPrecommendModel;

import dagger.Module;
import dagger.Provides;

@Module
public class NHPrecommendModule {
    private NHPrecommendContract.View view;

    /**
     * 构建NHPrecommendModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public NHPrecommendModule(NHPrecommendContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    NHPrecommendContract.View provideNHPrecommendView() {
        return this.view;
    }

    /**
     * Only an upcast; the model itself comes from Dagger, and the scope keeps one instance per
     * component.
     */
    @FragmentScope
    @Provides
    NHPrecommendContract.Model provideNHPrecommendModel(NHPrecommendModel model) {
        return model;
    }
}
