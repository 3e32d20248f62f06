package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.SHPRecordContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPRecordPresenter_Factory implements Factory<SHPRecordPresenter> {
  private final Provider<SHPRecordContract.Model> modelProvider;

  private final Provider<SHPRecordContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SHPRecordPresenter_Factory(
      Provider<SHPRecordContract.Model> modelProvider,
      Provider<SHPRecordContract.View> rootViewProvider,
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
  public SHPRecordPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHPRecordPresenter provideInstance(
      Provider<SHPRecordContract.Model> modelProvider,
      Provider<SHPRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SHPRecordPresenter instance =
        new SHPRecordPresenter(modelProvider.get(), rootViewProvider.get());
    SHPRecordPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SHPRecordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SHPRecordPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SHPRecordPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SHPRecordPresenter_Factory create(
      Provider<SHPRecordContract.Model> modelProvider,
      Provider<SHPRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SHPRecordPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHPRecordPresenter newSHPRecordPresenter(
      SHPRecordContract.Model model, SHPRecordContract.View rootView) {
    return new SHPRecordPresenter(model, rootView);
  }
}
