package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.house.mvp.contract.HouseModelDetailContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class HouseModelDetailPresenter_Factory implements Factory<HouseModelDetailPresenter> {
  private final Provider<HouseModelDetailContract.Model> modelProvider;

  private final Provider<HouseModelDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public HouseModelDetailPresenter_Factory(
      Provider<HouseModelDetailContract.Model> modelProvider,
      Provider<HouseModelDetailContract.View> rootViewProvider,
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
  public HouseModelDetailPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static HouseModelDetailPresenter provideInstance(
      Provider<HouseModelDetailContract.Model> modelProvider,
      Provider<HouseModelDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    HouseModelDetailPresenter instance =
        new HouseModelDetailPresenter(modelProvider.get(), rootViewProvider.get());
    HouseModelDetailPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    HouseModelDetailPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    HouseModelDetailPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    HouseModelDetailPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static HouseModelDetailPresenter_Factory create(
      Provider<HouseModelDetailContract.Model> modelProvider,
      Provider<HouseModelDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new HouseModelDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static HouseModelDetailPresenter newHouseModelDetailPresenter(
      HouseModelDetailContract.Model model, HouseModelDetailContract.View rootView) {
    return new HouseModelDetailPresenter(model, rootView);
  }
}
