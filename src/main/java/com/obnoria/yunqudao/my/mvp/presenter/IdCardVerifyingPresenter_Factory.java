package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.my.mvp.contract.IdCardVerifyingContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class IdCardVerifyingPresenter_Factory implements Factory<IdCardVerifyingPresenter> {
  private final Provider<IdCardVerifyingContract.Model> modelProvider;

  private final Provider<IdCardVerifyingContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public IdCardVerifyingPresenter_Factory(
      Provider<IdCardVerifyingContract.Model> modelProvider,
      Provider<IdCardVerifyingContract.View> rootViewProvider,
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
  public IdCardVerifyingPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static IdCardVerifyingPresenter provideInstance(
      Provider<IdCardVerifyingContract.Model> modelProvider,
      Provider<IdCardVerifyingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    IdCardVerifyingPresenter instance =
        new IdCardVerifyingPresenter(modelProvider.get(), rootViewProvider.get());
    IdCardVerifyingPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    IdCardVerifyingPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    IdCardVerifyingPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    IdCardVerifyingPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static IdCardVerifyingPresenter_Factory create(
      Provider<IdCardVerifyingContract.Model> modelProvider,
      Provider<IdCardVerifyingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new IdCardVerifyingPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static IdCardVerifyingPresenter newIdCardVerifyingPresenter(
      IdCardVerifyingContract.Model model, IdCardVerifyingContract.View rootView) {
    return new IdCardVerifyingPresenter(model, rootView);
  }
}
