package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.MyCommissionContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class MyCommissionModule_ProvideMyCommissionViewFactory
    implements Factory<MyCommissionContract.View> {
  private final MyCommissionModule module;

  public MyCommissionModule_ProvideMyCommissionViewFactory(MyCommissionModule module) {
    this.module = module;
  }

  @Override
  public MyCommissionContract.View get() {
    return provideInstance(module);
  }

  public static MyCommissionContract.View provideInstance(MyCommissionModule module) {
    return proxyProvideMyCommissionView(module);
  }

  public static MyCommissionModule_ProvideMyCommissionViewFactory create(
      MyCommissionModule module) {
    return new MyCommissionModule_ProvideMyCommissionViewFactory(module);
  }

  public static MyCommissionContract.View proxyProvideMyCommissionView(
      MyCommissionModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMyCommissionView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
