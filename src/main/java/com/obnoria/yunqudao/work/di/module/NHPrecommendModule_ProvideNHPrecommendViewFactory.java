package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHPrecommendContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHPrecommendModule_ProvideNHPrecommendViewFactory
    implements Factory<NHPrecommendContract.View> {
  private final NHPrecommendModule module;

  public NHPrecommendModule_ProvideNHPrecommendViewFactory(NHPrecommendModule module) {
    this.module = module;
  }

  @Override
  public NHPrecommendContract.View get() {
    return provideInstance(module);
  }

  public static NHPrecommendContract.View provideInstance(NHPrecommendModule module) {
    return proxyProvideNHPrecommendView(module);
  }

  public static NHPrecommendModule_ProvideNHPrecommendViewFactory create(
      NHPrecommendModule module) {
    return new NHPrecommendModule_ProvideNHPrecommendViewFactory(module);
  }

  public static NHPrecommendContract.View proxyProvideNHPrecommendView(
      NHPrecommendModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNHPrecommendView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
