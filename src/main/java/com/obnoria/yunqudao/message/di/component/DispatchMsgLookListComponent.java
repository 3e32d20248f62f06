/*
 * Dagger component serving two targets, DispatchMsgLookListActivity and
 * DispatchMsgLookListFragment, from DispatchMsgLookListModule plus AppComponent's exposed
 * bindings.
 */
package com.obnoria.yunqudao.message.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.message.di.module.DispatchMsgLookListModule;
import com.obnoria.yunqudao.message.mvp.ui.activity.DispatchMsgLookListActivity;
import com.obnoria.yunqudao.message.mvp.ui.fragment.DispatchMsgLookListFragment;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = DispatchMsgLookListModule.class)
public interface DispatchMsgLookListComponent {
    /**
     * Activity-scoped bindings are built once per component instance, so the activity and fragment
     * share them only when both are injected through the same instance.
     */
    void inject(DispatchMsgLookListActivity activity);
    void inject(DispatchMsgLookListFragment dispatchMsgLookListFragment);
}
