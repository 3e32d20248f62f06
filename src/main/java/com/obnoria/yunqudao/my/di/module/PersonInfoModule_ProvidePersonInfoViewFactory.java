/*
 * Exposes the person-info view to Dagger by calling providePersonInfoView on the held module, so
 * every get returns whatever instance the module was built with.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.PersonInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonInfoModule_ProvidePersonInfoViewFactory
    implements Factory<PersonInfoContract.View> {
  private final PersonInfoModule module;

  public PersonInfoModule_ProvidePersonInfoViewFactory(PersonInfoModule module) {
    this.module = module;
  }

  @Override
  public PersonInfoContract.View get() {
    // A null from the module stops here with NullPointerException rather than reaching the
    // presenter.
    return Preconditions.checkNotNull(
        module.providePersonInfoView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PersonInfoModule_ProvidePersonInfoViewFactory create(PersonInfoModule module) {
    return new PersonInfoModule_ProvidePersonInfoViewFactory(module);
  }

  /**
   * Same check, without constructing a factory.
   */
  public static PersonInfoContract.View proxyProvidePersonInfoView(PersonInfoModule instance) {
    return Preconditions.checkNotNull(
        instance.providePersonInfoView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
