package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHTakeHouseDetailContract;
import com.obnoria.yunqudao.work.mvp.model.SHTakeHouseDetailModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHTakeHouseDetailModule_ProvideSHTakeHouseDetailModelFactory
    implements Factory<SHTakeHouseDetailContract.Model> {
  private final SHTakeHouseDetailModule module;

  private final Provider<SHTakeHouseDetailModel> modelProvider;

  public SHTakeHouseDetailModule_ProvideSHTakeHouseDetailModelFactory(
      SHTakeHouseDetailModule module, Provider<SHTakeHouseDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHTakeHouseDetailContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHTakeHouseDetailContract.Model provideInstance(
      SHTakeHouseDetailModule module, Provider<SHTakeHouseDetailModel> modelProvider) {
    return proxyProvideSHTakeHouseDetailModel(module, modelProvider.get());
  }

  public static SHTakeHouseDetailModule_ProvideSHTakeHouseDetailModelFactory create(
      SHTakeHouseDetailModule module, Provider<SHTakeHouseDetailModel> modelProvider) {
    return new SHTakeHouseDetailModule_ProvideSHTakeHouseDetailModelFactory(module, modelProvider);
  }

  public static SHTakeHouseDetailContract.Model proxyProvideSHTakeHouseDetailModel(
      SHTakeHouseDetailModule instance, SHTakeHouseDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHTakeHouseDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
