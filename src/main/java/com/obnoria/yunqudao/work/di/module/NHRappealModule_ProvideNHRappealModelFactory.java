package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHRappealContract;
import com.obnoria.yunqudao.work.mvp.model.NHRappealModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHRappealModule_ProvideNHRappealModelFactory
    implements Factory<NHRappealContract.Model> {
  private final NHRappealModule module;

  private final Provider<NHRappealModel> modelProvider;

  public NHRappealModule_ProvideNHRappealModelFactory(
      NHRappealModule module, Provider<NHRappealModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NHRappealContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static NHRappealContract.Model provideInstance(
      NHRappealModule module, Provider<NHRappealModel> modelProvider) {
    return proxyProvideNHRappealModel(module, modelProvider.get());
  }

  public static NHRappealModule_ProvideNHRappealModelFactory create(
      NHRappealModule module, Provider<NHRappealModel> modelProvider) {
    return new NHRappealModule_ProvideNHRappealModelFactory(module, modelProvider);
  }

  public static NHRappealContract.Model proxyProvideNHRappealModel(
      NHRappealModule instance, NHRappealModel model) {
    return Preconditions.checkNotNull(
        instance.provideNHRappealModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
