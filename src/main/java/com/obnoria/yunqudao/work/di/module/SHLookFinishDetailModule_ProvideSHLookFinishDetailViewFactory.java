package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHLookFinishDetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHLookFinishDetailModule_ProvideSHLookFinishDetailViewFactory
    implements Factory<SHLookFinishDetailContract.View> {
  private final SHLookFinishDetailModule module;

  public SHLookFinishDetailModule_ProvideSHLookFinishDetailViewFactory(
      SHLookFinishDetailModule module) {
    this.module = module;
  }

  @Override
  public SHLookFinishDetailContract.View get() {
    return provideInstance(module);
  }

  public static SHLookFinishDetailContract.View provideInstance(SHLookFinishDetailModule module) {
    return proxyProvideSHLookFinishDetailView(module);
  }

  public static SHLookFinishDetailModule_ProvideSHLookFinishDetailViewFactory create(
      SHLookFinishDetailModule module) {
    return new SHLookFinishDetailModule_ProvideSHLookFinishDetailViewFactory(module);
  }

  public static SHLookFinishDetailContract.View proxyProvideSHLookFinishDetailView(
      SHLookFinishDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHLookFinishDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
