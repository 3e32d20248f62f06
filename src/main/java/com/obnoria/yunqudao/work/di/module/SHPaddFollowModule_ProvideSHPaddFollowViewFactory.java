package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPaddFollowContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPaddFollowModule_ProvideSHPaddFollowViewFactory
    implements Factory<SHPaddFollowContract.View> {
  private final SHPaddFollowModule module;

  public SHPaddFollowModule_ProvideSHPaddFollowViewFactory(SHPaddFollowModule module) {
    this.module = module;
  }

  @Override
  public SHPaddFollowContract.View get() {
    return provideInstance(module);
  }

  public static SHPaddFollowContract.View provideInstance(SHPaddFollowModule module) {
    return proxyProvideSHPaddFollowView(module);
  }

  public static SHPaddFollowModule_ProvideSHPaddFollowViewFactory create(
      SHPaddFollowModule module) {
    return new SHPaddFollowModule_ProvideSHPaddFollowViewFactory(module);
  }

  public static SHPaddFollowContract.View proxyProvideSHPaddFollowView(
      SHPaddFollowModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHPaddFollowView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
