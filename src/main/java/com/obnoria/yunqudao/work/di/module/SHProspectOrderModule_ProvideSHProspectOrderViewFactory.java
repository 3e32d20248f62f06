package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHProspectOrderContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHProspectOrderModule_ProvideSHProspectOrderViewFactory
    implements Factory<SHProspectOrderContract.View> {
  private final SHProspectOrderModule module;

  public SHProspectOrderModule_ProvideSHProspectOrderViewFactory(SHProspectOrderModule module) {
    this.module = module;
  }

  @Override
  public SHProspectOrderContract.View get() {
    return provideInstance(module);
  }

  public static SHProspectOrderContract.View provideInstance(SHProspectOrderModule module) {
    return proxyProvideSHProspectOrderView(module);
  }

  public static SHProspectOrderModule_ProvideSHProspectOrderViewFactory create(
      SHProspectOrderModule module) {
    return new SHProspectOrderModule_ProvideSHProspectOrderViewFactory(module);
  }

  public static SHProspectOrderContract.View proxyProvideSHProspectOrderView(
      SHProspectOrderModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHProspectOrderView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
