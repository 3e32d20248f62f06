package com.obnoria.yunqudao.message.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.message.mvp.contract.GrabSeconedHouseMsgListContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class GrabSeconedHouseMsgListPresenter_Factory
    implements Factory<GrabSeconedHouseMsgListPresenter> {
  private final Provider<GrabSeconedHouseMsgListContract.Model> modelProvider;

  private final Provider<GrabSeconedHouseMsgListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public GrabSeconedHouseMsgListPresenter_Factory(
      Provider<GrabSeconedHouseMsgListContract.Model> modelProvider,
      Provider<GrabSeconedHouseMsgListContract.View> rootViewProvider,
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
  public GrabSeconedHouseMsgListPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static GrabSeconedHouseMsgListPresenter provideInstance(
      Provider<GrabSeconedHouseMsgListContract.Model> modelProvider,
      Provider<GrabSeconedHouseMsgListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    GrabSeconedHouseMsgListPresenter instance =
        new GrabSeconedHouseMsgListPresenter(modelProvider.get(), rootViewProvider.get());
    GrabSeconedHouseMsgListPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    GrabSeconedHouseMsgListPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    GrabSeconedHouseMsgListPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    GrabSeconedHouseMsgListPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static GrabSeconedHouseMsgListPresenter_Factory create(
      Provider<GrabSeconedHouseMsgListContract.Model> modelProvider,
      Provider<GrabSeconedHouseMsgListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new GrabSeconedHouseMsgListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static GrabSeconedHouseMsgListPresenter newGrabSeconedHouseMsgListPresenter(
      GrabSeconedHouseMsgListContract.Model model, GrabSeconedHouseMsgListContract.View rootView) {
    return new GrabSeconedHouseMsgListPresenter(model, rootView);
  }
}
