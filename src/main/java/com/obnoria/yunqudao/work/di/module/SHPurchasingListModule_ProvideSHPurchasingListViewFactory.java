package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPurchasingListContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPurchasingListModule_ProvideSHPurchasingListViewFactory
    implements Factory<SHPurchasingListContract.View> {
  private final SHPurchasingListModule module;

  public SHPurchasingListModule_ProvideSHPurchasingListViewFactory(SHPurchasingListModule module) {
    this.module = module;
  }

  @Override
  public SHPurchasingListContract.View get() {
    return provideInstance(module);
  }

  public static SHPurchasingListContract.View provideInstance(SHPurchasingListModule module) {
    return proxyProvideSHPurchasingListView(module);
  }

  public static SHPurchasingListModule_ProvideSHPurchasingListViewFactory create(
      SHPurchasingListModule module) {
    return new SHPurchasingListModule_ProvideSHPurchasingListViewFactory(module);
  }

  public static SHPurchasingListContract.View proxyProvideSHPurchasingListView(
      SHPurchasingListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHPurchasingListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
