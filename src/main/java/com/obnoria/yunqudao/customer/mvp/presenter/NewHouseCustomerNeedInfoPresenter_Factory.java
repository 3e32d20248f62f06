package com.obnoria.yunqudao.customer.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerNeedInfoContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NewHouseCustomerNeedInfoPresenter_Factory
    implements Factory<NewHouseCustomerNeedInfoPresenter> {
  private final Provider<NewHouseCustomerNeedInfoContract.Model> modelProvider;

  private final Provider<NewHouseCustomerNeedInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NewHouseCustomerNeedInfoPresenter_Factory(
      Provider<NewHouseCustomerNeedInfoContract.Model> modelProvider,
      Provider<NewHouseCustomerNeedInfoContract.View> rootViewProvider,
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
  public NewHouseCustomerNeedInfoPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NewHouseCustomerNeedInfoPresenter provideInstance(
      Provider<NewHouseCustomerNeedInfoContract.Model> modelProvider,
      Provider<NewHouseCustomerNeedInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    NewHouseCustomerNeedInfoPresenter instance =
        new NewHouseCustomerNeedInfoPresenter(modelProvider.get(), rootViewProvider.get());
    NewHouseCustomerNeedInfoPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    NewHouseCustomerNeedInfoPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    NewHouseCustomerNeedInfoPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    NewHouseCustomerNeedInfoPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static NewHouseCustomerNeedInfoPresenter_Factory create(
      Provider<NewHouseCustomerNeedInfoContract.Model> modelProvider,
      Provider<NewHouseCustomerNeedInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NewHouseCustomerNeedInfoPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NewHouseCustomerNeedInfoPresenter newNewHouseCustomerNeedInfoPresenter(
      NewHouseCustomerNeedInfoContract.Model model,
      NewHouseCustomerNeedInfoContract.View rootView) {
    return new NewHouseCustomerNeedInfoPresenter(model, rootView);
  }
}
