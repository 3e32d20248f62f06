/*
 * Hands the person-info screen's view and model to a Dagger graph, both bound under the activity
 * scope so one component reuses a single instance of each.
 */
package com.obnoria.yunqudao.my.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.mvp.contract.PersonInfoContract;
import com.obnoria.yunqudao.my.mvp.model.PersonInfoModel;

import dagger.Module;
import dagger.Provides;

@Module
public class PersonInfoModule {
    /**
     * Returned as given by providePersonInfoView; it must be non-null.
     */
    private PersonInfoContract.View view;

    /**
     * 构建PersonInfoModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PersonInfoModule(PersonInfoContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PersonInfoContract.View providePersonInfoView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    PersonInfoContract.Model providePersonInfoModel(PersonInfoModel model) {
        return model;
    }
}
