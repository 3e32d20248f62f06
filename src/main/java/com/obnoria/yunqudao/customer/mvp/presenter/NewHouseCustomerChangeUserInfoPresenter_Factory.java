package com.obnoria.yunqudao.customer.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerChangeUserInfoContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NewHouseCustomerChangeUserInfoPresenter_Factory
    implements Factory<NewHouseCustomerChangeUserInfoPresenter> {
  private final Provider<NewHouseCustomerChangeUserInfoContract.Model> modelProvider;

  private final Provider<NewHouseCustomerChangeUserInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NewHouseCustomerChangeUserInfoPresenter_Factory(
      Provider<NewHouseCustomerChangeUserInfoContract.Model> modelProvider,
      Provider<NewHouseCustomerChangeUserInfoContract.View> rootViewProvider,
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
  public NewHouseCustomerChangeUserInfoPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NewHouseCustomerChangeUserInfoPresenter provideInstance(
      Provider<NewHouseCustomerChangeUserInfoContract.Model> modelProvider,
      Provider<NewHouseCustomerChangeUserInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    NewHouseCustomerChangeUserInfoPresenter instance =
        new NewHouseCustomerChangeUserInfoPresenter(modelProvider.get(), rootViewProvider.get());
    NewHouseCustomerChangeUserInfoPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    NewHouseCustomerChangeUserInfoPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    NewHouseCustomerChangeUserInfoPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    NewHouseCustomerChangeUserInfoPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static NewHouseCustomerChangeUserInfoPresenter_Factory create(
      Provider<NewHouseCustomerChangeUserInfoContract.Model> modelProvider,
      Provider<NewHouseCustomerChangeUserInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NewHouseCustomerChangeUserInfoPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NewHouseCustomerChangeUserInfoPresenter newNewHouseCustomerChangeUserInfoPresenter(
      NewHouseCustomerChangeUserInfoContract.Model model,
      NewHouseCustomerChangeUserInfoContract.View rootView) {
    return new NewHouseCustomerChangeUserInfoPresenter(model, rootView);
  }
}
