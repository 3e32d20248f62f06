package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.MyFocusContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class MyFocusModule_ProvideMyFocusViewFactory
    implements Factory<MyFocusContract.View> {
  private final MyFocusModule module;

  public MyFocusModule_ProvideMyFocusViewFactory(MyFocusModule module) {
    this.module = module;
  }

  @Override
  public MyFocusContract.View get() {
    return provideInstance(module);
  }

  public static MyFocusContract.View provideInstance(MyFocusModule module) {
    return proxyProvideMyFocusView(module);
  }

  public static MyFocusModule_ProvideMyFocusViewFactory create(MyFocusModule module) {
    return new MyFocusModule_ProvideMyFocusViewFactory(module);
  }

  public static MyFocusContract.View proxyProvideMyFocusView(MyFocusModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMyFocusView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
