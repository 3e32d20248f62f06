package com.obnoria.yunqudao.message.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.message.mvp.contract.GrabMsgDetailContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class GrabMsgDetailPresenter_Factory implements Factory<GrabMsgDetailPresenter> {
  private final Provider<GrabMsgDetailContract.Model> modelProvider;

  private final Provider<GrabMsgDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public GrabMsgDetailPresenter_Factory(
      Provider<GrabMsgDetailContract.Model> modelProvider,
      Provider<GrabMsgDetailContract.View> rootViewProvider,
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
  public GrabMsgDetailPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static GrabMsgDetailPresenter provideInstance(
      Provider<GrabMsgDetailContract.Model> modelProvider,
      Provider<GrabMsgDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    GrabMsgDetailPresenter instance =
        new GrabMsgDetailPresenter(modelProvider.get(), rootViewProvider.get());
    GrabMsgDetailPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    GrabMsgDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GrabMsgDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    GrabMsgDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static GrabMsgDetailPresenter_Factory create(
      Provider<GrabMsgDetailContract.Model> modelProvider,
      Provider<GrabMsgDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new GrabMsgDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static GrabMsgDetailPresenter newGrabMsgDetailPresenter(
      GrabMsgDetailContract.Model model, GrabMsgDetailContract.View rootView) {
    return new GrabMsgDetailPresenter(model, rootView);
  }
}
