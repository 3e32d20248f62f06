package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHCTvalidDetailContract;
import com.obnoria.yunqudao.work.mvp.model.NHCTvalidDetailModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHCTvalidDetailModule_ProvideNHCTvalidDetailModelFactory
    implements Factory<NHCTvalidDetailContract.Model> {
  private final NHCTvalidDetailModule module;

  private final Provider<NHCTvalidDetailModel> modelProvider;

  public NHCTvalidDetailModule_ProvideNHCTvalidDetailModelFactory(
      NHCTvalidDetailModule module, Provider<NHCTvalidDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NHCTvalidDetailContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static NHCTvalidDetailContract.Model provideInstance(
      NHCTvalidDetailModule module, Provider<NHCTvalidDetailModel> modelProvider) {
    return proxyProvideNHCTvalidDetailModel(module, modelProvider.get());
  }

  public static NHCTvalidDetailModule_ProvideNHCTvalidDetailModelFactory create(
      NHCTvalidDetailModule module, Provider<NHCTvalidDetailModel> modelProvider) {
    return new NHCTvalidDetailModule_ProvideNHCTvalidDetailModelFactory(module, modelProvider);
  }

  public static NHCTvalidDetailContract.Model proxyProvideNHCTvalidDetailModel(
      NHCTvalidDetailModule instance, NHCTvalidDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideNHCTvalidDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
