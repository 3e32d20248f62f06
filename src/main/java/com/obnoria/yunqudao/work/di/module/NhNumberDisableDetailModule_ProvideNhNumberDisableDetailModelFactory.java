package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NhNumberDisableDetailContract;
import com.obnoria.yunqudao.work.mvp.model.NhNumberDisableDetailModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NhNumberDisableDetailModule_ProvideNhNumberDisableDetailModelFactory
    implements Factory<NhNumberDisableDetailContract.Model> {
  private final NhNumberDisableDetailModule module;

  private final Provider<NhNumberDisableDetailModel> modelProvider;

  public NhNumberDisableDetailModule_ProvideNhNumberDisableDetailModelFactory(
      NhNumberDisableDetailModule module, Provider<NhNumberDisableDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NhNumberDisableDetailContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static NhNumberDisableDetailContract.Model provideInstance(
      NhNumberDisableDetailModule module, Provider<NhNumberDisableDetailModel> modelProvider) {
    return proxyProvideNhNumberDisableDetailModel(module, modelProvider.get());
  }

  public static NhNumberDisableDetailModule_ProvideNhNumberDisableDetailModelFactory create(
      NhNumberDisableDetailModule module, Provider<NhNumberDisableDetailModel> modelProvider) {
    return new NhNumberDisableDetailModule_ProvideNhNumberDisableDetailModelFactory(
        module, modelProvider);
  }

  public static NhNumberDisableDetailContract.Model proxyProvideNhNumberDisableDetailModel(
      NhNumberDisableDetailModule instance, NhNumberDisableDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideNhNumberDisableDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
