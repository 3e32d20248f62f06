package com.obnoria.yunqudao.message.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.message.mvp.contract.DispatchNoConfirmContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DispatchNoConfirmPresenter_Factory
    implements Factory<DispatchNoConfirmPresenter> {
  private final Provider<DispatchNoConfirmContract.Model> modelProvider;

  private final Provider<DispatchNoConfirmContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DispatchNoConfirmPresenter_Factory(
      Provider<DispatchNoConfirmContract.Model> modelProvider,
      Provider<DispatchNoConfirmContract.View> rootViewProvider,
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
  public DispatchNoConfirmPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static DispatchNoConfirmPresenter provideInstance(
      Provider<DispatchNoConfirmContract.Model> modelProvider,
      Provider<DispatchNoConfirmContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    DispatchNoConfirmPresenter instance =
        new DispatchNoConfirmPresenter(modelProvider.get(), rootViewProvider.get());
    DispatchNoConfirmPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    DispatchNoConfirmPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    DispatchNoConfirmPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    DispatchNoConfirmPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static DispatchNoConfirmPresenter_Factory create(
      Provider<DispatchNoConfirmContract.Model> modelProvider,
      Provider<DispatchNoConfirmContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DispatchNoConfirmPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static DispatchNoConfirmPresenter newDispatchNoConfirmPresenter(
      DispatchNoConfirmContract.Model model, DispatchNoConfirmContract.View rootView) {
    return new DispatchNoConfirmPresenter(model, rootView);
  }
}
