/*
 * Hands out the view stored in SHAddcontractModule on each get call or proxy call, and throws a
 * NullPointerException with the message if it is null.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHAddcontractContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SHAddcontractModule_ProvideSHAddcontractViewFactory implements Factory<SHAddcontractContract.View> {
  private final SHAddcontractModule module;

  public SHAddcontractModule_ProvideSHAddcontractViewFactory(SHAddcontractModule module) {
    this.module = module;
  }

  @Override
  public SHAddcontractContract.View get() {
    // SHAddcontractModule does not validate the view it receives, so this check is where a null
    // view first fails.
    return Preconditions.checkNotNull(
        module.provideSHAddcontractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SHAddcontractModule_ProvideSHAddcontractViewFactory create(SHAddcontractModule module) {
    return new SHAddcontractModule_ProvideSHAddcontractViewFactory(module);
  }

  /**
   * Works on a caller-supplied module instead of the one fixed at construction.
   */
  public static SHAddcontractContract.View proxyProvideSHAddcontractView(SHAddcontractModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHAddcontractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
