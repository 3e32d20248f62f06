/*
 * Produces RecommendContract.Model by drawing a RecommendModel from its provider and handing it to
 * RecommendModule.provideRecommendModel, whose result must be non-null.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.RecommendContract;
import com.obnoria.yunqudao.house.mvp.model.RecommendModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecommendModule_ProvideRecommendModelFactory implements Factory<RecommendContract.Model> {
  private final RecommendModule module;

  /**
   * Read anew on every get(), so this factory adds no caching of its own.
   */
  private final Provider<RecommendModel> modelProvider;

  public RecommendModule_ProvideRecommendModelFactory(
      RecommendModule module, Provider<RecommendModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RecommendContract.Model get() {
    // The provider is called before the module; if the module returns null, NullPointerException
    // with this message is thrown.
    return Preconditions.checkNotNull(
        module.provideRecommendModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RecommendModule_ProvideRecommendModelFactory create(
      RecommendModule module, Provider<RecommendModel> modelProvider) {
    return new RecommendModule_ProvideRecommendModelFactory(module, modelProvider);
  }

  /**
   * Applies the module method to a model passed in directly, with the same null check, for callers
   * that already hold a RecommendModel.
   */
  public static RecommendContract.Model proxyProvideRecommendModel(
      RecommendModule instance, RecommendModel model) {
    return Preconditions.checkNotNull(
        instance.provideRecommendModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
