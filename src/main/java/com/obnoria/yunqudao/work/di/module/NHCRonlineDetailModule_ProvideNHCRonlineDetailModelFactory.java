package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHCRonlineDetailContract;
import com.obnoria.yunqudao.work.mvp.model.NHCRonlineDetailModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHCRonlineDetailModule_ProvideNHCRonlineDetailModelFactory
    implements Factory<NHCRonlineDetailContract.Model> {
  private final NHCRonlineDetailModule module;

  private final Provider<NHCRonlineDetailModel> modelProvider;

  public NHCRonlineDetailModule_ProvideNHCRonlineDetailModelFactory(
      NHCRonlineDetailModule module, Provider<NHCRonlineDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NHCRonlineDetailContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static NHCRonlineDetailContract.Model provideInstance(
      NHCRonlineDetailModule module, Provider<NHCRonlineDetailModel> modelProvider) {
    return proxyProvideNHCRonlineDetailModel(module, modelProvider.get());
  }

  public static NHCRonlineDetailModule_ProvideNHCRonlineDetailModelFactory create(
      NHCRonlineDetailModule module, Provider<NHCRonlineDetailModel> modelProvider) {
    return new NHCRonlineDetailModule_ProvideNHCRonlineDetailModelFactory(module, modelProvider);
  }

  public static NHCRonlineDetailContract.Model proxyProvideNHCRonlineDetailModel(
      NHCRonlineDetailModule instance, NHCRonlineDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideNHCRonlineDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
