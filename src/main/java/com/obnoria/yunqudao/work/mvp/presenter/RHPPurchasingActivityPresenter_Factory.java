package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.RHPPurchasingActivityContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RHPPurchasingActivityPresenter_Factory
    implements Factory<RHPPurchasingActivityPresenter> {
  private final Provider<RHPPurchasingActivityContract.Model> modelProvider;

  private final Provider<RHPPurchasingActivityContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RHPPurchasingActivityPresenter_Factory(
      Provider<RHPPurchasingActivityContract.Model> modelProvider,
      Provider<RHPPurchasingActivityContract.View> rootViewProvider,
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
  public RHPPurchasingActivityPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RHPPurchasingActivityPresenter provideInstance(
      Provider<RHPPurchasingActivityContract.Model> modelProvider,
      Provider<RHPPurchasingActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    RHPPurchasingActivityPresenter instance =
        new RHPPurchasingActivityPresenter(modelProvider.get(), rootViewProvider.get());
    RHPPurchasingActivityPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    RHPPurchasingActivityPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    RHPPurchasingActivityPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    RHPPurchasingActivityPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static RHPPurchasingActivityPresenter_Factory create(
      Provider<RHPPurchasingActivityContract.Model> modelProvider,
      Provider<RHPPurchasingActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RHPPurchasingActivityPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RHPPurchasingActivityPresenter newRHPPurchasingActivityPresenter(
      RHPPurchasingActivityContract.Model model, RHPPurchasingActivityContract.View rootView) {
    return new RHPPurchasingActivityPresenter(model, rootView);
  }
}
