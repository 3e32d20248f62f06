package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NhNumberConfirmAContract;
import com.obnoria.yunqudao.work.mvp.model.NhNumberConfirmAModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NhNumberConfirmAModule_ProvideNhNumberConfirmAModelFactory
    implements Factory<NhNumberConfirmAContract.Model> {
  private final NhNumberConfirmAModule module;

  private final Provider<NhNumberConfirmAModel> modelProvider;

  public NhNumberConfirmAModule_ProvideNhNumberConfirmAModelFactory(
      NhNumberConfirmAModule module, Provider<NhNumberConfirmAModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NhNumberConfirmAContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static NhNumberConfirmAContract.Model provideInstance(
      NhNumberConfirmAModule module, Provider<NhNumberConfirmAModel> modelProvider) {
    return proxyProvideNhNumberConfirmAModel(module, modelProvider.get());
  }

  public static NhNumberConfirmAModule_ProvideNhNumberConfirmAModelFactory create(
      NhNumberConfirmAModule module, Provider<NhNumberConfirmAModel> modelProvider) {
    return new NhNumberConfirmAModule_ProvideNhNumberConfirmAModelFactory(module, modelProvider);
  }

  public static NhNumberConfirmAContract.Model proxyProvideNhNumberConfirmAModel(
      NhNumberConfirmAModule instance, NhNumberConfirmAModel model) {
    return Preconditions.checkNotNull(
        instance.provideNhNumberConfirmAModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
