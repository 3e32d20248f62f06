/*
 * Builds NesHouseDistrictRuleContract.Model values for Dagger by taking a
 * NesHouseDistrictRuleModel from modelProvider and handing it to
 * NesHouseDistrictRuleModule.provideNesHouseDistrictRuleModel, which returns it as the interface.
 * create() wraps a module and a provider into this Factory. The static proxy skips the provider
 * when the caller already holds a model, and both paths reject a null result.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.NesHouseDistrictRuleContract;
import com.obnoria.yunqudao.house.mvp.model.NesHouseDistrictRuleModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NesHouseDistrictRuleModule_ProvideNesHouseDistrictRuleModelFactory implements Factory<NesHouseDistrictRuleContract.Model> {
  private final NesHouseDistrictRuleModule module;

  /**
   * Source of the concrete model. It is asked again on every get(), because this class stores no
   * result.
   */
  private final Provider<NesHouseDistrictRuleModel> modelProvider;

  public NesHouseDistrictRuleModule_ProvideNesHouseDistrictRuleModelFactory(
      NesHouseDistrictRuleModule module, Provider<NesHouseDistrictRuleModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NesHouseDistrictRuleContract.Model get() {
    // The provider must be called before the module method, because the module needs the model as
    // its argument.
    return Preconditions.checkNotNull(module.provideNesHouseDistrictRuleModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NesHouseDistrictRuleModule_ProvideNesHouseDistrictRuleModelFactory create(
      NesHouseDistrictRuleModule module, Provider<NesHouseDistrictRuleModel> modelProvider) {
    return new NesHouseDistrictRuleModule_ProvideNesHouseDistrictRuleModelFactory(module, modelProvider);
  }

  public static NesHouseDistrictRuleContract.Model proxyProvideNesHouseDistrictRuleModel(
      NesHouseDistrictRuleModule instance, NesHouseDistrictRuleModel model) {
    return Preconditions.checkNotNull(instance.provideNesHouseDistrictRuleModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
