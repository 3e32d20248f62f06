package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.MyBankCardContract;
import com.obnoria.yunqudao.my.mvp.model.MyBankCardModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class MyBankCardModule_ProvideMyBankCardModelFactory
    implements Factory<MyBankCardContract.Model> {
  private final MyBankCardModule module;

  private final Provider<MyBankCardModel> modelProvider;

  public MyBankCardModule_ProvideMyBankCardModelFactory(
      MyBankCardModule module, Provider<MyBankCardModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MyBankCardContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static MyBankCardContract.Model provideInstance(
      MyBankCardModule module, Provider<MyBankCardModel> modelProvider) {
    return proxyProvideMyBankCardModel(module, modelProvider.get());
  }

  public static MyBankCardModule_ProvideMyBankCardModelFactory create(
      MyBankCardModule module, Provider<MyBankCardModel> modelProvider) {
    return new MyBankCardModule_ProvideMyBankCardModelFactory(module, modelProvider);
  }

  public static MyBankCardContract.Model proxyProvideMyBankCardModel(
      MyBankCardModule instance, MyBankCardModel model) {
    return Preconditions.checkNotNull(
        instance.provideMyBankCardModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
