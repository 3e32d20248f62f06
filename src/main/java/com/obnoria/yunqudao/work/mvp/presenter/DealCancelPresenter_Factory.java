/*
 * Creates DealCancelPresenter instances for Dagger. get() builds each presenter with the model and
 * view from their providers, then fills its four @Inject fields through
 * DealCancelPresenter_MembersInjector's static setters. create wraps six providers in a factory,
 * and newDealCancelPresenter skips field injection entirely.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.DealCancelContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DealCancelPresenter_Factory implements Factory<DealCancelPresenter> {
  /**
   * Providers, not values, are kept, so every get() call asks each of the six providers again.
   */
  private final Provider<DealCancelContract.Model> modelProvider;

  private final Provider<DealCancelContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DealCancelPresenter_Factory(
      Provider<DealCancelContract.Model> modelProvider,
      Provider<DealCancelContract.View> rootViewProvider,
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
  public DealCancelPresenter get() {
    // Each call returns a new presenter; nothing is cached in the factory.
    DealCancelPresenter instance =
        new DealCancelPresenter(modelProvider.get(), rootViewProvider.get());
    // The four fields are set only after the constructor has returned: error handler, then
    // application, then image loader, then app manager. If a provider throws, get() throws and the
    // partly built presenter is discarded.
    DealCancelPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DealCancelPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DealCancelPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    DealCancelPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Forwards the providers to the constructor unchanged, so the argument order must match it
   * exactly.
   */
  public static DealCancelPresenter_Factory create(
      Provider<DealCancelContract.Model> modelProvider,
      Provider<DealCancelContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DealCancelPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Constructs a presenter from ready values with no field injection, so mErrorHandler,
   * mApplication, mImageLoader and mAppManager stay null until set elsewhere.
   */
  public static DealCancelPresenter newDealCancelPresenter(
      DealCancelContract.Model model, DealCancelContract.View rootView) {
    return new DealCancelPresenter(model, rootView);
  }
}
