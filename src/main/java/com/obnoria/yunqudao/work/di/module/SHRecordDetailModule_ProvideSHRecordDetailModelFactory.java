package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHRecordDetailContract;
import com.obnoria.yunqudao.work.mvp.model.SHRecordDetailModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHRecordDetailModule_ProvideSHRecordDetailModelFactory
    implements Factory<SHRecordDetailContract.Model> {
  private final SHRecordDetailModule module;

  private final Provider<SHRecordDetailModel> modelProvider;

  public SHRecordDetailModule_ProvideSHRecordDetailModelFactory(
      SHRecordDetailModule module, Provider<SHRecordDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHRecordDetailContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHRecordDetailContract.Model provideInstance(
      SHRecordDetailModule module, Provider<SHRecordDetailModel> modelProvider) {
    return proxyProvideSHRecordDetailModel(module, modelProvider.get());
  }

  public static SHRecordDetailModule_ProvideSHRecordDetailModelFactory create(
      SHRecordDetailModule module, Provider<SHRecordDetailModel> modelProvider) {
    return new SHRecordDetailModule_ProvideSHRecordDetailModelFactory(module, modelProvider);
  }

  public static SHRecordDetailContract.Model proxyProvideSHRecordDetailModel(
      SHRecordDetailModule instance, SHRecordDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHRecordDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
