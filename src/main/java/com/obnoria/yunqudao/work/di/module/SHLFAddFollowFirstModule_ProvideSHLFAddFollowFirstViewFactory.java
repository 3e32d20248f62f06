package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHLFAddFollowFirstContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHLFAddFollowFirstModule_ProvideSHLFAddFollowFirstViewFactory
    implements Factory<SHLFAddFollowFirstContract.View> {
  private final SHLFAddFollowFirstModule module;

  public SHLFAddFollowFirstModule_ProvideSHLFAddFollowFirstViewFactory(
      SHLFAddFollowFirstModule module) {
    this.module = module;
  }

  @Override
  public SHLFAddFollowFirstContract.View get() {
    return provideInstance(module);
  }

  public static SHLFAddFollowFirstContract.View provideInstance(SHLFAddFollowFirstModule module) {
    return proxyProvideSHLFAddFollowFirstView(module);
  }

  public static SHLFAddFollowFirstModule_ProvideSHLFAddFollowFirstViewFactory create(
      SHLFAddFollowFirstModule module) {
    return new SHLFAddFollowFirstModule_ProvideSHLFAddFollowFirstViewFactory(module);
  }

  public static SHLFAddFollowFirstContract.View proxyProvideSHLFAddFollowFirstView(
      SHLFAddFollowFirstModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHLFAddFollowFirstView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
