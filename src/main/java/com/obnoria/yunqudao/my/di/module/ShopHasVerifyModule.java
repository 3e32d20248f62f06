/*
 * Hands the verified-shop view and model to a Dagger graph; unlike the activity modules beside it,
 * both bindings carry the fragment scope, so one instance of each is kept per fragment component.
 */
package com.obnoria.yunqudao.my.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.my.mvp.contract.ShopHasVerifyContract;
import com.obnoria.yunqudao.my.mvp.model.ShopHasVerifyModel;

import dagger.Module;
import dagger.Provides;

@Module
public class ShopHasVerifyModule {
    /**
     * Returned unchanged; must be non-null.
     */
    private ShopHasVerifyContract.View view;

    /**
     * 构建ShopHasVerifyModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ShopHasVerifyModule(ShopHasVerifyContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ShopHasVerifyContract.View provideShopHasVerifyView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    ShopHasVerifyContract.Model provideShopHasVerifyModel(ShopHasVerifyModel model) {
        return model;
    }
}
