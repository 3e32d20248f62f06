package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.house.mvp.contract.RentProjectDetailContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RentProjectDetailPresenter_Factory
    implements Factory<RentProjectDetailPresenter> {
  private final Provider<RentProjectDetailContract.Model> modelProvider;

  private final Provider<RentProjectDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RentProjectDetailPresenter_Factory(
      Provider<RentProjectDetailContract.Model> modelProvider,
      Provider<RentProjectDetailContract.View> rootViewProvider,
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
  public RentProjectDetailPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RentProjectDetailPresenter provideInstance(
      Provider<RentProjectDetailContract.Model> modelProvider,
      Provider<RentProjectDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    RentProjectDetailPresenter instance =
        new RentProjectDetailPresenter(modelProvider.get(), rootViewProvider.get());
    RentProjectDetailPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    RentProjectDetailPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    RentProjectDetailPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    RentProjectDetailPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static RentProjectDetailPresenter_Factory create(
      Provider<RentProjectDetailContract.Model> modelProvider,
      Provider<RentProjectDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RentProjectDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RentProjectDetailPresenter newRentProjectDetailPresenter(
      RentProjectDetailContract.Model model, RentProjectDetailContract.View rootView) {
    return new RentProjectDetailPresenter(model, rootView);
  }
}
