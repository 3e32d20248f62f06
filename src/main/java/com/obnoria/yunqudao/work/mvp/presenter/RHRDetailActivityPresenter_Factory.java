package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.RHRDetailActivityContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RHRDetailActivityPresenter_Factory
    implements Factory<RHRDetailActivityPresenter> {
  private final Provider<RHRDetailActivityContract.Model> modelProvider;

  private final Provider<RHRDetailActivityContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RHRDetailActivityPresenter_Factory(
      Provider<RHRDetailActivityContract.Model> modelProvider,
      Provider<RHRDetailActivityContract.View> rootViewProvider,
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
  public RHRDetailActivityPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RHRDetailActivityPresenter provideInstance(
      Provider<RHRDetailActivityContract.Model> modelProvider,
      Provider<RHRDetailActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    RHRDetailActivityPresenter instance =
        new RHRDetailActivityPresenter(modelProvider.get(), rootViewProvider.get());
    RHRDetailActivityPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    RHRDetailActivityPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    RHRDetailActivityPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    RHRDetailActivityPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static RHRDetailActivityPresenter_Factory create(
      Provider<RHRDetailActivityContract.Model> modelProvider,
      Provider<RHRDetailActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RHRDetailActivityPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RHRDetailActivityPresenter newRHRDetailActivityPresenter(
      RHRDetailActivityContract.Model model, RHRDetailActivityContract.View rootView) {
    return new RHRDetailActivityPresenter(model, rootView);
  }
}
