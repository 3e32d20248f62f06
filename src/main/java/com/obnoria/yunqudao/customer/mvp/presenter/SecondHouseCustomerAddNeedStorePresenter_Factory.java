package com.obnoria.yunqudao.customer.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerAddNeedStoreContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SecondHouseCustomerAddNeedStorePresenter_Factory
    implements Factory<SecondHouseCustomerAddNeedStorePresenter> {
  private final Provider<SecondHouseCustomerAddNeedStoreContract.Model> modelProvider;

  private final Provider<SecondHouseCustomerAddNeedStoreContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SecondHouseCustomerAddNeedStorePresenter_Factory(
      Provider<SecondHouseCustomerAddNeedStoreContract.Model> modelProvider,
      Provider<SecondHouseCustomerAddNeedStoreContract.View> rootViewProvider,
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
  public SecondHouseCustomerAddNeedStorePresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SecondHouseCustomerAddNeedStorePresenter provideInstance(
      Provider<SecondHouseCustomerAddNeedStoreContract.Model> modelProvider,
      Provider<SecondHouseCustomerAddNeedStoreContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SecondHouseCustomerAddNeedStorePresenter instance =
        new SecondHouseCustomerAddNeedStorePresenter(modelProvider.get(), rootViewProvider.get());
    SecondHouseCustomerAddNeedStorePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SecondHouseCustomerAddNeedStorePresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    SecondHouseCustomerAddNeedStorePresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    SecondHouseCustomerAddNeedStorePresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static SecondHouseCustomerAddNeedStorePresenter_Factory create(
      Provider<SecondHouseCustomerAddNeedStoreContract.Model> modelProvider,
      Provider<SecondHouseCustomerAddNeedStoreContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SecondHouseCustomerAddNeedStorePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SecondHouseCustomerAddNeedStorePresenter
      newSecondHouseCustomerAddNeedStorePresenter(
          SecondHouseCustomerAddNeedStoreContract.Model model,
          SecondHouseCustomerAddNeedStoreContract.View rootView) {
    return new SecondHouseCustomerAddNeedStorePresenter(model, rootView);
  }
}
