package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPonlinePurchContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPonlinePurchModule_ProvideSHPonlinePurchViewFactory
    implements Factory<SHPonlinePurchContract.View> {
  private final SHPonlinePurchModule module;

  public SHPonlinePurchModule_ProvideSHPonlinePurchViewFactory(SHPonlinePurchModule module) {
    this.module = module;
  }

  @Override
  public SHPonlinePurchContract.View get() {
    return provideInstance(module);
  }

  public static SHPonlinePurchContract.View provideInstance(SHPonlinePurchModule module) {
    return proxyProvideSHPonlinePurchView(module);
  }

  public static SHPonlinePurchModule_ProvideSHPonlinePurchViewFactory create(
      SHPonlinePurchModule module) {
    return new SHPonlinePurchModule_ProvideSHPonlinePurchViewFactory(module);
  }

  public static SHPonlinePurchContract.View proxyProvideSHPonlinePurchView(
      SHPonlinePurchModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHPonlinePurchView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
