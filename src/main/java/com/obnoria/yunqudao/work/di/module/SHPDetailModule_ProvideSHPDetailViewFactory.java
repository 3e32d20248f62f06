package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPDetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPDetailModule_ProvideSHPDetailViewFactory
    implements Factory<SHPDetailContract.View> {
  private final SHPDetailModule module;

  public SHPDetailModule_ProvideSHPDetailViewFactory(SHPDetailModule module) {
    this.module = module;
  }

  @Override
  public SHPDetailContract.View get() {
    return provideInstance(module);
  }

  public static SHPDetailContract.View provideInstance(SHPDetailModule module) {
    return proxyProvideSHPDetailView(module);
  }

  public static SHPDetailModule_ProvideSHPDetailViewFactory create(SHPDetailModule module) {
    return new SHPDetailModule_ProvideSHPDetailViewFactory(module);
  }

  public static SHPDetailContract.View proxyProvideSHPDetailView(SHPDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHPDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
