package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHRagentvialidlContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHRagentvialidlModule_ProvideNHRagentvialidlViewFactory
    implements Factory<NHRagentvialidlContract.View> {
  private final NHRagentvialidlModule module;

  public NHRagentvialidlModule_ProvideNHRagentvialidlViewFactory(NHRagentvialidlModule module) {
    this.module = module;
  }

  @Override
  public NHRagentvialidlContract.View get() {
    return provideInstance(module);
  }

  public static NHRagentvialidlContract.View provideInstance(NHRagentvialidlModule module) {
    return proxyProvideNHRagentvialidlView(module);
  }

  public static NHRagentvialidlModule_ProvideNHRagentvialidlViewFactory create(
      NHRagentvialidlModule module) {
    return new NHRagentvialidlModule_ProvideNHRagentvialidlViewFactory(module);
  }

  public static NHRagentvialidlContract.View proxyProvideNHRagentvialidlView(
      NHRagentvialidlModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNHRagentvialidlView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
