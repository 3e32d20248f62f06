package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.RHPaddFollowContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RHPaddFollowModule_ProvideRHPaddFollowViewFactory
    implements Factory<RHPaddFollowContract.View> {
  private final RHPaddFollowModule module;

  public RHPaddFollowModule_ProvideRHPaddFollowViewFactory(RHPaddFollowModule module) {
    this.module = module;
  }

  @Override
  public RHPaddFollowContract.View get() {
    return provideInstance(module);
  }

  public static RHPaddFollowContract.View provideInstance(RHPaddFollowModule module) {
    return proxyProvideRHPaddFollowView(module);
  }

  public static RHPaddFollowModule_ProvideRHPaddFollowViewFactory create(
      RHPaddFollowModule module) {
    return new RHPaddFollowModule_ProvideRHPaddFollowViewFactory(module);
  }

  public static RHPaddFollowContract.View proxyProvideRHPaddFollowView(
      RHPaddFollowModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRHPaddFollowView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
