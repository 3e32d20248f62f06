package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.MyBankCardContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class MyBankCardModule_ProvideMyBankCardViewFactory
    implements Factory<MyBankCardContract.View> {
  private final MyBankCardModule module;

  public MyBankCardModule_ProvideMyBankCardViewFactory(MyBankCardModule module) {
    this.module = module;
  }

  @Override
  public MyBankCardContract.View get() {
    return provideInstance(module);
  }

  public static MyBankCardContract.View provideInstance(MyBankCardModule module) {
    return proxyProvideMyBankCardView(module);
  }

  public static MyBankCardModule_ProvideMyBankCardViewFactory create(MyBankCardModule module) {
    return new MyBankCardModule_ProvideMyBankCardViewFactory(module);
  }

  public static MyBankCardContract.View proxyProvideMyBankCardView(MyBankCardModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMyBankCardView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
