package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHLFdetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHLFdetailModule_ProvideSHLFdetailViewFactory
    implements Factory<SHLFdetailContract.View> {
  private final SHLFdetailModule module;

  public SHLFdetailModule_ProvideSHLFdetailViewFactory(SHLFdetailModule module) {
    this.module = module;
  }

  @Override
  public SHLFdetailContract.View get() {
    return provideInstance(module);
  }

  public static SHLFdetailContract.View provideInstance(SHLFdetailModule module) {
    return proxyProvideSHLFdetailView(module);
  }

  public static SHLFdetailModule_ProvideSHLFdetailViewFactory create(SHLFdetailModule module) {
    return new SHLFdetailModule_ProvideSHLFdetailViewFactory(module);
  }

  public static SHLFdetailContract.View proxyProvideSHLFdetailView(SHLFdetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHLFdetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
