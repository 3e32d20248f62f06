package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPupdateLableContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPupdateLableModule_ProvideSHPupdateLableViewFactory
    implements Factory<SHPupdateLableContract.View> {
  private final SHPupdateLableModule module;

  public SHPupdateLableModule_ProvideSHPupdateLableViewFactory(SHPupdateLableModule module) {
    this.module = module;
  }

  @Override
  public SHPupdateLableContract.View get() {
    return provideInstance(module);
  }

  public static SHPupdateLableContract.View provideInstance(SHPupdateLableModule module) {
    return proxyProvideSHPupdateLableView(module);
  }

  public static SHPupdateLableModule_ProvideSHPupdateLableViewFactory create(
      SHPupdateLableModule module) {
    return new SHPupdateLableModule_ProvideSHPupdateLableViewFactory(module);
  }

  public static SHPupdateLableContract.View proxyProvideSHPupdateLableView(
      SHPupdateLableModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHPupdateLableView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
