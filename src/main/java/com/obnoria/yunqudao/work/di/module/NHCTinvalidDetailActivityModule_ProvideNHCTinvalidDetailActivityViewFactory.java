package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHCTinvalidDetailActivityContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHCTinvalidDetailActivityModule_ProvideNHCTinvalidDetailActivityViewFactory
    implements Factory<NHCTinvalidDetailActivityContract.View> {
  private final NHCTinvalidDetailActivityModule module;

  public NHCTinvalidDetailActivityModule_ProvideNHCTinvalidDetailActivityViewFactory(
      NHCTinvalidDetailActivityModule module) {
    this.module = module;
  }

  @Override
  public NHCTinvalidDetailActivityContract.View get() {
    return provideInstance(module);
  }

  public static NHCTinvalidDetailActivityContract.View provideInstance(
      NHCTinvalidDetailActivityModule module) {
    return proxyProvideNHCTinvalidDetailActivityView(module);
  }

  public static NHCTinvalidDetailActivityModule_ProvideNHCTinvalidDetailActivityViewFactory create(
      NHCTinvalidDetailActivityModule module) {
    return new NHCTinvalidDetailActivityModule_ProvideNHCTinvalidDetailActivityViewFactory(module);
  }

  public static NHCTinvalidDetailActivityContract.View proxyProvideNHCTinvalidDetailActivityView(
      NHCTinvalidDetailActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNHCTinvalidDetailActivityView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
