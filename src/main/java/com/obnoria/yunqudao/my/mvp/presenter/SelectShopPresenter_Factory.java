package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.my.mvp.contract.SelectShopContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SelectShopPresenter_Factory implements Factory<SelectShopPresenter> {
  private final Provider<SelectShopContract.Model> modelProvider;

  private final Provider<SelectShopContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SelectShopPresenter_Factory(
      Provider<SelectShopContract.Model> modelProvider,
      Provider<SelectShopContract.View> rootViewProvider,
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
  public SelectShopPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SelectShopPresenter provideInstance(
      Provider<SelectShopContract.Model> modelProvider,
      Provider<SelectShopContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SelectShopPresenter instance =
        new SelectShopPresenter(modelProvider.get(), rootViewProvider.get());
    SelectShopPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SelectShopPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SelectShopPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SelectShopPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SelectShopPresenter_Factory create(
      Provider<SelectShopContract.Model> modelProvider,
      Provider<SelectShopContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SelectShopPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SelectShopPresenter newSelectShopPresenter(
      SelectShopContract.Model model, SelectShopContract.View rootView) {
    return new SelectShopPresenter(model, rootView);
  }
}
