/*
 * Fills the two @Inject fields of an existing AddLabelModel from providers. The static setters
 * write the package-private fields directly, which is why this class sits in the model's package.
 * The factory reuses the same setters after it constructs a model.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddLabelModel_MembersInjector implements MembersInjector<AddLabelModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddLabelModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddLabelModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AddLabelModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each injection calls both providers once, so injecting the same instance twice overwrites both
   * fields with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(AddLabelModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AddLabelModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddLabelModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
