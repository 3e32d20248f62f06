package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.house.mvp.contract.CommunityDistrictRuleContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class CommunityDistrictRulePresenter_Factory
    implements Factory<CommunityDistrictRulePresenter> {
  private final Provider<CommunityDistrictRuleContract.Model> modelProvider;

  private final Provider<CommunityDistrictRuleContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CommunityDistrictRulePresenter_Factory(
      Provider<CommunityDistrictRuleContract.Model> modelProvider,
      Provider<CommunityDistrictRuleContract.View> rootViewProvider,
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
  public CommunityDistrictRulePresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static CommunityDistrictRulePresenter provideInstance(
      Provider<CommunityDistrictRuleContract.Model> modelProvider,
      Provider<CommunityDistrictRuleContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    CommunityDistrictRulePresenter instance =
        new CommunityDistrictRulePresenter(modelProvider.get(), rootViewProvider.get());
    CommunityDistrictRulePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    CommunityDistrictRulePresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    CommunityDistrictRulePresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    CommunityDistrictRulePresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static CommunityDistrictRulePresenter_Factory create(
      Provider<CommunityDistrictRuleContract.Model> modelProvider,
      Provider<CommunityDistrictRuleContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CommunityDistrictRulePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static CommunityDistrictRulePresenter newCommunityDistrictRulePresenter(
      CommunityDistrictRuleContract.Model model, CommunityDistrictRuleContract.View rootView) {
    return new CommunityDistrictRulePresenter(model, rootView);
  }
}
