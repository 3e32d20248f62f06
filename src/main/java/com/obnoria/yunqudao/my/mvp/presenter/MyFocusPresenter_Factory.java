package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.my.mvp.contract.MyFocusContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class MyFocusPresenter_Factory implements Factory<MyFocusPresenter> {
  private final Provider<MyFocusContract.Model> modelProvider;

  private final Provider<MyFocusContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MyFocusPresenter_Factory(
      Provider<MyFocusContract.Model> modelProvider,
      Provider<MyFocusContract.View> rootViewProvider,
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
  public MyFocusPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static MyFocusPresenter provideInstance(
      Provider<MyFocusContract.Model> modelProvider,
      Provider<MyFocusContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    MyFocusPresenter instance = new MyFocusPresenter(modelProvider.get(), rootViewProvider.get());
    MyFocusPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MyFocusPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MyFocusPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MyFocusPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MyFocusPresenter_Factory create(
      Provider<MyFocusContract.Model> modelProvider,
      Provider<MyFocusContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MyFocusPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static MyFocusPresenter newMyFocusPresenter(
      MyFocusContract.Model model, MyFocusContract.View rootView) {
    return new MyFocusPresenter(model, rootView);
  }
}
