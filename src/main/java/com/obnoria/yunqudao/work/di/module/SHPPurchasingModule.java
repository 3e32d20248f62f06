/*
 * Dagger module pairing SHPPurchasingContract's View, taken from the constructor, with
 * SHPPurchasingModel bound as its Model.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHPPurchasingContract;
import com.obnoria.yunqudao.work.mvp.model.SHPPurchasingModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHPPurchasingModule {
    private SHPPurchasingContract.View view;

    /**
     * 构建SHPPurchasingModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHPPurchasingModule(SHPPurchasingContract.View view) {
        this.view = view;
    }

    /**
     * Returns the stored view each time; under activity scope one component hands out a single
     * instance, and a null view throws at injection.
     */
    @ActivityScope
    @Provides
    SHPPurchasingContract.View provideSHPPurchasingView() {
        return this.view;
    }

    /**
     * Receives the concrete model from the provider the generated factory holds and rebinds it to
     * the Model interface.
     */
    @ActivityScope
    @Provides
    SHPPurchasingContract.Model provideSHPPurchasingModel(SHPPurchasingModel model) {
        return model;
    }
}
