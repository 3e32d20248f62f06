package com.obnoria.yunqudao.message.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.message.mvp.contract.DispatchToBeConfirmDetailContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DispatchToBeConfirmDetailPresenter_Factory
    implements Factory<DispatchToBeConfirmDetailPresenter> {
  private final Provider<DispatchToBeConfirmDetailContract.Model> modelProvider;

  private final Provider<DispatchToBeConfirmDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DispatchToBeConfirmDetailPresenter_Factory(
      Provider<DispatchToBeConfirmDetailContract.Model> modelProvider,
      Provider<DispatchToBeConfirmDetailContract.View> rootViewProvider,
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
  public DispatchToBeConfirmDetailPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static DispatchToBeConfirmDetailPresenter provideInstance(
      Provider<DispatchToBeConfirmDetailContract.Model> modelProvider,
      Provider<DispatchToBeConfirmDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    DispatchToBeConfirmDetailPresenter instance =
        new DispatchToBeConfirmDetailPresenter(modelProvider.get(), rootViewProvider.get());
    DispatchToBeConfirmDetailPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    DispatchToBeConfirmDetailPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    DispatchToBeConfirmDetailPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    DispatchToBeConfirmDetailPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static DispatchToBeConfirmDetailPresenter_Factory create(
      Provider<DispatchToBeConfirmDetailContract.Model> modelProvider,
      Provider<DispatchToBeConfirmDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DispatchToBeConfirmDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static DispatchToBeConfirmDetailPresenter newDispatchToBeConfirmDetailPresenter(
      DispatchToBeConfirmDetailContract.Model model,
      DispatchToBeConfirmDetailContract.View rootView) {
    return new DispatchToBeConfirmDetailPresenter(model, rootView);
  }
}
