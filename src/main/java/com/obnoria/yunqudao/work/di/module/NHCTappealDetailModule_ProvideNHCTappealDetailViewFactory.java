package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHCTappealDetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHCTappealDetailModule_ProvideNHCTappealDetailViewFactory
    implements Factory<NHCTappealDetailContract.View> {
  private final NHCTappealDetailModule module;

  public NHCTappealDetailModule_ProvideNHCTappealDetailViewFactory(NHCTappealDetailModule module) {
    this.module = module;
  }

  @Override
  public NHCTappealDetailContract.View get() {
    return provideInstance(module);
  }

  public static NHCTappealDetailContract.View provideInstance(NHCTappealDetailModule module) {
    return proxyProvideNHCTappealDetailView(module);
  }

  public static NHCTappealDetailModule_ProvideNHCTappealDetailViewFactory create(
      NHCTappealDetailModule module) {
    return new NHCTappealDetailModule_ProvideNHCTappealDetailViewFactory(module);
  }

  public static NHCTappealDetailContract.View proxyProvideNHCTappealDetailView(
      NHCTappealDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNHCTappealDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
