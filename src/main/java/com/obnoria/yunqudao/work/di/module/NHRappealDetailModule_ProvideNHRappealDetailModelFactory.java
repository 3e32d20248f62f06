package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHRappealDetailContract;
import com.obnoria.yunqudao.work.mvp.model.NHRappealDetailModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHRappealDetailModule_ProvideNHRappealDetailModelFactory
    implements Factory<NHRappealDetailContract.Model> {
  private final NHRappealDetailModule module;

  private final Provider<NHRappealDetailModel> modelProvider;

  public NHRappealDetailModule_ProvideNHRappealDetailModelFactory(
      NHRappealDetailModule module, Provider<NHRappealDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NHRappealDetailContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static NHRappealDetailContract.Model provideInstance(
      NHRappealDetailModule module, Provider<NHRappealDetailModel> modelProvider) {
    return proxyProvideNHRappealDetailModel(module, modelProvider.get());
  }

  public static NHRappealDetailModule_ProvideNHRappealDetailModelFactory create(
      NHRappealDetailModule module, Provider<NHRappealDetailModel> modelProvider) {
    return new NHRappealDetailModule_ProvideNHRappealDetailModelFactory(module, modelProvider);
  }

  public static NHRappealDetailContract.Model proxyProvideNHRappealDetailModel(
      NHRappealDetailModule instance, NHRappealDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideNHRappealDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
