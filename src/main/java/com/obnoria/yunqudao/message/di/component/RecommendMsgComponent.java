/*
 * Dagger component injecting RecommendMsgActivity from RecommendMsgModule and the bindings of
 * AppComponent.
 */
package com.obnoria.yunqudao.message.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.message.di.module.RecommendMsgModule;
import com.obnoria.yunqudao.message.mvp.ui.activity.RecommendMsgActivity;

import dagger.Component;

/**
 * Each instance of this component holds its own copy of every ActivityScope binding.
 */
@ActivityScope
@Component(dependencies = AppComponent.class,modules = RecommendMsgModule.class)
public interface RecommendMsgComponent {
    void inject(RecommendMsgActivity activity);
}
