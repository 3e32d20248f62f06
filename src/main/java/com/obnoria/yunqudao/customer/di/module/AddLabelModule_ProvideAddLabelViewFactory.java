/*
 * Exposes the add-label module's view binding as a Dagger Factory. Each get returns whatever view
 * the module was built with, so a module built with a null view makes every get throw a
 * NullPointerException.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.AddLabelContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddLabelModule_ProvideAddLabelViewFactory implements Factory<AddLabelContract.View> {
  private final AddLabelModule module;

  public AddLabelModule_ProvideAddLabelViewFactory(AddLabelModule module) {
    this.module = module;
  }

  @Override
  public AddLabelContract.View get() {
    return Preconditions.checkNotNull(module.provideAddLabelView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddLabelModule_ProvideAddLabelViewFactory create(AddLabelModule module) {
    return new AddLabelModule_ProvideAddLabelViewFactory(module);
  }

  /**
   * Does the same lookup and null check, but against a module passed in rather than the stored
   * one.
   */
  public static AddLabelContract.View proxyProvideAddLabelView(AddLabelModule instance) {
    return Preconditions.checkNotNull(instance.provideAddLabelView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
