/*
 * Builds NHCustomerTransactionPresenter objects. The model and view go into the constructor. The
 * error handler, Application, ImageLoader and AppManager are then set on the new object through
 * the static setters of NHCustomerTransactionPresenter_MembersInjector. The six providers are
 * fixed when the factory is made and are read again on every get() call, so the factory itself
 * keeps no presenter between calls.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.NHCustomerTransactionContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class NHCustomerTransactionPresenter_Factory implements Factory<NHCustomerTransactionPresenter> {
  /**
   * The model and view providers feed the constructor; the four providers after them are used only
   * for field injection after construction.
   */
  private final Provider<NHCustomerTransactionContract.Model> modelProvider;

  private final Provider<NHCustomerTransactionContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers; nothing is resolved here, so a provider that cannot supply a value
   * fails only when get() is called.
   */
  public NHCustomerTransactionPresenter_Factory(Provider<NHCustomerTransactionContract.Model> modelProvider, Provider<NHCustomerTransactionContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public NHCustomerTransactionPresenter get() {
    // The constructor runs first, so the four injected fields still hold their defaults while the
    // constructor body runs.
    NHCustomerTransactionPresenter instance = new NHCustomerTransactionPresenter(modelProvider.get(), rootViewProvider.get());
    // The setters run in a fixed order: error handler, Application, ImageLoader, AppManager. This
    // matches injectMembers in the members injector, so both paths leave the presenter in the same
    // state.
    NHCustomerTransactionPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    NHCustomerTransactionPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    NHCustomerTransactionPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    NHCustomerTransactionPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the six providers in a new factory; each get() on the
   * result builds a fresh presenter.
   */
  public static NHCustomerTransactionPresenter_Factory create(Provider<NHCustomerTransactionContract.Model> modelProvider, Provider<NHCustomerTransactionContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new NHCustomerTransactionPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter from a ready model and view without field injection, so its error handler,
   * Application, ImageLoader and AppManager stay unset unless they are assigned afterwards.
   */
  public static NHCustomerTransactionPresenter newNHCustomerTransactionPresenter(NHCustomerTransactionContract.Model model, NHCustomerTransactionContract.View rootView) {
    return new NHCustomerTransactionPresenter(model, rootView);
  }
}
