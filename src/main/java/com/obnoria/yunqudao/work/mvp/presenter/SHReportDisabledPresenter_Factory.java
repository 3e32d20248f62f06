package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.SHReportDisabledContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHReportDisabledPresenter_Factory implements Factory<SHReportDisabledPresenter> {
  private final Provider<SHReportDisabledContract.Model> modelProvider;

  private final Provider<SHReportDisabledContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SHReportDisabledPresenter_Factory(
      Provider<SHReportDisabledContract.Model> modelProvider,
      Provider<SHReportDisabledContract.View> rootViewProvider,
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
  public SHReportDisabledPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHReportDisabledPresenter provideInstance(
      Provider<SHReportDisabledContract.Model> modelProvider,
      Provider<SHReportDisabledContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SHReportDisabledPresenter instance =
        new SHReportDisabledPresenter(modelProvider.get(), rootViewProvider.get());
    SHReportDisabledPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SHReportDisabledPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    SHReportDisabledPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    SHReportDisabledPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static SHReportDisabledPresenter_Factory create(
      Provider<SHReportDisabledContract.Model> modelProvider,
      Provider<SHReportDisabledContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SHReportDisabledPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHReportDisabledPresenter newSHReportDisabledPresenter(
      SHReportDisabledContract.Model model, SHReportDisabledContract.View rootView) {
    return new SHReportDisabledPresenter(model, rootView);
  }
}
