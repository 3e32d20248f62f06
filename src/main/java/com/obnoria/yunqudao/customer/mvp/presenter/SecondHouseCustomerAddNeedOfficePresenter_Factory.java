package com.obnoria.yunqudao.customer.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerAddNeedOfficeContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SecondHouseCustomerAddNeedOfficePresenter_Factory
    implements Factory<SecondHouseCustomerAddNeedOfficePresenter> {
  private final Provider<SecondHouseCustomerAddNeedOfficeContract.Model> modelProvider;

  private final Provider<SecondHouseCustomerAddNeedOfficeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SecondHouseCustomerAddNeedOfficePresenter_Factory(
      Provider<SecondHouseCustomerAddNeedOfficeContract.Model> modelProvider,
      Provider<SecondHouseCustomerAddNeedOfficeContract.View> rootViewProvider,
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
  public SecondHouseCustomerAddNeedOfficePresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SecondHouseCustomerAddNeedOfficePresenter provideInstance(
      Provider<SecondHouseCustomerAddNeedOfficeContract.Model> modelProvider,
      Provider<SecondHouseCustomerAddNeedOfficeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SecondHouseCustomerAddNeedOfficePresenter instance =
        new SecondHouseCustomerAddNeedOfficePresenter(modelProvider.get(), rootViewProvider.get());
    SecondHouseCustomerAddNeedOfficePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SecondHouseCustomerAddNeedOfficePresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    SecondHouseCustomerAddNeedOfficePresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    SecondHouseCustomerAddNeedOfficePresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static SecondHouseCustomerAddNeedOfficePresenter_Factory create(
      Provider<SecondHouseCustomerAddNeedOfficeContract.Model> modelProvider,
      Provider<SecondHouseCustomerAddNeedOfficeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SecondHouseCustomerAddNeedOfficePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SecondHouseCustomerAddNeedOfficePresenter
      newSecondHouseCustomerAddNeedOfficePresenter(
          SecondHouseCustomerAddNeedOfficeContract.Model model,
          SecondHouseCustomerAddNeedOfficeContract.View rootView) {
    return new SecondHouseCustomerAddNeedOfficePresenter(model, rootView);
  }
}
