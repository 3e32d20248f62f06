package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHSetContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHSetModule_ProvideSHSetViewFactory implements Factory<SHSetContract.View> {
  private final SHSetModule module;

  public SHSetModule_ProvideSHSetViewFactory(SHSetModule module) {
    this.module = module;
  }

  @Override
  public SHSetContract.View get() {
    return provideInstance(module);
  }

  public static SHSetContract.View provideInstance(SHSetModule module) {
    return proxyProvideSHSetView(module);
  }

  public static SHSetModule_ProvideSHSetViewFactory create(SHSetModule module) {
    return new SHSetModule_ProvideSHSetViewFactory(module);
  }

  public static SHSetContract.View proxyProvideSHSetView(SHSetModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHSetView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
