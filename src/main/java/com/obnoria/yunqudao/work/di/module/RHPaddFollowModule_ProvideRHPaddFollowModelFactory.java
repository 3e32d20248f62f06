package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.RHPaddFollowContract;
import com.obnoria.yunqudao.work.mvp.model.RHPaddFollowModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RHPaddFollowModule_ProvideRHPaddFollowModelFactory
    implements Factory<RHPaddFollowContract.Model> {
  private final RHPaddFollowModule module;

  private final Provider<RHPaddFollowModel> modelProvider;

  public RHPaddFollowModule_ProvideRHPaddFollowModelFactory(
      RHPaddFollowModule module, Provider<RHPaddFollowModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RHPaddFollowContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static RHPaddFollowContract.Model provideInstance(
      RHPaddFollowModule module, Provider<RHPaddFollowModel> modelProvider) {
    return proxyProvideRHPaddFollowModel(module, modelProvider.get());
  }

  public static RHPaddFollowModule_ProvideRHPaddFollowModelFactory create(
      RHPaddFollowModule module, Provider<RHPaddFollowModel> modelProvider) {
    return new RHPaddFollowModule_ProvideRHPaddFollowModelFactory(module, modelProvider);
  }

  public static RHPaddFollowContract.Model proxyProvideRHPaddFollowModel(
      RHPaddFollowModule instance, RHPaddFollowModel model) {
    return Preconditions.checkNotNull(
        instance.provideRHPaddFollowModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
