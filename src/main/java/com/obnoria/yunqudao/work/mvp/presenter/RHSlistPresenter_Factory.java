package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.RHSlistContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RHSlistPresenter_Factory implements Factory<RHSlistPresenter> {
  private final Provider<RHSlistContract.Model> modelProvider;

  private final Provider<RHSlistContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RHSlistPresenter_Factory(
      Provider<RHSlistContract.Model> modelProvider,
      Provider<RHSlistContract.View> rootViewProvider,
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
  public RHSlistPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RHSlistPresenter provideInstance(
      Provider<RHSlistContract.Model> modelProvider,
      Provider<RHSlistContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    RHSlistPresenter instance = new RHSlistPresenter(modelProvider.get(), rootViewProvider.get());
    RHSlistPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RHSlistPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RHSlistPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RHSlistPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static RHSlistPresenter_Factory create(
      Provider<RHSlistContract.Model> modelProvider,
      Provider<RHSlistContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RHSlistPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RHSlistPresenter newRHSlistPresenter(
      RHSlistContract.Model model, RHSlistContract.View rootView) {
    return new RHSlistPresenter(model, rootView);
  }
}
