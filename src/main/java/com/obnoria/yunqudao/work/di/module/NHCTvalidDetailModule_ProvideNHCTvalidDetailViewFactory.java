package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHCTvalidDetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHCTvalidDetailModule_ProvideNHCTvalidDetailViewFactory
    implements Factory<NHCTvalidDetailContract.View> {
  private final NHCTvalidDetailModule module;

  public NHCTvalidDetailModule_ProvideNHCTvalidDetailViewFactory(NHCTvalidDetailModule module) {
    this.module = module;
  }

  @Override
  public NHCTvalidDetailContract.View get() {
    return provideInstance(module);
  }

  public static NHCTvalidDetailContract.View provideInstance(NHCTvalidDetailModule module) {
    return proxyProvideNHCTvalidDetailView(module);
  }

  public static NHCTvalidDetailModule_ProvideNHCTvalidDetailViewFactory create(
      NHCTvalidDetailModule module) {
    return new NHCTvalidDetailModule_ProvideNHCTvalidDetailViewFactory(module);
  }

  public static NHCTvalidDetailContract.View proxyProvideNHCTvalidDetailView(
      NHCTvalidDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNHCTvalidDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
