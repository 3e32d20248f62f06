package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.MySubscribeListContract;
import com.obnoria.yunqudao.my.mvp.model.MySubscribeListModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class MySubscribeListModule_ProvideMySubscribeListModelFactory
    implements Factory<MySubscribeListContract.Model> {
  private final MySubscribeListModule module;

  private final Provider<MySubscribeListModel> modelProvider;

  public MySubscribeListModule_ProvideMySubscribeListModelFactory(
      MySubscribeListModule module, Provider<MySubscribeListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MySubscribeListContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static MySubscribeListContract.Model provideInstance(
      MySubscribeListModule module, Provider<MySubscribeListModel> modelProvider) {
    return proxyProvideMySubscribeListModel(module, modelProvider.get());
  }

  public static MySubscribeListModule_ProvideMySubscribeListModelFactory create(
      MySubscribeListModule module, Provider<MySubscribeListModel> modelProvider) {
    return new MySubscribeListModule_ProvideMySubscribeListModelFactory(module, modelProvider);
  }

  public static MySubscribeListContract.Model proxyProvideMySubscribeListModel(
      MySubscribeListModule instance, MySubscribeListModel model) {
    return Preconditions.checkNotNull(
        instance.provideMySubscribeListModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
