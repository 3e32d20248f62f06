package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.house.mvp.contract.RentHouseAnalyseContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RentHouseAnalysePresenter_Factory implements Factory<RentHouseAnalysePresenter> {
  private final Provider<RentHouseAnalyseContract.Model> modelProvider;

  private final Provider<RentHouseAnalyseContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RentHouseAnalysePresenter_Factory(
      Provider<RentHouseAnalyseContract.Model> modelProvider,
      Provider<RentHouseAnalyseContract.View> rootViewProvider,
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
  public RentHouseAnalysePresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RentHouseAnalysePresenter provideInstance(
      Provider<RentHouseAnalyseContract.Model> modelProvider,
      Provider<RentHouseAnalyseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    RentHouseAnalysePresenter instance =
        new RentHouseAnalysePresenter(modelProvider.get(), rootViewProvider.get());
    RentHouseAnalysePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    RentHouseAnalysePresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    RentHouseAnalysePresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    RentHouseAnalysePresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static RentHouseAnalysePresenter_Factory create(
      Provider<RentHouseAnalyseContract.Model> modelProvider,
      Provider<RentHouseAnalyseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RentHouseAnalysePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RentHouseAnalysePresenter newRentHouseAnalysePresenter(
      RentHouseAnalyseContract.Model model, RentHouseAnalyseContract.View rootView) {
    return new RentHouseAnalysePresenter(model, rootView);
  }
}
