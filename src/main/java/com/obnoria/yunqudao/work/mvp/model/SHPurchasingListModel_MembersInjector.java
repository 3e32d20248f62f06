/*
 * Fills mGson and then mApplication on an SHPurchasingListModel after construction.
 * injectMembers() reads both providers and delegates to the static setters. Because each setter
 * only assigns a field, calling it again replaces the earlier value, and passing null leaves the
 * field null.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHPurchasingListModel_MembersInjector implements MembersInjector<SHPurchasingListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPurchasingListModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHPurchasingListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHPurchasingListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHPurchasingListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SHPurchasingListModel instance, Gson mGson) {
    // This direct write works because SHPurchasingListModel declares mGson package-private in the
    // same package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(SHPurchasingListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
