package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.NHrecommendContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHrecommendPresenter_Factory implements Factory<NHrecommendPresenter> {
  private final Provider<NHrecommendContract.Model> modelProvider;

  private final Provider<NHrecommendContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NHrecommendPresenter_Factory(
      Provider<NHrecommendContract.Model> modelProvider,
      Provider<NHrecommendContract.View> rootViewProvider,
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
  public NHrecommendPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NHrecommendPresenter provideInstance(
      Provider<NHrecommendContract.Model> modelProvider,
      Provider<NHrecommendContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    NHrecommendPresenter instance =
        new NHrecommendPresenter(modelProvider.get(), rootViewProvider.get());
    NHrecommendPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    NHrecommendPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    NHrecommendPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    NHrecommendPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static NHrecommendPresenter_Factory create(
      Provider<NHrecommendContract.Model> modelProvider,
      Provider<NHrecommendContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NHrecommendPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NHrecommendPresenter newNHrecommendPresenter(
      NHrecommendContract.Model model, NHrecommendContract.View rootView) {
    return new NHrecommendPresenter(model, rootView);
  }
}
