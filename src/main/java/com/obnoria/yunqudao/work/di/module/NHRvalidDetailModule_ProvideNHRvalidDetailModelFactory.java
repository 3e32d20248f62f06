package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHRvalidDetailContract;
import com.obnoria.yunqudao.work.mvp.model.NHRvalidDetailModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHRvalidDetailModule_ProvideNHRvalidDetailModelFactory
    implements Factory<NHRvalidDetailContract.Model> {
  private final NHRvalidDetailModule module;

  private final Provider<NHRvalidDetailModel> modelProvider;

  public NHRvalidDetailModule_ProvideNHRvalidDetailModelFactory(
      NHRvalidDetailModule module, Provider<NHRvalidDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NHRvalidDetailContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static NHRvalidDetailContract.Model provideInstance(
      NHRvalidDetailModule module, Provider<NHRvalidDetailModel> modelProvider) {
    return proxyProvideNHRvalidDetailModel(module, modelProvider.get());
  }

  public static NHRvalidDetailModule_ProvideNHRvalidDetailModelFactory create(
      NHRvalidDetailModule module, Provider<NHRvalidDetailModel> modelProvider) {
    return new NHRvalidDetailModule_ProvideNHRvalidDetailModelFactory(module, modelProvider);
  }

  public static NHRvalidDetailContract.Model proxyProvideNHRvalidDetailModel(
      NHRvalidDetailModule instance, NHRvalidDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideNHRvalidDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
