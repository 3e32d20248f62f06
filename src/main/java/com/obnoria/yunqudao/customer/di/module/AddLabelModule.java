/*
 * Supplies the add-label screen's view and model to Dagger at activity scope: the view passed to
 * the constructor is returned unchanged on every request, and the concrete model that Dagger
 * builds is handed back typed as the contract interface.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.customer.mvp.contract.AddLabelContract;
import com.obnoria.yunqudao.customer.mvp.model.AddLabelModel;

import dagger.Provides;

@dagger.Module
public class AddLabelModule {
    private AddLabelContract.View view;

    /**
     * 构建AddLabelModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public AddLabelModule(AddLabelContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddLabelContract.View provideAddLabelView(){
        return this.view;
    }


    @ActivityScope
    @Provides
    AddLabelContract.Model provideAddLabelModel(AddLabelModel model){
        return model;
    }
}
