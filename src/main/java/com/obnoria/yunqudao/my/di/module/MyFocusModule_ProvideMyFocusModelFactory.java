package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.MyFocusContract;
import com.obnoria.yunqudao.my.mvp.model.MyFocusModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class MyFocusModule_ProvideMyFocusModelFactory
    implements Factory<MyFocusContract.Model> {
  private final MyFocusModule module;

  private final Provider<MyFocusModel> modelProvider;

  public MyFocusModule_ProvideMyFocusModelFactory(
      MyFocusModule module, Provider<MyFocusModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MyFocusContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static MyFocusContract.Model provideInstance(
      MyFocusModule module, Provider<MyFocusModel> modelProvider) {
    return proxyProvideMyFocusModel(module, modelProvider.get());
  }

  public static MyFocusModule_ProvideMyFocusModelFactory create(
      MyFocusModule module, Provider<MyFocusModel> modelProvider) {
    return new MyFocusModule_ProvideMyFocusModelFactory(module, modelProvider);
  }

  public static MyFocusContract.Model proxyProvideMyFocusModel(
      MyFocusModule instance, MyFocusModel model) {
    return Preconditions.checkNotNull(
        instance.provideMyFocusModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
