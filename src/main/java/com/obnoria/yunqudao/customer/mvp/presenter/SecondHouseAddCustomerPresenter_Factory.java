package com.obnoria.yunqudao.customer.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseAddCustomerContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SecondHouseAddCustomerPresenter_Factory
    implements Factory<SecondHouseAddCustomerPresenter> {
  private final Provider<SecondHouseAddCustomerContract.Model> modelProvider;

  private final Provider<SecondHouseAddCustomerContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SecondHouseAddCustomerPresenter_Factory(
      Provider<SecondHouseAddCustomerContract.Model> modelProvider,
      Provider<SecondHouseAddCustomerContract.View> rootViewProvider,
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
  public SecondHouseAddCustomerPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SecondHouseAddCustomerPresenter provideInstance(
      Provider<SecondHouseAddCustomerContract.Model> modelProvider,
      Provider<SecondHouseAddCustomerContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SecondHouseAddCustomerPresenter instance =
        new SecondHouseAddCustomerPresenter(modelProvider.get(), rootViewProvider.get());
    SecondHouseAddCustomerPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SecondHouseAddCustomerPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    SecondHouseAddCustomerPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    SecondHouseAddCustomerPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static SecondHouseAddCustomerPresenter_Factory create(
      Provider<SecondHouseAddCustomerContract.Model> modelProvider,
      Provider<SecondHouseAddCustomerContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SecondHouseAddCustomerPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SecondHouseAddCustomerPresenter newSecondHouseAddCustomerPresenter(
      SecondHouseAddCustomerContract.Model model, SecondHouseAddCustomerContract.View rootView) {
    return new SecondHouseAddCustomerPresenter(model, rootView);
  }
}
