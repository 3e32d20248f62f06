package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.SHPonlinePurchContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPonlinePurchPresenter_Factory implements Factory<SHPonlinePurchPresenter> {
  private final Provider<SHPonlinePurchContract.Model> modelProvider;

  private final Provider<SHPonlinePurchContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SHPonlinePurchPresenter_Factory(
      Provider<SHPonlinePurchContract.Model> modelProvider,
      Provider<SHPonlinePurchContract.View> rootViewProvider,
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
  public SHPonlinePurchPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHPonlinePurchPresenter provideInstance(
      Provider<SHPonlinePurchContract.Model> modelProvider,
      Provider<SHPonlinePurchContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SHPonlinePurchPresenter instance =
        new SHPonlinePurchPresenter(modelProvider.get(), rootViewProvider.get());
    SHPonlinePurchPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SHPonlinePurchPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    SHPonlinePurchPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    SHPonlinePurchPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SHPonlinePurchPresenter_Factory create(
      Provider<SHPonlinePurchContract.Model> modelProvider,
      Provider<SHPonlinePurchContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SHPonlinePurchPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHPonlinePurchPresenter newSHPonlinePurchPresenter(
      SHPonlinePurchContract.Model model, SHPonlinePurchContract.View rootView) {
    return new SHPonlinePurchPresenter(model, rootView);
  }
}
