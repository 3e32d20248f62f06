package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.MySubscribeListContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class MySubscribeListModule_ProvideMySubscribeListViewFactory
    implements Factory<MySubscribeListContract.View> {
  private final MySubscribeListModule module;

  public MySubscribeListModule_ProvideMySubscribeListViewFactory(MySubscribeListModule module) {
    this.module = module;
  }

  @Override
  public MySubscribeListContract.View get() {
    return provideInstance(module);
  }

  public static MySubscribeListContract.View provideInstance(MySubscribeListModule module) {
    return proxyProvideMySubscribeListView(module);
  }

  public static MySubscribeListModule_ProvideMySubscribeListViewFactory create(
      MySubscribeListModule module) {
    return new MySubscribeListModule_ProvideMySubscribeListViewFactory(module);
  }

  public static MySubscribeListContract.View proxyProvideMySubscribeListView(
      MySubscribeListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMySubscribeListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
