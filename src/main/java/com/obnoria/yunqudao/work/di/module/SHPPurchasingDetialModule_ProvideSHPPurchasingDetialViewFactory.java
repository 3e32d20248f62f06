package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPPurchasingDetialContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPPurchasingDetialModule_ProvideSHPPurchasingDetialViewFactory
    implements Factory<SHPPurchasingDetialContract.View> {
  private final SHPPurchasingDetialModule module;

  public SHPPurchasingDetialModule_ProvideSHPPurchasingDetialViewFactory(
      SHPPurchasingDetialModule module) {
    this.module = module;
  }

  @Override
  public SHPPurchasingDetialContract.View get() {
    return provideInstance(module);
  }

  public static SHPPurchasingDetialContract.View provideInstance(SHPPurchasingDetialModule module) {
    return proxyProvideSHPPurchasingDetialView(module);
  }

  public static SHPPurchasingDetialModule_ProvideSHPPurchasingDetialViewFactory create(
      SHPPurchasingDetialModule module) {
    return new SHPPurchasingDetialModule_ProvideSHPPurchasingDetialViewFactory(module);
  }

  public static SHPPurchasingDetialContract.View proxyProvideSHPPurchasingDetialView(
      SHPPurchasingDetialModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHPPurchasingDetialView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
