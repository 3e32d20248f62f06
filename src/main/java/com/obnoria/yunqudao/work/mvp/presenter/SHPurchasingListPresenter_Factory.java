package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.SHPurchasingListContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPurchasingListPresenter_Factory implements Factory<SHPurchasingListPresenter> {
  private final Provider<SHPurchasingListContract.Model> modelProvider;

  private final Provider<SHPurchasingListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SHPurchasingListPresenter_Factory(
      Provider<SHPurchasingListContract.Model> modelProvider,
      Provider<SHPurchasingListContract.View> rootViewProvider,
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
  public SHPurchasingListPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHPurchasingListPresenter provideInstance(
      Provider<SHPurchasingListContract.Model> modelProvider,
      Provider<SHPurchasingListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SHPurchasingListPresenter instance =
        new SHPurchasingListPresenter(modelProvider.get(), rootViewProvider.get());
    SHPurchasingListPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SHPurchasingListPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    SHPurchasingListPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    SHPurchasingListPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static SHPurchasingListPresenter_Factory create(
      Provider<SHPurchasingListContract.Model> modelProvider,
      Provider<SHPurchasingListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SHPurchasingListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHPurchasingListPresenter newSHPurchasingListPresenter(
      SHPurchasingListContract.Model model, SHPurchasingListContract.View rootView) {
    return new SHPurchasingListPresenter(model, rootView);
  }
}
