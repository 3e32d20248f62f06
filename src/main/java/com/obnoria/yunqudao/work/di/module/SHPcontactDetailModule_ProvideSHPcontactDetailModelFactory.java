package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPcontactDetailContract;
import com.obnoria.yunqudao.work.mvp.model.SHPcontactDetailModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPcontactDetailModule_ProvideSHPcontactDetailModelFactory
    implements Factory<SHPcontactDetailContract.Model> {
  private final SHPcontactDetailModule module;

  private final Provider<SHPcontactDetailModel> modelProvider;

  public SHPcontactDetailModule_ProvideSHPcontactDetailModelFactory(
      SHPcontactDetailModule module, Provider<SHPcontactDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHPcontactDetailContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHPcontactDetailContract.Model provideInstance(
      SHPcontactDetailModule module, Provider<SHPcontactDetailModel> modelProvider) {
    return proxyProvideSHPcontactDetailModel(module, modelProvider.get());
  }

  public static SHPcontactDetailModule_ProvideSHPcontactDetailModelFactory create(
      SHPcontactDetailModule module, Provider<SHPcontactDetailModel> modelProvider) {
    return new SHPcontactDetailModule_ProvideSHPcontactDetailModelFactory(module, modelProvider);
  }

  public static SHPcontactDetailContract.Model proxyProvideSHPcontactDetailModel(
      SHPcontactDetailModule instance, SHPcontactDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHPcontactDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
