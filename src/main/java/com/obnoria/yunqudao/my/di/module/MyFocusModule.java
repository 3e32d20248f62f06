/*
 * Dagger module giving an activity-scoped component the focus screen's view, supplied at
 * construction, and an injected MyFocusModel, both exposed as MyFocusContract types.
 */
package com.obnoria.yunqudao.my.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.mvp.contract.MyFocusContract;
import com.obnoria.yunqudao.my.mvp.model.MyFocusModel;

import dagger.Module;
import dagger.Provides;

@Module
public class MyFocusModule {
    private MyFocusContract.View view;

    /**
     * Null is stored as is; its generated factory rejects it with NullPointerException on first
     * request.
     */
    public MyFocusModule(MyFocusContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MyFocusContract.View provideMyFocusView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MyFocusContract.Model provideMyFocusModel(MyFocusModel model) {
        return model;
    }
}
