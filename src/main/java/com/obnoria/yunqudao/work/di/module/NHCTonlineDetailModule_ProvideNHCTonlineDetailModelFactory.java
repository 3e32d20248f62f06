package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHCTonlineDetailContract;
import com.obnoria.yunqudao.work.mvp.model.NHCTonlineDetailModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHCTonlineDetailModule_ProvideNHCTonlineDetailModelFactory
    implements Factory<NHCTonlineDetailContract.Model> {
  private final NHCTonlineDetailModule module;

  private final Provider<NHCTonlineDetailModel> modelProvider;

  public NHCTonlineDetailModule_ProvideNHCTonlineDetailModelFactory(
      NHCTonlineDetailModule module, Provider<NHCTonlineDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NHCTonlineDetailContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static NHCTonlineDetailContract.Model provideInstance(
      NHCTonlineDetailModule module, Provider<NHCTonlineDetailModel> modelProvider) {
    return proxyProvideNHCTonlineDetailModel(module, modelProvider.get());
  }

  public static NHCTonlineDetailModule_ProvideNHCTonlineDetailModelFactory create(
      NHCTonlineDetailModule module, Provider<NHCTonlineDetailModel> modelProvider) {
    return new NHCTonlineDetailModule_ProvideNHCTonlineDetailModelFactory(module, modelProvider);
  }

  public static NHCTonlineDetailContract.Model proxyProvideNHCTonlineDetailModel(
      NHCTonlineDetailModule instance, NHCTonlineDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideNHCTonlineDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
