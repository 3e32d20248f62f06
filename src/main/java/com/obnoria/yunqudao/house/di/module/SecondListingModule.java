/*
 * Dagger module that keeps the SecondListingContract.View given at construction and provides it,
 * together with the injected SecondListingModel as the contract's Model. Both bindings carry
 * FragmentScope, unlike the ActivityScope used by the other modules here.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.mvp.contract.SecondListingContract;
import com.obnoria.yunqudao.house.mvp.model.SecondListingModel;

import dagger.Provides;

@dagger.Module
public class SecondListingModule {
    private SecondListingContract.View view;

    /**
     * 构建SecondListingModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SecondListingModule(SecondListingContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    SecondListingContract.View provideSecondListingView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    SecondListingContract.Model provideSecondListingModel(SecondListingModel model) {
        return model;
    }
}
