package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHARonlineDetailContract;
import com.obnoria.yunqudao.work.mvp.model.NHARonlineDetailModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHARonlineDetailModule_ProvideNHARonlineDetailModelFactory
    implements Factory<NHARonlineDetailContract.Model> {
  private final NHARonlineDetailModule module;

  private final Provider<NHARonlineDetailModel> modelProvider;

  public NHARonlineDetailModule_ProvideNHARonlineDetailModelFactory(
      NHARonlineDetailModule module, Provider<NHARonlineDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NHARonlineDetailContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static NHARonlineDetailContract.Model provideInstance(
      NHARonlineDetailModule module, Provider<NHARonlineDetailModel> modelProvider) {
    return proxyProvideNHARonlineDetailModel(module, modelProvider.get());
  }

  public static NHARonlineDetailModule_ProvideNHARonlineDetailModelFactory create(
      NHARonlineDetailModule module, Provider<NHARonlineDetailModel> modelProvider) {
    return new NHARonlineDetailModule_ProvideNHARonlineDetailModelFactory(module, modelProvider);
  }

  public static NHARonlineDetailContract.Model proxyProvideNHARonlineDetailModel(
      NHARonlineDetailModule instance, NHARonlineDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideNHARonlineDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
