/*
 * Dagger module for the change-birthday screen: it holds the View supplied at construction and
 * binds that View and the ChangeBirthdayModel to the ChangeBirthdayContract types a presenter
 * depends on.
 */
package com.obnoria.yunqudao.my.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.mvp.contract.ChangeBirthdayContract;
import com.obnoria.yunqudao.my.mvp.model.ChangeBirthdayModel;

import dagger.Provides;

@dagger.Module
public class ChangeBirthdayModule {

    private ChangeBirthdayContract.View view;

    /**
     * 构建ChangeBirthdayModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ChangeBirthdayModule(ChangeBirthdayContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ChangeBirthdayContract.View provideChangeBirthdayView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ChangeBirthdayContract.Model provideChangeBirthdayModel(ChangeBirthdayModel model) {
        return model;
    }
}
