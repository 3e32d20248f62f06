package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.my.mvp.contract.MyTeamQRContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class MyTeamQRPresenter_Factory implements Factory<MyTeamQRPresenter> {
  private final Provider<MyTeamQRContract.Model> modelProvider;

  private final Provider<MyTeamQRContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MyTeamQRPresenter_Factory(
      Provider<MyTeamQRContract.Model> modelProvider,
      Provider<MyTeamQRContract.View> rootViewProvider,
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
  public MyTeamQRPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static MyTeamQRPresenter provideInstance(
      Provider<MyTeamQRContract.Model> modelProvider,
      Provider<MyTeamQRContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    MyTeamQRPresenter instance = new MyTeamQRPresenter(modelProvider.get(), rootViewProvider.get());
    MyTeamQRPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MyTeamQRPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MyTeamQRPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MyTeamQRPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MyTeamQRPresenter_Factory create(
      Provider<MyTeamQRContract.Model> modelProvider,
      Provider<MyTeamQRContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MyTeamQRPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static MyTeamQRPresenter newMyTeamQRPresenter(
      MyTeamQRContract.Model model, MyTeamQRContract.View rootView) {
    return new MyTeamQRPresenter(model, rootView);
  }
}
