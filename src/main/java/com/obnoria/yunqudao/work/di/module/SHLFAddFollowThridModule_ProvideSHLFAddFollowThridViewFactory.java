package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHLFAddFollowThridContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHLFAddFollowThridModule_ProvideSHLFAddFollowThridViewFactory
    implements Factory<SHLFAddFollowThridContract.View> {
  private final SHLFAddFollowThridModule module;

  public SHLFAddFollowThridModule_ProvideSHLFAddFollowThridViewFactory(
      SHLFAddFollowThridModule module) {
    this.module = module;
  }

  @Override
  public SHLFAddFollowThridContract.View get() {
    return provideInstance(module);
  }

  public static SHLFAddFollowThridContract.View provideInstance(SHLFAddFollowThridModule module) {
    return proxyProvideSHLFAddFollowThridView(module);
  }

  public static SHLFAddFollowThridModule_ProvideSHLFAddFollowThridViewFactory create(
      SHLFAddFollowThridModule module) {
    return new SHLFAddFollowThridModule_ProvideSHLFAddFollowThridViewFactory(module);
  }

  public static SHLFAddFollowThridContract.View proxyProvideSHLFAddFollowThridView(
      SHLFAddFollowThridModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHLFAddFollowThridView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
