package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.SHPupdateLableContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPupdateLablePresenter_Factory implements Factory<SHPupdateLablePresenter> {
  private final Provider<SHPupdateLableContract.Model> modelProvider;

  private final Provider<SHPupdateLableContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SHPupdateLablePresenter_Factory(
      Provider<SHPupdateLableContract.Model> modelProvider,
      Provider<SHPupdateLableContract.View> rootViewProvider,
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
  public SHPupdateLablePresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHPupdateLablePresenter provideInstance(
      Provider<SHPupdateLableContract.Model> modelProvider,
      Provider<SHPupdateLableContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SHPupdateLablePresenter instance =
        new SHPupdateLablePresenter(modelProvider.get(), rootViewProvider.get());
    SHPupdateLablePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SHPupdateLablePresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    SHPupdateLablePresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    SHPupdateLablePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SHPupdateLablePresenter_Factory create(
      Provider<SHPupdateLableContract.Model> modelProvider,
      Provider<SHPupdateLableContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SHPupdateLablePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHPupdateLablePresenter newSHPupdateLablePresenter(
      SHPupdateLableContract.Model model, SHPupdateLableContract.View rootView) {
    return new SHPupdateLablePresenter(model, rootView);
  }
}
