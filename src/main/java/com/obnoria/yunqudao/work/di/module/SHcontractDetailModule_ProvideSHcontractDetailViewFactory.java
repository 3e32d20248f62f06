package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHcontractDetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHcontractDetailModule_ProvideSHcontractDetailViewFactory
    implements Factory<SHcontractDetailContract.View> {
  private final SHcontractDetailModule module;

  public SHcontractDetailModule_ProvideSHcontractDetailViewFactory(SHcontractDetailModule module) {
    this.module = module;
  }

  @Override
  public SHcontractDetailContract.View get() {
    return provideInstance(module);
  }

  public static SHcontractDetailContract.View provideInstance(SHcontractDetailModule module) {
    return proxyProvideSHcontractDetailView(module);
  }

  public static SHcontractDetailModule_ProvideSHcontractDetailViewFactory create(
      SHcontractDetailModule module) {
    return new SHcontractDetailModule_ProvideSHcontractDetailViewFactory(module);
  }

  public static SHcontractDetailContract.View proxyProvideSHcontractDetailView(
      SHcontractDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHcontractDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
