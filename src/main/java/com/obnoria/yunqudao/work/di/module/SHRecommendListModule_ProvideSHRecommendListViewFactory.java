package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHRecommendListContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHRecommendListModule_ProvideSHRecommendListViewFactory
    implements Factory<SHRecommendListContract.View> {
  private final SHRecommendListModule module;

  public SHRecommendListModule_ProvideSHRecommendListViewFactory(SHRecommendListModule module) {
    this.module = module;
  }

  @Override
  public SHRecommendListContract.View get() {
    return provideInstance(module);
  }

  public static SHRecommendListContract.View provideInstance(SHRecommendListModule module) {
    return proxyProvideSHRecommendListView(module);
  }

  public static SHRecommendListModule_ProvideSHRecommendListViewFactory create(
      SHRecommendListModule module) {
    return new SHRecommendListModule_ProvideSHRecommendListViewFactory(module);
  }

  public static SHRecommendListContract.View proxyProvideSHRecommendListView(
      SHRecommendListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHRecommendListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
