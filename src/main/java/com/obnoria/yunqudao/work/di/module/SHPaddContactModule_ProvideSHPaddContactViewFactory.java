package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPaddContactContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPaddContactModule_ProvideSHPaddContactViewFactory
    implements Factory<SHPaddContactContract.View> {
  private final SHPaddContactModule module;

  public SHPaddContactModule_ProvideSHPaddContactViewFactory(SHPaddContactModule module) {
    this.module = module;
  }

  @Override
  public SHPaddContactContract.View get() {
    return provideInstance(module);
  }

  public static SHPaddContactContract.View provideInstance(SHPaddContactModule module) {
    return proxyProvideSHPaddContactView(module);
  }

  public static SHPaddContactModule_ProvideSHPaddContactViewFactory create(
      SHPaddContactModule module) {
    return new SHPaddContactModule_ProvideSHPaddContactViewFactory(module);
  }

  public static SHPaddContactContract.View proxyProvideSHPaddContactView(
      SHPaddContactModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHPaddContactView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
