package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHRaddAndRecommendContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHRaddAndRecommendModule_ProvideNHRaddAndRecommendViewFactory
    implements Factory<NHRaddAndRecommendContract.View> {
  private final NHRaddAndRecommendModule module;

  public NHRaddAndRecommendModule_ProvideNHRaddAndRecommendViewFactory(
      NHRaddAndRecommendModule module) {
    this.module = module;
  }

  @Override
  public NHRaddAndRecommendContract.View get() {
    return provideInstance(module);
  }

  public static NHRaddAndRecommendContract.View provideInstance(NHRaddAndRecommendModule module) {
    return proxyProvideNHRaddAndRecommendView(module);
  }

  public static NHRaddAndRecommendModule_ProvideNHRaddAndRecommendViewFactory create(
      NHRaddAndRecommendModule module) {
    return new NHRaddAndRecommendModule_ProvideNHRaddAndRecommendViewFactory(module);
  }

  public static NHRaddAndRecommendContract.View proxyProvideNHRaddAndRecommendView(
      NHRaddAndRecommendModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNHRaddAndRecommendView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
