package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.house.mvp.contract.CommunitySurveyContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class CommunitySurveyPresenter_Factory implements Factory<CommunitySurveyPresenter> {
  private final Provider<CommunitySurveyContract.Model> modelProvider;

  private final Provider<CommunitySurveyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CommunitySurveyPresenter_Factory(
      Provider<CommunitySurveyContract.Model> modelProvider,
      Provider<CommunitySurveyContract.View> rootViewProvider,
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
  public CommunitySurveyPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static CommunitySurveyPresenter provideInstance(
      Provider<CommunitySurveyContract.Model> modelProvider,
      Provider<CommunitySurveyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    CommunitySurveyPresenter instance =
        new CommunitySurveyPresenter(modelProvider.get(), rootViewProvider.get());
    CommunitySurveyPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    CommunitySurveyPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    CommunitySurveyPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    CommunitySurveyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static CommunitySurveyPresenter_Factory create(
      Provider<CommunitySurveyContract.Model> modelProvider,
      Provider<CommunitySurveyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CommunitySurveyPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static CommunitySurveyPresenter newCommunitySurveyPresenter(
      CommunitySurveyContract.Model model, CommunitySurveyContract.View rootView) {
    return new CommunitySurveyPresenter(model, rootView);
  }
}
