package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPdisableActivityContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPdisableActivityModule_ProvideSHPdisableActivityViewFactory
    implements Factory<SHPdisableActivityContract.View> {
  private final SHPdisableActivityModule module;

  public SHPdisableActivityModule_ProvideSHPdisableActivityViewFactory(
      SHPdisableActivityModule module) {
    this.module = module;
  }

  @Override
  public SHPdisableActivityContract.View get() {
    return provideInstance(module);
  }

  public static SHPdisableActivityContract.View provideInstance(SHPdisableActivityModule module) {
    return proxyProvideSHPdisableActivityView(module);
  }

  public static SHPdisableActivityModule_ProvideSHPdisableActivityViewFactory create(
      SHPdisableActivityModule module) {
    return new SHPdisableActivityModule_ProvideSHPdisableActivityViewFactory(module);
  }

  public static SHPdisableActivityContract.View proxyProvideSHPdisableActivityView(
      SHPdisableActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHPdisableActivityView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
