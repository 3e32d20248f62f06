package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHPagentRecommendContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHPagentRecommendModule_ProvideNHPagentRecommendViewFactory
    implements Factory<NHPagentRecommendContract.View> {
  private final NHPagentRecommendModule module;

  public NHPagentRecommendModule_ProvideNHPagentRecommendViewFactory(
      NHPagentRecommendModule module) {
    this.module = module;
  }

  @Override
  public NHPagentRecommendContract.View get() {
    return provideInstance(module);
  }

  public static NHPagentRecommendContract.View provideInstance(NHPagentRecommendModule module) {
    return proxyProvideNHPagentRecommendView(module);
  }

  public static NHPagentRecommendModule_ProvideNHPagentRecommendViewFactory create(
      NHPagentRecommendModule module) {
    return new NHPagentRecommendModule_ProvideNHPagentRecommendViewFactory(module);
  }

  public static NHPagentRecommendContract.View proxyProvideNHPagentRecommendView(
      NHPagentRecommendModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNHPagentRecommendView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
