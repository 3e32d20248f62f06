package com.obnoria.yunqudao.customer.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.customer.mvp.contract.RentingHouseCustomerDetailContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RentingHouseCustomerDetailPresenter_Factory
    implements Factory<RentingHouseCustomerDetailPresenter> {
  private final Provider<RentingHouseCustomerDetailContract.Model> modelProvider;

  private final Provider<RentingHouseCustomerDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RentingHouseCustomerDetailPresenter_Factory(
      Provider<RentingHouseCustomerDetailContract.Model> modelProvider,
      Provider<RentingHouseCustomerDetailContract.View> rootViewProvider,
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
  public RentingHouseCustomerDetailPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RentingHouseCustomerDetailPresenter provideInstance(
      Provider<RentingHouseCustomerDetailContract.Model> modelProvider,
      Provider<RentingHouseCustomerDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    RentingHouseCustomerDetailPresenter instance =
        new RentingHouseCustomerDetailPresenter(modelProvider.get(), rootViewProvider.get());
    RentingHouseCustomerDetailPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    RentingHouseCustomerDetailPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    RentingHouseCustomerDetailPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    RentingHouseCustomerDetailPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static RentingHouseCustomerDetailPresenter_Factory create(
      Provider<RentingHouseCustomerDetailContract.Model> modelProvider,
      Provider<RentingHouseCustomerDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RentingHouseCustomerDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RentingHouseCustomerDetailPresenter newRentingHouseCustomerDetailPresenter(
      RentingHouseCustomerDetailContract.Model model,
      RentingHouseCustomerDetailContract.View rootView) {
    return new RentingHouseCustomerDetailPresenter(model, rootView);
  }
}
