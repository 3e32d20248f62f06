package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.house.mvp.contract.RentProjectBaseInfoContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RentProjectBaseInfoPresenter_Factory
    implements Factory<RentProjectBaseInfoPresenter> {
  private final Provider<RentProjectBaseInfoContract.Model> modelProvider;

  private final Provider<RentProjectBaseInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RentProjectBaseInfoPresenter_Factory(
      Provider<RentProjectBaseInfoContract.Model> modelProvider,
      Provider<RentProjectBaseInfoContract.View> rootViewProvider,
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
  public RentProjectBaseInfoPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RentProjectBaseInfoPresenter provideInstance(
      Provider<RentProjectBaseInfoContract.Model> modelProvider,
      Provider<RentProjectBaseInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    RentProjectBaseInfoPresenter instance =
        new RentProjectBaseInfoPresenter(modelProvider.get(), rootViewProvider.get());
    RentProjectBaseInfoPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    RentProjectBaseInfoPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    RentProjectBaseInfoPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    RentProjectBaseInfoPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static RentProjectBaseInfoPresenter_Factory create(
      Provider<RentProjectBaseInfoContract.Model> modelProvider,
      Provider<RentProjectBaseInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RentProjectBaseInfoPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RentProjectBaseInfoPresenter newRentProjectBaseInfoPresenter(
      RentProjectBaseInfoContract.Model model, RentProjectBaseInfoContract.View rootView) {
    return new RentProjectBaseInfoPresenter(model, rootView);
  }
}
