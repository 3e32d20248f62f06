package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NhNumberDisableDetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NhNumberDisableDetailModule_ProvideNhNumberDisableDetailViewFactory
    implements Factory<NhNumberDisableDetailContract.View> {
  private final NhNumberDisableDetailModule module;

  public NhNumberDisableDetailModule_ProvideNhNumberDisableDetailViewFactory(
      NhNumberDisableDetailModule module) {
    this.module = module;
  }

  @Override
  public NhNumberDisableDetailContract.View get() {
    return provideInstance(module);
  }

  public static NhNumberDisableDetailContract.View provideInstance(
      NhNumberDisableDetailModule module) {
    return proxyProvideNhNumberDisableDetailView(module);
  }

  public static NhNumberDisableDetailModule_ProvideNhNumberDisableDetailViewFactory create(
      NhNumberDisableDetailModule module) {
    return new NhNumberDisableDetailModule_ProvideNhNumberDisableDetailViewFactory(module);
  }

  public static NhNumberDisableDetailContract.View proxyProvideNhNumberDisableDetailView(
      NhNumberDisableDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNhNumberDisableDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
