package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.RHPPurchasingActivityContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RHPPurchasingActivityModule_ProvideRHPPurchasingActivityViewFactory
    implements Factory<RHPPurchasingActivityContract.View> {
  private final RHPPurchasingActivityModule module;

  public RHPPurchasingActivityModule_ProvideRHPPurchasingActivityViewFactory(
      RHPPurchasingActivityModule module) {
    this.module = module;
  }

  @Override
  public RHPPurchasingActivityContract.View get() {
    return provideInstance(module);
  }

  public static RHPPurchasingActivityContract.View provideInstance(
      RHPPurchasingActivityModule module) {
    return proxyProvideRHPPurchasingActivityView(module);
  }

  public static RHPPurchasingActivityModule_ProvideRHPPurchasingActivityViewFactory create(
      RHPPurchasingActivityModule module) {
    return new RHPPurchasingActivityModule_ProvideRHPPurchasingActivityViewFactory(module);
  }

  public static RHPPurchasingActivityContract.View proxyProvideRHPPurchasingActivityView(
      RHPPurchasingActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRHPPurchasingActivityView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
