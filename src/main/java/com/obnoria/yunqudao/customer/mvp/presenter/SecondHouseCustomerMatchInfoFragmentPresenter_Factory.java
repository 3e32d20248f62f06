package com.obnoria.yunqudao.customer.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerMatchInfoFragmentContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SecondHouseCustomerMatchInfoFragmentPresenter_Factory
    implements Factory<SecondHouseCustomerMatchInfoFragmentPresenter> {
  private final Provider<SecondHouseCustomerMatchInfoFragmentContract.Model> modelProvider;

  private final Provider<SecondHouseCustomerMatchInfoFragmentContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SecondHouseCustomerMatchInfoFragmentPresenter_Factory(
      Provider<SecondHouseCustomerMatchInfoFragmentContract.Model> modelProvider,
      Provider<SecondHouseCustomerMatchInfoFragmentContract.View> rootViewProvider,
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
  public SecondHouseCustomerMatchInfoFragmentPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SecondHouseCustomerMatchInfoFragmentPresenter provideInstance(
      Provider<SecondHouseCustomerMatchInfoFragmentContract.Model> modelProvider,
      Provider<SecondHouseCustomerMatchInfoFragmentContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SecondHouseCustomerMatchInfoFragmentPresenter instance =
        new SecondHouseCustomerMatchInfoFragmentPresenter(
            modelProvider.get(), rootViewProvider.get());
    SecondHouseCustomerMatchInfoFragmentPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SecondHouseCustomerMatchInfoFragmentPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    SecondHouseCustomerMatchInfoFragmentPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    SecondHouseCustomerMatchInfoFragmentPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static SecondHouseCustomerMatchInfoFragmentPresenter_Factory create(
      Provider<SecondHouseCustomerMatchInfoFragmentContract.Model> modelProvider,
      Provider<SecondHouseCustomerMatchInfoFragmentContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SecondHouseCustomerMatchInfoFragmentPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SecondHouseCustomerMatchInfoFragmentPresenter
      newSecondHouseCustomerMatchInfoFragmentPresenter(
          SecondHouseCustomerMatchInfoFragmentContract.Model model,
          SecondHouseCustomerMatchInfoFragmentContract.View rootView) {
    return new SecondHouseCustomerMatchInfoFragmentPresenter(model, rootView);
  }
}
