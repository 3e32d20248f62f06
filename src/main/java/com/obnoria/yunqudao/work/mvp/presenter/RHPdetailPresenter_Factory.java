package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.RHPdetailContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RHPdetailPresenter_Factory implements Factory<RHPdetailPresenter> {
  private final Provider<RHPdetailContract.Model> modelProvider;

  private final Provider<RHPdetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RHPdetailPresenter_Factory(
      Provider<RHPdetailContract.Model> modelProvider,
      Provider<RHPdetailContract.View> rootViewProvider,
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
  public RHPdetailPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RHPdetailPresenter provideInstance(
      Provider<RHPdetailContract.Model> modelProvider,
      Provider<RHPdetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    RHPdetailPresenter instance =
        new RHPdetailPresenter(modelProvider.get(), rootViewProvider.get());
    RHPdetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RHPdetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RHPdetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RHPdetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static RHPdetailPresenter_Factory create(
      Provider<RHPdetailContract.Model> modelProvider,
      Provider<RHPdetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RHPdetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RHPdetailPresenter newRHPdetailPresenter(
      RHPdetailContract.Model model, RHPdetailContract.View rootView) {
    return new RHPdetailPresenter(model, rootView);
  }
}
