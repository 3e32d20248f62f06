package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.SHPPurchasingDetialContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPPurchasingDetialPresenter_Factory
    implements Factory<SHPPurchasingDetialPresenter> {
  private final Provider<SHPPurchasingDetialContract.Model> modelProvider;

  private final Provider<SHPPurchasingDetialContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SHPPurchasingDetialPresenter_Factory(
      Provider<SHPPurchasingDetialContract.Model> modelProvider,
      Provider<SHPPurchasingDetialContract.View> rootViewProvider,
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
  public SHPPurchasingDetialPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHPPurchasingDetialPresenter provideInstance(
      Provider<SHPPurchasingDetialContract.Model> modelProvider,
      Provider<SHPPurchasingDetialContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SHPPurchasingDetialPresenter instance =
        new SHPPurchasingDetialPresenter(modelProvider.get(), rootViewProvider.get());
    SHPPurchasingDetialPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SHPPurchasingDetialPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    SHPPurchasingDetialPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    SHPPurchasingDetialPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static SHPPurchasingDetialPresenter_Factory create(
      Provider<SHPPurchasingDetialContract.Model> modelProvider,
      Provider<SHPPurchasingDetialContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SHPPurchasingDetialPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHPPurchasingDetialPresenter newSHPPurchasingDetialPresenter(
      SHPPurchasingDetialContract.Model model, SHPPurchasingDetialContract.View rootView) {
    return new SHPPurchasingDetialPresenter(model, rootView);
  }
}
