package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHRagentvialidlSecondContract;
import com.obnoria.yunqudao.work.mvp.model.NHRagentvialidlSecondModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHRagentvialidlSecondModule_ProvideNHRagentvialidlSecondModelFactory
    implements Factory<NHRagentvialidlSecondContract.Model> {
  private final NHRagentvialidlSecondModule module;

  private final Provider<NHRagentvialidlSecondModel> modelProvider;

  public NHRagentvialidlSecondModule_ProvideNHRagentvialidlSecondModelFactory(
      NHRagentvialidlSecondModule module, Provider<NHRagentvialidlSecondModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NHRagentvialidlSecondContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static NHRagentvialidlSecondContract.Model provideInstance(
      NHRagentvialidlSecondModule module, Provider<NHRagentvialidlSecondModel> modelProvider) {
    return proxyProvideNHRagentvialidlSecondModel(module, modelProvider.get());
  }

  public static NHRagentvialidlSecondModule_ProvideNHRagentvialidlSecondModelFactory create(
      NHRagentvialidlSecondModule module, Provider<NHRagentvialidlSecondModel> modelProvider) {
    return new NHRagentvialidlSecondModule_ProvideNHRagentvialidlSecondModelFactory(
        module, modelProvider);
  }

  public static NHRagentvialidlSecondContract.Model proxyProvideNHRagentvialidlSecondModel(
      NHRagentvialidlSecondModule instance, NHRagentvialidlSecondModel model) {
    return Preconditions.checkNotNull(
        instance.provideNHRagentvialidlSecondModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
