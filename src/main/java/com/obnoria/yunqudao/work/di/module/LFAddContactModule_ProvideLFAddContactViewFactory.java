package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.LFAddContactContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class LFAddContactModule_ProvideLFAddContactViewFactory
    implements Factory<LFAddContactContract.View> {
  private final LFAddContactModule module;

  public LFAddContactModule_ProvideLFAddContactViewFactory(LFAddContactModule module) {
    this.module = module;
  }

  @Override
  public LFAddContactContract.View get() {
    return provideInstance(module);
  }

  public static LFAddContactContract.View provideInstance(LFAddContactModule module) {
    return proxyProvideLFAddContactView(module);
  }

  public static LFAddContactModule_ProvideLFAddContactViewFactory create(
      LFAddContactModule module) {
    return new LFAddContactModule_ProvideLFAddContactViewFactory(module);
  }

  public static LFAddContactContract.View proxyProvideLFAddContactView(
      LFAddContactModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLFAddContactView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
