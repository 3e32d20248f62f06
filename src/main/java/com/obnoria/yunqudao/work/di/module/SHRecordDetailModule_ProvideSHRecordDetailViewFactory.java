package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHRecordDetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHRecordDetailModule_ProvideSHRecordDetailViewFactory
    implements Factory<SHRecordDetailContract.View> {
  private final SHRecordDetailModule module;

  public SHRecordDetailModule_ProvideSHRecordDetailViewFactory(SHRecordDetailModule module) {
    this.module = module;
  }

  @Override
  public SHRecordDetailContract.View get() {
    return provideInstance(module);
  }

  public static SHRecordDetailContract.View provideInstance(SHRecordDetailModule module) {
    return proxyProvideSHRecordDetailView(module);
  }

  public static SHRecordDetailModule_ProvideSHRecordDetailViewFactory create(
      SHRecordDetailModule module) {
    return new SHRecordDetailModule_ProvideSHRecordDetailViewFactory(module);
  }

  public static SHRecordDetailContract.View proxyProvideSHRecordDetailView(
      SHRecordDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHRecordDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
