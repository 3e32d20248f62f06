package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHLFCheckHouseContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHLFCheckHouseModule_ProvideSHLFCheckHouseViewFactory
    implements Factory<SHLFCheckHouseContract.View> {
  private final SHLFCheckHouseModule module;

  public SHLFCheckHouseModule_ProvideSHLFCheckHouseViewFactory(SHLFCheckHouseModule module) {
    this.module = module;
  }

  @Override
  public SHLFCheckHouseContract.View get() {
    return provideInstance(module);
  }

  public static SHLFCheckHouseContract.View provideInstance(SHLFCheckHouseModule module) {
    return proxyProvideSHLFCheckHouseView(module);
  }

  public static SHLFCheckHouseModule_ProvideSHLFCheckHouseViewFactory create(
      SHLFCheckHouseModule module) {
    return new SHLFCheckHouseModule_ProvideSHLFCheckHouseViewFactory(module);
  }

  public static SHLFCheckHouseContract.View proxyProvideSHLFCheckHouseView(
      SHLFCheckHouseModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHLFCheckHouseView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
