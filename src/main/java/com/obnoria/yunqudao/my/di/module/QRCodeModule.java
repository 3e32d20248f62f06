/*
 * Hands the QR code screen's view and model to a Dagger graph under the activity scope, with the
 * model bound as QRCodeContract.Model from an injected QRCodeModel.
 */
package com.obnoria.yunqudao.my.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.mvp.contract.QRCodeContract;
import com.obnoria.yunqudao.my.mvp.model.QRCodeModel;

import dagger.Module;
import dagger.Provides;

@Module
public class QRCodeModule {
    private QRCodeContract.View view;

    /**
     * 构建QRCodeModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public QRCodeModule(QRCodeContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    QRCodeContract.View provideQRCodeView() {
        return this.view;
    }

    /**
     * Returns its argument as is; only the declared type changes.
     */
    @ActivityScope
    @Provides
    QRCodeContract.Model provideQRCodeModel(QRCodeModel model) {
        return model;
    }
}
