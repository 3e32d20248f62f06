/*
 * Supplies FocusRecommendDetailContract.Model. get() takes a FocusRecommendDetailModel from the
 * provider and passes it through FocusRecommendDetailModule.provideFocusRecommendDetailModel,
 * which returns it unchanged; it throws NullPointerException if the result is null. create builds
 * the factory, and the static proxy runs the same null-checked call on a given module and model.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.FocusRecommendDetailContract;
import com.obnoria.yunqudao.my.mvp.model.FocusRecommendDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FocusRecommendDetailModule_ProvideFocusRecommendDetailModelFactory
    implements Factory<FocusRecommendDetailContract.Model> {
  private final FocusRecommendDetailModule module;

  /**
   * Queried on every get(); whether the same model comes back each time depends on this provider,
   * not on this class.
   */
  private final Provider<FocusRecommendDetailModel> modelProvider;

  public FocusRecommendDetailModule_ProvideFocusRecommendDetailModelFactory(
      FocusRecommendDetailModule module, Provider<FocusRecommendDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public FocusRecommendDetailContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideFocusRecommendDetailModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FocusRecommendDetailModule_ProvideFocusRecommendDetailModelFactory create(
      FocusRecommendDetailModule module, Provider<FocusRecommendDetailModel> modelProvider) {
    return new FocusRecommendDetailModule_ProvideFocusRecommendDetailModelFactory(
        module, modelProvider);
  }

  /**
   * Skips the provider: the caller supplies the model directly.
   */
  public static FocusRecommendDetailContract.Model proxyProvideFocusRecommendDetailModel(
      FocusRecommendDetailModule instance, FocusRecommendDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideFocusRecommendDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
