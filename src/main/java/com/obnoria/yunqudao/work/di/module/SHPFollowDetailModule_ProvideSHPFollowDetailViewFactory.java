package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPFollowDetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPFollowDetailModule_ProvideSHPFollowDetailViewFactory
    implements Factory<SHPFollowDetailContract.View> {
  private final SHPFollowDetailModule module;

  public SHPFollowDetailModule_ProvideSHPFollowDetailViewFactory(SHPFollowDetailModule module) {
    this.module = module;
  }

  @Override
  public SHPFollowDetailContract.View get() {
    return provideInstance(module);
  }

  public static SHPFollowDetailContract.View provideInstance(SHPFollowDetailModule module) {
    return proxyProvideSHPFollowDetailView(module);
  }

  public static SHPFollowDetailModule_ProvideSHPFollowDetailViewFactory create(
      SHPFollowDetailModule module) {
    return new SHPFollowDetailModule_ProvideSHPFollowDetailViewFactory(module);
  }

  public static SHPFollowDetailContract.View proxyProvideSHPFollowDetailView(
      SHPFollowDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHPFollowDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
