/*
 * Hands a Dagger graph the View given to the constructor and binds the concrete model to the
 * contract's Model type, each kept once per activity-scoped component.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.NHCTvalidDetailContract;
import com.obnoria.yunqudao.work.mvp.model.NHCTvalidDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class NHCTvalidDetailModule {
    /**
     * Must be non-null, because the generated factory rejects a null View when it is requested.
     */
    private NHCTvalidDetailContract.View view;

    /**
     * 构建NHCTvalidDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public NHCTvalidDetailModule(NHCTvalidDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    NHCTvalidDetailContract.View provideNHCTvalidDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    NHCTvalidDetailContract.Model provideNHCTvalidDetailModel(NHCTvalidDetailModel model) {
        return model;
    }
}
