package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHRonlineDetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHRonlineDetailModule_ProvideNHRonlineDetailViewFactory
    implements Factory<NHRonlineDetailContract.View> {
  private final NHRonlineDetailModule module;

  public NHRonlineDetailModule_ProvideNHRonlineDetailViewFactory(NHRonlineDetailModule module) {
    this.module = module;
  }

  @Override
  public NHRonlineDetailContract.View get() {
    return provideInstance(module);
  }

  public static NHRonlineDetailContract.View provideInstance(NHRonlineDetailModule module) {
    return proxyProvideNHRonlineDetailView(module);
  }

  public static NHRonlineDetailModule_ProvideNHRonlineDetailViewFactory create(
      NHRonlineDetailModule module) {
    return new NHRonlineDetailModule_ProvideNHRonlineDetailViewFactory(module);
  }

  public static NHRonlineDetailContract.View proxyProvideNHRonlineDetailView(
      NHRonlineDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNHRonlineDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
