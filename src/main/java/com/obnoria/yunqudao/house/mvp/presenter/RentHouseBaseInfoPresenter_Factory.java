package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.house.mvp.contract.RentHouseBaseInfoContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RentHouseBaseInfoPresenter_Factory
    implements Factory<RentHouseBaseInfoPresenter> {
  private final Provider<RentHouseBaseInfoContract.Model> modelProvider;

  private final Provider<RentHouseBaseInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RentHouseBaseInfoPresenter_Factory(
      Provider<RentHouseBaseInfoContract.Model> modelProvider,
      Provider<RentHouseBaseInfoContract.View> rootViewProvider,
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
  public RentHouseBaseInfoPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RentHouseBaseInfoPresenter provideInstance(
      Provider<RentHouseBaseInfoContract.Model> modelProvider,
      Provider<RentHouseBaseInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    RentHouseBaseInfoPresenter instance =
        new RentHouseBaseInfoPresenter(modelProvider.get(), rootViewProvider.get());
    RentHouseBaseInfoPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    RentHouseBaseInfoPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    RentHouseBaseInfoPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    RentHouseBaseInfoPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static RentHouseBaseInfoPresenter_Factory create(
      Provider<RentHouseBaseInfoContract.Model> modelProvider,
      Provider<RentHouseBaseInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RentHouseBaseInfoPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RentHouseBaseInfoPresenter newRentHouseBaseInfoPresenter(
      RentHouseBaseInfoContract.Model model, RentHouseBaseInfoContract.View rootView) {
    return new RentHouseBaseInfoPresenter(model, rootView);
  }
}
