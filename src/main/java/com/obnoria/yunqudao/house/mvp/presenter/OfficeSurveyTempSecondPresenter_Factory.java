package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.house.mvp.contract.OfficeSurveyTempSecondContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class OfficeSurveyTempSecondPresenter_Factory
    implements Factory<OfficeSurveyTempSecondPresenter> {
  private final Provider<OfficeSurveyTempSecondContract.Model> modelProvider;

  private final Provider<OfficeSurveyTempSecondContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OfficeSurveyTempSecondPresenter_Factory(
      Provider<OfficeSurveyTempSecondContract.Model> modelProvider,
      Provider<OfficeSurveyTempSecondContract.View> rootViewProvider,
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
  public OfficeSurveyTempSecondPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static OfficeSurveyTempSecondPresenter provideInstance(
      Provider<OfficeSurveyTempSecondContract.Model> modelProvider,
      Provider<OfficeSurveyTempSecondContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    OfficeSurveyTempSecondPresenter instance =
        new OfficeSurveyTempSecondPresenter(modelProvider.get(), rootViewProvider.get());
    OfficeSurveyTempSecondPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    OfficeSurveyTempSecondPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    OfficeSurveyTempSecondPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    OfficeSurveyTempSecondPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static OfficeSurveyTempSecondPresenter_Factory create(
      Provider<OfficeSurveyTempSecondContract.Model> modelProvider,
      Provider<OfficeSurveyTempSecondContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new OfficeSurveyTempSecondPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static OfficeSurveyTempSecondPresenter newOfficeSurveyTempSecondPresenter(
      OfficeSurveyTempSecondContract.Model model, OfficeSurveyTempSecondContract.View rootView) {
    return new OfficeSurveyTempSecondPresenter(model, rootView);
  }
}
