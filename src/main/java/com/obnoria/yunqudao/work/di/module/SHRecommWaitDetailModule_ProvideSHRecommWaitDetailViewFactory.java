package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHRecommWaitDetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHRecommWaitDetailModule_ProvideSHRecommWaitDetailViewFactory
    implements Factory<SHRecommWaitDetailContract.View> {
  private final SHRecommWaitDetailModule module;

  public SHRecommWaitDetailModule_ProvideSHRecommWaitDetailViewFactory(
      SHRecommWaitDetailModule module) {
    this.module = module;
  }

  @Override
  public SHRecommWaitDetailContract.View get() {
    return provideInstance(module);
  }

  public static SHRecommWaitDetailContract.View provideInstance(SHRecommWaitDetailModule module) {
    return proxyProvideSHRecommWaitDetailView(module);
  }

  public static SHRecommWaitDetailModule_ProvideSHRecommWaitDetailViewFactory create(
      SHRecommWaitDetailModule module) {
    return new SHRecommWaitDetailModule_ProvideSHRecommWaitDetailViewFactory(module);
  }

  public static SHRecommWaitDetailContract.View proxyProvideSHRecommWaitDetailView(
      SHRecommWaitDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHRecommWaitDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
