package com.obnoria.yunqudao.customer.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerListContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SecondHouseCustomerListPresenter_Factory
    implements Factory<SecondHouseCustomerListPresenter> {
  private final Provider<SecondHouseCustomerListContract.Model> modelProvider;

  private final Provider<SecondHouseCustomerListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SecondHouseCustomerListPresenter_Factory(
      Provider<SecondHouseCustomerListContract.Model> modelProvider,
      Provider<SecondHouseCustomerListContract.View> rootViewProvider,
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
  public SecondHouseCustomerListPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SecondHouseCustomerListPresenter provideInstance(
      Provider<SecondHouseCustomerListContract.Model> modelProvider,
      Provider<SecondHouseCustomerListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SecondHouseCustomerListPresenter instance =
        new SecondHouseCustomerListPresenter(modelProvider.get(), rootViewProvider.get());
    SecondHouseCustomerListPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SecondHouseCustomerListPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    SecondHouseCustomerListPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    SecondHouseCustomerListPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static SecondHouseCustomerListPresenter_Factory create(
      Provider<SecondHouseCustomerListContract.Model> modelProvider,
      Provider<SecondHouseCustomerListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SecondHouseCustomerListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SecondHouseCustomerListPresenter newSecondHouseCustomerListPresenter(
      SecondHouseCustomerListContract.Model model, SecondHouseCustomerListContract.View rootView) {
    return new SecondHouseCustomerListPresenter(model, rootView);
  }
}
