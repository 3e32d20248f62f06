/*
 * Activity-scoped Dagger component for the work-experience screen; its generated builder throws
 * IllegalStateException unless both the module and AppComponent are set.
 */
package com.obnoria.yunqudao.my.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.di.module.WorkExperienceModule;
import com.obnoria.yunqudao.my.mvp.ui.activity.WorkExperienceActivity;

import dagger.Component;

@ActivityScope
@Component(modules = WorkExperienceModule.class, dependencies = AppComponent.class)
public interface WorkExperienceComponent {
    /**
     * Sets the activity's presenter and its WorkExperienceBean list, each created once per
     * component.
     */
    void inject(WorkExperienceActivity activity);
}
