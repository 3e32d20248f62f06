/*
 * Returns the ChangeNameContract.View held by a ChangeNameModule after checking it is not null.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.ChangeNameContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeNameModule_ProvideChangeNameViewFactory implements Factory<ChangeNameContract.View> {
  private final ChangeNameModule module;

  public ChangeNameModule_ProvideChangeNameViewFactory(ChangeNameModule module) {
    this.module = module;
  }

  @Override
  public ChangeNameContract.View get() {

    // Returns the module's stored view as is; a module constructed with null makes this throw
    // NullPointerException.
    return Preconditions.checkNotNull(module.provideChangeNameView(), "Cannot return null from a non-@Nullable @Provides method");

  }

  public static ChangeNameModule_ProvideChangeNameViewFactory create(ChangeNameModule module) {
    return new ChangeNameModule_ProvideChangeNameViewFactory(module);
  }

  /**
   * Static form of get() for a caller holding the module, with the same check.
   */
  public static ChangeNameContract.View proxyProvideChangeNameView(ChangeNameModule instance) {
    return Preconditions.checkNotNull(instance.provideChangeNameView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
