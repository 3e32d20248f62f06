package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.MyIdCardVerifyContract;
import com.obnoria.yunqudao.my.mvp.model.MyIdCardVerifyModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class MyIdCardVerifyModule_ProvideMyIdCardVerifyModelFactory
    implements Factory<MyIdCardVerifyContract.Model> {
  private final MyIdCardVerifyModule module;

  private final Provider<MyIdCardVerifyModel> modelProvider;

  public MyIdCardVerifyModule_ProvideMyIdCardVerifyModelFactory(
      MyIdCardVerifyModule module, Provider<MyIdCardVerifyModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MyIdCardVerifyContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static MyIdCardVerifyContract.Model provideInstance(
      MyIdCardVerifyModule module, Provider<MyIdCardVerifyModel> modelProvider) {
    return proxyProvideMyIdCardVerifyModel(module, modelProvider.get());
  }

  public static MyIdCardVerifyModule_ProvideMyIdCardVerifyModelFactory create(
      MyIdCardVerifyModule module, Provider<MyIdCardVerifyModel> modelProvider) {
    return new MyIdCardVerifyModule_ProvideMyIdCardVerifyModelFactory(module, modelProvider);
  }

  public static MyIdCardVerifyContract.Model proxyProvideMyIdCardVerifyModel(
      MyIdCardVerifyModule instance, MyIdCardVerifyModel model) {
    return Preconditions.checkNotNull(
        instance.provideMyIdCardVerifyModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
