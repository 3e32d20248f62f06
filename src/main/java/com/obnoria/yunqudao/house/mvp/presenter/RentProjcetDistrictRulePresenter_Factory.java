package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.house.mvp.contract.RentProjcetDistrictRuleContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RentProjcetDistrictRulePresenter_Factory
    implements Factory<RentProjcetDistrictRulePresenter> {
  private final Provider<RentProjcetDistrictRuleContract.Model> modelProvider;

  private final Provider<RentProjcetDistrictRuleContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RentProjcetDistrictRulePresenter_Factory(
      Provider<RentProjcetDistrictRuleContract.Model> modelProvider,
      Provider<RentProjcetDistrictRuleContract.View> rootViewProvider,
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
  public RentProjcetDistrictRulePresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RentProjcetDistrictRulePresenter provideInstance(
      Provider<RentProjcetDistrictRuleContract.Model> modelProvider,
      Provider<RentProjcetDistrictRuleContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    RentProjcetDistrictRulePresenter instance =
        new RentProjcetDistrictRulePresenter(modelProvider.get(), rootViewProvider.get());
    RentProjcetDistrictRulePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    RentProjcetDistrictRulePresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    RentProjcetDistrictRulePresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    RentProjcetDistrictRulePresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static RentProjcetDistrictRulePresenter_Factory create(
      Provider<RentProjcetDistrictRuleContract.Model> modelProvider,
      Provider<RentProjcetDistrictRuleContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RentProjcetDistrictRulePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RentProjcetDistrictRulePresenter newRentProjcetDistrictRulePresenter(
      RentProjcetDistrictRuleContract.Model model, RentProjcetDistrictRuleContract.View rootView) {
    return new RentProjcetDistrictRulePresenter(model, rootView);
  }
}
