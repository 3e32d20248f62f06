package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.my.mvp.contract.IdCardNoVerifyContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class IdCardNoVerifyPresenter_Factory implements Factory<IdCardNoVerifyPresenter> {
  private final Provider<IdCardNoVerifyContract.Model> modelProvider;

  private final Provider<IdCardNoVerifyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public IdCardNoVerifyPresenter_Factory(
      Provider<IdCardNoVerifyContract.Model> modelProvider,
      Provider<IdCardNoVerifyContract.View> rootViewProvider,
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
  public IdCardNoVerifyPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static IdCardNoVerifyPresenter provideInstance(
      Provider<IdCardNoVerifyContract.Model> modelProvider,
      Provider<IdCardNoVerifyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    IdCardNoVerifyPresenter instance =
        new IdCardNoVerifyPresenter(modelProvider.get(), rootViewProvider.get());
    IdCardNoVerifyPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    IdCardNoVerifyPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    IdCardNoVerifyPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    IdCardNoVerifyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static IdCardNoVerifyPresenter_Factory create(
      Provider<IdCardNoVerifyContract.Model> modelProvider,
      Provider<IdCardNoVerifyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new IdCardNoVerifyPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static IdCardNoVerifyPresenter newIdCardNoVerifyPresenter(
      IdCardNoVerifyContract.Model model, IdCardNoVerifyContract.View rootView) {
    return new IdCardNoVerifyPresenter(model, rootView);
  }
}
