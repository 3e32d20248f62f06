package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.SHcontractContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHcontractPresenter_Factory implements Factory<SHcontractPresenter> {
  private final Provider<SHcontractContract.Model> modelProvider;

  private final Provider<SHcontractContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SHcontractPresenter_Factory(
      Provider<SHcontractContract.Model> modelProvider,
      Provider<SHcontractContract.View> rootViewProvider,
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
  public SHcontractPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHcontractPresenter provideInstance(
      Provider<SHcontractContract.Model> modelProvider,
      Provider<SHcontractContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SHcontractPresenter instance =
        new SHcontractPresenter(modelProvider.get(), rootViewProvider.get());
    SHcontractPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SHcontractPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SHcontractPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SHcontractPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SHcontractPresenter_Factory create(
      Provider<SHcontractContract.Model> modelProvider,
      Provider<SHcontractContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SHcontractPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHcontractPresenter newSHcontractPresenter(
      SHcontractContract.Model model, SHcontractContract.View rootView) {
    return new SHcontractPresenter(model, rootView);
  }
}
