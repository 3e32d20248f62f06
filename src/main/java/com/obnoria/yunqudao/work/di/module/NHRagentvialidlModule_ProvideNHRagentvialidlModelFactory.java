package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHRagentvialidlContract;
import com.obnoria.yunqudao.work.mvp.model.NHRagentvialidlModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHRagentvialidlModule_ProvideNHRagentvialidlModelFactory
    implements Factory<NHRagentvialidlContract.Model> {
  private final NHRagentvialidlModule module;

  private final Provider<NHRagentvialidlModel> modelProvider;

  public NHRagentvialidlModule_ProvideNHRagentvialidlModelFactory(
      NHRagentvialidlModule module, Provider<NHRagentvialidlModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NHRagentvialidlContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static NHRagentvialidlContract.Model provideInstance(
      NHRagentvialidlModule module, Provider<NHRagentvialidlModel> modelProvider) {
    return proxyProvideNHRagentvialidlModel(module, modelProvider.get());
  }

  public static NHRagentvialidlModule_ProvideNHRagentvialidlModelFactory create(
      NHRagentvialidlModule module, Provider<NHRagentvialidlModel> modelProvider) {
    return new NHRagentvialidlModule_ProvideNHRagentvialidlModelFactory(module, modelProvider);
  }

  public static NHRagentvialidlContract.Model proxyProvideNHRagentvialidlModel(
      NHRagentvialidlModule instance, NHRagentvialidlModel model) {
    return Preconditions.checkNotNull(
        instance.provideNHRagentvialidlModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
