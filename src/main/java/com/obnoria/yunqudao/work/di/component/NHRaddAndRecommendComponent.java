/*
 * Activity-scoped Dagger component combining NHRaddAndRecommendModule with the bindings of
 * AppComponent, used through inject to populate an NHRaddAndRecommendActivity's injected fields.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.NHRaddAndRecommendModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRaddAndRecommendActivity;

import dagger.Component;

@ActivityScope
@Component(modules = NHRaddAndRecommendModule.class, dependencies = AppComponent.class)
public interface NHRaddAndRecommendComponent {
    void inject(NHRaddAndRecommendActivity activity);
}
