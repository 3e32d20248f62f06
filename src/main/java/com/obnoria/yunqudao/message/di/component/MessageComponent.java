/*
 * Dagger component that injects MessageFragment from MessageModule plus AppComponent's exposed
 * bindings.
 */
package com.obnoria.yunqudao.message.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.message.di.module.MessageModule;
import com.obnoria.yunqudao.message.mvp.ui.fragment.MessageFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class,modules = MessageModule.class)
public interface MessageComponent {
    /**
     * Must run before the fragment reads any injected field, which is null until then.
     */
    void inject(MessageFragment fragment);
}
