package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.house.mvp.contract.DynamicContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DynamicPresenter_Factory implements Factory<DynamicPresenter> {
  private final Provider<DynamicContract.Model> modelProvider;

  private final Provider<DynamicContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DynamicPresenter_Factory(
      Provider<DynamicContract.Model> modelProvider,
      Provider<DynamicContract.View> rootViewProvider,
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
  public DynamicPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static DynamicPresenter provideInstance(
      Provider<DynamicContract.Model> modelProvider,
      Provider<DynamicContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    DynamicPresenter instance = new DynamicPresenter(modelProvider.get(), rootViewProvider.get());
    DynamicPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DynamicPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DynamicPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    DynamicPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static DynamicPresenter_Factory create(
      Provider<DynamicContract.Model> modelProvider,
      Provider<DynamicContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DynamicPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static DynamicPresenter newDynamicPresenter(
      DynamicContract.Model model, DynamicContract.View rootView) {
    return new DynamicPresenter(model, rootView);
  }
}
