package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPObtainedContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPObtainedModule_ProvideSHPObtainedViewFactory
    implements Factory<SHPObtainedContract.View> {
  private final SHPObtainedModule module;

  public SHPObtainedModule_ProvideSHPObtainedViewFactory(SHPObtainedModule module) {
    this.module = module;
  }

  @Override
  public SHPObtainedContract.View get() {
    return provideInstance(module);
  }

  public static SHPObtainedContract.View provideInstance(SHPObtainedModule module) {
    return proxyProvideSHPObtainedView(module);
  }

  public static SHPObtainedModule_ProvideSHPObtainedViewFactory create(SHPObtainedModule module) {
    return new SHPObtainedModule_ProvideSHPObtainedViewFactory(module);
  }

  public static SHPObtainedContract.View proxyProvideSHPObtainedView(SHPObtainedModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHPObtainedView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
