package com.obnoria.yunqudao.customer.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerDetailResidenceContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SecondHouseCustomerDetailResidencePresenter_Factory
    implements Factory<SecondHouseCustomerDetailResidencePresenter> {
  private final Provider<SecondHouseCustomerDetailResidenceContract.Model> modelProvider;

  private final Provider<SecondHouseCustomerDetailResidenceContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SecondHouseCustomerDetailResidencePresenter_Factory(
      Provider<SecondHouseCustomerDetailResidenceContract.Model> modelProvider,
      Provider<SecondHouseCustomerDetailResidenceContract.View> rootViewProvider,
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
  public SecondHouseCustomerDetailResidencePresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SecondHouseCustomerDetailResidencePresenter provideInstance(
      Provider<SecondHouseCustomerDetailResidenceContract.Model> modelProvider,
      Provider<SecondHouseCustomerDetailResidenceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SecondHouseCustomerDetailResidencePresenter instance =
        new SecondHouseCustomerDetailResidencePresenter(
            modelProvider.get(), rootViewProvider.get());
    SecondHouseCustomerDetailResidencePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SecondHouseCustomerDetailResidencePresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    SecondHouseCustomerDetailResidencePresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    SecondHouseCustomerDetailResidencePresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static SecondHouseCustomerDetailResidencePresenter_Factory create(
      Provider<SecondHouseCustomerDetailResidenceContract.Model> modelProvider,
      Provider<SecondHouseCustomerDetailResidenceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SecondHouseCustomerDetailResidencePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SecondHouseCustomerDetailResidencePresenter
      newSecondHouseCustomerDetailResidencePresenter(
          SecondHouseCustomerDetailResidenceContract.Model model,
          SecondHouseCustomerDetailResidenceContract.View rootView) {
    return new SecondHouseCustomerDetailResidencePresenter(model, rootView);
  }
}
