/*
 * Builds DealBreachPresenter instances for Dagger. get() calls the constructor with the model and
 * view taken from their providers. It then passes the other four providers' values to the static
 * setters of DealBreachPresenter_MembersInjector. create wraps six providers in a new factory, and
 * newDealBreachPresenter builds a presenter without any field injection.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.DealBreachContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DealBreachPresenter_Factory implements Factory<DealBreachPresenter> {
  /**
   * Each provider is held, not its value, so get() asks every provider again on each call.
   */
  private final Provider<DealBreachContract.Model> modelProvider;

  private final Provider<DealBreachContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DealBreachPresenter_Factory(
      Provider<DealBreachContract.Model> modelProvider,
      Provider<DealBreachContract.View> rootViewProvider,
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
  public DealBreachPresenter get() {
    // A fresh presenter is made on every call; the factory keeps no instance of its own.
    DealBreachPresenter instance =
        new DealBreachPresenter(modelProvider.get(), rootViewProvider.get());
    // Field injection runs only after the constructor returns: error handler, then application,
    // then image loader, then app manager. If any provider throws, get() throws and the partly
    // built presenter is dropped.
    DealBreachPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DealBreachPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DealBreachPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    DealBreachPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only forwards the providers to the constructor, so the argument order must match the
   * constructor's.
   */
  public static DealBreachPresenter_Factory create(
      Provider<DealBreachContract.Model> modelProvider,
      Provider<DealBreachContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DealBreachPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Builds a presenter from ready values without field injection, so its four injected fields stay
   * null until something sets them.
   */
  public static DealBreachPresenter newDealBreachPresenter(
      DealBreachContract.Model model, DealBreachContract.View rootView) {
    return new DealBreachPresenter(model, rootView);
  }
}
