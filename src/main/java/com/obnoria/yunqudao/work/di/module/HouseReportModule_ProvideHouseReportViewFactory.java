package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.HouseReportContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class HouseReportModule_ProvideHouseReportViewFactory
    implements Factory<HouseReportContract.View> {
  private final HouseReportModule module;

  public HouseReportModule_ProvideHouseReportViewFactory(HouseReportModule module) {
    this.module = module;
  }

  @Override
  public HouseReportContract.View get() {
    return provideInstance(module);
  }

  public static HouseReportContract.View provideInstance(HouseReportModule module) {
    return proxyProvideHouseReportView(module);
  }

  public static HouseReportModule_ProvideHouseReportViewFactory create(HouseReportModule module) {
    return new HouseReportModule_ProvideHouseReportViewFactory(module);
  }

  public static HouseReportContract.View proxyProvideHouseReportView(HouseReportModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHouseReportView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
