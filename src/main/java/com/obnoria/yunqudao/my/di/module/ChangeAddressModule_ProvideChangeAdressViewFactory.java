/*
 * Returns the ChangeAddressContract.View stored in a ChangeAddressModule, guarded by a null check.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.ChangeAddressContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeAddressModule_ProvideChangeAdressViewFactory implements Factory<ChangeAddressContract.View> {
  private final ChangeAddressModule module;

  public ChangeAddressModule_ProvideChangeAdressViewFactory(ChangeAddressModule module) {
    this.module = module;
  }

  @Override
  public ChangeAddressContract.View get() {

    // Gives back the view the module was built with; a module built with a null view makes this
    // throw NullPointerException rather than return null.
    return Preconditions.checkNotNull(module.provideChangeAdressView(), "Cannot return null from a non-@Nullable @Provides method");

  }

  public static ChangeAddressModule_ProvideChangeAdressViewFactory create(ChangeAddressModule module) {
    return new ChangeAddressModule_ProvideChangeAdressViewFactory(module);
  }

  /**
   * Static equivalent of get() that takes the module as an argument and applies the same check.
   */
  public static ChangeAddressContract.View proxyProvideChangeAdressView(ChangeAddressModule instance) {
    return Preconditions.checkNotNull(instance.provideChangeAdressView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
