package com.obnoria.yunqudao.message.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.message.mvp.contract.GrabRentMsgListContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class GrabRentMsgListPresenter_Factory implements Factory<GrabRentMsgListPresenter> {
  private final Provider<GrabRentMsgListContract.Model> modelProvider;

  private final Provider<GrabRentMsgListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public GrabRentMsgListPresenter_Factory(
      Provider<GrabRentMsgListContract.Model> modelProvider,
      Provider<GrabRentMsgListContract.View> rootViewProvider,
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
  public GrabRentMsgListPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static GrabRentMsgListPresenter provideInstance(
      Provider<GrabRentMsgListContract.Model> modelProvider,
      Provider<GrabRentMsgListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    GrabRentMsgListPresenter instance =
        new GrabRentMsgListPresenter(modelProvider.get(), rootViewProvider.get());
    GrabRentMsgListPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    GrabRentMsgListPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    GrabRentMsgListPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    GrabRentMsgListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static GrabRentMsgListPresenter_Factory create(
      Provider<GrabRentMsgListContract.Model> modelProvider,
      Provider<GrabRentMsgListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new GrabRentMsgListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static GrabRentMsgListPresenter newGrabRentMsgListPresenter(
      GrabRentMsgListContract.Model model, GrabRentMsgListContract.View rootView) {
    return new GrabRentMsgListPresenter(model, rootView);
  }
}
