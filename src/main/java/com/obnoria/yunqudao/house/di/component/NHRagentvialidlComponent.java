/*
 * Activity-scoped Dagger component that injects NHRagentvialidlActivity using
 * NHRagentvialidlModule, both taken from the work package, together with AppComponent's exposed
 * objects, which must be supplied when it is built.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.NHRagentvialidlModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRagentvialidlActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = NHRagentvialidlModule.class)
public interface NHRagentvialidlComponent {
    void inject(NHRagentvialidlActivity activity);
}
