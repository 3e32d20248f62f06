package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.RHBlistContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RHBlistModule_ProvideRHBlistViewFactory
    implements Factory<RHBlistContract.View> {
  private final RHBlistModule module;

  public RHBlistModule_ProvideRHBlistViewFactory(RHBlistModule module) {
    this.module = module;
  }

  @Override
  public RHBlistContract.View get() {
    return provideInstance(module);
  }

  public static RHBlistContract.View provideInstance(RHBlistModule module) {
    return proxyProvideRHBlistView(module);
  }

  public static RHBlistModule_ProvideRHBlistViewFactory create(RHBlistModule module) {
    return new RHBlistModule_ProvideRHBlistViewFactory(module);
  }

  public static RHBlistContract.View proxyProvideRHBlistView(RHBlistModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRHBlistView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
