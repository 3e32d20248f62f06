/*
 * Binds the NhNumberConfirmA contract at FragmentScope, giving Dagger the View handed to the
 * constructor and the injected NhNumberConfirmAModel typed as the contract's Model.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.work.mvp.contract.NhNumberConfirmAContract;
import com.obnoria.yunqudao.work.mvp.model.NhNumberConfirmAModel;

import dagger.Module;
import dagger.Provides;

@Module
public class NhNumberConfirmAModule {
    private NhNumberConfirmAContract.View view;

    /**
     * 构建NhNumberConfirmAModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public NhNumberConfirmAModule(NhNumberConfirmAContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    NhNumberConfirmAContract.View provideNhNumberConfirmAView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    NhNumberConfirmAContract.Model provideNhNumberConfirmAModel(NhNumberConfirmAModel model) {
        return model;
    }
}
