package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPupdateMatchingContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPupdateMatchingModule_ProvideSHPupdateMatchingViewFactory
    implements Factory<SHPupdateMatchingContract.View> {
  private final SHPupdateMatchingModule module;

  public SHPupdateMatchingModule_ProvideSHPupdateMatchingViewFactory(
      SHPupdateMatchingModule module) {
    this.module = module;
  }

  @Override
  public SHPupdateMatchingContract.View get() {
    return provideInstance(module);
  }

  public static SHPupdateMatchingContract.View provideInstance(SHPupdateMatchingModule module) {
    return proxyProvideSHPupdateMatchingView(module);
  }

  public static SHPupdateMatchingModule_ProvideSHPupdateMatchingViewFactory create(
      SHPupdateMatchingModule module) {
    return new SHPupdateMatchingModule_ProvideSHPupdateMatchingViewFactory(module);
  }

  public static SHPupdateMatchingContract.View proxyProvideSHPupdateMatchingView(
      SHPupdateMatchingModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHPupdateMatchingView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
