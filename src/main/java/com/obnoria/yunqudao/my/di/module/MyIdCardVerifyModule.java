/*
 * Dagger module that provides the ID-card verification screen's view, stored from its constructor,
 * and a container-created MyIdCardVerifyModel as MyIdCardVerifyContract types under activity
 * scope.
 */
package com.obnoria.yunqudao.my.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.mvp.contract.MyIdCardVerifyContract;
import com.obnoria.yunqudao.my.mvp.model.MyIdCardVerifyModel;

import dagger.Module;
import dagger.Provides;

@Module
public class MyIdCardVerifyModule {
    private MyIdCardVerifyContract.View view;

    public MyIdCardVerifyModule(MyIdCardVerifyContract.View view) {
        this.view = view;
    }

    /**
     * With activity scope, one view reference is returned for the component's whole lifetime.
     */
    @ActivityScope
    @Provides
    MyIdCardVerifyContract.View provideMyIdCardVerifyView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MyIdCardVerifyContract.Model provideMyIdCardVerifyModel(MyIdCardVerifyModel model) {
        return model;
    }
}
