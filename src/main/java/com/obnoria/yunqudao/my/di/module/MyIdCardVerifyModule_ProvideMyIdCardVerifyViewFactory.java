package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.MyIdCardVerifyContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class MyIdCardVerifyModule_ProvideMyIdCardVerifyViewFactory
    implements Factory<MyIdCardVerifyContract.View> {
  private final MyIdCardVerifyModule module;

  public MyIdCardVerifyModule_ProvideMyIdCardVerifyViewFactory(MyIdCardVerifyModule module) {
    this.module = module;
  }

  @Override
  public MyIdCardVerifyContract.View get() {
    return provideInstance(module);
  }

  public static MyIdCardVerifyContract.View provideInstance(MyIdCardVerifyModule module) {
    return proxyProvideMyIdCardVerifyView(module);
  }

  public static MyIdCardVerifyModule_ProvideMyIdCardVerifyViewFactory create(
      MyIdCardVerifyModule module) {
    return new MyIdCardVerifyModule_ProvideMyIdCardVerifyViewFactory(module);
  }

  public static MyIdCardVerifyContract.View proxyProvideMyIdCardVerifyView(
      MyIdCardVerifyModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMyIdCardVerifyView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
