package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.SHPupdateDescContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPupdateDescPresenter_Factory implements Factory<SHPupdateDescPresenter> {
  private final Provider<SHPupdateDescContract.Model> modelProvider;

  private final Provider<SHPupdateDescContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SHPupdateDescPresenter_Factory(
      Provider<SHPupdateDescContract.Model> modelProvider,
      Provider<SHPupdateDescContract.View> rootViewProvider,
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
  public SHPupdateDescPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHPupdateDescPresenter provideInstance(
      Provider<SHPupdateDescContract.Model> modelProvider,
      Provider<SHPupdateDescContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SHPupdateDescPresenter instance =
        new SHPupdateDescPresenter(modelProvider.get(), rootViewProvider.get());
    SHPupdateDescPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SHPupdateDescPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SHPupdateDescPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SHPupdateDescPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SHPupdateDescPresenter_Factory create(
      Provider<SHPupdateDescContract.Model> modelProvider,
      Provider<SHPupdateDescContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SHPupdateDescPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHPupdateDescPresenter newSHPupdateDescPresenter(
      SHPupdateDescContract.Model model, SHPupdateDescContract.View rootView) {
    return new SHPupdateDescPresenter(model, rootView);
  }
}
