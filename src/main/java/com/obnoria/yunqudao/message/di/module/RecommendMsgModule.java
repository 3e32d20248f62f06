/*
 * Binds the recommend-message screen's view, captured at construction, and its model to the
 * RecommendMsgContract interfaces, both under the activity scope. A presenter can then receive
 * them by contract type.
 */
package com.obnoria.yunqudao.message.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.message.mvp.contract.RecommendMsgContract;
import com.obnoria.yunqudao.message.mvp.model.RecommendMsgModel;

import dagger.Module;
import dagger.Provides;

@Module
//构建RecommendMsgPresent对象的时候,被Dagger所使用的类
public class RecommendMsgModule {
    private RecommendMsgContract.View view;

    /**
     * 构建RecommendMsgModule时,将RecommendMsgContract.View传进来
     *
     * @param view
     */
    public RecommendMsgModule(RecommendMsgContract.View view) {
        this.view = view;
    }

    /**
     * Returns the same view passed to the constructor, which may be null if the caller passed
     * null.
     */
    @ActivityScope
    @Provides
    RecommendMsgContract.View provideRecommendMsgView() {
        return view;
    }


    /**
     * Exposes the injected RecommendMsgModel unchanged as the contract Model, so consumers depend
     * only on the interface.
     */
    @ActivityScope
    @Provides
    RecommendMsgContract.Model provideRecommendMsgModel(RecommendMsgModel model) {
        return model;
    }
}
