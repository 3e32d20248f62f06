/*
 * Provides a CommissionDetailContract.Model by getting a CommissionDetailModel from modelProvider
 * and passing it to CommissionDetailModule.provideCommissionDetailModel, which returns it
 * unchanged under the interface type; a null result is rejected.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.CommissionDetailContract;
import com.obnoria.yunqudao.my.mvp.model.CommissionDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommissionDetailModule_ProvideCommissionDetailModelFactory implements Factory<CommissionDetailContract.Model> {
  private final CommissionDetailModule module;

  /**
   * Source of the CommissionDetailModel that get() reads on every call; reuse of one instance
   * across calls is up to this provider.
   */
  private final Provider<CommissionDetailModel> modelProvider;


  public CommissionDetailModule_ProvideCommissionDetailModelFactory(CommissionDetailModule module, Provider<CommissionDetailModel> modelProvider) {
      this.module = module;
      this.modelProvider = modelProvider;
  }

  @Override
  public CommissionDetailContract.Model get() {

      // Because the module returns its argument, this yields exactly what the provider gave; a
      // null from the provider therefore ends in NullPointerException with the message below.
      return Preconditions.checkNotNull(module.provideCommissionDetailModel(modelProvider.get()),
              "Cannot return null from a non-@Nullable @Provides method");

  }

  public static CommissionDetailModule_ProvideCommissionDetailModelFactory create(CommissionDetailModule module, Provider<CommissionDetailModel> modelProvider) {
    return new CommissionDetailModule_ProvideCommissionDetailModelFactory(module, modelProvider);
  }

  /**
   * For a caller that already has the model: it bypasses the Provider but still rejects a null
   * result.
   */
  public static CommissionDetailContract.Model proxyProvideCommissionDetailModel(CommissionDetailModule instance, CommissionDetailModel model) {
    return Preconditions.checkNotNull(instance.provideCommissionDetailModel(model),
          "Cannot return null from a non-@Nullable @Provides method");
  }
}
