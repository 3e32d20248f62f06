package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.my.mvp.contract.MySubscribeListContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class MySubscribeListPresenter_Factory implements Factory<MySubscribeListPresenter> {
  private final Provider<MySubscribeListContract.Model> modelProvider;

  private final Provider<MySubscribeListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MySubscribeListPresenter_Factory(
      Provider<MySubscribeListContract.Model> modelProvider,
      Provider<MySubscribeListContract.View> rootViewProvider,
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
  public MySubscribeListPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static MySubscribeListPresenter provideInstance(
      Provider<MySubscribeListContract.Model> modelProvider,
      Provider<MySubscribeListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    MySubscribeListPresenter instance =
        new MySubscribeListPresenter(modelProvider.get(), rootViewProvider.get());
    MySubscribeListPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    MySubscribeListPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    MySubscribeListPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    MySubscribeListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MySubscribeListPresenter_Factory create(
      Provider<MySubscribeListContract.Model> modelProvider,
      Provider<MySubscribeListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MySubscribeListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static MySubscribeListPresenter newMySubscribeListPresenter(
      MySubscribeListContract.Model model, MySubscribeListContract.View rootView) {
    return new MySubscribeListPresenter(model, rootView);
  }
}
