package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPRecordContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPRecordModule_ProvideSHPRecordViewFactory
    implements Factory<SHPRecordContract.View> {
  private final SHPRecordModule module;

  public SHPRecordModule_ProvideSHPRecordViewFactory(SHPRecordModule module) {
    this.module = module;
  }

  @Override
  public SHPRecordContract.View get() {
    return provideInstance(module);
  }

  public static SHPRecordContract.View provideInstance(SHPRecordModule module) {
    return proxyProvideSHPRecordView(module);
  }

  public static SHPRecordModule_ProvideSHPRecordViewFactory create(SHPRecordModule module) {
    return new SHPRecordModule_ProvideSHPRecordViewFactory(module);
  }

  public static SHPRecordContract.View proxyProvideSHPRecordView(SHPRecordModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHPRecordView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
