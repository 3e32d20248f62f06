package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.MyCommissionContract;
import com.obnoria.yunqudao.my.mvp.model.MyCommissionModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class MyCommissionModule_ProvideMyCommissionModelFactory
    implements Factory<MyCommissionContract.Model> {
  private final MyCommissionModule module;

  private final Provider<MyCommissionModel> modelProvider;

  public MyCommissionModule_ProvideMyCommissionModelFactory(
      MyCommissionModule module, Provider<MyCommissionModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MyCommissionContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static MyCommissionContract.Model provideInstance(
      MyCommissionModule module, Provider<MyCommissionModel> modelProvider) {
    return proxyProvideMyCommissionModel(module, modelProvider.get());
  }

  public static MyCommissionModule_ProvideMyCommissionModelFactory create(
      MyCommissionModule module, Provider<MyCommissionModel> modelProvider) {
    return new MyCommissionModule_ProvideMyCommissionModelFactory(module, modelProvider);
  }

  public static MyCommissionContract.Model proxyProvideMyCommissionModel(
      MyCommissionModule instance, MyCommissionModel model) {
    return Preconditions.checkNotNull(
        instance.provideMyCommissionModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
