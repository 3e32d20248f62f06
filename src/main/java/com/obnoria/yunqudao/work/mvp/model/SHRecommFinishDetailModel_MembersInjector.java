/*
 * Fills the mGson and mApplication fields of an already constructed SHRecommFinishDetailModel from
 * two Providers, as Dagger's MembersInjector interface requires. injectMembers takes one value
 * from each provider on every call and hands it to the matching static setter; other code can also
 * call those setters directly when it already holds a value.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHRecommFinishDetailModel_MembersInjector implements MembersInjector<SHRecommFinishDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHRecommFinishDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHRecommFinishDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHRecommFinishDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHRecommFinishDetailModel instance) {
    // Gson is assigned before Application. Each injectMembers call invokes get() again, so whether
    // the same object is reused depends on the provider's binding.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * This writes the package-visible field directly, with no null check, so passing null leaves the
   * field null.
   */
  public static void injectMGson(SHRecommFinishDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SHRecommFinishDetailModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
