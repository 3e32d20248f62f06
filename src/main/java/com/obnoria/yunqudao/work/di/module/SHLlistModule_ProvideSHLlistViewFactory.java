package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHLlistContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHLlistModule_ProvideSHLlistViewFactory
    implements Factory<SHLlistContract.View> {
  private final SHLlistModule module;

  public SHLlistModule_ProvideSHLlistViewFactory(SHLlistModule module) {
    this.module = module;
  }

  @Override
  public SHLlistContract.View get() {
    return provideInstance(module);
  }

  public static SHLlistContract.View provideInstance(SHLlistModule module) {
    return proxyProvideSHLlistView(module);
  }

  public static SHLlistModule_ProvideSHLlistViewFactory create(SHLlistModule module) {
    return new SHLlistModule_ProvideSHLlistViewFactory(module);
  }

  public static SHLlistContract.View proxyProvideSHLlistView(SHLlistModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHLlistView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
