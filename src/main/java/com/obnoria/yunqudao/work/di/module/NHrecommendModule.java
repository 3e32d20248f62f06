/*
 * Exposes the NHrecommend View stored at construction and the Dagger-built NHrecommendModel as
 * contract bindings. Each is held once per ActivityScope component.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.NHrecommendContract;
import com.obnoria.yunqudao.work.mvp.model.NHrecommendModel;

import dagger.Module;
import dagger.Provides;

@Module
public class NHrecommendModule {
    private NHrecommendContract.View view;

    /**
     * 构建NHrecommendModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public NHrecommendModule(NHrecommendContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    NHrecommendContract.View provideNHrecommendView() {
        return this.view;
    }

    /**
     * Dagger supplies the parameter, so NHrecommendModel needs its own binding, and the generated
     * factory then rejects a null return.
     */
    @ActivityScope
    @Provides
    NHrecommendContract.Model provideNHrecommendModel(NHrecommendModel model) {
        return model;
    }
}
