/*
 * Reads the QR code view back from the module for Dagger, throwing NullPointerException with the
 * fixed message when the module was built with a null view.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.QRCodeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QRCodeModule_ProvideQRCodeViewFactory
    implements Factory<QRCodeContract.View> {
  private final QRCodeModule module;

  public QRCodeModule_ProvideQRCodeViewFactory(QRCodeModule module) {
    this.module = module;
  }

  @Override
  public QRCodeContract.View get() {
    return Preconditions.checkNotNull(
        module.provideQRCodeView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each factory is tied to one module, so every get returns that module's stored view.
   */
  public static QRCodeModule_ProvideQRCodeViewFactory create(QRCodeModule module) {
    return new QRCodeModule_ProvideQRCodeViewFactory(module);
  }

  public static QRCodeContract.View proxyProvideQRCodeView(QRCodeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideQRCodeView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
