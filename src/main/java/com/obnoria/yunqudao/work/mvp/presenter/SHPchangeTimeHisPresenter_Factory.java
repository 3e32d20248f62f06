package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.SHPchangeTimeHisContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPchangeTimeHisPresenter_Factory implements Factory<SHPchangeTimeHisPresenter> {
  private final Provider<SHPchangeTimeHisContract.Model> modelProvider;

  private final Provider<SHPchangeTimeHisContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SHPchangeTimeHisPresenter_Factory(
      Provider<SHPchangeTimeHisContract.Model> modelProvider,
      Provider<SHPchangeTimeHisContract.View> rootViewProvider,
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
  public SHPchangeTimeHisPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHPchangeTimeHisPresenter provideInstance(
      Provider<SHPchangeTimeHisContract.Model> modelProvider,
      Provider<SHPchangeTimeHisContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SHPchangeTimeHisPresenter instance =
        new SHPchangeTimeHisPresenter(modelProvider.get(), rootViewProvider.get());
    SHPchangeTimeHisPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SHPchangeTimeHisPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    SHPchangeTimeHisPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    SHPchangeTimeHisPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static SHPchangeTimeHisPresenter_Factory create(
      Provider<SHPchangeTimeHisContract.Model> modelProvider,
      Provider<SHPchangeTimeHisContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SHPchangeTimeHisPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHPchangeTimeHisPresenter newSHPchangeTimeHisPresenter(
      SHPchangeTimeHisContract.Model model, SHPchangeTimeHisContract.View rootView) {
    return new SHPchangeTimeHisPresenter(model, rootView);
  }
}
