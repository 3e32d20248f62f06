package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPunderwayDisableContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPunderwayDisableModule_ProvideSHPunderwayDisableViewFactory
    implements Factory<SHPunderwayDisableContract.View> {
  private final SHPunderwayDisableModule module;

  public SHPunderwayDisableModule_ProvideSHPunderwayDisableViewFactory(
      SHPunderwayDisableModule module) {
    this.module = module;
  }

  @Override
  public SHPunderwayDisableContract.View get() {
    return provideInstance(module);
  }

  public static SHPunderwayDisableContract.View provideInstance(SHPunderwayDisableModule module) {
    return proxyProvideSHPunderwayDisableView(module);
  }

  public static SHPunderwayDisableModule_ProvideSHPunderwayDisableViewFactory create(
      SHPunderwayDisableModule module) {
    return new SHPunderwayDisableModule_ProvideSHPunderwayDisableViewFactory(module);
  }

  public static SHPunderwayDisableContract.View proxyProvideSHPunderwayDisableView(
      SHPunderwayDisableModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHPunderwayDisableView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
