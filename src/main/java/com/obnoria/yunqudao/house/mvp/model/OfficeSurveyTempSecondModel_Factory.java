package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class OfficeSurveyTempSecondModel_Factory
    implements Factory<OfficeSurveyTempSecondModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OfficeSurveyTempSecondModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OfficeSurveyTempSecondModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static OfficeSurveyTempSecondModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    OfficeSurveyTempSecondModel instance =
        new OfficeSurveyTempSecondModel(repositoryManagerProvider.get());
    OfficeSurveyTempSecondModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OfficeSurveyTempSecondModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static OfficeSurveyTempSecondModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OfficeSurveyTempSecondModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static OfficeSurveyTempSecondModel newOfficeSurveyTempSecondModel(
      IRepositoryManager repositoryManager) {
    return new OfficeSurveyTempSecondModel(repositoryManager);
  }
}
