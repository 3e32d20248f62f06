package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.RHRDisabledContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RHRDisabledPresenter_Factory implements Factory<RHRDisabledPresenter> {
  private final Provider<RHRDisabledContract.Model> modelProvider;

  private final Provider<RHRDisabledContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RHRDisabledPresenter_Factory(
      Provider<RHRDisabledContract.Model> modelProvider,
      Provider<RHRDisabledContract.View> rootViewProvider,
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
  public RHRDisabledPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RHRDisabledPresenter provideInstance(
      Provider<RHRDisabledContract.Model> modelProvider,
      Provider<RHRDisabledContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    RHRDisabledPresenter instance =
        new RHRDisabledPresenter(modelProvider.get(), rootViewProvider.get());
    RHRDisabledPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RHRDisabledPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RHRDisabledPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RHRDisabledPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static RHRDisabledPresenter_Factory create(
      Provider<RHRDisabledContract.Model> modelProvider,
      Provider<RHRDisabledContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RHRDisabledPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RHRDisabledPresenter newRHRDisabledPresenter(
      RHRDisabledContract.Model model, RHRDisabledContract.View rootView) {
    return new RHRDisabledPresenter(model, rootView);
  }
}
