/*
 * Supplies WorkExperienceContract.Model. get() takes a WorkExperienceModel from modelProvider and
 * returns it through WorkExperienceModule.provideWorkExperienceModel, which passes it back
 * unchanged.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.WorkExperienceContract;
import com.obnoria.yunqudao.my.mvp.model.WorkExperienceModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkExperienceModule_ProvideWorkExperienceModelFactory implements Factory<WorkExperienceContract.Model> {
  private final WorkExperienceModule module;

  /**
   * Builds the concrete model. Because this factory stores nothing else, repeated get() calls
   * yield distinct models only if this provider does.
   */
  private final Provider<WorkExperienceModel> modelProvider;

  public WorkExperienceModule_ProvideWorkExperienceModelFactory(WorkExperienceModule module,
      Provider<WorkExperienceModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkExperienceContract.Model get() {
    // A null from the provider flows through the module and is caught here as a
    // NullPointerException.
    return Preconditions.checkNotNull(module.provideWorkExperienceModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkExperienceModule_ProvideWorkExperienceModelFactory create(
      WorkExperienceModule module, Provider<WorkExperienceModel> modelProvider) {
    return new WorkExperienceModule_ProvideWorkExperienceModelFactory(module, modelProvider);
  }

  public static WorkExperienceContract.Model proxyProvideWorkExperienceModel(
      WorkExperienceModule instance, WorkExperienceModel model) {
    // Static form for callers that already have both the module and a built model.
    return Preconditions.checkNotNull(instance.provideWorkExperienceModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
