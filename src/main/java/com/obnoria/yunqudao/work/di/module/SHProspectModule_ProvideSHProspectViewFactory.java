package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHProspectContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHProspectModule_ProvideSHProspectViewFactory
    implements Factory<SHProspectContract.View> {
  private final SHProspectModule module;

  public SHProspectModule_ProvideSHProspectViewFactory(SHProspectModule module) {
    this.module = module;
  }

  @Override
  public SHProspectContract.View get() {
    return provideInstance(module);
  }

  public static SHProspectContract.View provideInstance(SHProspectModule module) {
    return proxyProvideSHProspectView(module);
  }

  public static SHProspectModule_ProvideSHProspectViewFactory create(SHProspectModule module) {
    return new SHProspectModule_ProvideSHProspectViewFactory(module);
  }

  public static SHProspectContract.View proxyProvideSHProspectView(SHProspectModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHProspectView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
