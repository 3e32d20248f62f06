package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.RHBContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RHBModule_ProvideRHBViewFactory implements Factory<RHBContract.View> {
  private final RHBModule module;

  public RHBModule_ProvideRHBViewFactory(RHBModule module) {
    this.module = module;
  }

  @Override
  public RHBContract.View get() {
    return provideInstance(module);
  }

  public static RHBContract.View provideInstance(RHBModule module) {
    return proxyProvideRHBView(module);
  }

  public static RHBModule_ProvideRHBViewFactory create(RHBModule module) {
    return new RHBModule_ProvideRHBViewFactory(module);
  }

  public static RHBContract.View proxyProvideRHBView(RHBModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRHBView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
