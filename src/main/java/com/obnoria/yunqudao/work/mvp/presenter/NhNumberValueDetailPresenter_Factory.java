package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.NhNumberValueDetailContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NhNumberValueDetailPresenter_Factory
    implements Factory<NhNumberValueDetailPresenter> {
  private final Provider<NhNumberValueDetailContract.Model> modelProvider;

  private final Provider<NhNumberValueDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NhNumberValueDetailPresenter_Factory(
      Provider<NhNumberValueDetailContract.Model> modelProvider,
      Provider<NhNumberValueDetailContract.View> rootViewProvider,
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
  public NhNumberValueDetailPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NhNumberValueDetailPresenter provideInstance(
      Provider<NhNumberValueDetailContract.Model> modelProvider,
      Provider<NhNumberValueDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    NhNumberValueDetailPresenter instance =
        new NhNumberValueDetailPresenter(modelProvider.get(), rootViewProvider.get());
    NhNumberValueDetailPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    NhNumberValueDetailPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    NhNumberValueDetailPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    NhNumberValueDetailPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static NhNumberValueDetailPresenter_Factory create(
      Provider<NhNumberValueDetailContract.Model> modelProvider,
      Provider<NhNumberValueDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NhNumberValueDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NhNumberValueDetailPresenter newNhNumberValueDetailPresenter(
      NhNumberValueDetailContract.Model model, NhNumberValueDetailContract.View rootView) {
    return new NhNumberValueDetailPresenter(model, rootView);
  }
}
