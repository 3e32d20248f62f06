package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHRappealContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHRappealModule_ProvideNHRappealViewFactory
    implements Factory<NHRappealContract.View> {
  private final NHRappealModule module;

  public NHRappealModule_ProvideNHRappealViewFactory(NHRappealModule module) {
    this.module = module;
  }

  @Override
  public NHRappealContract.View get() {
    return provideInstance(module);
  }

  public static NHRappealContract.View provideInstance(NHRappealModule module) {
    return proxyProvideNHRappealView(module);
  }

  public static NHRappealModule_ProvideNHRappealViewFactory create(NHRappealModule module) {
    return new NHRappealModule_ProvideNHRappealViewFactory(module);
  }

  public static NHRappealContract.View proxyProvideNHRappealView(NHRappealModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNHRappealView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
