package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.my.mvp.contract.CompanyVerifyingContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class CompanyVerifyingPresenter_Factory implements Factory<CompanyVerifyingPresenter> {
  private final Provider<CompanyVerifyingContract.Model> modelProvider;

  private final Provider<CompanyVerifyingContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CompanyVerifyingPresenter_Factory(
      Provider<CompanyVerifyingContract.Model> modelProvider,
      Provider<CompanyVerifyingContract.View> rootViewProvider,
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
  public CompanyVerifyingPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static CompanyVerifyingPresenter provideInstance(
      Provider<CompanyVerifyingContract.Model> modelProvider,
      Provider<CompanyVerifyingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    CompanyVerifyingPresenter instance =
        new CompanyVerifyingPresenter(modelProvider.get(), rootViewProvider.get());
    CompanyVerifyingPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    CompanyVerifyingPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    CompanyVerifyingPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    CompanyVerifyingPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static CompanyVerifyingPresenter_Factory create(
      Provider<CompanyVerifyingContract.Model> modelProvider,
      Provider<CompanyVerifyingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CompanyVerifyingPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static CompanyVerifyingPresenter newCompanyVerifyingPresenter(
      CompanyVerifyingContract.Model model, CompanyVerifyingContract.View rootView) {
    return new CompanyVerifyingPresenter(model, rootView);
  }
}
