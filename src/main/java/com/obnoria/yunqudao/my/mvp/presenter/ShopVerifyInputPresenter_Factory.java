package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.my.mvp.contract.ShopVerifyInputContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class ShopVerifyInputPresenter_Factory implements Factory<ShopVerifyInputPresenter> {
  private final Provider<ShopVerifyInputContract.Model> modelProvider;

  private final Provider<ShopVerifyInputContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ShopVerifyInputPresenter_Factory(
      Provider<ShopVerifyInputContract.Model> modelProvider,
      Provider<ShopVerifyInputContract.View> rootViewProvider,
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
  public ShopVerifyInputPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static ShopVerifyInputPresenter provideInstance(
      Provider<ShopVerifyInputContract.Model> modelProvider,
      Provider<ShopVerifyInputContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    ShopVerifyInputPresenter instance =
        new ShopVerifyInputPresenter(modelProvider.get(), rootViewProvider.get());
    ShopVerifyInputPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    ShopVerifyInputPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    ShopVerifyInputPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    ShopVerifyInputPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ShopVerifyInputPresenter_Factory create(
      Provider<ShopVerifyInputContract.Model> modelProvider,
      Provider<ShopVerifyInputContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ShopVerifyInputPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static ShopVerifyInputPresenter newShopVerifyInputPresenter(
      ShopVerifyInputContract.Model model, ShopVerifyInputContract.View rootView) {
    return new ShopVerifyInputPresenter(model, rootView);
  }
}
