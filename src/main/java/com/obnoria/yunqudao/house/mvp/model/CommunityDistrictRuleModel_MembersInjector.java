/*
 * Sets only the Application field of a CommunityDistrictRuleModel, taking the value from a single
 * provider, and leaves mGson to the model's own constructor. CommunityDistrictRuleModel_Factory
 * calls the static injectMApplication right after construction.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityDistrictRuleModel_MembersInjector implements MembersInjector<CommunityDistrictRuleModel> {
  private final Provider<Application> mApplicationProvider;

  public CommunityDistrictRuleModel_MembersInjector(
      Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CommunityDistrictRuleModel> create(
      Provider<Application> mApplicationProvider) {
    return new CommunityDistrictRuleModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(CommunityDistrictRuleModel instance) {
    // Each call reads the provider again and overwrites the field.
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMApplication(
      CommunityDistrictRuleModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
