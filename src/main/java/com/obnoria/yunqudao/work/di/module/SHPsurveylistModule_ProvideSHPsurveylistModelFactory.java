package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPsurveylistContract;
import com.obnoria.yunqudao.work.mvp.model.SHPsurveylistModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPsurveylistModule_ProvideSHPsurveylistModelFactory
    implements Factory<SHPsurveylistContract.Model> {
  private final SHPsurveylistModule module;

  private final Provider<SHPsurveylistModel> modelProvider;

  public SHPsurveylistModule_ProvideSHPsurveylistModelFactory(
      SHPsurveylistModule module, Provider<SHPsurveylistModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHPsurveylistContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHPsurveylistContract.Model provideInstance(
      SHPsurveylistModule module, Provider<SHPsurveylistModel> modelProvider) {
    return proxyProvideSHPsurveylistModel(module, modelProvider.get());
  }

  public static SHPsurveylistModule_ProvideSHPsurveylistModelFactory create(
      SHPsurveylistModule module, Provider<SHPsurveylistModel> modelProvider) {
    return new SHPsurveylistModule_ProvideSHPsurveylistModelFactory(module, modelProvider);
  }

  public static SHPsurveylistContract.Model proxyProvideSHPsurveylistModel(
      SHPsurveylistModule instance, SHPsurveylistModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHPsurveylistModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
