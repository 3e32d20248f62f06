package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.my.mvp.contract.ShopHasVerifyContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class ShopHasVerifyPresenter_Factory implements Factory<ShopHasVerifyPresenter> {
  private final Provider<ShopHasVerifyContract.Model> modelProvider;

  private final Provider<ShopHasVerifyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ShopHasVerifyPresenter_Factory(
      Provider<ShopHasVerifyContract.Model> modelProvider,
      Provider<ShopHasVerifyContract.View> rootViewProvider,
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
  public ShopHasVerifyPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static ShopHasVerifyPresenter provideInstance(
      Provider<ShopHasVerifyContract.Model> modelProvider,
      Provider<ShopHasVerifyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    ShopHasVerifyPresenter instance =
        new ShopHasVerifyPresenter(modelProvider.get(), rootViewProvider.get());
    ShopHasVerifyPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    ShopHasVerifyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ShopHasVerifyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ShopHasVerifyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ShopHasVerifyPresenter_Factory create(
      Provider<ShopHasVerifyContract.Model> modelProvider,
      Provider<ShopHasVerifyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ShopHasVerifyPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static ShopHasVerifyPresenter newShopHasVerifyPresenter(
      ShopHasVerifyContract.Model model, ShopHasVerifyContract.View rootView) {
    return new ShopHasVerifyPresenter(model, rootView);
  }
}
