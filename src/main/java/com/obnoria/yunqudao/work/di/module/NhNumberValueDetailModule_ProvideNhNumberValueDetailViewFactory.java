package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NhNumberValueDetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NhNumberValueDetailModule_ProvideNhNumberValueDetailViewFactory
    implements Factory<NhNumberValueDetailContract.View> {
  private final NhNumberValueDetailModule module;

  public NhNumberValueDetailModule_ProvideNhNumberValueDetailViewFactory(
      NhNumberValueDetailModule module) {
    this.module = module;
  }

  @Override
  public NhNumberValueDetailContract.View get() {
    return provideInstance(module);
  }

  public static NhNumberValueDetailContract.View provideInstance(NhNumberValueDetailModule module) {
    return proxyProvideNhNumberValueDetailView(module);
  }

  public static NhNumberValueDetailModule_ProvideNhNumberValueDetailViewFactory create(
      NhNumberValueDetailModule module) {
    return new NhNumberValueDetailModule_ProvideNhNumberValueDetailViewFactory(module);
  }

  public static NhNumberValueDetailContract.View proxyProvideNhNumberValueDetailView(
      NhNumberValueDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNhNumberValueDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
