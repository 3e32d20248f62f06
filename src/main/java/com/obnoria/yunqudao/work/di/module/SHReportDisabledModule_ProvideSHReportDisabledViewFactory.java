package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHReportDisabledContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHReportDisabledModule_ProvideSHReportDisabledViewFactory
    implements Factory<SHReportDisabledContract.View> {
  private final SHReportDisabledModule module;

  public SHReportDisabledModule_ProvideSHReportDisabledViewFactory(SHReportDisabledModule module) {
    this.module = module;
  }

  @Override
  public SHReportDisabledContract.View get() {
    return provideInstance(module);
  }

  public static SHReportDisabledContract.View provideInstance(SHReportDisabledModule module) {
    return proxyProvideSHReportDisabledView(module);
  }

  public static SHReportDisabledModule_ProvideSHReportDisabledViewFactory create(
      SHReportDisabledModule module) {
    return new SHReportDisabledModule_ProvideSHReportDisabledViewFactory(module);
  }

  public static SHReportDisabledContract.View proxyProvideSHReportDisabledView(
      SHReportDisabledModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHReportDisabledView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
