package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHRecommFinishDetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHRecommFinishDetailModule_ProvideSHRecommFinishDetailViewFactory
    implements Factory<SHRecommFinishDetailContract.View> {
  private final SHRecommFinishDetailModule module;

  public SHRecommFinishDetailModule_ProvideSHRecommFinishDetailViewFactory(
      SHRecommFinishDetailModule module) {
    this.module = module;
  }

  @Override
  public SHRecommFinishDetailContract.View get() {
    return provideInstance(module);
  }

  public static SHRecommFinishDetailContract.View provideInstance(
      SHRecommFinishDetailModule module) {
    return proxyProvideSHRecommFinishDetailView(module);
  }

  public static SHRecommFinishDetailModule_ProvideSHRecommFinishDetailViewFactory create(
      SHRecommFinishDetailModule module) {
    return new SHRecommFinishDetailModule_ProvideSHRecommFinishDetailViewFactory(module);
  }

  public static SHRecommFinishDetailContract.View proxyProvideSHRecommFinishDetailView(
      SHRecommFinishDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHRecommFinishDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
