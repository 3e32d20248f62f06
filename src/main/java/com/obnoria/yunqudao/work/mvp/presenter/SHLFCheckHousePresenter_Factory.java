package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.SHLFCheckHouseContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHLFCheckHousePresenter_Factory implements Factory<SHLFCheckHousePresenter> {
  private final Provider<SHLFCheckHouseContract.Model> modelProvider;

  private final Provider<SHLFCheckHouseContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SHLFCheckHousePresenter_Factory(
      Provider<SHLFCheckHouseContract.Model> modelProvider,
      Provider<SHLFCheckHouseContract.View> rootViewProvider,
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
  public SHLFCheckHousePresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHLFCheckHousePresenter provideInstance(
      Provider<SHLFCheckHouseContract.Model> modelProvider,
      Provider<SHLFCheckHouseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SHLFCheckHousePresenter instance =
        new SHLFCheckHousePresenter(modelProvider.get(), rootViewProvider.get());
    SHLFCheckHousePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SHLFCheckHousePresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    SHLFCheckHousePresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    SHLFCheckHousePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SHLFCheckHousePresenter_Factory create(
      Provider<SHLFCheckHouseContract.Model> modelProvider,
      Provider<SHLFCheckHouseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SHLFCheckHousePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHLFCheckHousePresenter newSHLFCheckHousePresenter(
      SHLFCheckHouseContract.Model model, SHLFCheckHouseContract.View rootView) {
    return new SHLFCheckHousePresenter(model, rootView);
  }
}
