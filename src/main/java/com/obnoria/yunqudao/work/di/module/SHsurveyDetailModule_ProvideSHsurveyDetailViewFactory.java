/*
 * Exposes SHsurveyDetailModule's view-providing method as a Dagger Factory, through get() with the
 * stored module or through the static proxy with a module passed in. Both paths return the
 * module's View and throw NullPointerException if it is null.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHsurveyDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SHsurveyDetailModule_ProvideSHsurveyDetailViewFactory implements Factory<SHsurveyDetailContract.View> {
  private final SHsurveyDetailModule module;

  public SHsurveyDetailModule_ProvideSHsurveyDetailViewFactory(SHsurveyDetailModule module) {
    this.module = module;
  }

  @Override
  public SHsurveyDetailContract.View get() {
    // The module hands back the View it was constructed with, so this fails only if that
    // constructor argument was null.
    return Preconditions.checkNotNull(module.provideSHsurveyDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SHsurveyDetailModule_ProvideSHsurveyDetailViewFactory create(SHsurveyDetailModule module) {
    return new SHsurveyDetailModule_ProvideSHsurveyDetailViewFactory(module);
  }

  public static SHsurveyDetailContract.View proxyProvideSHsurveyDetailView(SHsurveyDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideSHsurveyDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
