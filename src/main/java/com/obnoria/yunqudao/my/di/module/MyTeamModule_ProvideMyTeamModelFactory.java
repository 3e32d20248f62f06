package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.MyTeamContract;
import com.obnoria.yunqudao.my.mvp.model.MyTeamModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class MyTeamModule_ProvideMyTeamModelFactory implements Factory<MyTeamContract.Model> {
  private final MyTeamModule module;

  private final Provider<MyTeamModel> modelProvider;

  public MyTeamModule_ProvideMyTeamModelFactory(
      MyTeamModule module, Provider<MyTeamModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MyTeamContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static MyTeamContract.Model provideInstance(
      MyTeamModule module, Provider<MyTeamModel> modelProvider) {
    return proxyProvideMyTeamModel(module, modelProvider.get());
  }

  public static MyTeamModule_ProvideMyTeamModelFactory create(
      MyTeamModule module, Provider<MyTeamModel> modelProvider) {
    return new MyTeamModule_ProvideMyTeamModelFactory(module, modelProvider);
  }

  public static MyTeamContract.Model proxyProvideMyTeamModel(
      MyTeamModule instance, MyTeamModel model) {
    return Preconditions.checkNotNull(
        instance.provideMyTeamModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
