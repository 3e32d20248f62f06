package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.SHPupdateLrContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPupdateLrPresenter_Factory implements Factory<SHPupdateLrPresenter> {
  private final Provider<SHPupdateLrContract.Model> modelProvider;

  private final Provider<SHPupdateLrContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SHPupdateLrPresenter_Factory(
      Provider<SHPupdateLrContract.Model> modelProvider,
      Provider<SHPupdateLrContract.View> rootViewProvider,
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
  public SHPupdateLrPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHPupdateLrPresenter provideInstance(
      Provider<SHPupdateLrContract.Model> modelProvider,
      Provider<SHPupdateLrContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SHPupdateLrPresenter instance =
        new SHPupdateLrPresenter(modelProvider.get(), rootViewProvider.get());
    SHPupdateLrPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SHPupdateLrPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SHPupdateLrPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SHPupdateLrPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SHPupdateLrPresenter_Factory create(
      Provider<SHPupdateLrContract.Model> modelProvider,
      Provider<SHPupdateLrContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SHPupdateLrPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHPupdateLrPresenter newSHPupdateLrPresenter(
      SHPupdateLrContract.Model model, SHPupdateLrContract.View rootView) {
    return new SHPupdateLrPresenter(model, rootView);
  }
}
