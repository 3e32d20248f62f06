package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.my.mvp.contract.CompanyHasVerifyContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class CompanyHasVerifyPresenter_Factory implements Factory<CompanyHasVerifyPresenter> {
  private final Provider<CompanyHasVerifyContract.Model> modelProvider;

  private final Provider<CompanyHasVerifyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CompanyHasVerifyPresenter_Factory(
      Provider<CompanyHasVerifyContract.Model> modelProvider,
      Provider<CompanyHasVerifyContract.View> rootViewProvider,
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
  public CompanyHasVerifyPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static CompanyHasVerifyPresenter provideInstance(
      Provider<CompanyHasVerifyContract.Model> modelProvider,
      Provider<CompanyHasVerifyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    CompanyHasVerifyPresenter instance =
        new CompanyHasVerifyPresenter(modelProvider.get(), rootViewProvider.get());
    CompanyHasVerifyPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    CompanyHasVerifyPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    CompanyHasVerifyPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    CompanyHasVerifyPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static CompanyHasVerifyPresenter_Factory create(
      Provider<CompanyHasVerifyContract.Model> modelProvider,
      Provider<CompanyHasVerifyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CompanyHasVerifyPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static CompanyHasVerifyPresenter newCompanyHasVerifyPresenter(
      CompanyHasVerifyContract.Model model, CompanyHasVerifyContract.View rootView) {
    return new CompanyHasVerifyPresenter(model, rootView);
  }
}
