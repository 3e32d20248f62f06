package com.obnoria.yunqudao.message.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.message.mvp.contract.DispatchMsgLookListContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DispatchMsgLookListPresenter_Factory
    implements Factory<DispatchMsgLookListPresenter> {
  private final Provider<DispatchMsgLookListContract.Model> modelProvider;

  private final Provider<DispatchMsgLookListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DispatchMsgLookListPresenter_Factory(
      Provider<DispatchMsgLookListContract.Model> modelProvider,
      Provider<DispatchMsgLookListContract.View> rootViewProvider,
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
  public DispatchMsgLookListPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static DispatchMsgLookListPresenter provideInstance(
      Provider<DispatchMsgLookListContract.Model> modelProvider,
      Provider<DispatchMsgLookListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    DispatchMsgLookListPresenter instance =
        new DispatchMsgLookListPresenter(modelProvider.get(), rootViewProvider.get());
    DispatchMsgLookListPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    DispatchMsgLookListPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    DispatchMsgLookListPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    DispatchMsgLookListPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static DispatchMsgLookListPresenter_Factory create(
      Provider<DispatchMsgLookListContract.Model> modelProvider,
      Provider<DispatchMsgLookListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DispatchMsgLookListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static DispatchMsgLookListPresenter newDispatchMsgLookListPresenter(
      DispatchMsgLookListContract.Model model, DispatchMsgLookListContract.View rootView) {
    return new DispatchMsgLookListPresenter(model, rootView);
  }
}
