package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.MyContract;
import com.obnoria.yunqudao.my.mvp.model.MyModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class MyModule_ProvideMyModelFactory implements Factory<MyContract.Model> {
  private final MyModule module;

  private final Provider<MyModel> modelProvider;

  public MyModule_ProvideMyModelFactory(MyModule module, Provider<MyModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MyContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static MyContract.Model provideInstance(MyModule module, Provider<MyModel> modelProvider) {
    return proxyProvideMyModel(module, modelProvider.get());
  }

  public static MyModule_ProvideMyModelFactory create(
      MyModule module, Provider<MyModel> modelProvider) {
    return new MyModule_ProvideMyModelFactory(module, modelProvider);
  }

  public static MyContract.Model proxyProvideMyModel(MyModule instance, MyModel model) {
    return Preconditions.checkNotNull(
        instance.provideMyModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
