package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPupdateLrContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPupdateLrModule_ProvideSHPupdateLrViewFactory
    implements Factory<SHPupdateLrContract.View> {
  private final SHPupdateLrModule module;

  public SHPupdateLrModule_ProvideSHPupdateLrViewFactory(SHPupdateLrModule module) {
    this.module = module;
  }

  @Override
  public SHPupdateLrContract.View get() {
    return provideInstance(module);
  }

  public static SHPupdateLrContract.View provideInstance(SHPupdateLrModule module) {
    return proxyProvideSHPupdateLrView(module);
  }

  public static SHPupdateLrModule_ProvideSHPupdateLrViewFactory create(SHPupdateLrModule module) {
    return new SHPupdateLrModule_ProvideSHPupdateLrViewFactory(module);
  }

  public static SHPupdateLrContract.View proxyProvideSHPupdateLrView(SHPupdateLrModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHPupdateLrView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
