package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHRappealDetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHRappealDetailModule_ProvideNHRappealDetailViewFactory
    implements Factory<NHRappealDetailContract.View> {
  private final NHRappealDetailModule module;

  public NHRappealDetailModule_ProvideNHRappealDetailViewFactory(NHRappealDetailModule module) {
    this.module = module;
  }

  @Override
  public NHRappealDetailContract.View get() {
    return provideInstance(module);
  }

  public static NHRappealDetailContract.View provideInstance(NHRappealDetailModule module) {
    return proxyProvideNHRappealDetailView(module);
  }

  public static NHRappealDetailModule_ProvideNHRappealDetailViewFactory create(
      NHRappealDetailModule module) {
    return new NHRappealDetailModule_ProvideNHRappealDetailViewFactory(module);
  }

  public static NHRappealDetailContract.View proxyProvideNHRappealDetailView(
      NHRappealDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNHRappealDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
