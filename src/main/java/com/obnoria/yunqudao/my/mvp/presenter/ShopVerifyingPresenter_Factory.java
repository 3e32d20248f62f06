package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.my.mvp.contract.ShopVerifyingContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class ShopVerifyingPresenter_Factory implements Factory<ShopVerifyingPresenter> {
  private final Provider<ShopVerifyingContract.Model> modelProvider;

  private final Provider<ShopVerifyingContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ShopVerifyingPresenter_Factory(
      Provider<ShopVerifyingContract.Model> modelProvider,
      Provider<ShopVerifyingContract.View> rootViewProvider,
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
  public ShopVerifyingPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static ShopVerifyingPresenter provideInstance(
      Provider<ShopVerifyingContract.Model> modelProvider,
      Provider<ShopVerifyingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    ShopVerifyingPresenter instance =
        new ShopVerifyingPresenter(modelProvider.get(), rootViewProvider.get());
    ShopVerifyingPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    ShopVerifyingPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ShopVerifyingPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ShopVerifyingPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ShopVerifyingPresenter_Factory create(
      Provider<ShopVerifyingContract.Model> modelProvider,
      Provider<ShopVerifyingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ShopVerifyingPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static ShopVerifyingPresenter newShopVerifyingPresenter(
      ShopVerifyingContract.Model model, ShopVerifyingContract.View rootView) {
    return new ShopVerifyingPresenter(model, rootView);
  }
}
