package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.SHLFdetailContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHLFdetailPresenter_Factory implements Factory<SHLFdetailPresenter> {
  private final Provider<SHLFdetailContract.Model> modelProvider;

  private final Provider<SHLFdetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SHLFdetailPresenter_Factory(
      Provider<SHLFdetailContract.Model> modelProvider,
      Provider<SHLFdetailContract.View> rootViewProvider,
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
  public SHLFdetailPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHLFdetailPresenter provideInstance(
      Provider<SHLFdetailContract.Model> modelProvider,
      Provider<SHLFdetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SHLFdetailPresenter instance =
        new SHLFdetailPresenter(modelProvider.get(), rootViewProvider.get());
    SHLFdetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SHLFdetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SHLFdetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SHLFdetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SHLFdetailPresenter_Factory create(
      Provider<SHLFdetailContract.Model> modelProvider,
      Provider<SHLFdetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SHLFdetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHLFdetailPresenter newSHLFdetailPresenter(
      SHLFdetailContract.Model model, SHLFdetailContract.View rootView) {
    return new SHLFdetailPresenter(model, rootView);
  }
}
