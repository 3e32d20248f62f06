package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.my.mvp.contract.CompanyVerifyContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class CompanyVerifyPresenter_Factory implements Factory<CompanyVerifyPresenter> {
  private final Provider<CompanyVerifyContract.Model> modelProvider;

  private final Provider<CompanyVerifyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CompanyVerifyPresenter_Factory(
      Provider<CompanyVerifyContract.Model> modelProvider,
      Provider<CompanyVerifyContract.View> rootViewProvider,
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
  public CompanyVerifyPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static CompanyVerifyPresenter provideInstance(
      Provider<CompanyVerifyContract.Model> modelProvider,
      Provider<CompanyVerifyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    CompanyVerifyPresenter instance =
        new CompanyVerifyPresenter(modelProvider.get(), rootViewProvider.get());
    CompanyVerifyPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    CompanyVerifyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CompanyVerifyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CompanyVerifyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static CompanyVerifyPresenter_Factory create(
      Provider<CompanyVerifyContract.Model> modelProvider,
      Provider<CompanyVerifyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CompanyVerifyPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static CompanyVerifyPresenter newCompanyVerifyPresenter(
      CompanyVerifyContract.Model model, CompanyVerifyContract.View rootView) {
    return new CompanyVerifyPresenter(model, rootView);
  }
}
