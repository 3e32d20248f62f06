package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.RHPContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RHPModule_ProvideRHPViewFactory implements Factory<RHPContract.View> {
  private final RHPModule module;

  public RHPModule_ProvideRHPViewFactory(RHPModule module) {
    this.module = module;
  }

  @Override
  public RHPContract.View get() {
    return provideInstance(module);
  }

  public static RHPContract.View provideInstance(RHPModule module) {
    return proxyProvideRHPView(module);
  }

  public static RHPModule_ProvideRHPViewFactory create(RHPModule module) {
    return new RHPModule_ProvideRHPViewFactory(module);
  }

  public static RHPContract.View proxyProvideRHPView(RHPModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRHPView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
