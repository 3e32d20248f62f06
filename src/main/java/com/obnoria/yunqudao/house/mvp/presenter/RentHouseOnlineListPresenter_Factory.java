package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.house.mvp.contract.RentHouseOnlineListContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RentHouseOnlineListPresenter_Factory
    implements Factory<RentHouseOnlineListPresenter> {
  private final Provider<RentHouseOnlineListContract.Model> modelProvider;

  private final Provider<RentHouseOnlineListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RentHouseOnlineListPresenter_Factory(
      Provider<RentHouseOnlineListContract.Model> modelProvider,
      Provider<RentHouseOnlineListContract.View> rootViewProvider,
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
  public RentHouseOnlineListPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RentHouseOnlineListPresenter provideInstance(
      Provider<RentHouseOnlineListContract.Model> modelProvider,
      Provider<RentHouseOnlineListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    RentHouseOnlineListPresenter instance =
        new RentHouseOnlineListPresenter(modelProvider.get(), rootViewProvider.get());
    RentHouseOnlineListPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    RentHouseOnlineListPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    RentHouseOnlineListPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    RentHouseOnlineListPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static RentHouseOnlineListPresenter_Factory create(
      Provider<RentHouseOnlineListContract.Model> modelProvider,
      Provider<RentHouseOnlineListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RentHouseOnlineListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RentHouseOnlineListPresenter newRentHouseOnlineListPresenter(
      RentHouseOnlineListContract.Model model, RentHouseOnlineListContract.View rootView) {
    return new RentHouseOnlineListPresenter(model, rootView);
  }
}
