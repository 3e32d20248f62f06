package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPchangeTimeHisContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPchangeTimeHisModule_ProvideSHPchangeTimeHisViewFactory
    implements Factory<SHPchangeTimeHisContract.View> {
  private final SHPchangeTimeHisModule module;

  public SHPchangeTimeHisModule_ProvideSHPchangeTimeHisViewFactory(SHPchangeTimeHisModule module) {
    this.module = module;
  }

  @Override
  public SHPchangeTimeHisContract.View get() {
    return provideInstance(module);
  }

  public static SHPchangeTimeHisContract.View provideInstance(SHPchangeTimeHisModule module) {
    return proxyProvideSHPchangeTimeHisView(module);
  }

  public static SHPchangeTimeHisModule_ProvideSHPchangeTimeHisViewFactory create(
      SHPchangeTimeHisModule module) {
    return new SHPchangeTimeHisModule_ProvideSHPchangeTimeHisViewFactory(module);
  }

  public static SHPchangeTimeHisContract.View proxyProvideSHPchangeTimeHisView(
      SHPchangeTimeHisModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHPchangeTimeHisView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
