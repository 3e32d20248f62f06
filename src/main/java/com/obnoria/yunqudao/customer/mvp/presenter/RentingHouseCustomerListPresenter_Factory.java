package com.obnoria.yunqudao.customer.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.customer.mvp.contract.RentingHouseCustomerListContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RentingHouseCustomerListPresenter_Factory
    implements Factory<RentingHouseCustomerListPresenter> {
  private final Provider<RentingHouseCustomerListContract.Model> modelProvider;

  private final Provider<RentingHouseCustomerListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RentingHouseCustomerListPresenter_Factory(
      Provider<RentingHouseCustomerListContract.Model> modelProvider,
      Provider<RentingHouseCustomerListContract.View> rootViewProvider,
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
  public RentingHouseCustomerListPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RentingHouseCustomerListPresenter provideInstance(
      Provider<RentingHouseCustomerListContract.Model> modelProvider,
      Provider<RentingHouseCustomerListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    RentingHouseCustomerListPresenter instance =
        new RentingHouseCustomerListPresenter(modelProvider.get(), rootViewProvider.get());
    RentingHouseCustomerListPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    RentingHouseCustomerListPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    RentingHouseCustomerListPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    RentingHouseCustomerListPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static RentingHouseCustomerListPresenter_Factory create(
      Provider<RentingHouseCustomerListContract.Model> modelProvider,
      Provider<RentingHouseCustomerListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RentingHouseCustomerListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RentingHouseCustomerListPresenter newRentingHouseCustomerListPresenter(
      RentingHouseCustomerListContract.Model model,
      RentingHouseCustomerListContract.View rootView) {
    return new RentingHouseCustomerListPresenter(model, rootView);
  }
}
