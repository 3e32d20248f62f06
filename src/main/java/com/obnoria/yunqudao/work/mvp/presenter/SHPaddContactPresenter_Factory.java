/*
 * Builds SHPaddContactPresenter instances for the dependency graph. get constructs the presenter
 * from the model and view providers. It then fills the four field dependencies through the static
 * setters of SHPaddContactPresenter_MembersInjector, so those fields are set only after the
 * constructor returns. create wraps the six providers, while newSHPaddContactPresenter builds a
 * presenter with no field injection at all.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.SHPaddContactContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds providers, not values, so each get call asks every provider again. Whether the presenter
 * receives a shared object or a new one depends on each provider's scope.
 */
public final class SHPaddContactPresenter_Factory implements Factory<SHPaddContactPresenter> {
  private final Provider<SHPaddContactContract.Model> modelProvider;

  private final Provider<SHPaddContactContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SHPaddContactPresenter_Factory(Provider<SHPaddContactContract.Model> modelProvider,
      Provider<SHPaddContactContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * The constructor has to run first so there is an instance to inject into. The four setters that
   * follow each write a separate field and do not depend on one another's order.
   */
  @Override
  public SHPaddContactPresenter get() {
    SHPaddContactPresenter instance = new SHPaddContactPresenter(modelProvider.get(), rootViewProvider.get());
    SHPaddContactPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SHPaddContactPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SHPaddContactPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SHPaddContactPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SHPaddContactPresenter_Factory create(
      Provider<SHPaddContactContract.Model> modelProvider,
      Provider<SHPaddContactContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new SHPaddContactPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static SHPaddContactPresenter newSHPaddContactPresenter(SHPaddContactContract.Model model,
      SHPaddContactContract.View rootView) {
    return new SHPaddContactPresenter(model, rootView);
  }
}
