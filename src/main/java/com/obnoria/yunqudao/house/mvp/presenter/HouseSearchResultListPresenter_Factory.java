package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.house.mvp.contract.HouseSearchResultListContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class HouseSearchResultListPresenter_Factory
    implements Factory<HouseSearchResultListPresenter> {
  private final Provider<HouseSearchResultListContract.Model> modelProvider;

  private final Provider<HouseSearchResultListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public HouseSearchResultListPresenter_Factory(
      Provider<HouseSearchResultListContract.Model> modelProvider,
      Provider<HouseSearchResultListContract.View> rootViewProvider,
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
  public HouseSearchResultListPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static HouseSearchResultListPresenter provideInstance(
      Provider<HouseSearchResultListContract.Model> modelProvider,
      Provider<HouseSearchResultListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    HouseSearchResultListPresenter instance =
        new HouseSearchResultListPresenter(modelProvider.get(), rootViewProvider.get());
    HouseSearchResultListPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    HouseSearchResultListPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    HouseSearchResultListPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    HouseSearchResultListPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static HouseSearchResultListPresenter_Factory create(
      Provider<HouseSearchResultListContract.Model> modelProvider,
      Provider<HouseSearchResultListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new HouseSearchResultListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static HouseSearchResultListPresenter newHouseSearchResultListPresenter(
      HouseSearchResultListContract.Model model, HouseSearchResultListContract.View rootView) {
    return new HouseSearchResultListPresenter(model, rootView);
  }
}
