package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPsurveylistContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPsurveylistModule_ProvideSHPsurveylistViewFactory
    implements Factory<SHPsurveylistContract.View> {
  private final SHPsurveylistModule module;

  public SHPsurveylistModule_ProvideSHPsurveylistViewFactory(SHPsurveylistModule module) {
    this.module = module;
  }

  @Override
  public SHPsurveylistContract.View get() {
    return provideInstance(module);
  }

  public static SHPsurveylistContract.View provideInstance(SHPsurveylistModule module) {
    return proxyProvideSHPsurveylistView(module);
  }

  public static SHPsurveylistModule_ProvideSHPsurveylistViewFactory create(
      SHPsurveylistModule module) {
    return new SHPsurveylistModule_ProvideSHPsurveylistViewFactory(module);
  }

  public static SHPsurveylistContract.View proxyProvideSHPsurveylistView(
      SHPsurveylistModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHPsurveylistView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
