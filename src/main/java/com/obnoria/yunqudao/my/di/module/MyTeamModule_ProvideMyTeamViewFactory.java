package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.MyTeamContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class MyTeamModule_ProvideMyTeamViewFactory implements Factory<MyTeamContract.View> {
  private final MyTeamModule module;

  public MyTeamModule_ProvideMyTeamViewFactory(MyTeamModule module) {
    this.module = module;
  }

  @Override
  public MyTeamContract.View get() {
    return provideInstance(module);
  }

  public static MyTeamContract.View provideInstance(MyTeamModule module) {
    return proxyProvideMyTeamView(module);
  }

  public static MyTeamModule_ProvideMyTeamViewFactory create(MyTeamModule module) {
    return new MyTeamModule_ProvideMyTeamViewFactory(module);
  }

  public static MyTeamContract.View proxyProvideMyTeamView(MyTeamModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMyTeamView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
