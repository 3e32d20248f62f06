package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHCTonlineDetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHCTonlineDetailModule_ProvideNHCTonlineDetailViewFactory
    implements Factory<NHCTonlineDetailContract.View> {
  private final NHCTonlineDetailModule module;

  public NHCTonlineDetailModule_ProvideNHCTonlineDetailViewFactory(NHCTonlineDetailModule module) {
    this.module = module;
  }

  @Override
  public NHCTonlineDetailContract.View get() {
    return provideInstance(module);
  }

  public static NHCTonlineDetailContract.View provideInstance(NHCTonlineDetailModule module) {
    return proxyProvideNHCTonlineDetailView(module);
  }

  public static NHCTonlineDetailModule_ProvideNHCTonlineDetailViewFactory create(
      NHCTonlineDetailModule module) {
    return new NHCTonlineDetailModule_ProvideNHCTonlineDetailViewFactory(module);
  }

  public static NHCTonlineDetailContract.View proxyProvideNHCTonlineDetailView(
      NHCTonlineDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNHCTonlineDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
