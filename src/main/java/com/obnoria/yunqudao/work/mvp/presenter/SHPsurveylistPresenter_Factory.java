package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.SHPsurveylistContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPsurveylistPresenter_Factory implements Factory<SHPsurveylistPresenter> {
  private final Provider<SHPsurveylistContract.Model> modelProvider;

  private final Provider<SHPsurveylistContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SHPsurveylistPresenter_Factory(
      Provider<SHPsurveylistContract.Model> modelProvider,
      Provider<SHPsurveylistContract.View> rootViewProvider,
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
  public SHPsurveylistPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHPsurveylistPresenter provideInstance(
      Provider<SHPsurveylistContract.Model> modelProvider,
      Provider<SHPsurveylistContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SHPsurveylistPresenter instance =
        new SHPsurveylistPresenter(modelProvider.get(), rootViewProvider.get());
    SHPsurveylistPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SHPsurveylistPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SHPsurveylistPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SHPsurveylistPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SHPsurveylistPresenter_Factory create(
      Provider<SHPsurveylistContract.Model> modelProvider,
      Provider<SHPsurveylistContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SHPsurveylistPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHPsurveylistPresenter newSHPsurveylistPresenter(
      SHPsurveylistContract.Model model, SHPsurveylistContract.View rootView) {
    return new SHPsurveylistPresenter(model, rootView);
  }
}
