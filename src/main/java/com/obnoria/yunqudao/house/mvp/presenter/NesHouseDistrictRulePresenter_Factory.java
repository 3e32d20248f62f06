package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.house.mvp.contract.NesHouseDistrictRuleContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NesHouseDistrictRulePresenter_Factory
    implements Factory<NesHouseDistrictRulePresenter> {
  private final Provider<NesHouseDistrictRuleContract.Model> modelProvider;

  private final Provider<NesHouseDistrictRuleContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NesHouseDistrictRulePresenter_Factory(
      Provider<NesHouseDistrictRuleContract.Model> modelProvider,
      Provider<NesHouseDistrictRuleContract.View> rootViewProvider,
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
  public NesHouseDistrictRulePresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NesHouseDistrictRulePresenter provideInstance(
      Provider<NesHouseDistrictRuleContract.Model> modelProvider,
      Provider<NesHouseDistrictRuleContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    NesHouseDistrictRulePresenter instance =
        new NesHouseDistrictRulePresenter(modelProvider.get(), rootViewProvider.get());
    NesHouseDistrictRulePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    NesHouseDistrictRulePresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    NesHouseDistrictRulePresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    NesHouseDistrictRulePresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static NesHouseDistrictRulePresenter_Factory create(
      Provider<NesHouseDistrictRuleContract.Model> modelProvider,
      Provider<NesHouseDistrictRuleContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NesHouseDistrictRulePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NesHouseDistrictRulePresenter newNesHouseDistrictRulePresenter(
      NesHouseDistrictRuleContract.Model model, NesHouseDistrictRuleContract.View rootView) {
    return new NesHouseDistrictRulePresenter(model, rootView);
  }
}
