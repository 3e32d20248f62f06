package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.NHcustomerReportContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHcustomerReportPresenter_Factory implements Factory<NHcustomerReportPresenter> {
  private final Provider<NHcustomerReportContract.Model> modelProvider;

  private final Provider<NHcustomerReportContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NHcustomerReportPresenter_Factory(
      Provider<NHcustomerReportContract.Model> modelProvider,
      Provider<NHcustomerReportContract.View> rootViewProvider,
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
  public NHcustomerReportPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NHcustomerReportPresenter provideInstance(
      Provider<NHcustomerReportContract.Model> modelProvider,
      Provider<NHcustomerReportContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    NHcustomerReportPresenter instance =
        new NHcustomerReportPresenter(modelProvider.get(), rootViewProvider.get());
    NHcustomerReportPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    NHcustomerReportPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    NHcustomerReportPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    NHcustomerReportPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static NHcustomerReportPresenter_Factory create(
      Provider<NHcustomerReportContract.Model> modelProvider,
      Provider<NHcustomerReportContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NHcustomerReportPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NHcustomerReportPresenter newNHcustomerReportPresenter(
      NHcustomerReportContract.Model model, NHcustomerReportContract.View rootView) {
    return new NHcustomerReportPresenter(model, rootView);
  }
}
