package com.obnoria.yunqudao.customer.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerAddFollowContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NewHouseCustomerAddFollowPresenter_Factory
    implements Factory<NewHouseCustomerAddFollowPresenter> {
  private final Provider<NewHouseCustomerAddFollowContract.Model> modelProvider;

  private final Provider<NewHouseCustomerAddFollowContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NewHouseCustomerAddFollowPresenter_Factory(
      Provider<NewHouseCustomerAddFollowContract.Model> modelProvider,
      Provider<NewHouseCustomerAddFollowContract.View> rootViewProvider,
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
  public NewHouseCustomerAddFollowPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NewHouseCustomerAddFollowPresenter provideInstance(
      Provider<NewHouseCustomerAddFollowContract.Model> modelProvider,
      Provider<NewHouseCustomerAddFollowContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    NewHouseCustomerAddFollowPresenter instance =
        new NewHouseCustomerAddFollowPresenter(modelProvider.get(), rootViewProvider.get());
    NewHouseCustomerAddFollowPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    NewHouseCustomerAddFollowPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    NewHouseCustomerAddFollowPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    NewHouseCustomerAddFollowPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static NewHouseCustomerAddFollowPresenter_Factory create(
      Provider<NewHouseCustomerAddFollowContract.Model> modelProvider,
      Provider<NewHouseCustomerAddFollowContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NewHouseCustomerAddFollowPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NewHouseCustomerAddFollowPresenter newNewHouseCustomerAddFollowPresenter(
      NewHouseCustomerAddFollowContract.Model model,
      NewHouseCustomerAddFollowContract.View rootView) {
    return new NewHouseCustomerAddFollowPresenter(model, rootView);
  }
}
