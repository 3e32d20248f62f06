/*
 * Supplies a Dagger component with the View given to the constructor and binds the Model interface
 * to NHCTinvalidDetailActivityModel, which Dagger instantiates itself.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.NHCTinvalidDetailActivityContract;
import com.obnoria.yunqudao.work.mvp.model.NHCTinvalidDetailActivityModel;

import dagger.Module;
import dagger.Provides;

@Module
public class NHCTinvalidDetailActivityModule {
    /**
     * Only provideNHCTinvalidDetailActivityView reads this field, and its generated factory throws
     * if the value is null.
     */
    private NHCTinvalidDetailActivityContract.View view;

    /**
     * 构建NHCTinvalidDetailActivityModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public NHCTinvalidDetailActivityModule(NHCTinvalidDetailActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    NHCTinvalidDetailActivityContract.View provideNHCTinvalidDetailActivityView() {
        return this.view;
    }

    /**
     * Upcasts the Dagger-built model to the contract interface; ActivityScope makes repeated
     * requests return the same object.
     */
    @ActivityScope
    @Provides
    NHCTinvalidDetailActivityContract.Model provideNHCTinvalidDetailActivityModel(NHCTinvalidDetailActivityModel model) {
        return model;
    }
}
