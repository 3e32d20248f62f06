package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.SeconedHandReportListContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SeconedHandReportListPresenter_Factory
    implements Factory<SeconedHandReportListPresenter> {
  private final Provider<SeconedHandReportListContract.Model> modelProvider;

  private final Provider<SeconedHandReportListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SeconedHandReportListPresenter_Factory(
      Provider<SeconedHandReportListContract.Model> modelProvider,
      Provider<SeconedHandReportListContract.View> rootViewProvider,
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
  public SeconedHandReportListPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SeconedHandReportListPresenter provideInstance(
      Provider<SeconedHandReportListContract.Model> modelProvider,
      Provider<SeconedHandReportListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SeconedHandReportListPresenter instance =
        new SeconedHandReportListPresenter(modelProvider.get(), rootViewProvider.get());
    SeconedHandReportListPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SeconedHandReportListPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    SeconedHandReportListPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    SeconedHandReportListPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static SeconedHandReportListPresenter_Factory create(
      Provider<SeconedHandReportListContract.Model> modelProvider,
      Provider<SeconedHandReportListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SeconedHandReportListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SeconedHandReportListPresenter newSeconedHandReportListPresenter(
      SeconedHandReportListContract.Model model, SeconedHandReportListContract.View rootView) {
    return new SeconedHandReportListPresenter(model, rootView);
  }
}
