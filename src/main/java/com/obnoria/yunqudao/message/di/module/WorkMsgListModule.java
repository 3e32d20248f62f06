/*
 * Binds the work-message list screen's view, kept from construction, and the concrete
 * WorkMsgListModel to the WorkMsgListContract interfaces. Both are activity-scoped so a presenter
 * can receive them by contract type.
 */
package com.obnoria.yunqudao.message.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.message.mvp.contract.WorkMsgListContract;
import com.obnoria.yunqudao.message.mvp.model.WorkMsgListModel;

import dagger.Module;
import dagger.Provides;

@Module
//构建WorkMsgListPresent对象的时候,被Dagger所使用的类
public class WorkMsgListModule {
    private WorkMsgListContract.View view;

    /**
     * 构建WorkMsgListModule时,将WorkMsgListContract.View传进来
     *
     * @param view
     */
    public WorkMsgListModule(WorkMsgListContract.View view) {
        this.view = view;
    }

    /**
     * Hands back the constructor's view as is, including null if that was passed.
     */
    @ActivityScope
    @Provides
    WorkMsgListContract.View provideWorkMsgListView() {
        return view;
    }


    /**
     * Returns the injected WorkMsgListModel unchanged, exposed only through the contract Model
     * type.
     */
    @ActivityScope
    @Provides
    WorkMsgListContract.Model provideWorkMsgListModel(WorkMsgListModel model) {
        return model;
    }
}
