package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.RHPdetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RHPdetailModule_ProvideRHPdetailViewFactory
    implements Factory<RHPdetailContract.View> {
  private final RHPdetailModule module;

  public RHPdetailModule_ProvideRHPdetailViewFactory(RHPdetailModule module) {
    this.module = module;
  }

  @Override
  public RHPdetailContract.View get() {
    return provideInstance(module);
  }

  public static RHPdetailContract.View provideInstance(RHPdetailModule module) {
    return proxyProvideRHPdetailView(module);
  }

  public static RHPdetailModule_ProvideRHPdetailViewFactory create(RHPdetailModule module) {
    return new RHPdetailModule_ProvideRHPdetailViewFactory(module);
  }

  public static RHPdetailContract.View proxyProvideRHPdetailView(RHPdetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRHPdetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
