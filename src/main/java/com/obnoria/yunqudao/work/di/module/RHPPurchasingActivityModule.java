/*
 * Provides the RHPPurchasingActivity component with the View handed to the constructor and binds
 * the Dagger-built RHPPurchasingActivityModel to the contract's Model interface, both
 * activity-scoped.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.RHPPurchasingActivityContract;
import com.obnoria.yunqudao.work.mvp.model.RHPPurchasingActivityModel;

import dagger.Module;
import dagger.Provides;

@Module
public class RHPPurchasingActivityModule {
    private RHPPurchasingActivityContract.View view;

    /**
     * 构建RHPPurchasingActivityModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public RHPPurchasingActivityModule(RHPPurchasingActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RHPPurchasingActivityContract.View provideRHPPurchasingActivityView() {
        return this.view;
    }

    /**
     * Dagger builds the model parameter through its provider before this call; it is returned
     * unchanged as the interface type.
     */
    @ActivityScope
    @Provides
    RHPPurchasingActivityContract.Model provideRHPPurchasingActivityModel(RHPPurchasingActivityModel model) {
        return model;
    }
}
