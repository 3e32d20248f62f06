/*
 * Builds NHPrecommendPresenter instances: get constructs one from the model and view providers,
 * then assigns its four injected fields through the static setters of
 * NHPrecommendPresenter_MembersInjector. Each get call asks every provider once and returns a new
 * presenter, so reuse across calls has to come from whatever holds this factory.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.NHPrecommendContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class NHPrecommendPresenter_Factory implements Factory<NHPrecommendPresenter> {
  private final Provider<NHPrecommendContract.Model> modelProvider;

  private final Provider<NHPrecommendContract.View> rootViewProvider;

  /**
   * The four field providers follow the constructor's parameter order, which differs from the
   * field order in the presenter; callers of create and of this constructor must use the same
   * order.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NHPrecommendPresenter_Factory(
      Provider<NHPrecommendContract.Model> modelProvider,
      Provider<NHPrecommendContract.View> rootViewProvider,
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
  public NHPrecommendPresenter get() {
    // Construction happens before field injection, so the four injected fields are still null
    // while the presenter constructor runs.
    NHPrecommendPresenter instance = new NHPrecommendPresenter(modelProvider.get(), rootViewProvider.get());
    NHPrecommendPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    NHPrecommendPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    NHPrecommendPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    NHPrecommendPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static NHPrecommendPresenter_Factory create(
      Provider<NHPrecommendContract.Model> modelProvider,
      Provider<NHPrecommendContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NHPrecommendPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter through its constructor only; its error handler, application, image loader
   * and app manager stay null unless injected afterwards.
   */
  public static NHPrecommendPresenter newNHPrecommendPresenter(NHPrecommendContract.Model model,
      NHPrecommendContract.View rootView) {
    return new NHPrecommendPresenter(model, rootView);
  }
}
