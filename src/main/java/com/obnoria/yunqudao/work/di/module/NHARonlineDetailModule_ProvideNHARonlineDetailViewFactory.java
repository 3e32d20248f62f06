package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHARonlineDetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHARonlineDetailModule_ProvideNHARonlineDetailViewFactory
    implements Factory<NHARonlineDetailContract.View> {
  private final NHARonlineDetailModule module;

  public NHARonlineDetailModule_ProvideNHARonlineDetailViewFactory(NHARonlineDetailModule module) {
    this.module = module;
  }

  @Override
  public NHARonlineDetailContract.View get() {
    return provideInstance(module);
  }

  public static NHARonlineDetailContract.View provideInstance(NHARonlineDetailModule module) {
    return proxyProvideNHARonlineDetailView(module);
  }

  public static NHARonlineDetailModule_ProvideNHARonlineDetailViewFactory create(
      NHARonlineDetailModule module) {
    return new NHARonlineDetailModule_ProvideNHARonlineDetailViewFactory(module);
  }

  public static NHARonlineDetailContract.View proxyProvideNHARonlineDetailView(
      NHARonlineDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNHARonlineDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
