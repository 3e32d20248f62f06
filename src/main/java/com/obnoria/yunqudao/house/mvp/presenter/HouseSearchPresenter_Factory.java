package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.house.mvp.contract.HouseSearchContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class HouseSearchPresenter_Factory implements Factory<HouseSearchPresenter> {
  private final Provider<HouseSearchContract.Model> modelProvider;

  private final Provider<HouseSearchContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public HouseSearchPresenter_Factory(
      Provider<HouseSearchContract.Model> modelProvider,
      Provider<HouseSearchContract.View> rootViewProvider,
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
  public HouseSearchPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static HouseSearchPresenter provideInstance(
      Provider<HouseSearchContract.Model> modelProvider,
      Provider<HouseSearchContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    HouseSearchPresenter instance =
        new HouseSearchPresenter(modelProvider.get(), rootViewProvider.get());
    HouseSearchPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HouseSearchPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HouseSearchPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HouseSearchPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static HouseSearchPresenter_Factory create(
      Provider<HouseSearchContract.Model> modelProvider,
      Provider<HouseSearchContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new HouseSearchPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static HouseSearchPresenter newHouseSearchPresenter(
      HouseSearchContract.Model model, HouseSearchContract.View rootView) {
    return new HouseSearchPresenter(model, rootView);
  }
}
