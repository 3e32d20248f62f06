package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.SHPPurchasingContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPPurchasingPresenter_Factory implements Factory<SHPPurchasingPresenter> {
  private final Provider<SHPPurchasingContract.Model> modelProvider;

  private final Provider<SHPPurchasingContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SHPPurchasingPresenter_Factory(
      Provider<SHPPurchasingContract.Model> modelProvider,
      Provider<SHPPurchasingContract.View> rootViewProvider,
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
  public SHPPurchasingPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHPPurchasingPresenter provideInstance(
      Provider<SHPPurchasingContract.Model> modelProvider,
      Provider<SHPPurchasingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SHPPurchasingPresenter instance =
        new SHPPurchasingPresenter(modelProvider.get(), rootViewProvider.get());
    SHPPurchasingPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SHPPurchasingPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SHPPurchasingPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SHPPurchasingPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SHPPurchasingPresenter_Factory create(
      Provider<SHPPurchasingContract.Model> modelProvider,
      Provider<SHPPurchasingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SHPPurchasingPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHPPurchasingPresenter newSHPPurchasingPresenter(
      SHPPurchasingContract.Model model, SHPPurchasingContract.View rootView) {
    return new SHPPurchasingPresenter(model, rootView);
  }
}
