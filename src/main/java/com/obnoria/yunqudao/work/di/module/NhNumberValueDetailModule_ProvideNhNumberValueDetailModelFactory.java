package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NhNumberValueDetailContract;
import com.obnoria.yunqudao.work.mvp.model.NhNumberValueDetailModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NhNumberValueDetailModule_ProvideNhNumberValueDetailModelFactory
    implements Factory<NhNumberValueDetailContract.Model> {
  private final NhNumberValueDetailModule module;

  private final Provider<NhNumberValueDetailModel> modelProvider;

  public NhNumberValueDetailModule_ProvideNhNumberValueDetailModelFactory(
      NhNumberValueDetailModule module, Provider<NhNumberValueDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NhNumberValueDetailContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static NhNumberValueDetailContract.Model provideInstance(
      NhNumberValueDetailModule module, Provider<NhNumberValueDetailModel> modelProvider) {
    return proxyProvideNhNumberValueDetailModel(module, modelProvider.get());
  }

  public static NhNumberValueDetailModule_ProvideNhNumberValueDetailModelFactory create(
      NhNumberValueDetailModule module, Provider<NhNumberValueDetailModel> modelProvider) {
    return new NhNumberValueDetailModule_ProvideNhNumberValueDetailModelFactory(
        module, modelProvider);
  }

  public static NhNumberValueDetailContract.Model proxyProvideNhNumberValueDetailModel(
      NhNumberValueDetailModule instance, NhNumberValueDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideNhNumberValueDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
