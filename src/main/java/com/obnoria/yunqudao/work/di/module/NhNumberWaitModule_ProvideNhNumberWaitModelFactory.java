package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NhNumberWaitContract;
import com.obnoria.yunqudao.work.mvp.model.NhNumberWaitModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NhNumberWaitModule_ProvideNhNumberWaitModelFactory
    implements Factory<NhNumberWaitContract.Model> {
  private final NhNumberWaitModule module;

  private final Provider<NhNumberWaitModel> modelProvider;

  public NhNumberWaitModule_ProvideNhNumberWaitModelFactory(
      NhNumberWaitModule module, Provider<NhNumberWaitModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NhNumberWaitContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static NhNumberWaitContract.Model provideInstance(
      NhNumberWaitModule module, Provider<NhNumberWaitModel> modelProvider) {
    return proxyProvideNhNumberWaitModel(module, modelProvider.get());
  }

  public static NhNumberWaitModule_ProvideNhNumberWaitModelFactory create(
      NhNumberWaitModule module, Provider<NhNumberWaitModel> modelProvider) {
    return new NhNumberWaitModule_ProvideNhNumberWaitModelFactory(module, modelProvider);
  }

  public static NhNumberWaitContract.Model proxyProvideNhNumberWaitModel(
      NhNumberWaitModule instance, NhNumberWaitModel model) {
    return Preconditions.checkNotNull(
        instance.provideNhNumberWaitModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
