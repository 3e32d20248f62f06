/*
 * Binds the View and Model of NewHouseAllMatchedListContract for one activity scope. The View is
 * the object passed to the constructor, and the Model is an injected NewHouseAllMatchedListModel
 * handed out under its contract type.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseAllMatchedListContract;
import com.obnoria.yunqudao.customer.mvp.model.NewHouseAllMatchedListModel;

import dagger.Provides;

@dagger.Module
public class NewHouseAllMatchedListModule {
    /**
     * Set once by the constructor and returned as-is; a null here reaches the view factory's null
     * check.
     */
    private NewHouseAllMatchedListContract.View view;

    /**
     * 构建NewHouseAllMatchedListModule时,将View的实现类传进来,这样就可以提供View的实现类给p层的调用
     *
     * @param view
     */
    public NewHouseAllMatchedListModule(NewHouseAllMatchedListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    NewHouseAllMatchedListContract.View provideNewHouseAllMatchedListView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    NewHouseAllMatchedListContract.Model provideNewHouseAllMatchedListModel(NewHouseAllMatchedListModel model) {
        return model;
    }
}
