package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHReportAppealDetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHReportAppealDetailModule_ProvideSHReportAppealDetailViewFactory
    implements Factory<SHReportAppealDetailContract.View> {
  private final SHReportAppealDetailModule module;

  public SHReportAppealDetailModule_ProvideSHReportAppealDetailViewFactory(
      SHReportAppealDetailModule module) {
    this.module = module;
  }

  @Override
  public SHReportAppealDetailContract.View get() {
    return provideInstance(module);
  }

  public static SHReportAppealDetailContract.View provideInstance(
      SHReportAppealDetailModule module) {
    return proxyProvideSHReportAppealDetailView(module);
  }

  public static SHReportAppealDetailModule_ProvideSHReportAppealDetailViewFactory create(
      SHReportAppealDetailModule module) {
    return new SHReportAppealDetailModule_ProvideSHReportAppealDetailViewFactory(module);
  }

  public static SHReportAppealDetailContract.View proxyProvideSHReportAppealDetailView(
      SHReportAppealDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHReportAppealDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
