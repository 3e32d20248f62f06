/*
 * Dagger module for a fragment-scoped screen. It returns the view given to its constructor and
 * binds ShopVerifyingModel as the contract's Model.
 */
package com.obnoria.yunqudao.my.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.my.mvp.contract.ShopVerifyingContract;
import com.obnoria.yunqudao.my.mvp.model.ShopVerifyingModel;

import dagger.Module;
import dagger.Provides;

@Module
public class ShopVerifyingModule {
    private ShopVerifyingContract.View view;

    public ShopVerifyingModule(ShopVerifyingContract.View view){
        this.view=view;
    }

    @FragmentScope
    @Provides
    ShopVerifyingContract.View provideShopVerifyingView(){
        return view;
    }


    @FragmentScope
    @Provides
    ShopVerifyingContract.Model provideShopVerifyingModel(ShopVerifyingModel model){
        return model;
    }
}
