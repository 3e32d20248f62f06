package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHreservationContract;
import com.obnoria.yunqudao.work.mvp.model.SHreservationModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHreservationModule_ProvideSHreservationModelFactory
    implements Factory<SHreservationContract.Model> {
  private final SHreservationModule module;

  private final Provider<SHreservationModel> modelProvider;

  public SHreservationModule_ProvideSHreservationModelFactory(
      SHreservationModule module, Provider<SHreservationModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHreservationContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHreservationContract.Model provideInstance(
      SHreservationModule module, Provider<SHreservationModel> modelProvider) {
    return proxyProvideSHreservationModel(module, modelProvider.get());
  }

  public static SHreservationModule_ProvideSHreservationModelFactory create(
      SHreservationModule module, Provider<SHreservationModel> modelProvider) {
    return new SHreservationModule_ProvideSHreservationModelFactory(module, modelProvider);
  }

  public static SHreservationContract.Model proxyProvideSHreservationModel(
      SHreservationModule instance, SHreservationModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHreservationModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
