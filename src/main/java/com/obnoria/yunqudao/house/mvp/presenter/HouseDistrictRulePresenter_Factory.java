package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.house.mvp.contract.HouseDistrictRuleContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class HouseDistrictRulePresenter_Factory
    implements Factory<HouseDistrictRulePresenter> {
  private final Provider<HouseDistrictRuleContract.Model> modelProvider;

  private final Provider<HouseDistrictRuleContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public HouseDistrictRulePresenter_Factory(
      Provider<HouseDistrictRuleContract.Model> modelProvider,
      Provider<HouseDistrictRuleContract.View> rootViewProvider,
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
  public HouseDistrictRulePresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static HouseDistrictRulePresenter provideInstance(
      Provider<HouseDistrictRuleContract.Model> modelProvider,
      Provider<HouseDistrictRuleContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    HouseDistrictRulePresenter instance =
        new HouseDistrictRulePresenter(modelProvider.get(), rootViewProvider.get());
    HouseDistrictRulePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    HouseDistrictRulePresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    HouseDistrictRulePresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    HouseDistrictRulePresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static HouseDistrictRulePresenter_Factory create(
      Provider<HouseDistrictRuleContract.Model> modelProvider,
      Provider<HouseDistrictRuleContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new HouseDistrictRulePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static HouseDistrictRulePresenter newHouseDistrictRulePresenter(
      HouseDistrictRuleContract.Model model, HouseDistrictRuleContract.View rootView) {
    return new HouseDistrictRulePresenter(model, rootView);
  }
}
