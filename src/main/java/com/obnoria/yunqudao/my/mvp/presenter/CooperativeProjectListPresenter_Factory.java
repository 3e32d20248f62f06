package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.my.mvp.contract.CooperativeProjectListContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class CooperativeProjectListPresenter_Factory
    implements Factory<CooperativeProjectListPresenter> {
  private final Provider<CooperativeProjectListContract.Model> modelProvider;

  private final Provider<CooperativeProjectListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CooperativeProjectListPresenter_Factory(
      Provider<CooperativeProjectListContract.Model> modelProvider,
      Provider<CooperativeProjectListContract.View> rootViewProvider,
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
  public CooperativeProjectListPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static CooperativeProjectListPresenter provideInstance(
      Provider<CooperativeProjectListContract.Model> modelProvider,
      Provider<CooperativeProjectListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    CooperativeProjectListPresenter instance =
        new CooperativeProjectListPresenter(modelProvider.get(), rootViewProvider.get());
    CooperativeProjectListPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    CooperativeProjectListPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    CooperativeProjectListPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    CooperativeProjectListPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static CooperativeProjectListPresenter_Factory create(
      Provider<CooperativeProjectListContract.Model> modelProvider,
      Provider<CooperativeProjectListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CooperativeProjectListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static CooperativeProjectListPresenter newCooperativeProjectListPresenter(
      CooperativeProjectListContract.Model model, CooperativeProjectListContract.View rootView) {
    return new CooperativeProjectListPresenter(model, rootView);
  }
}
