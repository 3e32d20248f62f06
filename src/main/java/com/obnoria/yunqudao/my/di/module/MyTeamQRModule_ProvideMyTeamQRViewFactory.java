/*
 * Gives Dagger the MyTeamQR view by reading it back from the module, which stores the instance
 * passed to its constructor; a null view throws NullPointerException with the fixed message
 * instead of being returned.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.MyTeamQRContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyTeamQRModule_ProvideMyTeamQRViewFactory
    implements Factory<MyTeamQRContract.View> {
  private final MyTeamQRModule module;

  public MyTeamQRModule_ProvideMyTeamQRViewFactory(MyTeamQRModule module) {
    this.module = module;
  }

  @Override
  public MyTeamQRContract.View get() {
    return Preconditions.checkNotNull(
        module.provideMyTeamQRView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyTeamQRModule_ProvideMyTeamQRViewFactory create(MyTeamQRModule module) {
    return new MyTeamQRModule_ProvideMyTeamQRViewFactory(module);
  }

  /**
   * Static form taking the module directly, for callers that need no factory object.
   */
  public static MyTeamQRContract.View proxyProvideMyTeamQRView(MyTeamQRModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMyTeamQRView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
