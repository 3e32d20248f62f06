package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.NHRonlineDetailContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHRonlineDetailPresenter_Factory implements Factory<NHRonlineDetailPresenter> {
  private final Provider<NHRonlineDetailContract.Model> modelProvider;

  private final Provider<NHRonlineDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NHRonlineDetailPresenter_Factory(
      Provider<NHRonlineDetailContract.Model> modelProvider,
      Provider<NHRonlineDetailContract.View> rootViewProvider,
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
  public NHRonlineDetailPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NHRonlineDetailPresenter provideInstance(
      Provider<NHRonlineDetailContract.Model> modelProvider,
      Provider<NHRonlineDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    NHRonlineDetailPresenter instance =
        new NHRonlineDetailPresenter(modelProvider.get(), rootViewProvider.get());
    NHRonlineDetailPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    NHRonlineDetailPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    NHRonlineDetailPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    NHRonlineDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static NHRonlineDetailPresenter_Factory create(
      Provider<NHRonlineDetailContract.Model> modelProvider,
      Provider<NHRonlineDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NHRonlineDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NHRonlineDetailPresenter newNHRonlineDetailPresenter(
      NHRonlineDetailContract.Model model, NHRonlineDetailContract.View rootView) {
    return new NHRonlineDetailPresenter(model, rootView);
  }
}
