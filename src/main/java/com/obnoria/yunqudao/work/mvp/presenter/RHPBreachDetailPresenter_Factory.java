package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.RHPBreachDetailContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RHPBreachDetailPresenter_Factory implements Factory<RHPBreachDetailPresenter> {
  private final Provider<RHPBreachDetailContract.Model> modelProvider;

  private final Provider<RHPBreachDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RHPBreachDetailPresenter_Factory(
      Provider<RHPBreachDetailContract.Model> modelProvider,
      Provider<RHPBreachDetailContract.View> rootViewProvider,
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
  public RHPBreachDetailPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RHPBreachDetailPresenter provideInstance(
      Provider<RHPBreachDetailContract.Model> modelProvider,
      Provider<RHPBreachDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    RHPBreachDetailPresenter instance =
        new RHPBreachDetailPresenter(modelProvider.get(), rootViewProvider.get());
    RHPBreachDetailPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    RHPBreachDetailPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    RHPBreachDetailPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    RHPBreachDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static RHPBreachDetailPresenter_Factory create(
      Provider<RHPBreachDetailContract.Model> modelProvider,
      Provider<RHPBreachDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RHPBreachDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RHPBreachDetailPresenter newRHPBreachDetailPresenter(
      RHPBreachDetailContract.Model model, RHPBreachDetailContract.View rootView) {
    return new RHPBreachDetailPresenter(model, rootView);
  }
}
