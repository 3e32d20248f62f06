package com.obnoria.yunqudao.customer.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerDetailOfficeContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SecondHouseCustomerDetailOfficePresenter_Factory
    implements Factory<SecondHouseCustomerDetailOfficePresenter> {
  private final Provider<SecondHouseCustomerDetailOfficeContract.Model> modelProvider;

  private final Provider<SecondHouseCustomerDetailOfficeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SecondHouseCustomerDetailOfficePresenter_Factory(
      Provider<SecondHouseCustomerDetailOfficeContract.Model> modelProvider,
      Provider<SecondHouseCustomerDetailOfficeContract.View> rootViewProvider,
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
  public SecondHouseCustomerDetailOfficePresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SecondHouseCustomerDetailOfficePresenter provideInstance(
      Provider<SecondHouseCustomerDetailOfficeContract.Model> modelProvider,
      Provider<SecondHouseCustomerDetailOfficeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SecondHouseCustomerDetailOfficePresenter instance =
        new SecondHouseCustomerDetailOfficePresenter(modelProvider.get(), rootViewProvider.get());
    SecondHouseCustomerDetailOfficePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SecondHouseCustomerDetailOfficePresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    SecondHouseCustomerDetailOfficePresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    SecondHouseCustomerDetailOfficePresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static SecondHouseCustomerDetailOfficePresenter_Factory create(
      Provider<SecondHouseCustomerDetailOfficeContract.Model> modelProvider,
      Provider<SecondHouseCustomerDetailOfficeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SecondHouseCustomerDetailOfficePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SecondHouseCustomerDetailOfficePresenter
      newSecondHouseCustomerDetailOfficePresenter(
          SecondHouseCustomerDetailOfficeContract.Model model,
          SecondHouseCustomerDetailOfficeContract.View rootView) {
    return new SecondHouseCustomerDetailOfficePresenter(model, rootView);
  }
}
