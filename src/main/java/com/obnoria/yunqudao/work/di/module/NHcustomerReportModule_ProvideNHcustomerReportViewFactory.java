package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHcustomerReportContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHcustomerReportModule_ProvideNHcustomerReportViewFactory
    implements Factory<NHcustomerReportContract.View> {
  private final NHcustomerReportModule module;

  public NHcustomerReportModule_ProvideNHcustomerReportViewFactory(NHcustomerReportModule module) {
    this.module = module;
  }

  @Override
  public NHcustomerReportContract.View get() {
    return provideInstance(module);
  }

  public static NHcustomerReportContract.View provideInstance(NHcustomerReportModule module) {
    return proxyProvideNHcustomerReportView(module);
  }

  public static NHcustomerReportModule_ProvideNHcustomerReportViewFactory create(
      NHcustomerReportModule module) {
    return new NHcustomerReportModule_ProvideNHcustomerReportViewFactory(module);
  }

  public static NHcustomerReportContract.View proxyProvideNHcustomerReportView(
      NHcustomerReportModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNHcustomerReportView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
