package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPRecordContract;
import com.obnoria.yunqudao.work.mvp.model.SHPRecordModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPRecordModule_ProvideSHPRecordModelFactory
    implements Factory<SHPRecordContract.Model> {
  private final SHPRecordModule module;

  private final Provider<SHPRecordModel> modelProvider;

  public SHPRecordModule_ProvideSHPRecordModelFactory(
      SHPRecordModule module, Provider<SHPRecordModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHPRecordContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHPRecordContract.Model provideInstance(
      SHPRecordModule module, Provider<SHPRecordModel> modelProvider) {
    return proxyProvideSHPRecordModel(module, modelProvider.get());
  }

  public static SHPRecordModule_ProvideSHPRecordModelFactory create(
      SHPRecordModule module, Provider<SHPRecordModel> modelProvider) {
    return new SHPRecordModule_ProvideSHPRecordModelFactory(module, modelProvider);
  }

  public static SHPRecordContract.Model proxyProvideSHPRecordModel(
      SHPRecordModule instance, SHPRecordModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHPRecordModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
