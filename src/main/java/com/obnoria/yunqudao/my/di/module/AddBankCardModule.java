/*
 * Dagger module for the add-bank-card screen: it keeps the View passed to its constructor and
 * hands both that View and an AddBankCardModel to whoever asks for the contract types.
 */
package com.obnoria.yunqudao.my.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.mvp.contract.AddBankCardContract;
import com.obnoria.yunqudao.my.mvp.model.AddBankCardModel;

import dagger.Provides;

@dagger.Module
public class AddBankCardModule {

    private AddBankCardContract.View view;

    /**
     * 构建AddBankCardModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public AddBankCardModule(AddBankCardContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddBankCardContract.View provideAddBankCardView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AddBankCardContract.Model provideAddBankCardModel(AddBankCardModel model) {
        return model;
    }
}
