/*
 * Builds NHPagentRecommendPresenter objects in two steps. Its get() constructs a presenter from
 * the model and view providers, then fills the four injected fields through the static setters of
 * NHPagentRecommendPresenter_MembersInjector. The providers are stored once and queried again on
 * every get(), so each call yields a newly built presenter, and any sharing comes from the scope
 * that wraps this factory.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.NHPagentRecommendContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class NHPagentRecommendPresenter_Factory implements Factory<NHPagentRecommendPresenter> {
  /**
   * These two providers supply the constructor arguments; the remaining four are used only for
   * field injection.
   */
  private final Provider<NHPagentRecommendContract.Model> modelProvider;

  private final Provider<NHPagentRecommendContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the six providers without calling them; resolution is deferred to get().
   */
  public NHPagentRecommendPresenter_Factory(
      Provider<NHPagentRecommendContract.Model> modelProvider,
      Provider<NHPagentRecommendContract.View> rootViewProvider,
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
  public NHPagentRecommendPresenter get() {
    // Construction comes before field injection, so the presenter's error handler, Application,
    // ImageLoader and AppManager are all null inside its constructor.
    NHPagentRecommendPresenter instance =
        new NHPagentRecommendPresenter(modelProvider.get(), rootViewProvider.get());
    // The order matches injectMembers (error handler, Application, ImageLoader, AppManager), so
    // both injection paths end in the same state.
    NHPagentRecommendPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    NHPagentRecommendPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    NHPagentRecommendPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    NHPagentRecommendPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the providers in a new factory.
   */
  public static NHPagentRecommendPresenter_Factory create(
      Provider<NHPagentRecommendContract.Model> modelProvider,
      Provider<NHPagentRecommendContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NHPagentRecommendPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Direct construction from a ready model and view. No field injection happens here, so the four
   * injected fields stay null until set separately.
   */
  public static NHPagentRecommendPresenter newNHPagentRecommendPresenter(
      NHPagentRecommendContract.Model model, NHPagentRecommendContract.View rootView) {
    return new NHPagentRecommendPresenter(model, rootView);
  }
}
