package com.obnoria.yunqudao.message.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.message.mvp.contract.ProspectGrabMsgListContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class ProspectGrabMsgListPresenter_Factory
    implements Factory<ProspectGrabMsgListPresenter> {
  private final Provider<ProspectGrabMsgListContract.Model> modelProvider;

  private final Provider<ProspectGrabMsgListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ProspectGrabMsgListPresenter_Factory(
      Provider<ProspectGrabMsgListContract.Model> modelProvider,
      Provider<ProspectGrabMsgListContract.View> rootViewProvider,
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
  public ProspectGrabMsgListPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static ProspectGrabMsgListPresenter provideInstance(
      Provider<ProspectGrabMsgListContract.Model> modelProvider,
      Provider<ProspectGrabMsgListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    ProspectGrabMsgListPresenter instance =
        new ProspectGrabMsgListPresenter(modelProvider.get(), rootViewProvider.get());
    ProspectGrabMsgListPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    ProspectGrabMsgListPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    ProspectGrabMsgListPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    ProspectGrabMsgListPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static ProspectGrabMsgListPresenter_Factory create(
      Provider<ProspectGrabMsgListContract.Model> modelProvider,
      Provider<ProspectGrabMsgListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ProspectGrabMsgListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static ProspectGrabMsgListPresenter newProspectGrabMsgListPresenter(
      ProspectGrabMsgListContract.Model model, ProspectGrabMsgListContract.View rootView) {
    return new ProspectGrabMsgListPresenter(model, rootView);
  }
}
