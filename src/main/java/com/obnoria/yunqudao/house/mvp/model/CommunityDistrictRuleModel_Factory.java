/*
 * Creates CommunityDistrictRuleModel objects from two providers, a repository manager and an
 * Application. get() constructs the model, then sets only mApplication through the members
 * injector. mGson needs no provider because the model's constructor builds it, and
 * newCommunityDistrictRuleModel constructs without setting mApplication.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityDistrictRuleModel_Factory implements Factory<CommunityDistrictRuleModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityDistrictRuleModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommunityDistrictRuleModel get() {
    // Construction comes before injection because the setter writes into an existing instance.
    // Each call returns a new model.
    CommunityDistrictRuleModel instance =
        new CommunityDistrictRuleModel(repositoryManagerProvider.get());
    CommunityDistrictRuleModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CommunityDistrictRuleModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityDistrictRuleModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  public static CommunityDistrictRuleModel newCommunityDistrictRuleModel(IRepositoryManager repositoryManager) {
    return new CommunityDistrictRuleModel(repositoryManager);
  }
}
