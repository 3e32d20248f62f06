package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPunderwayDetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPunderwayDetailModule_ProvideSHPunderwayDetailViewFactory
    implements Factory<SHPunderwayDetailContract.View> {
  private final SHPunderwayDetailModule module;

  public SHPunderwayDetailModule_ProvideSHPunderwayDetailViewFactory(
      SHPunderwayDetailModule module) {
    this.module = module;
  }

  @Override
  public SHPunderwayDetailContract.View get() {
    return provideInstance(module);
  }

  public static SHPunderwayDetailContract.View provideInstance(SHPunderwayDetailModule module) {
    return proxyProvideSHPunderwayDetailView(module);
  }

  public static SHPunderwayDetailModule_ProvideSHPunderwayDetailViewFactory create(
      SHPunderwayDetailModule module) {
    return new SHPunderwayDetailModule_ProvideSHPunderwayDetailViewFactory(module);
  }

  public static SHPunderwayDetailContract.View proxyProvideSHPunderwayDetailView(
      SHPunderwayDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHPunderwayDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
