package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPBreachDetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPBreachDetailModule_ProvideSHPBreachDetailViewFactory
    implements Factory<SHPBreachDetailContract.View> {
  private final SHPBreachDetailModule module;

  public SHPBreachDetailModule_ProvideSHPBreachDetailViewFactory(SHPBreachDetailModule module) {
    this.module = module;
  }

  @Override
  public SHPBreachDetailContract.View get() {
    return provideInstance(module);
  }

  public static SHPBreachDetailContract.View provideInstance(SHPBreachDetailModule module) {
    return proxyProvideSHPBreachDetailView(module);
  }

  public static SHPBreachDetailModule_ProvideSHPBreachDetailViewFactory create(
      SHPBreachDetailModule module) {
    return new SHPBreachDetailModule_ProvideSHPBreachDetailViewFactory(module);
  }

  public static SHPBreachDetailContract.View proxyProvideSHPBreachDetailView(
      SHPBreachDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHPBreachDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
