package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHRecommValueContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHRecommValueModule_ProvideSHRecommValueViewFactory
    implements Factory<SHRecommValueContract.View> {
  private final SHRecommValueModule module;

  public SHRecommValueModule_ProvideSHRecommValueViewFactory(SHRecommValueModule module) {
    this.module = module;
  }

  @Override
  public SHRecommValueContract.View get() {
    return provideInstance(module);
  }

  public static SHRecommValueContract.View provideInstance(SHRecommValueModule module) {
    return proxyProvideSHRecommValueView(module);
  }

  public static SHRecommValueModule_ProvideSHRecommValueViewFactory create(
      SHRecommValueModule module) {
    return new SHRecommValueModule_ProvideSHRecommValueViewFactory(module);
  }

  public static SHRecommValueContract.View proxyProvideSHRecommValueView(
      SHRecommValueModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHRecommValueView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
