package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHTakeHouseDetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHTakeHouseDetailModule_ProvideSHTakeHouseDetailViewFactory
    implements Factory<SHTakeHouseDetailContract.View> {
  private final SHTakeHouseDetailModule module;

  public SHTakeHouseDetailModule_ProvideSHTakeHouseDetailViewFactory(
      SHTakeHouseDetailModule module) {
    this.module = module;
  }

  @Override
  public SHTakeHouseDetailContract.View get() {
    return provideInstance(module);
  }

  public static SHTakeHouseDetailContract.View provideInstance(SHTakeHouseDetailModule module) {
    return proxyProvideSHTakeHouseDetailView(module);
  }

  public static SHTakeHouseDetailModule_ProvideSHTakeHouseDetailViewFactory create(
      SHTakeHouseDetailModule module) {
    return new SHTakeHouseDetailModule_ProvideSHTakeHouseDetailViewFactory(module);
  }

  public static SHTakeHouseDetailContract.View proxyProvideSHTakeHouseDetailView(
      SHTakeHouseDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHTakeHouseDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
