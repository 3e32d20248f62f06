/*
 * Dagger module that binds SHPPurchasingDetialContract's View to the constructor argument and its
 * Model to SHPPurchasingDetialModel.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHPPurchasingDetialContract;
import com.obnoria.yunqudao.work.mvp.model.SHPPurchasingDetialModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHPPurchasingDetialModule {
    /**
     * Held only to be returned by the View provider; it must be non-null, since the generated
     * factory throws when that provider returns null.
     */
    private SHPPurchasingDetialContract.View view;

    /**
     * 构建SHPPurchasingDetialModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHPPurchasingDetialModule(SHPPurchasingDetialContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHPPurchasingDetialContract.View provideSHPPurchasingDetialView() {
        return this.view;
    }

    /**
     * Exposes the concrete model only as the contract's Model interface, so injected consumers see
     * the contract rather than the class.
     */
    @ActivityScope
    @Provides
    SHPPurchasingDetialContract.Model provideSHPPurchasingDetialModel(SHPPurchasingDetialModel model) {
        return model;
    }
}
