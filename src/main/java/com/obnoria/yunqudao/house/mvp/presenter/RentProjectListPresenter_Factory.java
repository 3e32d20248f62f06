package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.house.mvp.contract.RentProjectListContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RentProjectListPresenter_Factory implements Factory<RentProjectListPresenter> {
  private final Provider<RentProjectListContract.Model> modelProvider;

  private final Provider<RentProjectListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RentProjectListPresenter_Factory(
      Provider<RentProjectListContract.Model> modelProvider,
      Provider<RentProjectListContract.View> rootViewProvider,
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
  public RentProjectListPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RentProjectListPresenter provideInstance(
      Provider<RentProjectListContract.Model> modelProvider,
      Provider<RentProjectListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    RentProjectListPresenter instance =
        new RentProjectListPresenter(modelProvider.get(), rootViewProvider.get());
    RentProjectListPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    RentProjectListPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    RentProjectListPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    RentProjectListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static RentProjectListPresenter_Factory create(
      Provider<RentProjectListContract.Model> modelProvider,
      Provider<RentProjectListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RentProjectListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RentProjectListPresenter newRentProjectListPresenter(
      RentProjectListContract.Model model, RentProjectListContract.View rootView) {
    return new RentProjectListPresenter(model, rootView);
  }
}
