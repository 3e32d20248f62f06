package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPdisableDetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPdisableDetailModule_ProvideSHPdisableDetailViewFactory
    implements Factory<SHPdisableDetailContract.View> {
  private final SHPdisableDetailModule module;

  public SHPdisableDetailModule_ProvideSHPdisableDetailViewFactory(SHPdisableDetailModule module) {
    this.module = module;
  }

  @Override
  public SHPdisableDetailContract.View get() {
    return provideInstance(module);
  }

  public static SHPdisableDetailContract.View provideInstance(SHPdisableDetailModule module) {
    return proxyProvideSHPdisableDetailView(module);
  }

  public static SHPdisableDetailModule_ProvideSHPdisableDetailViewFactory create(
      SHPdisableDetailModule module) {
    return new SHPdisableDetailModule_ProvideSHPdisableDetailViewFactory(module);
  }

  public static SHPdisableDetailContract.View proxyProvideSHPdisableDetailView(
      SHPdisableDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHPdisableDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
