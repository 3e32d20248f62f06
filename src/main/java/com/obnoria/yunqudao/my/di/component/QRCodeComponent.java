/*
 * Activity-scoped Dagger component that wires the QR code screen from QRCodeModule plus the shared
 * bindings AppComponent exposes.
 */
package com.obnoria.yunqudao.my.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.di.module.QRCodeModule;
import com.obnoria.yunqudao.my.mvp.ui.activity.QRCodeActivity;

import dagger.Component;

@ActivityScope
@Component(modules = QRCodeModule.class, dependencies = AppComponent.class)
public interface QRCodeComponent {
    /**
     * Fills the activity's injected fields before use.
     */
    void inject(QRCodeActivity activity);
}
