package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.SHReportAppealContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHReportAppealPresenter_Factory implements Factory<SHReportAppealPresenter> {
  private final Provider<SHReportAppealContract.Model> modelProvider;

  private final Provider<SHReportAppealContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SHReportAppealPresenter_Factory(
      Provider<SHReportAppealContract.Model> modelProvider,
      Provider<SHReportAppealContract.View> rootViewProvider,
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
  public SHReportAppealPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHReportAppealPresenter provideInstance(
      Provider<SHReportAppealContract.Model> modelProvider,
      Provider<SHReportAppealContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SHReportAppealPresenter instance =
        new SHReportAppealPresenter(modelProvider.get(), rootViewProvider.get());
    SHReportAppealPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SHReportAppealPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    SHReportAppealPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    SHReportAppealPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SHReportAppealPresenter_Factory create(
      Provider<SHReportAppealContract.Model> modelProvider,
      Provider<SHReportAppealContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SHReportAppealPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHReportAppealPresenter newSHReportAppealPresenter(
      SHReportAppealContract.Model model, SHReportAppealContract.View rootView) {
    return new SHReportAppealPresenter(model, rootView);
  }
}
