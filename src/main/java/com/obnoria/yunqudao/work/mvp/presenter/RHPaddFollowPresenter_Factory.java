package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.RHPaddFollowContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RHPaddFollowPresenter_Factory implements Factory<RHPaddFollowPresenter> {
  private final Provider<RHPaddFollowContract.Model> modelProvider;

  private final Provider<RHPaddFollowContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RHPaddFollowPresenter_Factory(
      Provider<RHPaddFollowContract.Model> modelProvider,
      Provider<RHPaddFollowContract.View> rootViewProvider,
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
  public RHPaddFollowPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RHPaddFollowPresenter provideInstance(
      Provider<RHPaddFollowContract.Model> modelProvider,
      Provider<RHPaddFollowContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    RHPaddFollowPresenter instance =
        new RHPaddFollowPresenter(modelProvider.get(), rootViewProvider.get());
    RHPaddFollowPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    RHPaddFollowPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RHPaddFollowPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RHPaddFollowPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static RHPaddFollowPresenter_Factory create(
      Provider<RHPaddFollowContract.Model> modelProvider,
      Provider<RHPaddFollowContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RHPaddFollowPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RHPaddFollowPresenter newRHPaddFollowPresenter(
      RHPaddFollowContract.Model model, RHPaddFollowContract.View rootView) {
    return new RHPaddFollowPresenter(model, rootView);
  }
}
