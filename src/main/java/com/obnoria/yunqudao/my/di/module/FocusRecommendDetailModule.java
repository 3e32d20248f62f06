/*
 * Keeps the view passed to its constructor and exposes it as the focus recommend detail contract's
 * View binding, together with an injected FocusRecommendDetailModel as its Model binding. Both
 * bindings are marked ActivityScope.
 */
package com.obnoria.yunqudao.my.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.mvp.contract.FocusRecommendDetailContract;
import com.obnoria.yunqudao.my.mvp.model.FocusRecommendDetailModel;

import dagger.Provides;

@dagger.Module
public class FocusRecommendDetailModule {
    private FocusRecommendDetailContract.View view;

    /**
     * 构建FocusRecommendDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public FocusRecommendDetailModule(FocusRecommendDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    FocusRecommendDetailContract.View provideFocusRecommendDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    FocusRecommendDetailContract.Model provideFocusRecommendDetailModel(FocusRecommendDetailModel model) {
        return model;
    }
}
