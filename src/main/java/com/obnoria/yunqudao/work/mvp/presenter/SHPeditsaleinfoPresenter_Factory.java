package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.SHPeditsaleinfoContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPeditsaleinfoPresenter_Factory implements Factory<SHPeditsaleinfoPresenter> {
  private final Provider<SHPeditsaleinfoContract.Model> modelProvider;

  private final Provider<SHPeditsaleinfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SHPeditsaleinfoPresenter_Factory(
      Provider<SHPeditsaleinfoContract.Model> modelProvider,
      Provider<SHPeditsaleinfoContract.View> rootViewProvider,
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
  public SHPeditsaleinfoPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHPeditsaleinfoPresenter provideInstance(
      Provider<SHPeditsaleinfoContract.Model> modelProvider,
      Provider<SHPeditsaleinfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SHPeditsaleinfoPresenter instance =
        new SHPeditsaleinfoPresenter(modelProvider.get(), rootViewProvider.get());
    SHPeditsaleinfoPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SHPeditsaleinfoPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    SHPeditsaleinfoPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    SHPeditsaleinfoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SHPeditsaleinfoPresenter_Factory create(
      Provider<SHPeditsaleinfoContract.Model> modelProvider,
      Provider<SHPeditsaleinfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SHPeditsaleinfoPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHPeditsaleinfoPresenter newSHPeditsaleinfoPresenter(
      SHPeditsaleinfoContract.Model model, SHPeditsaleinfoContract.View rootView) {
    return new SHPeditsaleinfoPresenter(model, rootView);
  }
}
