package com.obnoria.yunqudao.message.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.message.mvp.contract.DispatchMsgListActivityContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DispatchMsgListActivityPresenter_Factory
    implements Factory<DispatchMsgListActivityPresenter> {
  private final Provider<DispatchMsgListActivityContract.Model> modelProvider;

  private final Provider<DispatchMsgListActivityContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DispatchMsgListActivityPresenter_Factory(
      Provider<DispatchMsgListActivityContract.Model> modelProvider,
      Provider<DispatchMsgListActivityContract.View> rootViewProvider,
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
  public DispatchMsgListActivityPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static DispatchMsgListActivityPresenter provideInstance(
      Provider<DispatchMsgListActivityContract.Model> modelProvider,
      Provider<DispatchMsgListActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    DispatchMsgListActivityPresenter instance =
        new DispatchMsgListActivityPresenter(modelProvider.get(), rootViewProvider.get());
    DispatchMsgListActivityPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    DispatchMsgListActivityPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    DispatchMsgListActivityPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    DispatchMsgListActivityPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static DispatchMsgListActivityPresenter_Factory create(
      Provider<DispatchMsgListActivityContract.Model> modelProvider,
      Provider<DispatchMsgListActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DispatchMsgListActivityPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static DispatchMsgListActivityPresenter newDispatchMsgListActivityPresenter(
      DispatchMsgListActivityContract.Model model, DispatchMsgListActivityContract.View rootView) {
    return new DispatchMsgListActivityPresenter(model, rootView);
  }
}
