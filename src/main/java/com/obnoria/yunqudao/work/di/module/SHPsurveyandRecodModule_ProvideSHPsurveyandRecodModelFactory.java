package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPsurveyandRecodContract;
import com.obnoria.yunqudao.work.mvp.model.SHPsurveyandRecodModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPsurveyandRecodModule_ProvideSHPsurveyandRecodModelFactory
    implements Factory<SHPsurveyandRecodContract.Model> {
  private final SHPsurveyandRecodModule module;

  private final Provider<SHPsurveyandRecodModel> modelProvider;

  public SHPsurveyandRecodModule_ProvideSHPsurveyandRecodModelFactory(
      SHPsurveyandRecodModule module, Provider<SHPsurveyandRecodModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHPsurveyandRecodContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHPsurveyandRecodContract.Model provideInstance(
      SHPsurveyandRecodModule module, Provider<SHPsurveyandRecodModel> modelProvider) {
    return proxyProvideSHPsurveyandRecodModel(module, modelProvider.get());
  }

  public static SHPsurveyandRecodModule_ProvideSHPsurveyandRecodModelFactory create(
      SHPsurveyandRecodModule module, Provider<SHPsurveyandRecodModel> modelProvider) {
    return new SHPsurveyandRecodModule_ProvideSHPsurveyandRecodModelFactory(module, modelProvider);
  }

  public static SHPsurveyandRecodContract.Model proxyProvideSHPsurveyandRecodModel(
      SHPsurveyandRecodModule instance, SHPsurveyandRecodModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHPsurveyandRecodModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
