package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHCRonlineDetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHCRonlineDetailModule_ProvideNHCRonlineDetailViewFactory
    implements Factory<NHCRonlineDetailContract.View> {
  private final NHCRonlineDetailModule module;

  public NHCRonlineDetailModule_ProvideNHCRonlineDetailViewFactory(NHCRonlineDetailModule module) {
    this.module = module;
  }

  @Override
  public NHCRonlineDetailContract.View get() {
    return provideInstance(module);
  }

  public static NHCRonlineDetailContract.View provideInstance(NHCRonlineDetailModule module) {
    return proxyProvideNHCRonlineDetailView(module);
  }

  public static NHCRonlineDetailModule_ProvideNHCRonlineDetailViewFactory create(
      NHCRonlineDetailModule module) {
    return new NHCRonlineDetailModule_ProvideNHCRonlineDetailViewFactory(module);
  }

  public static NHCRonlineDetailContract.View proxyProvideNHCRonlineDetailView(
      NHCRonlineDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNHCRonlineDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
