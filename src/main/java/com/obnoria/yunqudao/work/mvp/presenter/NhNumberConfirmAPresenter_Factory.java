package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.NhNumberConfirmAContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NhNumberConfirmAPresenter_Factory implements Factory<NhNumberConfirmAPresenter> {
  private final Provider<NhNumberConfirmAContract.Model> modelProvider;

  private final Provider<NhNumberConfirmAContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NhNumberConfirmAPresenter_Factory(
      Provider<NhNumberConfirmAContract.Model> modelProvider,
      Provider<NhNumberConfirmAContract.View> rootViewProvider,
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
  public NhNumberConfirmAPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NhNumberConfirmAPresenter provideInstance(
      Provider<NhNumberConfirmAContract.Model> modelProvider,
      Provider<NhNumberConfirmAContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    NhNumberConfirmAPresenter instance =
        new NhNumberConfirmAPresenter(modelProvider.get(), rootViewProvider.get());
    NhNumberConfirmAPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    NhNumberConfirmAPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    NhNumberConfirmAPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    NhNumberConfirmAPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static NhNumberConfirmAPresenter_Factory create(
      Provider<NhNumberConfirmAContract.Model> modelProvider,
      Provider<NhNumberConfirmAContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NhNumberConfirmAPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NhNumberConfirmAPresenter newNhNumberConfirmAPresenter(
      NhNumberConfirmAContract.Model model, NhNumberConfirmAContract.View rootView) {
    return new NhNumberConfirmAPresenter(model, rootView);
  }
}
