package com.obnoria.yunqudao.message.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.message.mvp.contract.DispatchMsgLookHasConfirmDetailContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DispatchMsgLookHasConfirmDetailPresenter_Factory
    implements Factory<DispatchMsgLookHasConfirmDetailPresenter> {
  private final Provider<DispatchMsgLookHasConfirmDetailContract.Model> modelProvider;

  private final Provider<DispatchMsgLookHasConfirmDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DispatchMsgLookHasConfirmDetailPresenter_Factory(
      Provider<DispatchMsgLookHasConfirmDetailContract.Model> modelProvider,
      Provider<DispatchMsgLookHasConfirmDetailContract.View> rootViewProvider,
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
  public DispatchMsgLookHasConfirmDetailPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static DispatchMsgLookHasConfirmDetailPresenter provideInstance(
      Provider<DispatchMsgLookHasConfirmDetailContract.Model> modelProvider,
      Provider<DispatchMsgLookHasConfirmDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    DispatchMsgLookHasConfirmDetailPresenter instance =
        new DispatchMsgLookHasConfirmDetailPresenter(modelProvider.get(), rootViewProvider.get());
    DispatchMsgLookHasConfirmDetailPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    DispatchMsgLookHasConfirmDetailPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    DispatchMsgLookHasConfirmDetailPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    DispatchMsgLookHasConfirmDetailPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static DispatchMsgLookHasConfirmDetailPresenter_Factory create(
      Provider<DispatchMsgLookHasConfirmDetailContract.Model> modelProvider,
      Provider<DispatchMsgLookHasConfirmDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DispatchMsgLookHasConfirmDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static DispatchMsgLookHasConfirmDetailPresenter
      newDispatchMsgLookHasConfirmDetailPresenter(
          DispatchMsgLookHasConfirmDetailContract.Model model,
          DispatchMsgLookHasConfirmDetailContract.View rootView) {
    return new DispatchMsgLookHasConfirmDetailPresenter(model, rootView);
  }
}
