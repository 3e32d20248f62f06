/*
 * Stores the view passed to its constructor and exposes it as the bank card contract's View
 * binding, together with an injected MyBankCardModel as its Model binding. Both bindings are
 * marked ActivityScope.
 */
package com.obnoria.yunqudao.my.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.mvp.contract.MyBankCardContract;
import com.obnoria.yunqudao.my.mvp.model.MyBankCardModel;

import dagger.Provides;

@dagger.Module
public class MyBankCardModule {
    private MyBankCardContract.View view;

    /**
     * 构建MyBankCardModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MyBankCardModule(MyBankCardContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MyBankCardContract.View provideMyBankCardView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MyBankCardContract.Model provideMyBankCardModel(MyBankCardModel model) {
        return model;
    }
}
