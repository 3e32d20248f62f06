/*
 * Sets four dependencies (RxErrorHandler, Application, ImageLoader and AppManager) onto an
 * NHCustomerTransactionPresenter that already exists. injectMembers takes one value from each
 * provider and passes it to the matching static setter. NHCustomerTransactionPresenter_Factory
 * calls those same setters directly after it constructs a presenter. The setters write the
 * presenter's fields directly, so they depend on those fields being visible from this package.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds only providers, not values; each injection asks every provider again for its value.
 */
public final class NHCustomerTransactionPresenter_MembersInjector implements MembersInjector<NHCustomerTransactionPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NHCustomerTransactionPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Wraps the four providers and resolves none of them until injectMembers runs.
   */
  public static MembersInjector<NHCustomerTransactionPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new NHCustomerTransactionPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Each call does four provider lookups. Calling it twice on one presenter overwrites every field
   * with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(NHCustomerTransactionPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Plain assignment: a null argument is stored as is and replaces any earlier value.
   */
  public static void injectMErrorHandler(NHCustomerTransactionPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(NHCustomerTransactionPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(NHCustomerTransactionPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  /**
   * AppManager is assigned last, in both injectMembers and the factory's get().
   */
  public static void injectMAppManager(NHCustomerTransactionPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
