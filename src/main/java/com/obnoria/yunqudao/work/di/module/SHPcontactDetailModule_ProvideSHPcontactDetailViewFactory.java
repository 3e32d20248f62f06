package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPcontactDetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPcontactDetailModule_ProvideSHPcontactDetailViewFactory
    implements Factory<SHPcontactDetailContract.View> {
  private final SHPcontactDetailModule module;

  public SHPcontactDetailModule_ProvideSHPcontactDetailViewFactory(SHPcontactDetailModule module) {
    this.module = module;
  }

  @Override
  public SHPcontactDetailContract.View get() {
    return provideInstance(module);
  }

  public static SHPcontactDetailContract.View provideInstance(SHPcontactDetailModule module) {
    return proxyProvideSHPcontactDetailView(module);
  }

  public static SHPcontactDetailModule_ProvideSHPcontactDetailViewFactory create(
      SHPcontactDetailModule module) {
    return new SHPcontactDetailModule_ProvideSHPcontactDetailViewFactory(module);
  }

  public static SHPcontactDetailContract.View proxyProvideSHPcontactDetailView(
      SHPcontactDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHPcontactDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
