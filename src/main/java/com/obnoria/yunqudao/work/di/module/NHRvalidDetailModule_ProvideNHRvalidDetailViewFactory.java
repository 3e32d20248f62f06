package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHRvalidDetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHRvalidDetailModule_ProvideNHRvalidDetailViewFactory
    implements Factory<NHRvalidDetailContract.View> {
  private final NHRvalidDetailModule module;

  public NHRvalidDetailModule_ProvideNHRvalidDetailViewFactory(NHRvalidDetailModule module) {
    this.module = module;
  }

  @Override
  public NHRvalidDetailContract.View get() {
    return provideInstance(module);
  }

  public static NHRvalidDetailContract.View provideInstance(NHRvalidDetailModule module) {
    return proxyProvideNHRvalidDetailView(module);
  }

  public static NHRvalidDetailModule_ProvideNHRvalidDetailViewFactory create(
      NHRvalidDetailModule module) {
    return new NHRvalidDetailModule_ProvideNHRvalidDetailViewFactory(module);
  }

  public static NHRvalidDetailContract.View proxyProvideNHRvalidDetailView(
      NHRvalidDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNHRvalidDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
