package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHReportOrderDetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHReportOrderDetailModule_ProvideSHReportOrderDetailViewFactory
    implements Factory<SHReportOrderDetailContract.View> {
  private final SHReportOrderDetailModule module;

  public SHReportOrderDetailModule_ProvideSHReportOrderDetailViewFactory(
      SHReportOrderDetailModule module) {
    this.module = module;
  }

  @Override
  public SHReportOrderDetailContract.View get() {
    return provideInstance(module);
  }

  public static SHReportOrderDetailContract.View provideInstance(SHReportOrderDetailModule module) {
    return proxyProvideSHReportOrderDetailView(module);
  }

  public static SHReportOrderDetailModule_ProvideSHReportOrderDetailViewFactory create(
      SHReportOrderDetailModule module) {
    return new SHReportOrderDetailModule_ProvideSHReportOrderDetailViewFactory(module);
  }

  public static SHReportOrderDetailContract.View proxyProvideSHReportOrderDetailView(
      SHReportOrderDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHReportOrderDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
