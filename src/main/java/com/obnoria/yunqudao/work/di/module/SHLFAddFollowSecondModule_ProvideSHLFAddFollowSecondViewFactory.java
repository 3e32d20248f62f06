package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHLFAddFollowSecondContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHLFAddFollowSecondModule_ProvideSHLFAddFollowSecondViewFactory
    implements Factory<SHLFAddFollowSecondContract.View> {
  private final SHLFAddFollowSecondModule module;

  public SHLFAddFollowSecondModule_ProvideSHLFAddFollowSecondViewFactory(
      SHLFAddFollowSecondModule module) {
    this.module = module;
  }

  @Override
  public SHLFAddFollowSecondContract.View get() {
    return provideInstance(module);
  }

  public static SHLFAddFollowSecondContract.View provideInstance(SHLFAddFollowSecondModule module) {
    return proxyProvideSHLFAddFollowSecondView(module);
  }

  public static SHLFAddFollowSecondModule_ProvideSHLFAddFollowSecondViewFactory create(
      SHLFAddFollowSecondModule module) {
    return new SHLFAddFollowSecondModule_ProvideSHLFAddFollowSecondViewFactory(module);
  }

  public static SHLFAddFollowSecondContract.View proxyProvideSHLFAddFollowSecondView(
      SHLFAddFollowSecondModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHLFAddFollowSecondView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
