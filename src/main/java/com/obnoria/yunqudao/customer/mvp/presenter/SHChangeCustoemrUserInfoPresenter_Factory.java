package com.obnoria.yunqudao.customer.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.customer.mvp.contract.SHChangeCustoemrUserInfoContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHChangeCustoemrUserInfoPresenter_Factory
    implements Factory<SHChangeCustoemrUserInfoPresenter> {
  private final Provider<SHChangeCustoemrUserInfoContract.Model> modelProvider;

  private final Provider<SHChangeCustoemrUserInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SHChangeCustoemrUserInfoPresenter_Factory(
      Provider<SHChangeCustoemrUserInfoContract.Model> modelProvider,
      Provider<SHChangeCustoemrUserInfoContract.View> rootViewProvider,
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
  public SHChangeCustoemrUserInfoPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHChangeCustoemrUserInfoPresenter provideInstance(
      Provider<SHChangeCustoemrUserInfoContract.Model> modelProvider,
      Provider<SHChangeCustoemrUserInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SHChangeCustoemrUserInfoPresenter instance =
        new SHChangeCustoemrUserInfoPresenter(modelProvider.get(), rootViewProvider.get());
    SHChangeCustoemrUserInfoPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SHChangeCustoemrUserInfoPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    SHChangeCustoemrUserInfoPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    SHChangeCustoemrUserInfoPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static SHChangeCustoemrUserInfoPresenter_Factory create(
      Provider<SHChangeCustoemrUserInfoContract.Model> modelProvider,
      Provider<SHChangeCustoemrUserInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SHChangeCustoemrUserInfoPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHChangeCustoemrUserInfoPresenter newSHChangeCustoemrUserInfoPresenter(
      SHChangeCustoemrUserInfoContract.Model model,
      SHChangeCustoemrUserInfoContract.View rootView) {
    return new SHChangeCustoemrUserInfoPresenter(model, rootView);
  }
}
