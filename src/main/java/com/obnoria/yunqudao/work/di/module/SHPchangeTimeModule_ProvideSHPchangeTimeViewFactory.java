package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPchangeTimeContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPchangeTimeModule_ProvideSHPchangeTimeViewFactory
    implements Factory<SHPchangeTimeContract.View> {
  private final SHPchangeTimeModule module;

  public SHPchangeTimeModule_ProvideSHPchangeTimeViewFactory(SHPchangeTimeModule module) {
    this.module = module;
  }

  @Override
  public SHPchangeTimeContract.View get() {
    return provideInstance(module);
  }

  public static SHPchangeTimeContract.View provideInstance(SHPchangeTimeModule module) {
    return proxyProvideSHPchangeTimeView(module);
  }

  public static SHPchangeTimeModule_ProvideSHPchangeTimeViewFactory create(
      SHPchangeTimeModule module) {
    return new SHPchangeTimeModule_ProvideSHPchangeTimeViewFactory(module);
  }

  public static SHPchangeTimeContract.View proxyProvideSHPchangeTimeView(
      SHPchangeTimeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHPchangeTimeView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
