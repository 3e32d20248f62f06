package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPsurveyandRecodContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPsurveyandRecodModule_ProvideSHPsurveyandRecodViewFactory
    implements Factory<SHPsurveyandRecodContract.View> {
  private final SHPsurveyandRecodModule module;

  public SHPsurveyandRecodModule_ProvideSHPsurveyandRecodViewFactory(
      SHPsurveyandRecodModule module) {
    this.module = module;
  }

  @Override
  public SHPsurveyandRecodContract.View get() {
    return provideInstance(module);
  }

  public static SHPsurveyandRecodContract.View provideInstance(SHPsurveyandRecodModule module) {
    return proxyProvideSHPsurveyandRecodView(module);
  }

  public static SHPsurveyandRecodModule_ProvideSHPsurveyandRecodViewFactory create(
      SHPsurveyandRecodModule module) {
    return new SHPsurveyandRecodModule_ProvideSHPsurveyandRecodViewFactory(module);
  }

  public static SHPsurveyandRecodContract.View proxyProvideSHPsurveyandRecodView(
      SHPsurveyandRecodModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHPsurveyandRecodView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
