package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.RHBlistContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RHBlistPresenter_Factory implements Factory<RHBlistPresenter> {
  private final Provider<RHBlistContract.Model> modelProvider;

  private final Provider<RHBlistContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RHBlistPresenter_Factory(
      Provider<RHBlistContract.Model> modelProvider,
      Provider<RHBlistContract.View> rootViewProvider,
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
  public RHBlistPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RHBlistPresenter provideInstance(
      Provider<RHBlistContract.Model> modelProvider,
      Provider<RHBlistContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    RHBlistPresenter instance = new RHBlistPresenter(modelProvider.get(), rootViewProvider.get());
    RHBlistPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RHBlistPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RHBlistPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RHBlistPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static RHBlistPresenter_Factory create(
      Provider<RHBlistContract.Model> modelProvider,
      Provider<RHBlistContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RHBlistPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RHBlistPresenter newRHBlistPresenter(
      RHBlistContract.Model model, RHBlistContract.View rootView) {
    return new RHBlistPresenter(model, rootView);
  }
}
