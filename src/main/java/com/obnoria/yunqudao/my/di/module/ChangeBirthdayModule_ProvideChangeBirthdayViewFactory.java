/*
 * Supplies the ChangeBirthdayContract.View kept by a ChangeBirthdayModule, refusing to hand out
 * null.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.ChangeBirthdayContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeBirthdayModule_ProvideChangeBirthdayViewFactory implements Factory<ChangeBirthdayContract.View> {
  private final ChangeBirthdayModule module;

  public ChangeBirthdayModule_ProvideChangeBirthdayViewFactory(ChangeBirthdayModule module) {
    this.module = module;
  }

  @Override
  public ChangeBirthdayContract.View get() {

    // Reads the view fixed in the module at construction time; if that view was null,
    // NullPointerException with this message is thrown here.
    return Preconditions.checkNotNull(module.provideChangeBirthdayView(), "Cannot return null from a non-@Nullable @Provides method");

  }

  public static ChangeBirthdayModule_ProvideChangeBirthdayViewFactory create(ChangeBirthdayModule module) {
    return new ChangeBirthdayModule_ProvideChangeBirthdayViewFactory(module);
  }

  /**
   * Static variant of get() taking the module directly, with the identical null check.
   */
  public static ChangeBirthdayContract.View proxyProvideChangeBirthdayView(ChangeBirthdayModule instance) {
    return Preconditions.checkNotNull(instance.provideChangeBirthdayView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
