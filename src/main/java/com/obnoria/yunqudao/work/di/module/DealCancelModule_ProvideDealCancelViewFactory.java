package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.DealCancelContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DealCancelModule_ProvideDealCancelViewFactory
    implements Factory<DealCancelContract.View> {
  private final DealCancelModule module;

  public DealCancelModule_ProvideDealCancelViewFactory(DealCancelModule module) {
    this.module = module;
  }

  @Override
  public DealCancelContract.View get() {
    return provideInstance(module);
  }

  public static DealCancelContract.View provideInstance(DealCancelModule module) {
    return proxyProvideDealCancelView(module);
  }

  public static DealCancelModule_ProvideDealCancelViewFactory create(DealCancelModule module) {
    return new DealCancelModule_ProvideDealCancelViewFactory(module);
  }

  public static DealCancelContract.View proxyProvideDealCancelView(DealCancelModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDealCancelView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
