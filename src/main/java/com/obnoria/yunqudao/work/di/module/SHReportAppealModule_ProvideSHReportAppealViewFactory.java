package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHReportAppealContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHReportAppealModule_ProvideSHReportAppealViewFactory
    implements Factory<SHReportAppealContract.View> {
  private final SHReportAppealModule module;

  public SHReportAppealModule_ProvideSHReportAppealViewFactory(SHReportAppealModule module) {
    this.module = module;
  }

  @Override
  public SHReportAppealContract.View get() {
    return provideInstance(module);
  }

  public static SHReportAppealContract.View provideInstance(SHReportAppealModule module) {
    return proxyProvideSHReportAppealView(module);
  }

  public static SHReportAppealModule_ProvideSHReportAppealViewFactory create(
      SHReportAppealModule module) {
    return new SHReportAppealModule_ProvideSHReportAppealViewFactory(module);
  }

  public static SHReportAppealContract.View proxyProvideSHReportAppealView(
      SHReportAppealModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHReportAppealView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
