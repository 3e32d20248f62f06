/*
 * Provides the NHRvalidDetail contract pair to Dagger, returning the View stored at construction
 * and upcasting the injected NHRvalidDetailModel to the Model interface.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.NHRvalidDetailContract;
import com.obnoria.yunqudao.work.mvp.model.NHRvalidDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class NHRvalidDetailModule {
    private NHRvalidDetailContract.View view;

    /**
     * 构建NHRvalidDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public NHRvalidDetailModule(NHRvalidDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    NHRvalidDetailContract.View provideNHRvalidDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    NHRvalidDetailContract.Model provideNHRvalidDetailModel(NHRvalidDetailModel model) {
        return model;
    }
}
