package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHagentRecommendContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHagentRecommendModule_ProvideNHagentRecommendViewFactory
    implements Factory<NHagentRecommendContract.View> {
  private final NHagentRecommendModule module;

  public NHagentRecommendModule_ProvideNHagentRecommendViewFactory(NHagentRecommendModule module) {
    this.module = module;
  }

  @Override
  public NHagentRecommendContract.View get() {
    return provideInstance(module);
  }

  public static NHagentRecommendContract.View provideInstance(NHagentRecommendModule module) {
    return proxyProvideNHagentRecommendView(module);
  }

  public static NHagentRecommendModule_ProvideNHagentRecommendViewFactory create(
      NHagentRecommendModule module) {
    return new NHagentRecommendModule_ProvideNHagentRecommendViewFactory(module);
  }

  public static NHagentRecommendContract.View proxyProvideNHagentRecommendView(
      NHagentRecommendModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNHagentRecommendView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
