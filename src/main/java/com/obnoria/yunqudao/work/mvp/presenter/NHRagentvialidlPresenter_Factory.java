package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.NHRagentvialidlContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHRagentvialidlPresenter_Factory implements Factory<NHRagentvialidlPresenter> {
  private final Provider<NHRagentvialidlContract.Model> modelProvider;

  private final Provider<NHRagentvialidlContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NHRagentvialidlPresenter_Factory(
      Provider<NHRagentvialidlContract.Model> modelProvider,
      Provider<NHRagentvialidlContract.View> rootViewProvider,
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
  public NHRagentvialidlPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NHRagentvialidlPresenter provideInstance(
      Provider<NHRagentvialidlContract.Model> modelProvider,
      Provider<NHRagentvialidlContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    NHRagentvialidlPresenter instance =
        new NHRagentvialidlPresenter(modelProvider.get(), rootViewProvider.get());
    NHRagentvialidlPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    NHRagentvialidlPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    NHRagentvialidlPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    NHRagentvialidlPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static NHRagentvialidlPresenter_Factory create(
      Provider<NHRagentvialidlContract.Model> modelProvider,
      Provider<NHRagentvialidlContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NHRagentvialidlPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NHRagentvialidlPresenter newNHRagentvialidlPresenter(
      NHRagentvialidlContract.Model model, NHRagentvialidlContract.View rootView) {
    return new NHRagentvialidlPresenter(model, rootView);
  }
}
