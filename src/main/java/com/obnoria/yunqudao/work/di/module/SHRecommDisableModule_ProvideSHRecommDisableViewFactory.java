package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHRecommDisableContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHRecommDisableModule_ProvideSHRecommDisableViewFactory
    implements Factory<SHRecommDisableContract.View> {
  private final SHRecommDisableModule module;

  public SHRecommDisableModule_ProvideSHRecommDisableViewFactory(SHRecommDisableModule module) {
    this.module = module;
  }

  @Override
  public SHRecommDisableContract.View get() {
    return provideInstance(module);
  }

  public static SHRecommDisableContract.View provideInstance(SHRecommDisableModule module) {
    return proxyProvideSHRecommDisableView(module);
  }

  public static SHRecommDisableModule_ProvideSHRecommDisableViewFactory create(
      SHRecommDisableModule module) {
    return new SHRecommDisableModule_ProvideSHRecommDisableViewFactory(module);
  }

  public static SHRecommDisableContract.View proxyProvideSHRecommDisableView(
      SHRecommDisableModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHRecommDisableView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
