package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHRonlineDetailContract;
import com.obnoria.yunqudao.work.mvp.model.NHRonlineDetailModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHRonlineDetailModule_ProvideNHRonlineDetailModelFactory
    implements Factory<NHRonlineDetailContract.Model> {
  private final NHRonlineDetailModule module;

  private final Provider<NHRonlineDetailModel> modelProvider;

  public NHRonlineDetailModule_ProvideNHRonlineDetailModelFactory(
      NHRonlineDetailModule module, Provider<NHRonlineDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NHRonlineDetailContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static NHRonlineDetailContract.Model provideInstance(
      NHRonlineDetailModule module, Provider<NHRonlineDetailModel> modelProvider) {
    return proxyProvideNHRonlineDetailModel(module, modelProvider.get());
  }

  public static NHRonlineDetailModule_ProvideNHRonlineDetailModelFactory create(
      NHRonlineDetailModule module, Provider<NHRonlineDetailModel> modelProvider) {
    return new NHRonlineDetailModule_ProvideNHRonlineDetailModelFactory(module, modelProvider);
  }

  public static NHRonlineDetailContract.Model proxyProvideNHRonlineDetailModel(
      NHRonlineDetailModule instance, NHRonlineDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideNHRonlineDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
