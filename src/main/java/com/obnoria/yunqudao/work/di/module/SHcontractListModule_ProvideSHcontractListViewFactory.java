package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHcontractListContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHcontractListModule_ProvideSHcontractListViewFactory
    implements Factory<SHcontractListContract.View> {
  private final SHcontractListModule module;

  public SHcontractListModule_ProvideSHcontractListViewFactory(SHcontractListModule module) {
    this.module = module;
  }

  @Override
  public SHcontractListContract.View get() {
    return provideInstance(module);
  }

  public static SHcontractListContract.View provideInstance(SHcontractListModule module) {
    return proxyProvideSHcontractListView(module);
  }

  public static SHcontractListModule_ProvideSHcontractListViewFactory create(
      SHcontractListModule module) {
    return new SHcontractListModule_ProvideSHcontractListViewFactory(module);
  }

  public static SHcontractListContract.View proxyProvideSHcontractListView(
      SHcontractListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHcontractListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
