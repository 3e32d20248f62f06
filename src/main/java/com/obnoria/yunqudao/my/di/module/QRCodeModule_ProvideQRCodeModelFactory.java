/*
 * Turns a Provider of QRCodeModel into a Factory of QRCodeContract.Model. get draws a model,
 * passes it through the module, and throws NullPointerException with the fixed message if the
 * result is null. The static proxy method performs that step with a model the caller already has.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.QRCodeContract;
import com.obnoria.yunqudao.my.mvp.model.QRCodeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QRCodeModule_ProvideQRCodeModelFactory
    implements Factory<QRCodeContract.Model> {
  private final QRCodeModule module;

  /**
   * Consulted once per get call.
   */
  private final Provider<QRCodeModel> modelProvider;

  public QRCodeModule_ProvideQRCodeModelFactory(
      QRCodeModule module, Provider<QRCodeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public QRCodeContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideQRCodeModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores both arguments; nothing is resolved until get.
   */
  public static QRCodeModule_ProvideQRCodeModelFactory create(
      QRCodeModule module, Provider<QRCodeModel> modelProvider) {
    return new QRCodeModule_ProvideQRCodeModelFactory(module, modelProvider);
  }

  public static QRCodeContract.Model proxyProvideQRCodeModel(
      QRCodeModule instance, QRCodeModel model) {
    return Preconditions.checkNotNull(
        instance.provideQRCodeModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
