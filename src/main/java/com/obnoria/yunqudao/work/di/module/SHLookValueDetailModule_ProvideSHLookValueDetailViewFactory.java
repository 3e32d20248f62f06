package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHLookValueDetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHLookValueDetailModule_ProvideSHLookValueDetailViewFactory
    implements Factory<SHLookValueDetailContract.View> {
  private final SHLookValueDetailModule module;

  public SHLookValueDetailModule_ProvideSHLookValueDetailViewFactory(
      SHLookValueDetailModule module) {
    this.module = module;
  }

  @Override
  public SHLookValueDetailContract.View get() {
    return provideInstance(module);
  }

  public static SHLookValueDetailContract.View provideInstance(SHLookValueDetailModule module) {
    return proxyProvideSHLookValueDetailView(module);
  }

  public static SHLookValueDetailModule_ProvideSHLookValueDetailViewFactory create(
      SHLookValueDetailModule module) {
    return new SHLookValueDetailModule_ProvideSHLookValueDetailViewFactory(module);
  }

  public static SHLookValueDetailContract.View proxyProvideSHLookValueDetailView(
      SHLookValueDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHLookValueDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
