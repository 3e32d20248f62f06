package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHLookDisableDetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHLookDisableDetailModule_ProvideSHLookDisableDetailViewFactory
    implements Factory<SHLookDisableDetailContract.View> {
  private final SHLookDisableDetailModule module;

  public SHLookDisableDetailModule_ProvideSHLookDisableDetailViewFactory(
      SHLookDisableDetailModule module) {
    this.module = module;
  }

  @Override
  public SHLookDisableDetailContract.View get() {
    return provideInstance(module);
  }

  public static SHLookDisableDetailContract.View provideInstance(SHLookDisableDetailModule module) {
    return proxyProvideSHLookDisableDetailView(module);
  }

  public static SHLookDisableDetailModule_ProvideSHLookDisableDetailViewFactory create(
      SHLookDisableDetailModule module) {
    return new SHLookDisableDetailModule_ProvideSHLookDisableDetailViewFactory(module);
  }

  public static SHLookDisableDetailContract.View proxyProvideSHLookDisableDetailView(
      SHLookDisableDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHLookDisableDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
