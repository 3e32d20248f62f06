package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.my.mvp.contract.QRCodeContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class QRCodePresenter_Factory implements Factory<QRCodePresenter> {
  private final Provider<QRCodeContract.Model> modelProvider;

  private final Provider<QRCodeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public QRCodePresenter_Factory(
      Provider<QRCodeContract.Model> modelProvider,
      Provider<QRCodeContract.View> rootViewProvider,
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
  public QRCodePresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static QRCodePresenter provideInstance(
      Provider<QRCodeContract.Model> modelProvider,
      Provider<QRCodeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    QRCodePresenter instance = new QRCodePresenter(modelProvider.get(), rootViewProvider.get());
    QRCodePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    QRCodePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    QRCodePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    QRCodePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static QRCodePresenter_Factory create(
      Provider<QRCodeContract.Model> modelProvider,
      Provider<QRCodeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new QRCodePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static QRCodePresenter newQRCodePresenter(
      QRCodeContract.Model model, QRCodeContract.View rootView) {
    return new QRCodePresenter(model, rootView);
  }
}
