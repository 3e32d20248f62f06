package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NhNumberWaitContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NhNumberWaitModule_ProvideNhNumberWaitViewFactory
    implements Factory<NhNumberWaitContract.View> {
  private final NhNumberWaitModule module;

  public NhNumberWaitModule_ProvideNhNumberWaitViewFactory(NhNumberWaitModule module) {
    this.module = module;
  }

  @Override
  public NhNumberWaitContract.View get() {
    return provideInstance(module);
  }

  public static NhNumberWaitContract.View provideInstance(NhNumberWaitModule module) {
    return proxyProvideNhNumberWaitView(module);
  }

  public static NhNumberWaitModule_ProvideNhNumberWaitViewFactory create(
      NhNumberWaitModule module) {
    return new NhNumberWaitModule_ProvideNhNumberWaitViewFactory(module);
  }

  public static NhNumberWaitContract.View proxyProvideNhNumberWaitView(
      NhNumberWaitModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNhNumberWaitView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
