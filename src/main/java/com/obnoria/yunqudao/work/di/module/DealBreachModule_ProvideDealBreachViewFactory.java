package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.DealBreachContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DealBreachModule_ProvideDealBreachViewFactory
    implements Factory<DealBreachContract.View> {
  private final DealBreachModule module;

  public DealBreachModule_ProvideDealBreachViewFactory(DealBreachModule module) {
    this.module = module;
  }

  @Override
  public DealBreachContract.View get() {
    return provideInstance(module);
  }

  public static DealBreachContract.View provideInstance(DealBreachModule module) {
    return proxyProvideDealBreachView(module);
  }

  public static DealBreachModule_ProvideDealBreachViewFactory create(DealBreachModule module) {
    return new DealBreachModule_ProvideDealBreachViewFactory(module);
  }

  public static DealBreachContract.View proxyProvideDealBreachView(DealBreachModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDealBreachView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
