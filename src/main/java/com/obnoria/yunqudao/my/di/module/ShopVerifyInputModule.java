/*
 * Hands the shop verification input view and model to a Dagger graph, both under the fragment
 * scope, with the model bound to ShopVerifyInputContract.Model from an injected
 * ShopVerifyInputModel.
 */
package com.obnoria.yunqudao.my.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.my.mvp.contract.ShopVerifyInputContract;
import com.obnoria.yunqudao.my.mvp.model.ShopVerifyInputModel;

import dagger.Module;
import dagger.Provides;

@Module
public class ShopVerifyInputModule {
    /**
     * Returned as given by provideShopVerifyInputView; a null fails the factory's check.
     */
    private ShopVerifyInputContract.View view;

    /**
     * 构建ShopVerifyInputModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ShopVerifyInputModule(ShopVerifyInputContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ShopVerifyInputContract.View provideShopVerifyInputView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    ShopVerifyInputContract.Model provideShopVerifyInputModel(ShopVerifyInputModel model) {
        return model;
    }
}
