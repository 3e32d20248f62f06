/*
 * Dagger module that hands out the view passed to its constructor and binds ShopVerifyModel as the
 * contract's Model, both under the activity scope.
 */
package com.obnoria.yunqudao.my.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.mvp.contract.ShopVerifyContract;
import com.obnoria.yunqudao.my.mvp.model.ShopVerifyModel;

import dagger.Module;
import dagger.Provides;

@Module
public class ShopVerifyModule {
    private ShopVerifyContract.View view;


    public ShopVerifyModule(ShopVerifyContract.View view){
        this.view=view;
    }

    @ActivityScope
    @Provides
    ShopVerifyContract.View provideShopVerifyView(){
        return view;
    }


    @ActivityScope
    @Provides
    ShopVerifyContract.Model provideShopVerifyModel(ShopVerifyModel model){
        return model;
    }
}
