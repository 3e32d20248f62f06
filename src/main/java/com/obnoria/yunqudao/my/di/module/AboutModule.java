/*
 * Dagger module that hands the About screen's view, given at construction, and an injected
 * AboutModel to an activity-scoped component as contract types.
 */
package com.obnoria.yunqudao.my.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.mvp.contract.AboutContract;
import com.obnoria.yunqudao.my.mvp.model.AboutModel;

import dagger.Module;
import dagger.Provides;

@Module
public class AboutModule {
    private AboutContract.View view;

    /**
     * A null view is accepted here but fails with NullPointerException when the view is later
     * requested.
     */
    public AboutModule(AboutContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AboutContract.View provideAboutView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AboutContract.Model provideAboutModel(AboutModel model) {
        return model;
    }
}
