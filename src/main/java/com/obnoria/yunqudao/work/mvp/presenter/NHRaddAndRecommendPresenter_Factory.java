/*
 * Creates NHRaddAndRecommendPresenter objects. get calls the two-argument constructor with the
 * model and view from their providers, then sets the error handler, application, image loader and
 * app manager through the members injector's static setters. Nothing is cached, so each get
 * returns a new presenter built from fresh provider values.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.NHRaddAndRecommendContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class NHRaddAndRecommendPresenter_Factory implements Factory<NHRaddAndRecommendPresenter> {
  private final Provider<NHRaddAndRecommendContract.Model> modelProvider;

  private final Provider<NHRaddAndRecommendContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the six providers; none of them is called until get runs.
   */
  public NHRaddAndRecommendPresenter_Factory(
      Provider<NHRaddAndRecommendContract.Model> modelProvider,
      Provider<NHRaddAndRecommendContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public NHRaddAndRecommendPresenter get() {
    // The constructor receives only model and view; the other four values come from their
    // providers once the object exists.
    NHRaddAndRecommendPresenter instance = new NHRaddAndRecommendPresenter(modelProvider.get(), rootViewProvider.get());
    NHRaddAndRecommendPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    NHRaddAndRecommendPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    NHRaddAndRecommendPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    NHRaddAndRecommendPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor, taking the six providers in the same order.
   */
  public static NHRaddAndRecommendPresenter_Factory create(
      Provider<NHRaddAndRecommendContract.Model> modelProvider,
      Provider<NHRaddAndRecommendContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NHRaddAndRecommendPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection, so the returned presenter has a null error handler, application, image
   * loader and app manager until something injects them.
   */
  public static NHRaddAndRecommendPresenter newNHRaddAndRecommendPresenter(
      NHRaddAndRecommendContract.Model model, NHRaddAndRecommendContract.View rootView) {
    return new NHRaddAndRecommendPresenter(model, rootView);
  }
}
