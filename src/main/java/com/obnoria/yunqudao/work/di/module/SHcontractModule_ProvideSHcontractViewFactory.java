package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHcontractContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHcontractModule_ProvideSHcontractViewFactory
    implements Factory<SHcontractContract.View> {
  private final SHcontractModule module;

  public SHcontractModule_ProvideSHcontractViewFactory(SHcontractModule module) {
    this.module = module;
  }

  @Override
  public SHcontractContract.View get() {
    return provideInstance(module);
  }

  public static SHcontractContract.View provideInstance(SHcontractModule module) {
    return proxyProvideSHcontractView(module);
  }

  public static SHcontractModule_ProvideSHcontractViewFactory create(SHcontractModule module) {
    return new SHcontractModule_ProvideSHcontractViewFactory(module);
  }

  public static SHcontractContract.View proxyProvideSHcontractView(SHcontractModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHcontractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
