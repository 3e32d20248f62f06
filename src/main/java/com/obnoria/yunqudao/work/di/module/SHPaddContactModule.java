/*
 * Dagger module that provides SHPaddContactContract's View, passed in at construction, and its
 * Model, backed by SHPaddContactModel.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHPaddContactContract;
import com.obnoria.yunqudao.work.mvp.model.SHPaddContactModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHPaddContactModule {
    private SHPaddContactContract.View view;

    /**
     * 构建SHPaddContactModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHPaddContactModule(SHPaddContactContract.View view) {
        this.view = view;
    }

    /**
     * Activity scope caches the view per component; because the generated factory checks the
     * result, constructing the module with null fails at injection.
     */
    @ActivityScope
    @Provides
    SHPaddContactContract.View provideSHPaddContactView() {
        return this.view;
    }

    /**
     * Only upcasts: the model instance obtained through the factory's provider becomes the
     * contract's Model binding.
     */
    @ActivityScope
    @Provides
    SHPaddContactContract.Model provideSHPaddContactModel(SHPaddContactModel model) {
        return model;
    }
}
