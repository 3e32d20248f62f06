package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.my.mvp.contract.ShopVerifyContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class ShopVerifyPresenter_Factory implements Factory<ShopVerifyPresenter> {
  private final Provider<ShopVerifyContract.Model> modelProvider;

  private final Provider<ShopVerifyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ShopVerifyPresenter_Factory(
      Provider<ShopVerifyContract.Model> modelProvider,
      Provider<ShopVerifyContract.View> rootViewProvider,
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
  public ShopVerifyPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static ShopVerifyPresenter provideInstance(
      Provider<ShopVerifyContract.Model> modelProvider,
      Provider<ShopVerifyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    ShopVerifyPresenter instance =
        new ShopVerifyPresenter(modelProvider.get(), rootViewProvider.get());
    ShopVerifyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ShopVerifyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ShopVerifyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ShopVerifyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ShopVerifyPresenter_Factory create(
      Provider<ShopVerifyContract.Model> modelProvider,
      Provider<ShopVerifyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ShopVerifyPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static ShopVerifyPresenter newShopVerifyPresenter(
      ShopVerifyContract.Model model, ShopVerifyContract.View rootView) {
    return new ShopVerifyPresenter(model, rootView);
  }
}
