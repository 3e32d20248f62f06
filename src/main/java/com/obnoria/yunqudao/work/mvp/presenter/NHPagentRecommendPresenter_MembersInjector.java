/*
 * Assigns the RxErrorHandler, Application, ImageLoader and AppManager fields of an existing
 * NHPagentRecommendPresenter. injectMembers reads each provider once and hands the value to its
 * static setter. NHPagentRecommendPresenter_Factory uses the same setters right after constructing
 * a presenter. The setters write the presenter's package-private fields, which only works because
 * this class shares the presenter's package.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds providers rather than values, so each injection can see different values if the providers
 * change what they return.
 */
public final class NHPagentRecommendPresenter_MembersInjector implements MembersInjector<NHPagentRecommendPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NHPagentRecommendPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Only wraps the providers; no value is fetched until injectMembers runs.
   */
  public static MembersInjector<NHPagentRecommendPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NHPagentRecommendPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Four provider lookups per call. Repeating it on one presenter replaces every field with fresh
   * provider values.
   */
  @Override
  public void injectMembers(NHPagentRecommendPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Direct field write with no check: null is stored as given. onDestroy later sets this field
   * back to null.
   */
  public static void injectMErrorHandler(
      NHPagentRecommendPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      NHPagentRecommendPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(
      NHPagentRecommendPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  /**
   * AppManager is set last on both injection paths.
   */
  public static void injectMAppManager(
      NHPagentRecommendPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
