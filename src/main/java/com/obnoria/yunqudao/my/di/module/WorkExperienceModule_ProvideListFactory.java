/*
 * Factory for the List<WorkExperienceBean> binding. It defers to WorkExperienceModule.provideList
 * and refuses a null result.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.model.entity.WorkExperienceBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class WorkExperienceModule_ProvideListFactory implements Factory<List<WorkExperienceBean>> {
  private final WorkExperienceModule module;

  public WorkExperienceModule_ProvideListFactory(WorkExperienceModule module) {
    this.module = module;
  }

  @Override
  public List<WorkExperienceBean> get() {
    // No caching happens here, so each call returns the new empty list the module creates. Sharing
    // one list relies on the scoping around this factory.
    return Preconditions.checkNotNull(module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkExperienceModule_ProvideListFactory create(WorkExperienceModule module) {
    return new WorkExperienceModule_ProvideListFactory(module);
  }

  public static List<WorkExperienceBean> proxyProvideList(WorkExperienceModule instance) {
    // Static equivalent of get() that takes the module instance.
    return Preconditions.checkNotNull(instance.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
