package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.RHPBreachDetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RHPBreachDetailModule_ProvideRHPBreachDetailViewFactory
    implements Factory<RHPBreachDetailContract.View> {
  private final RHPBreachDetailModule module;

  public RHPBreachDetailModule_ProvideRHPBreachDetailViewFactory(RHPBreachDetailModule module) {
    this.module = module;
  }

  @Override
  public RHPBreachDetailContract.View get() {
    return provideInstance(module);
  }

  public static RHPBreachDetailContract.View provideInstance(RHPBreachDetailModule module) {
    return proxyProvideRHPBreachDetailView(module);
  }

  public static RHPBreachDetailModule_ProvideRHPBreachDetailViewFactory create(
      RHPBreachDetailModule module) {
    return new RHPBreachDetailModule_ProvideRHPBreachDetailViewFactory(module);
  }

  public static RHPBreachDetailContract.View proxyProvideRHPBreachDetailView(
      RHPBreachDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRHPBreachDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
