package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.SHPdisableActivityContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPdisableActivityPresenter_Factory
    implements Factory<SHPdisableActivityPresenter> {
  private final Provider<SHPdisableActivityContract.Model> modelProvider;

  private final Provider<SHPdisableActivityContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SHPdisableActivityPresenter_Factory(
      Provider<SHPdisableActivityContract.Model> modelProvider,
      Provider<SHPdisableActivityContract.View> rootViewProvider,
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
  public SHPdisableActivityPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHPdisableActivityPresenter provideInstance(
      Provider<SHPdisableActivityContract.Model> modelProvider,
      Provider<SHPdisableActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SHPdisableActivityPresenter instance =
        new SHPdisableActivityPresenter(modelProvider.get(), rootViewProvider.get());
    SHPdisableActivityPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SHPdisableActivityPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    SHPdisableActivityPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    SHPdisableActivityPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static SHPdisableActivityPresenter_Factory create(
      Provider<SHPdisableActivityContract.Model> modelProvider,
      Provider<SHPdisableActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SHPdisableActivityPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHPdisableActivityPresenter newSHPdisableActivityPresenter(
      SHPdisableActivityContract.Model model, SHPdisableActivityContract.View rootView) {
    return new SHPdisableActivityPresenter(model, rootView);
  }
}
