package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NhNumberConfirmAContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NhNumberConfirmAModule_ProvideNhNumberConfirmAViewFactory
    implements Factory<NhNumberConfirmAContract.View> {
  private final NhNumberConfirmAModule module;

  public NhNumberConfirmAModule_ProvideNhNumberConfirmAViewFactory(NhNumberConfirmAModule module) {
    this.module = module;
  }

  @Override
  public NhNumberConfirmAContract.View get() {
    return provideInstance(module);
  }

  public static NhNumberConfirmAContract.View provideInstance(NhNumberConfirmAModule module) {
    return proxyProvideNhNumberConfirmAView(module);
  }

  public static NhNumberConfirmAModule_ProvideNhNumberConfirmAViewFactory create(
      NhNumberConfirmAModule module) {
    return new NhNumberConfirmAModule_ProvideNhNumberConfirmAViewFactory(module);
  }

  public static NhNumberConfirmAContract.View proxyProvideNhNumberConfirmAView(
      NhNumberConfirmAModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNhNumberConfirmAView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
