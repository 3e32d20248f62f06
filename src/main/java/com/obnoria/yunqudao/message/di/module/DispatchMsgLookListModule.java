/*
 * Dagger module that hands one fixed View and the injected concrete list model to the graph,
 * binding both to the list contract's interfaces under activity scope.
 */
package com.obnoria.yunqudao.message.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.message.mvp.contract.DispatchMsgLookListContract;
import com.obnoria.yunqudao.message.mvp.model.DispatchMsgLookListModel;

import dagger.Provides;

@dagger.Module
//构建DispatchMsgLookListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
public class DispatchMsgLookListModule {
    /**
     * Not final, but only assigned in the constructor; a null passed there reaches the generated
     * view factory, which throws.
     */
    private DispatchMsgLookListContract.View view;

    /**
     * 构建DispatchMsgLookListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public DispatchMsgLookListModule(DispatchMsgLookListContract.View view) {
        this.view = view;
    }


    @ActivityScope
    @Provides
    DispatchMsgLookListContract.View provideDispatchMsgLookListView() {
        return view;
    }

    @ActivityScope
    @Provides
    DispatchMsgLookListContract.Model provideDispatchMsgLookListModel(DispatchMsgLookListModel model) {
        return model;
    }
}
