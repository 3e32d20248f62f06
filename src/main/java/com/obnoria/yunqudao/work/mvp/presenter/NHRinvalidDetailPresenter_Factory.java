package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.NHRinvalidDetailContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHRinvalidDetailPresenter_Factory implements Factory<NHRinvalidDetailPresenter> {
  private final Provider<NHRinvalidDetailContract.Model> modelProvider;

  private final Provider<NHRinvalidDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NHRinvalidDetailPresenter_Factory(
      Provider<NHRinvalidDetailContract.Model> modelProvider,
      Provider<NHRinvalidDetailContract.View> rootViewProvider,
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
  public NHRinvalidDetailPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NHRinvalidDetailPresenter provideInstance(
      Provider<NHRinvalidDetailContract.Model> modelProvider,
      Provider<NHRinvalidDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    NHRinvalidDetailPresenter instance =
        new NHRinvalidDetailPresenter(modelProvider.get(), rootViewProvider.get());
    NHRinvalidDetailPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    NHRinvalidDetailPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    NHRinvalidDetailPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    NHRinvalidDetailPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static NHRinvalidDetailPresenter_Factory create(
      Provider<NHRinvalidDetailContract.Model> modelProvider,
      Provider<NHRinvalidDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NHRinvalidDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NHRinvalidDetailPresenter newNHRinvalidDetailPresenter(
      NHRinvalidDetailContract.Model model, NHRinvalidDetailContract.View rootView) {
    return new NHRinvalidDetailPresenter(model, rootView);
  }
}
