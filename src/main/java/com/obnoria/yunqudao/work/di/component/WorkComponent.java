/*
 * Fragment-scoped Dagger component joining WorkModule with AppComponent so that inject can fill
 * WorkFragment's injected fields.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.work.di.module.WorkModule;
import com.obnoria.yunqudao.work.mvp.ui.fragment.WorkFragment;

import dagger.Component;

@FragmentScope
@Component(modules = WorkModule.class, dependencies = AppComponent.class)
public interface WorkComponent {
    void inject(WorkFragment fragment);
}
