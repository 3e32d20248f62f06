package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.SHPsurveyandRecodContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPsurveyandRecodPresenter_Factory
    implements Factory<SHPsurveyandRecodPresenter> {
  private final Provider<SHPsurveyandRecodContract.Model> modelProvider;

  private final Provider<SHPsurveyandRecodContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SHPsurveyandRecodPresenter_Factory(
      Provider<SHPsurveyandRecodContract.Model> modelProvider,
      Provider<SHPsurveyandRecodContract.View> rootViewProvider,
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
  public SHPsurveyandRecodPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHPsurveyandRecodPresenter provideInstance(
      Provider<SHPsurveyandRecodContract.Model> modelProvider,
      Provider<SHPsurveyandRecodContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SHPsurveyandRecodPresenter instance =
        new SHPsurveyandRecodPresenter(modelProvider.get(), rootViewProvider.get());
    SHPsurveyandRecodPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SHPsurveyandRecodPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    SHPsurveyandRecodPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    SHPsurveyandRecodPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static SHPsurveyandRecodPresenter_Factory create(
      Provider<SHPsurveyandRecodContract.Model> modelProvider,
      Provider<SHPsurveyandRecodContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SHPsurveyandRecodPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHPsurveyandRecodPresenter newSHPsurveyandRecodPresenter(
      SHPsurveyandRecodContract.Model model, SHPsurveyandRecodContract.View rootView) {
    return new SHPsurveyandRecodPresenter(model, rootView);
  }
}
