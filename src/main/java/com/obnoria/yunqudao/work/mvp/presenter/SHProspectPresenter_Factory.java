package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.SHProspectContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHProspectPresenter_Factory implements Factory<SHProspectPresenter> {
  private final Provider<SHProspectContract.Model> modelProvider;

  private final Provider<SHProspectContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SHProspectPresenter_Factory(
      Provider<SHProspectContract.Model> modelProvider,
      Provider<SHProspectContract.View> rootViewProvider,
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
  public SHProspectPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHProspectPresenter provideInstance(
      Provider<SHProspectContract.Model> modelProvider,
      Provider<SHProspectContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SHProspectPresenter instance =
        new SHProspectPresenter(modelProvider.get(), rootViewProvider.get());
    SHProspectPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SHProspectPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SHProspectPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SHProspectPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SHProspectPresenter_Factory create(
      Provider<SHProspectContract.Model> modelProvider,
      Provider<SHProspectContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SHProspectPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHProspectPresenter newSHProspectPresenter(
      SHProspectContract.Model model, SHProspectContract.View rootView) {
    return new SHProspectPresenter(model, rootView);
  }
}
