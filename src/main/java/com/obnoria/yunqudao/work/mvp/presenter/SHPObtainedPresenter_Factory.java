package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.SHPObtainedContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPObtainedPresenter_Factory implements Factory<SHPObtainedPresenter> {
  private final Provider<SHPObtainedContract.Model> modelProvider;

  private final Provider<SHPObtainedContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SHPObtainedPresenter_Factory(
      Provider<SHPObtainedContract.Model> modelProvider,
      Provider<SHPObtainedContract.View> rootViewProvider,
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
  public SHPObtainedPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHPObtainedPresenter provideInstance(
      Provider<SHPObtainedContract.Model> modelProvider,
      Provider<SHPObtainedContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SHPObtainedPresenter instance =
        new SHPObtainedPresenter(modelProvider.get(), rootViewProvider.get());
    SHPObtainedPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SHPObtainedPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SHPObtainedPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SHPObtainedPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SHPObtainedPresenter_Factory create(
      Provider<SHPObtainedContract.Model> modelProvider,
      Provider<SHPObtainedContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SHPObtainedPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHPObtainedPresenter newSHPObtainedPresenter(
      SHPObtainedContract.Model model, SHPObtainedContract.View rootView) {
    return new SHPObtainedPresenter(model, rootView);
  }
}
