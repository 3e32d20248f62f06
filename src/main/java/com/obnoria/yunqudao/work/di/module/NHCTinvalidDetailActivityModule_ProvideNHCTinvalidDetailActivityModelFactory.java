package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHCTinvalidDetailActivityContract;
import com.obnoria.yunqudao.work.mvp.model.NHCTinvalidDetailActivityModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHCTinvalidDetailActivityModule_ProvideNHCTinvalidDetailActivityModelFactory
    implements Factory<NHCTinvalidDetailActivityContract.Model> {
  private final NHCTinvalidDetailActivityModule module;

  private final Provider<NHCTinvalidDetailActivityModel> modelProvider;

  public NHCTinvalidDetailActivityModule_ProvideNHCTinvalidDetailActivityModelFactory(
      NHCTinvalidDetailActivityModule module,
      Provider<NHCTinvalidDetailActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NHCTinvalidDetailActivityContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static NHCTinvalidDetailActivityContract.Model provideInstance(
      NHCTinvalidDetailActivityModule module,
      Provider<NHCTinvalidDetailActivityModel> modelProvider) {
    return proxyProvideNHCTinvalidDetailActivityModel(module, modelProvider.get());
  }

  public static NHCTinvalidDetailActivityModule_ProvideNHCTinvalidDetailActivityModelFactory create(
      NHCTinvalidDetailActivityModule module,
      Provider<NHCTinvalidDetailActivityModel> modelProvider) {
    return new NHCTinvalidDetailActivityModule_ProvideNHCTinvalidDetailActivityModelFactory(
        module, modelProvider);
  }

  public static NHCTinvalidDetailActivityContract.Model proxyProvideNHCTinvalidDetailActivityModel(
      NHCTinvalidDetailActivityModule instance, NHCTinvalidDetailActivityModel model) {
    return Preconditions.checkNotNull(
        instance.provideNHCTinvalidDetailActivityModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
