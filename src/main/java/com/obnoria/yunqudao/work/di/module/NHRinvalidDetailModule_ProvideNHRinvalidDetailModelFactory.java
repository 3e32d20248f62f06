package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHRinvalidDetailContract;
import com.obnoria.yunqudao.work.mvp.model.NHRinvalidDetailModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHRinvalidDetailModule_ProvideNHRinvalidDetailModelFactory
    implements Factory<NHRinvalidDetailContract.Model> {
  private final NHRinvalidDetailModule module;

  private final Provider<NHRinvalidDetailModel> modelProvider;

  public NHRinvalidDetailModule_ProvideNHRinvalidDetailModelFactory(
      NHRinvalidDetailModule module, Provider<NHRinvalidDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NHRinvalidDetailContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static NHRinvalidDetailContract.Model provideInstance(
      NHRinvalidDetailModule module, Provider<NHRinvalidDetailModel> modelProvider) {
    return proxyProvideNHRinvalidDetailModel(module, modelProvider.get());
  }

  public static NHRinvalidDetailModule_ProvideNHRinvalidDetailModelFactory create(
      NHRinvalidDetailModule module, Provider<NHRinvalidDetailModel> modelProvider) {
    return new NHRinvalidDetailModule_ProvideNHRinvalidDetailModelFactory(module, modelProvider);
  }

  public static NHRinvalidDetailContract.Model proxyProvideNHRinvalidDetailModel(
      NHRinvalidDetailModule instance, NHRinvalidDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideNHRinvalidDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
