package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.my.mvp.contract.CompanyVerifyInputContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class CompanyVerifyInputPresenter_Factory
    implements Factory<CompanyVerifyInputPresenter> {
  private final Provider<CompanyVerifyInputContract.Model> modelProvider;

  private final Provider<CompanyVerifyInputContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CompanyVerifyInputPresenter_Factory(
      Provider<CompanyVerifyInputContract.Model> modelProvider,
      Provider<CompanyVerifyInputContract.View> rootViewProvider,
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
  public CompanyVerifyInputPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static CompanyVerifyInputPresenter provideInstance(
      Provider<CompanyVerifyInputContract.Model> modelProvider,
      Provider<CompanyVerifyInputContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    CompanyVerifyInputPresenter instance =
        new CompanyVerifyInputPresenter(modelProvider.get(), rootViewProvider.get());
    CompanyVerifyInputPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    CompanyVerifyInputPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    CompanyVerifyInputPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    CompanyVerifyInputPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static CompanyVerifyInputPresenter_Factory create(
      Provider<CompanyVerifyInputContract.Model> modelProvider,
      Provider<CompanyVerifyInputContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CompanyVerifyInputPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static CompanyVerifyInputPresenter newCompanyVerifyInputPresenter(
      CompanyVerifyInputContract.Model model, CompanyVerifyInputContract.View rootView) {
    return new CompanyVerifyInputPresenter(model, rootView);
  }
}
