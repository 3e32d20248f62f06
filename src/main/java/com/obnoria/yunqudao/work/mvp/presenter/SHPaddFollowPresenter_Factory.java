/*
 * Builds SHPaddFollowPresenter instances for the dependency graph. get creates the presenter from
 * the model and view providers, then sets its four injected fields through the static setters of
 * SHPaddFollowPresenter_MembersInjector. create bundles the six providers into a factory.
 * newSHPaddFollowPresenter returns a presenter whose injected fields are left unset.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.SHPaddFollowContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Keeps providers instead of resolved values, so every get call pulls fresh values and the
 * provider's scope decides whether they are shared.
 */
public final class SHPaddFollowPresenter_Factory implements Factory<SHPaddFollowPresenter> {
  private final Provider<SHPaddFollowContract.Model> modelProvider;

  private final Provider<SHPaddFollowContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SHPaddFollowPresenter_Factory(Provider<SHPaddFollowContract.Model> modelProvider,
      Provider<SHPaddFollowContract.View> rootViewProvider,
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
   * Construction must come first because the setters need an instance; each of the four setters
   * then fills a separate field.
   */
  @Override
  public SHPaddFollowPresenter get() {
    SHPaddFollowPresenter instance = new SHPaddFollowPresenter(modelProvider.get(), rootViewProvider.get());
    SHPaddFollowPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SHPaddFollowPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SHPaddFollowPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SHPaddFollowPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SHPaddFollowPresenter_Factory create(
      Provider<SHPaddFollowContract.Model> modelProvider,
      Provider<SHPaddFollowContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new SHPaddFollowPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static SHPaddFollowPresenter newSHPaddFollowPresenter(SHPaddFollowContract.Model model,
      SHPaddFollowContract.View rootView) {
    return new SHPaddFollowPresenter(model, rootView);
  }
}
