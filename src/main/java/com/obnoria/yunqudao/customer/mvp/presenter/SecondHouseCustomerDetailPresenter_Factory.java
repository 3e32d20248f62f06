package com.obnoria.yunqudao.customer.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerDetailContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SecondHouseCustomerDetailPresenter_Factory
    implements Factory<SecondHouseCustomerDetailPresenter> {
  private final Provider<SecondHouseCustomerDetailContract.Model> modelProvider;

  private final Provider<SecondHouseCustomerDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SecondHouseCustomerDetailPresenter_Factory(
      Provider<SecondHouseCustomerDetailContract.Model> modelProvider,
      Provider<SecondHouseCustomerDetailContract.View> rootViewProvider,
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
  public SecondHouseCustomerDetailPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SecondHouseCustomerDetailPresenter provideInstance(
      Provider<SecondHouseCustomerDetailContract.Model> modelProvider,
      Provider<SecondHouseCustomerDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SecondHouseCustomerDetailPresenter instance =
        new SecondHouseCustomerDetailPresenter(modelProvider.get(), rootViewProvider.get());
    SecondHouseCustomerDetailPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SecondHouseCustomerDetailPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    SecondHouseCustomerDetailPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    SecondHouseCustomerDetailPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static SecondHouseCustomerDetailPresenter_Factory create(
      Provider<SecondHouseCustomerDetailContract.Model> modelProvider,
      Provider<SecondHouseCustomerDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SecondHouseCustomerDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SecondHouseCustomerDetailPresenter newSecondHouseCustomerDetailPresenter(
      SecondHouseCustomerDetailContract.Model model,
      SecondHouseCustomerDetailContract.View rootView) {
    return new SecondHouseCustomerDetailPresenter(model, rootView);
  }
}
