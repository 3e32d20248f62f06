package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPeditsaleinfoContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPeditsaleinfoModule_ProvideSHPeditsaleinfoViewFactory
    implements Factory<SHPeditsaleinfoContract.View> {
  private final SHPeditsaleinfoModule module;

  public SHPeditsaleinfoModule_ProvideSHPeditsaleinfoViewFactory(SHPeditsaleinfoModule module) {
    this.module = module;
  }

  @Override
  public SHPeditsaleinfoContract.View get() {
    return provideInstance(module);
  }

  public static SHPeditsaleinfoContract.View provideInstance(SHPeditsaleinfoModule module) {
    return proxyProvideSHPeditsaleinfoView(module);
  }

  public static SHPeditsaleinfoModule_ProvideSHPeditsaleinfoViewFactory create(
      SHPeditsaleinfoModule module) {
    return new SHPeditsaleinfoModule_ProvideSHPeditsaleinfoViewFactory(module);
  }

  public static SHPeditsaleinfoContract.View proxyProvideSHPeditsaleinfoView(
      SHPeditsaleinfoModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHPeditsaleinfoView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
