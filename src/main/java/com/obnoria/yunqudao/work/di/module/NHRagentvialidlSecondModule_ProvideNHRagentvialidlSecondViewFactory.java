package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHRagentvialidlSecondContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHRagentvialidlSecondModule_ProvideNHRagentvialidlSecondViewFactory
    implements Factory<NHRagentvialidlSecondContract.View> {
  private final NHRagentvialidlSecondModule module;

  public NHRagentvialidlSecondModule_ProvideNHRagentvialidlSecondViewFactory(
      NHRagentvialidlSecondModule module) {
    this.module = module;
  }

  @Override
  public NHRagentvialidlSecondContract.View get() {
    return provideInstance(module);
  }

  public static NHRagentvialidlSecondContract.View provideInstance(
      NHRagentvialidlSecondModule module) {
    return proxyProvideNHRagentvialidlSecondView(module);
  }

  public static NHRagentvialidlSecondModule_ProvideNHRagentvialidlSecondViewFactory create(
      NHRagentvialidlSecondModule module) {
    return new NHRagentvialidlSecondModule_ProvideNHRagentvialidlSecondViewFactory(module);
  }

  public static NHRagentvialidlSecondContract.View proxyProvideNHRagentvialidlSecondView(
      NHRagentvialidlSecondModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNHRagentvialidlSecondView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
