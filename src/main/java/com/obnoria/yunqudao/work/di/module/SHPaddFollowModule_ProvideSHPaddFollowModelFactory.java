package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPaddFollowContract;
import com.obnoria.yunqudao.work.mvp.model.SHPaddFollowModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPaddFollowModule_ProvideSHPaddFollowModelFactory
    implements Factory<SHPaddFollowContract.Model> {
  private final SHPaddFollowModule module;

  private final Provider<SHPaddFollowModel> modelProvider;

  public SHPaddFollowModule_ProvideSHPaddFollowModelFactory(
      SHPaddFollowModule module, Provider<SHPaddFollowModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHPaddFollowContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHPaddFollowContract.Model provideInstance(
      SHPaddFollowModule module, Provider<SHPaddFollowModel> modelProvider) {
    return proxyProvideSHPaddFollowModel(module, modelProvider.get());
  }

  public static SHPaddFollowModule_ProvideSHPaddFollowModelFactory create(
      SHPaddFollowModule module, Provider<SHPaddFollowModel> modelProvider) {
    return new SHPaddFollowModule_ProvideSHPaddFollowModelFactory(module, modelProvider);
  }

  public static SHPaddFollowContract.Model proxyProvideSHPaddFollowModel(
      SHPaddFollowModule instance, SHPaddFollowModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHPaddFollowModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
