package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.my.mvp.contract.MyTeamContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class MyTeamPresenter_Factory implements Factory<MyTeamPresenter> {
  private final Provider<MyTeamContract.Model> modelProvider;

  private final Provider<MyTeamContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MyTeamPresenter_Factory(
      Provider<MyTeamContract.Model> modelProvider,
      Provider<MyTeamContract.View> rootViewProvider,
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
  public MyTeamPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static MyTeamPresenter provideInstance(
      Provider<MyTeamContract.Model> modelProvider,
      Provider<MyTeamContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    MyTeamPresenter instance = new MyTeamPresenter(modelProvider.get(), rootViewProvider.get());
    MyTeamPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MyTeamPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MyTeamPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MyTeamPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MyTeamPresenter_Factory create(
      Provider<MyTeamContract.Model> modelProvider,
      Provider<MyTeamContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MyTeamPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static MyTeamPresenter newMyTeamPresenter(
      MyTeamContract.Model model, MyTeamContract.View rootView) {
    return new MyTeamPresenter(model, rootView);
  }
}
