/*
 * Factory that hands out the WorkExperienceContract.View stored by a WorkExperienceModule, via
 * provideWorkExperienceView.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.WorkExperienceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkExperienceModule_ProvideWorkExperienceViewFactory implements Factory<WorkExperienceContract.View> {
  private final WorkExperienceModule module;

  public WorkExperienceModule_ProvideWorkExperienceViewFactory(WorkExperienceModule module) {
    this.module = module;
  }

  @Override
  public WorkExperienceContract.View get() {
    // Asks the module again on each call. A view passed to the module as null makes this throw
    // NullPointerException rather than inject null.
    return Preconditions.checkNotNull(module.provideWorkExperienceView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkExperienceModule_ProvideWorkExperienceViewFactory create(
      WorkExperienceModule module) {
    return new WorkExperienceModule_ProvideWorkExperienceViewFactory(module);
  }

  public static WorkExperienceContract.View proxyProvideWorkExperienceView(
      WorkExperienceModule instance) {
    // Static counterpart of get() for callers holding the module instance.
    return Preconditions.checkNotNull(instance.provideWorkExperienceView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
