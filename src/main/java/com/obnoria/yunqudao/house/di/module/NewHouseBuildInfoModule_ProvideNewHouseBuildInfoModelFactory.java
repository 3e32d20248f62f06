/*
 * Creates NewHouseBuildInfoContract.Model for Dagger by asking modelProvider for a
 * NewHouseBuildInfoModel and passing it to NewHouseBuildInfoModule.provideNewHouseBuildInfoModel,
 * which gives it back as the interface. get() performs both steps, and create() wraps a module and
 * a provider. The static proxy covers callers that already hold a model.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.NewHouseBuildInfoContract;
import com.obnoria.yunqudao.house.mvp.model.NewHouseBuildInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewHouseBuildInfoModule_ProvideNewHouseBuildInfoModelFactory implements Factory<NewHouseBuildInfoContract.Model> {
  private final NewHouseBuildInfoModule module;

  private final Provider<NewHouseBuildInfoModel> modelProvider;

  public NewHouseBuildInfoModule_ProvideNewHouseBuildInfoModelFactory(
      NewHouseBuildInfoModule module, Provider<NewHouseBuildInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NewHouseBuildInfoContract.Model get() {
    // The provider runs first, since the module needs the model as input. No result is cached, and
    // a null one throws NullPointerException.
    return Preconditions.checkNotNull(module.provideNewHouseBuildInfoModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewHouseBuildInfoModule_ProvideNewHouseBuildInfoModelFactory create(
      NewHouseBuildInfoModule module, Provider<NewHouseBuildInfoModel> modelProvider) {
    return new NewHouseBuildInfoModule_ProvideNewHouseBuildInfoModelFactory(module, modelProvider);
  }

  public static NewHouseBuildInfoContract.Model proxyProvideNewHouseBuildInfoModel(
      NewHouseBuildInfoModule instance, NewHouseBuildInfoModel model) {
    return Preconditions.checkNotNull(instance.provideNewHouseBuildInfoModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
