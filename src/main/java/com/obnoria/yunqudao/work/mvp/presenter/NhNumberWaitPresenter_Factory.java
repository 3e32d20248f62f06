package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.NhNumberWaitContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NhNumberWaitPresenter_Factory implements Factory<NhNumberWaitPresenter> {
  private final Provider<NhNumberWaitContract.Model> modelProvider;

  private final Provider<NhNumberWaitContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NhNumberWaitPresenter_Factory(
      Provider<NhNumberWaitContract.Model> modelProvider,
      Provider<NhNumberWaitContract.View> rootViewProvider,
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
  public NhNumberWaitPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NhNumberWaitPresenter provideInstance(
      Provider<NhNumberWaitContract.Model> modelProvider,
      Provider<NhNumberWaitContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    NhNumberWaitPresenter instance =
        new NhNumberWaitPresenter(modelProvider.get(), rootViewProvider.get());
    NhNumberWaitPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    NhNumberWaitPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    NhNumberWaitPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    NhNumberWaitPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static NhNumberWaitPresenter_Factory create(
      Provider<NhNumberWaitContract.Model> modelProvider,
      Provider<NhNumberWaitContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NhNumberWaitPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NhNumberWaitPresenter newNhNumberWaitPresenter(
      NhNumberWaitContract.Model model, NhNumberWaitContract.View rootView) {
    return new NhNumberWaitPresenter(model, rootView);
  }
}
