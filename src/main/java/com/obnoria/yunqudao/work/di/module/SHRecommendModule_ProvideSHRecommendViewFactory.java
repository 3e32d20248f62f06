package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHRecommendContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHRecommendModule_ProvideSHRecommendViewFactory
    implements Factory<SHRecommendContract.View> {
  private final SHRecommendModule module;

  public SHRecommendModule_ProvideSHRecommendViewFactory(SHRecommendModule module) {
    this.module = module;
  }

  @Override
  public SHRecommendContract.View get() {
    return provideInstance(module);
  }

  public static SHRecommendContract.View provideInstance(SHRecommendModule module) {
    return proxyProvideSHRecommendView(module);
  }

  public static SHRecommendModule_ProvideSHRecommendViewFactory create(SHRecommendModule module) {
    return new SHRecommendModule_ProvideSHRecommendViewFactory(module);
  }

  public static SHRecommendContract.View proxyProvideSHRecommendView(SHRecommendModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHRecommendView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
