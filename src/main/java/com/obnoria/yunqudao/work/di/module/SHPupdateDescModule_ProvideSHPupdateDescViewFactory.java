package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPupdateDescContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPupdateDescModule_ProvideSHPupdateDescViewFactory
    implements Factory<SHPupdateDescContract.View> {
  private final SHPupdateDescModule module;

  public SHPupdateDescModule_ProvideSHPupdateDescViewFactory(SHPupdateDescModule module) {
    this.module = module;
  }

  @Override
  public SHPupdateDescContract.View get() {
    return provideInstance(module);
  }

  public static SHPupdateDescContract.View provideInstance(SHPupdateDescModule module) {
    return proxyProvideSHPupdateDescView(module);
  }

  public static SHPupdateDescModule_ProvideSHPupdateDescViewFactory create(
      SHPupdateDescModule module) {
    return new SHPupdateDescModule_ProvideSHPupdateDescViewFactory(module);
  }

  public static SHPupdateDescContract.View proxyProvideSHPupdateDescView(
      SHPupdateDescModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHPupdateDescView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
