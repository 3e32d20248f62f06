package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHCTappealDetailContract;
import com.obnoria.yunqudao.work.mvp.model.NHCTappealDetailModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHCTappealDetailModule_ProvideNHCTappealDetailModelFactory
    implements Factory<NHCTappealDetailContract.Model> {
  private final NHCTappealDetailModule module;

  private final Provider<NHCTappealDetailModel> modelProvider;

  public NHCTappealDetailModule_ProvideNHCTappealDetailModelFactory(
      NHCTappealDetailModule module, Provider<NHCTappealDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NHCTappealDetailContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static NHCTappealDetailContract.Model provideInstance(
      NHCTappealDetailModule module, Provider<NHCTappealDetailModel> modelProvider) {
    return proxyProvideNHCTappealDetailModel(module, modelProvider.get());
  }

  public static NHCTappealDetailModule_ProvideNHCTappealDetailModelFactory create(
      NHCTappealDetailModule module, Provider<NHCTappealDetailModel> modelProvider) {
    return new NHCTappealDetailModule_ProvideNHCTappealDetailModelFactory(module, modelProvider);
  }

  public static NHCTappealDetailContract.Model proxyProvideNHCTappealDetailModel(
      NHCTappealDetailModule instance, NHCTappealDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideNHCTappealDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
