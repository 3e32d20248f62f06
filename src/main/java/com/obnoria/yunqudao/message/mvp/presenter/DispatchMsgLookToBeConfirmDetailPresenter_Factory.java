package com.obnoria.yunqudao.message.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.message.mvp.contract.DispatchMsgLookToBeConfirmDetailContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DispatchMsgLookToBeConfirmDetailPresenter_Factory
    implements Factory<DispatchMsgLookToBeConfirmDetailPresenter> {
  private final Provider<DispatchMsgLookToBeConfirmDetailContract.Model> modelProvider;

  private final Provider<DispatchMsgLookToBeConfirmDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DispatchMsgLookToBeConfirmDetailPresenter_Factory(
      Provider<DispatchMsgLookToBeConfirmDetailContract.Model> modelProvider,
      Provider<DispatchMsgLookToBeConfirmDetailContract.View> rootViewProvider,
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
  public DispatchMsgLookToBeConfirmDetailPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static DispatchMsgLookToBeConfirmDetailPresenter provideInstance(
      Provider<DispatchMsgLookToBeConfirmDetailContract.Model> modelProvider,
      Provider<DispatchMsgLookToBeConfirmDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    DispatchMsgLookToBeConfirmDetailPresenter instance =
        new DispatchMsgLookToBeConfirmDetailPresenter(modelProvider.get(), rootViewProvider.get());
    DispatchMsgLookToBeConfirmDetailPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    DispatchMsgLookToBeConfirmDetailPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    DispatchMsgLookToBeConfirmDetailPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    DispatchMsgLookToBeConfirmDetailPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static DispatchMsgLookToBeConfirmDetailPresenter_Factory create(
      Provider<DispatchMsgLookToBeConfirmDetailContract.Model> modelProvider,
      Provider<DispatchMsgLookToBeConfirmDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DispatchMsgLookToBeConfirmDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static DispatchMsgLookToBeConfirmDetailPresenter
      newDispatchMsgLookToBeConfirmDetailPresenter(
          DispatchMsgLookToBeConfirmDetailContract.Model model,
          DispatchMsgLookToBeConfirmDetailContract.View rootView) {
    return new DispatchMsgLookToBeConfirmDetailPresenter(model, rootView);
  }
}
