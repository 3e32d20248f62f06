package com.obnoria.yunqudao.customer.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.customer.mvp.contract.RentHouseAddResidenceContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RentHouseAddResidencePresenter_Factory
    implements Factory<RentHouseAddResidencePresenter> {
  private final Provider<RentHouseAddResidenceContract.Model> modelProvider;

  private final Provider<RentHouseAddResidenceContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RentHouseAddResidencePresenter_Factory(
      Provider<RentHouseAddResidenceContract.Model> modelProvider,
      Provider<RentHouseAddResidenceContract.View> rootViewProvider,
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
  public RentHouseAddResidencePresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RentHouseAddResidencePresenter provideInstance(
      Provider<RentHouseAddResidenceContract.Model> modelProvider,
      Provider<RentHouseAddResidenceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    RentHouseAddResidencePresenter instance =
        new RentHouseAddResidencePresenter(modelProvider.get(), rootViewProvider.get());
    RentHouseAddResidencePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    RentHouseAddResidencePresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    RentHouseAddResidencePresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    RentHouseAddResidencePresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static RentHouseAddResidencePresenter_Factory create(
      Provider<RentHouseAddResidenceContract.Model> modelProvider,
      Provider<RentHouseAddResidenceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RentHouseAddResidencePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RentHouseAddResidencePresenter newRentHouseAddResidencePresenter(
      RentHouseAddResidenceContract.Model model, RentHouseAddResidenceContract.View rootView) {
    return new RentHouseAddResidencePresenter(model, rootView);
  }
}
