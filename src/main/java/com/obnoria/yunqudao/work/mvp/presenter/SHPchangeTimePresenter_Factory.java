package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.SHPchangeTimeContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPchangeTimePresenter_Factory implements Factory<SHPchangeTimePresenter> {
  private final Provider<SHPchangeTimeContract.Model> modelProvider;

  private final Provider<SHPchangeTimeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SHPchangeTimePresenter_Factory(
      Provider<SHPchangeTimeContract.Model> modelProvider,
      Provider<SHPchangeTimeContract.View> rootViewProvider,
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
  public SHPchangeTimePresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHPchangeTimePresenter provideInstance(
      Provider<SHPchangeTimeContract.Model> modelProvider,
      Provider<SHPchangeTimeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SHPchangeTimePresenter instance =
        new SHPchangeTimePresenter(modelProvider.get(), rootViewProvider.get());
    SHPchangeTimePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SHPchangeTimePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SHPchangeTimePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SHPchangeTimePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SHPchangeTimePresenter_Factory create(
      Provider<SHPchangeTimeContract.Model> modelProvider,
      Provider<SHPchangeTimeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SHPchangeTimePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHPchangeTimePresenter newSHPchangeTimePresenter(
      SHPchangeTimeContract.Model model, SHPchangeTimeContract.View rootView) {
    return new SHPchangeTimePresenter(model, rootView);
  }
}
