package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHRinvalidDetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHRinvalidDetailModule_ProvideNHRinvalidDetailViewFactory
    implements Factory<NHRinvalidDetailContract.View> {
  private final NHRinvalidDetailModule module;

  public NHRinvalidDetailModule_ProvideNHRinvalidDetailViewFactory(NHRinvalidDetailModule module) {
    this.module = module;
  }

  @Override
  public NHRinvalidDetailContract.View get() {
    return provideInstance(module);
  }

  public static NHRinvalidDetailContract.View provideInstance(NHRinvalidDetailModule module) {
    return proxyProvideNHRinvalidDetailView(module);
  }

  public static NHRinvalidDetailModule_ProvideNHRinvalidDetailViewFactory create(
      NHRinvalidDetailModule module) {
    return new NHRinvalidDetailModule_ProvideNHRinvalidDetailViewFactory(module);
  }

  public static NHRinvalidDetailContract.View proxyProvideNHRinvalidDetailView(
      NHRinvalidDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNHRinvalidDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
