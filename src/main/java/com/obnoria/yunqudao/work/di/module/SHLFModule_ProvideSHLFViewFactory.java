package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHLFContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHLFModule_ProvideSHLFViewFactory implements Factory<SHLFContract.View> {
  private final SHLFModule module;

  public SHLFModule_ProvideSHLFViewFactory(SHLFModule module) {
    this.module = module;
  }

  @Override
  public SHLFContract.View get() {
    return provideInstance(module);
  }

  public static SHLFContract.View provideInstance(SHLFModule module) {
    return proxyProvideSHLFView(module);
  }

  public static SHLFModule_ProvideSHLFViewFactory create(SHLFModule module) {
    return new SHLFModule_ProvideSHLFViewFactory(module);
  }

  public static SHLFContract.View proxyProvideSHLFView(SHLFModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHLFView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
