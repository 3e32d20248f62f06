/*
 * Creates HouseDistrictRuleModel instances for the dependency graph. Construction takes the
 * repository manager; the Gson and Application fields are then set through
 * HouseDistrictRuleModel_MembersInjector, so the returned model has both populated. Each get()
 * call reads all three providers and returns a separate model, keeping nothing between calls;
 * create is the static entry point that stores the providers.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseDistrictRuleModel_Factory implements Factory<HouseDistrictRuleModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HouseDistrictRuleModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HouseDistrictRuleModel get() {
    HouseDistrictRuleModel instance = new HouseDistrictRuleModel(repositoryManagerProvider.get());
    HouseDistrictRuleModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HouseDistrictRuleModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HouseDistrictRuleModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HouseDistrictRuleModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model through its constructor alone, leaving the two injected fields null until
   * something sets them.
   */
  public static HouseDistrictRuleModel newHouseDistrictRuleModel(
      IRepositoryManager repositoryManager) {
    return new HouseDistrictRuleModel(repositoryManager);
  }
}
