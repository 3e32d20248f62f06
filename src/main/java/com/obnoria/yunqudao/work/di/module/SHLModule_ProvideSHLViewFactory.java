package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHLContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHLModule_ProvideSHLViewFactory implements Factory<SHLContract.View> {
  private final SHLModule module;

  public SHLModule_ProvideSHLViewFactory(SHLModule module) {
    this.module = module;
  }

  @Override
  public SHLContract.View get() {
    return provideInstance(module);
  }

  public static SHLContract.View provideInstance(SHLModule module) {
    return proxyProvideSHLView(module);
  }

  public static SHLModule_ProvideSHLViewFactory create(SHLModule module) {
    return new SHLModule_ProvideSHLViewFactory(module);
  }

  public static SHLContract.View proxyProvideSHLView(SHLModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHLView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
