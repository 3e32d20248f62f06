/*
 * Produces SecondHouseCustomerMatchInfoFragmentModel instances. get() calls the constructor with a
 * repository manager from its provider, then writes mGson and mApplication through the match-info
 * model's members injector. create builds a factory from three providers, and the static
 * constructor helper returns a model without field injection.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecondHouseCustomerMatchInfoFragmentModel_Factory
    implements Factory<SecondHouseCustomerMatchInfoFragmentModel> {
  /**
   * Supplies the constructor argument, while the other two providers feed the injected fields.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SecondHouseCustomerMatchInfoFragmentModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SecondHouseCustomerMatchInfoFragmentModel get() {
    // Every get() builds a new object, and construction must come before the two setter calls,
    // which assign into that instance.
    SecondHouseCustomerMatchInfoFragmentModel instance = new SecondHouseCustomerMatchInfoFragmentModel(repositoryManagerProvider.get());
    SecondHouseCustomerMatchInfoFragmentModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SecondHouseCustomerMatchInfoFragmentModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SecondHouseCustomerMatchInfoFragmentModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SecondHouseCustomerMatchInfoFragmentModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The returned model has null mGson and mApplication until they are injected; takeRecommend
   * needs only the repository manager.
   */
  public static SecondHouseCustomerMatchInfoFragmentModel newSecondHouseCustomerMatchInfoFragmentModel(IRepositoryManager repositoryManager) {
    return new SecondHouseCustomerMatchInfoFragmentModel(repositoryManager);
  }
}
