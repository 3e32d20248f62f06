/*
 * Binds the system-message list screen's view, stored when the module is built, and the concrete
 * SystemMsgListModel to the SystemMsgListContract interfaces. Both bindings are activity-scoped so
 * a presenter can take them by contract type.
 */
package com.obnoria.yunqudao.message.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.message.mvp.contract.SystemMsgListContract;
import com.obnoria.yunqudao.message.mvp.model.SystemMsgListModel;

import dagger.Module;
import dagger.Provides;

@Module
//构建SystemMsgListPresent对象的时候,被Dagger所使用的类
public class SystemMsgListModule {
    private SystemMsgListContract.View view;

    /**
     * 构建SystemMsgListModule时,将SystemMsgListContract.View传进来
     *
     * @param view
     */
    public SystemMsgListModule(SystemMsgListContract.View view) {
        this.view = view;
    }

    /**
     * Returns exactly the view given to the constructor. A null passed there is handed out as
     * null.
     */
    @ActivityScope
    @Provides
    SystemMsgListContract.View provideSystemMsgListView() {
        return view;
    }


    /**
     * Passes the injected SystemMsgListModel through untouched, typed as the contract Model.
     */
    @ActivityScope
    @Provides
    SystemMsgListContract.Model provideSystemMsgListModel(SystemMsgListModel model) {
        return model;
    }
}
