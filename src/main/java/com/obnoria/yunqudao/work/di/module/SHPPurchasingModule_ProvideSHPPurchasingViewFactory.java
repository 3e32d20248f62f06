package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPPurchasingContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPPurchasingModule_ProvideSHPPurchasingViewFactory
    implements Factory<SHPPurchasingContract.View> {
  private final SHPPurchasingModule module;

  public SHPPurchasingModule_ProvideSHPPurchasingViewFactory(SHPPurchasingModule module) {
    this.module = module;
  }

  @Override
  public SHPPurchasingContract.View get() {
    return provideInstance(module);
  }

  public static SHPPurchasingContract.View provideInstance(SHPPurchasingModule module) {
    return proxyProvideSHPPurchasingView(module);
  }

  public static SHPPurchasingModule_ProvideSHPPurchasingViewFactory create(
      SHPPurchasingModule module) {
    return new SHPPurchasingModule_ProvideSHPPurchasingViewFactory(module);
  }

  public static SHPPurchasingContract.View proxyProvideSHPPurchasingView(
      SHPPurchasingModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHPPurchasingView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
