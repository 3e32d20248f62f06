/*
 * Activity-scoped Dagger graph that injects TransactionRecordActivity from TransactionRecordModule
 * and AppComponent, sharing one instance of each activity-scoped binding per component.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.di.module.TransactionRecordModule;
import com.obnoria.yunqudao.house.mvp.ui.activity.TransactionRecordActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = TransactionRecordModule.class)
public interface TransactionRecordComponent {
    void inject(TransactionRecordActivity activity);
}
