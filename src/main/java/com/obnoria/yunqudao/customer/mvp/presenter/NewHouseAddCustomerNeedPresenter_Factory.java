package com.obnoria.yunqudao.customer.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseAddCustomerNeedContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NewHouseAddCustomerNeedPresenter_Factory
    implements Factory<NewHouseAddCustomerNeedPresenter> {
  private final Provider<NewHouseAddCustomerNeedContract.Model> modelProvider;

  private final Provider<NewHouseAddCustomerNeedContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NewHouseAddCustomerNeedPresenter_Factory(
      Provider<NewHouseAddCustomerNeedContract.Model> modelProvider,
      Provider<NewHouseAddCustomerNeedContract.View> rootViewProvider,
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
  public NewHouseAddCustomerNeedPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NewHouseAddCustomerNeedPresenter provideInstance(
      Provider<NewHouseAddCustomerNeedContract.Model> modelProvider,
      Provider<NewHouseAddCustomerNeedContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    NewHouseAddCustomerNeedPresenter instance =
        new NewHouseAddCustomerNeedPresenter(modelProvider.get(), rootViewProvider.get());
    NewHouseAddCustomerNeedPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    NewHouseAddCustomerNeedPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    NewHouseAddCustomerNeedPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    NewHouseAddCustomerNeedPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static NewHouseAddCustomerNeedPresenter_Factory create(
      Provider<NewHouseAddCustomerNeedContract.Model> modelProvider,
      Provider<NewHouseAddCustomerNeedContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NewHouseAddCustomerNeedPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NewHouseAddCustomerNeedPresenter newNewHouseAddCustomerNeedPresenter(
      NewHouseAddCustomerNeedContract.Model model, NewHouseAddCustomerNeedContract.View rootView) {
    return new NewHouseAddCustomerNeedPresenter(model, rootView);
  }
}
