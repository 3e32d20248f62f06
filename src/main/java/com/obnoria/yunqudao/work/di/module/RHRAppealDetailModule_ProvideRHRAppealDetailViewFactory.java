package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.RHRAppealDetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RHRAppealDetailModule_ProvideRHRAppealDetailViewFactory
    implements Factory<RHRAppealDetailContract.View> {
  private final RHRAppealDetailModule module;

  public RHRAppealDetailModule_ProvideRHRAppealDetailViewFactory(RHRAppealDetailModule module) {
    this.module = module;
  }

  @Override
  public RHRAppealDetailContract.View get() {
    return provideInstance(module);
  }

  public static RHRAppealDetailContract.View provideInstance(RHRAppealDetailModule module) {
    return proxyProvideRHRAppealDetailView(module);
  }

  public static RHRAppealDetailModule_ProvideRHRAppealDetailViewFactory create(
      RHRAppealDetailModule module) {
    return new RHRAppealDetailModule_ProvideRHRAppealDetailViewFactory(module);
  }

  public static RHRAppealDetailContract.View proxyProvideRHRAppealDetailView(
      RHRAppealDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRHRAppealDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
