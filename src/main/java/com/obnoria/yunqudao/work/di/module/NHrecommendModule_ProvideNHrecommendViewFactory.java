package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHrecommendContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHrecommendModule_ProvideNHrecommendViewFactory
    implements Factory<NHrecommendContract.View> {
  private final NHrecommendModule module;

  public NHrecommendModule_ProvideNHrecommendViewFactory(NHrecommendModule module) {
    this.module = module;
  }

  @Override
  public NHrecommendContract.View get() {
    return provideInstance(module);
  }

  public static NHrecommendContract.View provideInstance(NHrecommendModule module) {
    return proxyProvideNHrecommendView(module);
  }

  public static NHrecommendModule_ProvideNHrecommendViewFactory create(NHrecommendModule module) {
    return new NHrecommendModule_ProvideNHrecommendViewFactory(module);
  }

  public static NHrecommendContract.View proxyProvideNHrecommendView(NHrecommendModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNHrecommendView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
