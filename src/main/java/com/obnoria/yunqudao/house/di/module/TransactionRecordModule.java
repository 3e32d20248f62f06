/*
 * Dagger module whose constructor stores a TransactionRecordContract.View. Two ActivityScope
 * provide methods expose it as the contract's View and the injected TransactionRecordModel as its
 * Model.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.mvp.contract.TransactionRecordContract;
import com.obnoria.yunqudao.house.mvp.model.TransactionRecordModel;

import dagger.Provides;

@dagger.Module
public class TransactionRecordModule {
    /**
     * Set once in the constructor and returned as is by provideTransactionRecordView, so a null
     * passed in is what the graph receives.
     */
    private TransactionRecordContract.View view;

    /**
     * 构建TransactionRecordModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public TransactionRecordModule(TransactionRecordContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    TransactionRecordContract.View provideTransactionRecordView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    TransactionRecordContract.Model provideTransactionRecordModel(TransactionRecordModel model) {
        return model;
    }
}
