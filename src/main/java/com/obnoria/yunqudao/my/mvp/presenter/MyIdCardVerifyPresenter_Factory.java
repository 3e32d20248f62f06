package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.my.mvp.contract.MyIdCardVerifyContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class MyIdCardVerifyPresenter_Factory implements Factory<MyIdCardVerifyPresenter> {
  private final Provider<MyIdCardVerifyContract.Model> modelProvider;

  private final Provider<MyIdCardVerifyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MyIdCardVerifyPresenter_Factory(
      Provider<MyIdCardVerifyContract.Model> modelProvider,
      Provider<MyIdCardVerifyContract.View> rootViewProvider,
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
  public MyIdCardVerifyPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static MyIdCardVerifyPresenter provideInstance(
      Provider<MyIdCardVerifyContract.Model> modelProvider,
      Provider<MyIdCardVerifyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    MyIdCardVerifyPresenter instance =
        new MyIdCardVerifyPresenter(modelProvider.get(), rootViewProvider.get());
    MyIdCardVerifyPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    MyIdCardVerifyPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    MyIdCardVerifyPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    MyIdCardVerifyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MyIdCardVerifyPresenter_Factory create(
      Provider<MyIdCardVerifyContract.Model> modelProvider,
      Provider<MyIdCardVerifyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MyIdCardVerifyPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static MyIdCardVerifyPresenter newMyIdCardVerifyPresenter(
      MyIdCardVerifyContract.Model model, MyIdCardVerifyContract.View rootView) {
    return new MyIdCardVerifyPresenter(model, rootView);
  }
}
